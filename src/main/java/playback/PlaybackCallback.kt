/*
 * Answers a media library session's requests for the playback service. The root is answered at
 * once. Item lookups, child lists and the resolving of set or added items run as futures from
 * service.launchFuture, so the callback returns without waiting for loading. Items that already
 * carry a local configuration go straight to the default handling, and resumption is handed to
 * MediaQueueBuilder.
 */
package playback

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import app.playback.MediaLoadContinuation
import app.playback2.MediaQueueBuilder
import app.playback2.loadQueueSongs
import app.playback2.loadQueueWindow
import app.repository.onLoadChildren
import com.dalravo.app.player.PlaybackService
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/** The session's callback: the browse tree, item lookups, and the items controllers set or add, resolved to playable songs. */
class PlaybackCallback(private val service: PlaybackService) : MediaLibrarySession.Callback {
    /**
     * The root is a titled item with a fixed id, and the params the browser sent are returned with
     * it.
     */
    override fun onGetLibraryRoot(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(service.buildTitledItem("dalravo:root", "صداهنگ"), params))

    /**
     * The lookup runs MediaLoadContinuation with kind 2 inside the future, and its result is cast
     * to the item result the session expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onGetItem(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        mediaId: String,
    ): ListenableFuture<LibraryResult<MediaItem>> =
        service.launchFuture { MediaLoadContinuation(session, mediaId, service, 2).invoke() as LibraryResult<MediaItem> }

    @Suppress("UNCHECKED_CAST")
    override fun onGetChildren(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> =
        service.launchFuture {
            // page and pageSize are passed on unchanged, together with the browser's params and
            // the parent id.
            service.onLoadChildren(session, parentId, page, pageSize, params) as LibraryResult<ImmutableList<MediaItem>>
        }

    override fun onSetMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
        startIndex: Int,
        startPositionMs: Long,
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> =
        // The app's own controller sends items that already carry their file; only bare ids and searches are resolved.
        if (mediaItems.all { it.localConfiguration != null }) {
            // all() holds for an empty list, so an empty request also takes this default branch.
            super.onSetMediaItems(mediaSession, controller, mediaItems, startIndex, startPositionMs)
        } else {
            // A single bare item sends the whole list here, where startIndex and startPositionMs
            // go to loadQueueWindow along with the items.
            service.launchFuture { loadQueueWindow(mediaItems, startIndex, mediaSession, startPositionMs, service) }
        }

    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
    ): ListenableFuture<MutableList<MediaItem>> =
        if (mediaItems.all { it.localConfiguration != null }) {
            super.onAddMediaItems(mediaSession, controller, mediaItems)
        } else {
            // This uses the same test as for set items: one unresolved item among resolved ones
            // sends the whole list through loadQueueSongs.
            service.launchFuture { loadQueueSongs(mediaItems, service).toMutableList() }
        }

    // A media button or a system UI resuming playback gets the saved queue back (the whole queue when it is for playback).
    override fun onPlaybackResumption(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        isForPlayback: Boolean,
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> =
        @Suppress("UNCHECKED_CAST")
        (MediaQueueBuilder(service).buildState(mediaSession, controller, isForPlayback) as ListenableFuture<MediaSession.MediaItemsWithStartPosition>)
}
