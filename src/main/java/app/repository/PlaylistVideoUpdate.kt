/*
 * Repository extensions that pass taxonomy song listing, video queue advancing and playlist video
 * edits straight through to the API.
 */
package app.repository

import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.VideoPlaylistPayload
import com.dalravo.app.core.model.VideoQueueAdvance
import com.dalravo.app.core.model.VideoQueuePayload

suspend fun MusicRepository.loadTaxonomySongs(type: String, slug: String, sort: String, page: Int, pageSize: Int) =
    api.taxonomySongs(type, slug, sort, page, pageSize)

suspend fun MusicRepository.advanceVideoQueue(previous: Boolean, playlistId: String, playedVideoIds: List<String>): ApiEnvelope<VideoQueuePayload> =
    api.advanceVideoQueue(VideoQueueAdvance(if (previous) "previous" else "next", playlistId, playedVideoIds.takeLast(20)))

suspend fun MusicRepository.updatePlaylistVideo(add: Boolean, playlistId: String, videoId: String): ApiEnvelope<VideoPlaylistPayload> =
    if (add) api.addPlaylistVideo(playlistId, videoId) else api.removePlaylistVideo(playlistId, videoId)
