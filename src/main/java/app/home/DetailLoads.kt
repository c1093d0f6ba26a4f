package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/** The song page's load: the song, then its audio files and timed lyrics side by side; a failure shows its message. */
suspend fun loadSongPage(viewModel: AlbumViewModel, force: Boolean) {
    val song = try {
        viewModel.repository.fetchSong(viewModel.detailKey, force)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel._uiState.value = ErrorDetails(e.message ?: e.toString())
        return
    }
    viewModel._uiState.value = PlayerReady(song, emptyList<Any>(), null, true, null, null)
    coroutineScope { RefreshLoader(viewModel, force, null).invoke(this, null) }
}

/** The album page's load: the album with its songs, or the failure's message. */
suspend fun loadAlbumPage(viewModel: DetailViewModel, force: Boolean) {
    viewModel.mutableState.value = try {
        AlbumDetailReady(viewModel.repository.getAlbumDetail(viewModel.playlistId, force))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState(e.message ?: e.toString())
    }
}
