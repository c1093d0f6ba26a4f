package app.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * A screen's view model follows the published user as the video library's does (ProgressSyncRunner kind 3):
 * each sign-in or sign-out after it was made reloads its state, given whether the session is now signed in.
 */
fun ViewModel.reloadOnSignInChange(repository: MusicRepository, reload: (Boolean) -> Unit) {
    viewModelScope.launch {
        repository.currentUser.map { repository.session.isSignedIn() }.distinctUntilChanged().drop(1).collect(reload)
    }
}
