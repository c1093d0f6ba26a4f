/*
 * Runs one of three suspend calls picked by selector, casting repository to whatever that call
 * needs. Selector 0 registers an account and 1 resets a password through a MusicRepository's api.
 * Any other value saves a video playlist through a PlaybackViewModel's repository and makes the
 * result the selected playlist in its UI state. Because the class is a suspend function type, an
 * instance is built with its arguments and then invoked.
 */
package app.repository

import com.dalravo.app.core.model.ResetPasswordRequest
import com.dalravo.app.core.network.RegisterRequest
import app.player2.PlaybackViewModel
import kotlinx.coroutines.flow.update

class AuthApiCall(
    val repository: Any,
    val firstArg: String,
    val secondArg: String,
    val thirdArg: String,
    val fourthArg: String,
    val selector: Int,
) : suspend () -> Any? {
    // A null playlist id (a new playlist) goes on as empty.
    constructor(repository: Any, firstArg: String?, secondArg: String, thirdArg: String, fourthArg: String, completion: kotlin.coroutines.Continuation<*>?, selector: Int) :
        this(repository, firstArg.orEmpty(), secondArg, thirdArg, fourthArg, selector)

    override suspend operator fun invoke(): Any? = when (selector) {
        0 -> {
            val repo = repository as MusicRepository
            repo.api.register(
                RegisterRequest(
                    firstArg.trim(),
                    secondArg.trim().lowercase(),
                    thirdArg,
                    fourthArg,
                    repo.deviceName(),
                    repo.session.deviceId(),
                ),
            )
        }
        1 -> {
            val repo = repository as MusicRepository
            repo.api.resetPassword(
                ResetPasswordRequest(
                    firstArg,
                    secondArg,
                    thirdArg,
                    fourthArg,
                ),
            )
        }
        else -> {
            val viewModel = repository as PlaybackViewModel
            val playlist = viewModel.repository.saveVideoPlaylist(firstArg, secondArg, thirdArg, fourthArg)
            viewModel.uiState.update { it.copy(selectedPlaylist = playlist as com.dalravo.app.core.model.VideoPlaylist) }
        }
    }
}
