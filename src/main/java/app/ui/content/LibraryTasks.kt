/*
 * runLibraryTask and runContentAction switch on a kind and cast their untyped arguments to what
 * that kind needs, so an argument of the wrong type fails with ClassCastException. The loaders and
 * the library and playlist actions first set a loading or busy flag in a view model's state flow
 * or a Compose state holder. They then run the call through attempt and write one final state;
 * follow and favorite only report on the snackbar. attempt turns any Exception into a Result but
 * lets cancellation through, so a failed call becomes on-screen text.
 */
package app.ui.content

import app.account2.ProfileViewModel
import app.account2.logoutAllDevices
import app.account2.saveProfile
import app.browse.RadioViewModel
import app.browse.refreshRadio
import app.browse.sendRadioFeedback
import app.community.ui.CommunityViewModel
import app.community.ui.toggleFollow
import app.container.AppContainer
import app.repository.DeviceEvent
import app.repository.DeviceEventKind
import app.player2.PlaybackViewModel
import app.repository.MusicRepository
import com.dalravo.app.core.model.Artist
import com.dalravo.app.core.model.CommunityProfile
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.model.VideoQueue
import com.dalravo.app.core.network.ForYouPayload
import com.dalravo.app.core.network.LibraryPayload
import com.dalravo.app.core.network.PlaylistSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import t0.o6_2

