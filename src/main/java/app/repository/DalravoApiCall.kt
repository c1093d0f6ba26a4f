/*
 * Runs one API request, chosen by the integer code in argument, against repository.api, with id as
 * the only input, and returns the raw result as Any?. Most codes map straight to one api method.
 * Codes 10, 12 and 16 each build a nested call for codes 9, 11 and 15 and run it through
 * repository.executeEnvelope. The class implements a suspend function type, so an instance can be
 * passed wherever a suspending lambda is expected.
 */
package app.repository

import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.ForgotPasswordRequest
import com.dalravo.app.core.network.RadioStartRequest

// Runs the API request selected by [argument] for the given id.
class DalravoApiCall(
    private val argument: Int,
    private val id: String,
    private val repository: MusicRepository
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val coroutineInspect = repository.api
        // No range check is done: any code other than 0 to 27, including negative ones, falls to
        // the else branch and requests videoPlaylist(id).
        return when (argument) {
            0 -> coroutineInspect.album(id)
            1 -> coroutineInspect.archiveNotification(id)
            2 -> coroutineInspect.artist(id)
            3 -> coroutineInspect.audio(id, 0)
            4 -> coroutineInspect.deletePlaylist(id)
            5 -> coroutineInspect.deleteVideoPlaylist(id)
            6 -> coroutineInspect.editorialCollection(id)
            7 -> coroutineInspect.forgotPassword(ForgotPasswordRequest(id))
            8 -> coroutineInspect.liveChannel(id)
            9 -> coroutineInspect.musicEvent(id)
            10 -> {
                // For argument 10, the nested call runs musicEvent(id) inside executeEnvelope. If
                // that result is not an ApiEnvelope, the cast throws ClassCastException.
                val j0 = DalravoApiCall(9, id, repository)
                val set = MusicRepository.chartTypes
                repository.executeEnvelope { j0() as ApiEnvelope<*> }
            }

            11 -> coroutineInspect.musicLabel(id)
            12 -> {
                val j0 = DalravoApiCall(11, id, repository)
                val set = MusicRepository.chartTypes
                repository.executeEnvelope { j0() as ApiEnvelope<*> }
            }

            13 -> coroutineInspect.playVideoPlaylist(id)
            14 -> coroutineInspect.playlist(id)
            15 -> coroutineInspect.podcastSeries(id)
            16 -> {
                val j1 = DalravoApiCall(15, id, repository)
                val set = MusicRepository.chartTypes
                repository.executeEnvelope { j1() as ApiEnvelope<*> }
            }

            17 -> coroutineInspect.readNotification(id)
            18 -> coroutineInspect.refreshRadio(id)
            19 -> coroutineInspect.removeVideoQueue(id)
            20 -> coroutineInspect.revokeAccountSession(id)
            21 -> coroutineInspect.selectQueueVideo(id)
            22 -> coroutineInspect.song(id)
            23 -> coroutineInspect.startRadio(RadioStartRequest(id))
            24 -> coroutineInspect.toggleCommunityFollow(id)
            25 -> coroutineInspect.toggleFavorite(id)
            26 -> coroutineInspect.togglePlaylistFollow(id)
            27 -> coroutineInspect.video(id)
            else -> coroutineInspect.videoPlaylist(id)
        }
    }
}
