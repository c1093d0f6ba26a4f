/*
 * Applies two repository-confirmed changes to view-model state: a video's library flags and a
 * response to a follow request. Each awaits the repository result before touching state, so local
 * state follows the reply rather than the arguments.
 */
package app.player2

import app.community.ui.CommunityViewModel
import app.community.ui.copy
import app.repository.RespondFollowLambda
import com.dalravo.app.core.model.CommunityFollowRequest
import com.dalravo.app.core.model.MusicVideo
import kotlinx.coroutines.flow.update

internal suspend fun PlaybackViewModel.updateVideoLibrary(video: MusicVideo, favorite: Boolean) {
    // The returned flags, not the favorite argument, decide which lists drop the video.
    val state = repository.updateVideoLibrary(video.slug, favorite)
    // When a flag is false the list is filtered, so a null list becomes empty; when it is true the
    // original list, null included, is kept.
    uiState.update { current ->
        val payload = current.library
        // Remove the video from each list whose flag is no longer set; otherwise keep the list as is.
        current.copy(
            library = payload.copy(
                videoFavorites = payload.videoFavorites.orEmpty()
                    .filter { it.id != video.id }
                    .takeUnless { state.favorite }
                    ?: payload.videoFavorites,
                watchLaterVideos = payload.watchLaterVideos.orEmpty()
                    .filter { it.id != video.id }
                    .takeUnless { state.watchLater }
                    ?: payload.watchLaterVideos
            )
        )
    }
}

internal suspend fun CommunityViewModel.respondToFollowRequest(request: CommunityFollowRequest, accept: Boolean) {
    val response = repository.executeEnvelope(RespondFollowLambda(repository, request.id, accept) as suspend () -> com.dalravo.app.core.model.ApiEnvelope<com.dalravo.app.core.model.CommunityResponsePayload>)
    // The request leaves the pending list whatever the response says, and the response message is
    // shown.
    state.value = state.value.copy(
        pendingRequests = state.value.pendingRequests.filterNot { (it as CommunityFollowRequest).id == request.id },
        message = response.message
    )
}
