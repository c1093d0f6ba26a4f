/*
 * Runs one of two playlist actions through the view model's repository, chosen by caseIndex: 0
 * deletes the playlist and any other value toggles following. Each branch first publishes a busy
 * copy of the captured ready state, then sets the state flow to the outcome or, on any Throwable,
 * to a non-busy copy holding the error message or a fixed fallback text.
 */
package app.ui.content

import kotlinx.coroutines.CoroutineScope

private class PlaylistActionLambda(
    private val context: PlaylistViewModel,
    private val state: PlaylistReadyState,
    private val scope: CoroutineScope,
    private val caseIndex: Int,
) {
    suspend fun invokeSuspend() {
        val uiState = context.stateFlow
        when (caseIndex) {
            0 -> {
                // Every later copy is built from the captured state, not from the flow's current
                // value.
                uiState.value = state.copy(isBusy = true, infoMessage = null)
                try {
                    context.repository.deletePlaylist(context.playlistId)
                    // On success the ready state is replaced entirely rather than copied.
                    uiState.value = PlaylistDeleted.INSTANCE
                } catch (throwable: Throwable) {
                    uiState.value = state.copy(
                        isBusy = false,
                        infoMessage = throwable.message ?: "حذف پلی‌لیست انجام نشد.",
                    )
                }
            }
            else -> {
                uiState.value = state.copy(isBusy = true, infoMessage = null)
                try {
                    // The count only moves when the returned flag differs from the old one: 5
                    // followers with isFollowing false and a true result gives 6, while an
                    // unfollow at 0 gives -1, which is clamped to 0.
                    val following = context.repository.togglePlaylistFollow(context.playlistId)
                    uiState.value = state.copy(
                        playlist = state.playlist.copy(
                            followersCount = (state.playlist.followersCount +
                                if (following && !state.playlist.isFollowing) 1 else if (!following && state.playlist.isFollowing) -1 else 0)
                                .coerceAtLeast(0),
                            isFollowing = following,
                        ),
                        isBusy = false,
                        infoMessage = if (following) "پلی‌لیست دنبال شد." else "دنبال‌کردن پلی‌لیست لغو شد.",
                    )
                } catch (throwable: Throwable) {
                    uiState.value = state.copy(
                        isBusy = false,
                        infoMessage = throwable.message ?: "تغییر دنبال‌کردن انجام نشد.",
                    )
                }
            }
        }
    }

}