/** The body of LibraryTaskContinuation's kind. */
suspend fun runLibraryTask(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = when (kind) {
    // Kind 6 passes the picker's loading, error and list state holders, with the repository
    // between them.
    6 -> loadVideoPlaylists(first as x0.x0_2, second as x0.x0_2, third as MusicRepository, fourth as x0.x0_2)
    10 -> followArtist(first as AppContainer, second as Artist, third as o6_2)
    11 -> favoriteSong(first as AppContainer, second as Song, third as o6_2)
    20 -> loadLibrary(first as LibraryViewModel)
    // Kind 21 feeds each library value to ReadyStateCollector variant 0; kind 22 drops null device
    // events first and uses variant 1.
    21 -> (first as LibraryViewModel).repository.library.collect(ReadyStateCollector(first, 0))
    22 -> (first as LibraryViewModel).repository.deviceEvents.filterNotNull().collect(ReadyStateCollector(first, 1))
    23 -> libraryAction(first as LibraryViewModel, second as ReadyState, third as suspend () -> Any?, fourth as String)
    // Kind 26 runs FeedFetchLambda variant 0 inside its own coroutineScope, so the call returns
    // only after every child it starts has finished.
    26 -> coroutineScope { FeedFetchLambda(first as LibraryViewModel, 0)(this) }
    // Kinds 27 and 28 show the state's message, then clear only that message through update,
    // leaving other state changes in place.
    27 -> showMessage((first as ReadyState).message, second as o6_2) {
        (third as LibraryViewModel).mutableState.update { if (it is ReadyState) ReadyState.copy(it, null, null, false, false, null, 57) else it }
    }
    28 -> showMessage((first as PlaylistReadyState).message, second as o6_2) {
        (third as PlaylistViewModel).stateFlow.update { if (it is PlaylistReadyState) it.copy(infoMessage = null) else it }
    }
    29 -> sendRadioFeedback(first as RadioViewModel, second as String, third as String, fourth as String)
    24 -> playlistAction(first as PlaylistViewModel, second as PlaylistReadyState, third as suspend () -> Any?, fourth as String)
    else -> (first as PlaylistViewModel).let { playlistAction(it, second as PlaylistReadyState, { it.repository.inviteToPlaylist(it.playlistId, third as String, fourth as String) }, "دعوت همکار ارسال شد.") }
}

/** The body of ActionContinuation's kind: 0 delete a playlist, 1 save its order, 2 remove a song, 3 edit one, 4 create one, 13 sign out of every device, 14 save the profile, 16 follow or unfollow a listener, 17 refresh a radio; otherwise the block. */
suspend fun runContentAction(kind: Int, target: Any?, argument: Any?): Any? = when (kind) {
    0 -> (target as LibraryViewModel).repository.deletePlaylist(argument as String)
    1 -> (target as PlaylistViewModel).repository.reorderPlaylist(target.playlistId, (argument as List<*>).map { it.toString() })
    // Kind 3 expects a Pair of the playlist id and its PlaylistDraft; a null description is sent
    // through orEmpty.
    3 -> (argument as Pair<*, *>).let { (id, draft) ->
        draft as PlaylistDraft
        (target as LibraryViewModel).repository.editPlaylist(id as String, draft.title, draft.description.orEmpty(), draft.visibility, draft.allowCollaboration)
    }
    4 -> (argument as PlaylistDraft).let { PlaylistUpdateLambda(target!!, "", it.title, it.description.orEmpty(), it.visibility, it.allowCollaboration, 0).invokeSuspend() }
    13 -> (target as ProfileViewModel).logoutAllDevices(argument as () -> Any?)
    14 -> (target as ProfileViewModel).saveProfile(argument as com.dalravo.app.core.model.ProfileUpdateRequest)
    17 -> refreshRadio(target as RadioViewModel, argument as String)
    16 -> (target as CommunityViewModel).toggleFollow(argument as CommunityProfile)
    2 -> (target as PlaylistViewModel).repository.run { updatePlaylist(executeEnvelope { api.removeSongFromPlaylist(target.playlistId, argument as String) }.playlist) }
    // A video library block (argument its view model) answers with the queue it left, which the library shows.
    else -> (target as suspend () -> Any?)().also { queue ->
        if (argument is PlaybackViewModel && queue is VideoQueue) argument.uiState.update { it.copy(library = it.library.copy(videoQueue = queue)) }
    }
}

/** Where the shown library comes from now; a network copy until a load says otherwise. */
fun deviceEvent(repository: MusicRepository): DeviceEvent =
    repository.deviceEvents.value ?: DeviceEvent(DeviceEventKind.NONE, System.currentTimeMillis())

fun ReadyState.copy(isLoggingOut: Boolean): ReadyState = ReadyState.copy(this, null, null, false, isLoggingOut, null, 95)

/**
 * Defaults take the current fields, so copy(isBusy = true) keeps the playlist and message and
 * changes only the busy flag.
 */
fun PlaylistReadyState.copy(playlist: PlaylistSummary = this.playlist, isBusy: Boolean = busy, infoMessage: String? = message) =
    PlaylistReadyState(playlist, isBusy, infoMessage)

/** A screen's message shown once on the snackbar, then cleared from its state. */
private suspend fun showMessage(message: String?, host: o6_2, clear: () -> Unit) {
    // A null message shows nothing and leaves the state as it is; clear runs only after
    // showSnackbar returns.
    if (message == null) return
    host.showSnackbar(message)
    clear()
}

/**
 * Cancellation is rethrown so a cancelled task stops instead of showing an error; any other
 * Exception becomes a failed Result, while Errors still propagate.
 */
private suspend fun <T> attempt(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

// The picker hands its states as its dialog reads them: loading, the error text, then (after the repository) the list.
private suspend fun loadVideoPlaylists(isLoading: x0.x0_2, error: x0.x0_2, repository: MusicRepository, playlists: x0.x0_2) {
    isLoading.setValue(true)
    error.setValue(null)
    // A library with no video playlists gives an empty list; on failure the list holder keeps its
    // old value and only the error text changes.
    attempt { repository.loadLibrary(true).videoPlaylists.orEmpty() }
        .onSuccess { playlists.setValue(it) }
        .onFailure { error.setValue(it.message ?: "فهرست پلی‌لیست‌ها دریافت نشد.") }
    isLoading.setValue(false)
}

private suspend fun followArtist(container: AppContainer, artist: Artist, host: o6_2) {
    val result = attempt { container.repository.toggleFollowArtist(artist) }
    // The Boolean from toggleFollowArtist picks one of two messages naming the artist; a failure
    // shows its own message or a fixed fallback.
    host.showSnackbar(result.fold({ if (it) "${artist.name} دنبال شد." else "دنبال‌کردن ${artist.name} لغو شد." }, { it.message ?: "تغییر دنبال‌کردن انجام نشد." }))
}

private suspend fun favoriteSong(container: AppContainer, song: Song, host: o6_2) {
    val result = attempt { container.repository.toggleFavorite(song.slug, song) }
    host.showSnackbar(result.fold({ if (it) "به علاقه‌مندی‌ها اضافه شد." else "از علاقه‌مندی‌ها حذف شد." }, { it.message ?: "تغییر علاقه‌مندی انجام نشد." }))
}

private suspend fun loadLibrary(viewModel: LibraryViewModel) {
    val state = viewModel.mutableState
    val repository = viewModel.repository
    // A reload keeps the shown library under a refreshing flag; only the first load shows the loading screen.
    val previous = state.value as? ReadyState
    state.value = if (previous != null) ReadyState.copy(previous, null, null, true, false, null, 47) else LibraryLoading
    val (library, profile, forYou) = coroutineScope {
        // The library, profile and for-you fetches start together and are awaited in that order,
        // so the whole step takes as long as the slowest.
        val library = async { FeedFetchLambda(viewModel, 2)(this) as Result<LibraryPayload> }
        val profile = async { FeedFetchLambda(viewModel, 3)(this) as Result<UserProfile?> }
        val forYou = async { FeedFetchLambda(viewModel, 1)(this) as Result<ForYouPayload> }
        Triple(library.await(), profile.await(), forYou.await())
    }
    val payload = library.getOrNull()
    // The session ended under the load (its refresh refused): the signed-out prompt, as load shows it.
    if (payload == null && !repository.session.isSignedIn()) return viewModel.load(true)
    if (payload == null) {
        val message = library.exceptionOrNull()?.message ?: "کتابخانه دریافت نشد."
        // A failed reload keeps the shown library and adds the message; with nothing shown yet,
        // the screen becomes ErrorState.
        state.value = if (previous != null) ReadyState.copy(previous, null, null, false, false, message, 47) else ErrorState(message)
        return
    }
    // A for-you error wins over a profile error; either one rides along as the message while the
    // library itself is shown.
    val error = forYou.exceptionOrNull() ?: profile.exceptionOrNull()
    // Each part falls back in turn: the profile to the previous user, then the repository's
    // current user; the for-you feed to the previous one, then an empty ForYouPayload.
    state.value = ReadyState(
        payload,
        profile.getOrNull() ?: previous?.user ?: repository.currentUser.value,
        forYou.getOrNull() ?: previous?.forYou ?: ForYouPayload(),
        deviceEvent(repository),
        error?.message,
        48,
    )
}

private suspend fun libraryAction(viewModel: LibraryViewModel, loaded: ReadyState, action: suspend () -> Any?, message: String) {
    val state = viewModel.mutableState
    state.value = ReadyState.copy(loaded, null, null, false, true, null, 31)
    // Both outcomes start from loaded, not from the state at finish. Success shows the
    // repository's current library, or loaded's if it has none, with the given message.
    state.value = attempt { action() }.fold(
        { ReadyState.copy(loaded, viewModel.repository.library.value ?: loaded.library, null, false, false, message, 8) },
        { ReadyState.copy(loaded, null, null, false, false, it.message ?: "انجام این کار ممکن نشد.", 9) },
    )
}

private suspend fun playlistAction(viewModel: PlaylistViewModel, loaded: PlaylistReadyState, action: suspend () -> Any?, message: String) {
    val state = viewModel.stateFlow
    // The busy flag goes up and any old message is cleared before the action runs.
    state.value = loaded.copy(isBusy = true, infoMessage = null)
    // After the action the playlist is fetched again with force true; a failure of that fetch is
    // shown like a failure of the action itself.
    state.value = attempt { action(); viewModel.repository.getPlaylist(viewModel.playlistId, true) }.fold(
        { PlaylistReadyState(it, false, message) },
        { loaded.copy(isBusy = false, infoMessage = it.message ?: "انجام این کار ممکن نشد.") },
    )
}

/** PlaylistViewModel's load: the playlist, or the error in place of the loading screen. */
suspend fun loadPlaylist(viewModel: PlaylistViewModel, force: Boolean) {
    val state = viewModel.stateFlow
    // The loading screen appears only when no playlist is shown yet, so a reload keeps the current
    // one visible.
    if (state.value !is PlaylistReadyState) state.value = PlaylistLoading.INSTANCE
    // On failure a shown playlist stays, with the message on it; otherwise the screen becomes
    // PlaylistError.
    state.value = attempt { viewModel.repository.getPlaylist(viewModel.playlistId, force) }.fold(
        { PlaylistReadyState(it, false, null) },
        { (it.message ?: "پلی‌لیست دریافت نشد.").let { message -> (state.value as? PlaylistReadyState)?.copy(infoMessage = message) ?: PlaylistError(message) } },
    )
}
