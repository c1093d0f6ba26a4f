/*
 * Runs one of four suspend actions picked by selector, casting the three untyped arguments to what
 * that branch needs. Selector 0 posts video progress, 1 creates or edits a video playlist, and 2
 * switches a ProfileViewModel's account session. Any other value retargets a DragState before
 * making a further call built from it.
 */
package app.repository

import com.dalravo.app.core.model.AccountSession
import com.dalravo.app.core.model.VideoPlaylistWrite
import com.dalravo.app.core.model.VideoProgressRequest
import app.account2.ProfileViewModel
import drag.DragState
import drag.DragStateInputs
import gesture.DragBlock

class VideoApiCall(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val selector: Int,
) : suspend () -> Any? {
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, selector: Int) :
        this(firstArg, secondArg, thirdArg, selector)

    /**
     * The playlist id comes before the repository here, but the repository is stored first, and
     * the selector is fixed at 1.
     */
    constructor(playlistId: String?, repository: MusicRepository, request: VideoPlaylistWrite) :
        this(repository, playlistId, request, 1)

    override suspend operator fun invoke(): Any? = when (selector) {
        0 -> {
            val repo = firstArg as MusicRepository
            repo.api.videoProgress(secondArg as String, thirdArg as VideoProgressRequest)
        }
        1 -> {
            val repo = firstArg as MusicRepository
            val id = secondArg as String?
            val request = thirdArg as VideoPlaylistWrite
            // A null id leads to a create request. Otherwise the id names the playlist to edit.
            if (id == null) repo.api.createVideoPlaylist(request) else repo.api.editVideoPlaylist(id, request)
        }
        2 -> {
            val viewModel = firstArg as ProfileViewModel
            val session = secondArg as AccountSession
            val result = viewModel.repository.switchSession(session.id)
            // If the switch result is current, the third argument runs as a callback. If not, the
            // session is removed from the state's session list by matching id.
            if (result.current) {
                (thirdArg as () -> Unit).invoke()
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    sessions = viewModel.state.value.sessions.filterNot { it.id == session.id },
                )
            }
        }
        else -> {
            val dragState = firstArg as DragState
            dragState.updateTarget(secondArg)
            androidx.compose.material3.internal.a_2.a(
                DragStateInputs(dragState, 1),
                DragBlock(thirdArg as Function<*>, dragState, null, 13),
            )
        }
    }
}
