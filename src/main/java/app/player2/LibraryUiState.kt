package app.player2

import com.dalravo.app.core.model.VideoHistoryItem
import com.dalravo.app.core.model.VideoPlaylist
import com.dalravo.app.core.network.LibraryPayload

/** What the video library shows: the signed-in user's lists, the local history, the open playlist and a message. */
data class LibraryUiState @JvmOverloads constructor(
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val library: LibraryPayload = LibraryPayload(),
    @JvmField val localHistory: List<VideoHistoryItem> = emptyList(),
    @JvmField val selectedPlaylist: VideoPlaylist? = null,
    @JvmField val message: String? = null,
) {
    /** isLoading under the name the video rows read it by. */
    @JvmField val loading = isLoading

    companion object {
        /** Copies a state; a set bit in mask (2 isLoading, 4 busy, 8 library, 16 localHistory, 32 selectedPlaylist, 64 message) keeps the old value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: LibraryUiState, isLoading: Boolean, busy: Boolean, library: Any?, localHistory: Any?, selectedPlaylist: Any?, message: String?, mask: Int) =
            state.copy(
                isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
                busy = if (mask and 4 != 0) state.busy else busy,
                library = if (mask and 8 != 0) state.library else library as LibraryPayload,
                localHistory = if (mask and 16 != 0) state.localHistory else localHistory as List<VideoHistoryItem>,
                selectedPlaylist = if (mask and 32 != 0) state.selectedPlaylist else selectedPlaylist as VideoPlaylist?,
                message = if (mask and 64 != 0) state.message else message,
            )
    }
}
