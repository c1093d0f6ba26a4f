/*
 * Builds the item list for a lazy column, as a single function object that has three different
 * bodies. The constructor that is used fixes `kind`, and `kind` decides which body `invoke` runs.
 * Each of the three constructors stores its arguments in the same eight Object fields, but in a
 * different order, and `invoke` casts them back to match. So what a field holds depends on `kind`,
 * and the casts will fail if a constructor's assignments and the matching `invoke` branch get out
 * of step. Kind 0 shows a video playlist or the selected library tab. Kind 1 shows a list of
 * videos held in a state. Kind 2 shows a catalog archive page with its header, error and paging
 * rows.
 */
package app.player2;

import app.archive.CatalogArchiveUiState;
import archive.CatalogComposables;
import app.archive.ListHeaderSlot;
import catalog.CatalogKeyMapper;
import checks.NullChecks;
import collections.EmptyLists;
import f1.d_2;
import app.ui.content.ContentLambda2;
import app.ui.content.IndexedItemGetter;
import app.account2.ItemAccessor;
import app.ui.content.ListItemAccessor;
import app.ui.content.MediaItemContent;
import app.ui.content.MediaListItemContent;
import app.ui.content.SongListContent;
import kotlinx.coroutines.CoroutineScope;
import errors.UnreachableBranch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import listing.ListContentType;
import app.player.ListItemRenderer;
import app.repository.MusicRepository;
import x0.x0_2;
import x0.k2;
import app.ui.screens.VideoItemLambda;
import app.ui.compose.ScreenLambda;

import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.VideoHistoryItem;
import com.dalravo.app.core.model.VideoLibraryModelsKt;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.core.model.VideoPlaylistEntry;
import com.dalravo.app.core.model.VideoQueue;
import com.dalravo.app.core.model.VideoQueueItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function1 so that one instance can be passed wherever a one-argument function taking
 * the list receiver is expected.
 */
public final class VideoLibraryListContent implements Function1, yd.c_2 {
    // Selects which of the three list bodies invoke builds; set by the constructor used.
    public final int kind;
    /**
     * Holds the library UI state for kind 0, the videos state for kind 1, and the album action for
     * kind 2.
     */
    public final Object state;
    /**
     * Holds the optional VideoPlaylist for kind 0, the CoroutineScope for kind 1, and the
     * CatalogArchiveUiState for kind 2.
     */
    public final Object playlist;
    /**
     * Holds the PlaybackViewModel for kind 0, the MusicRepository for kind 1, and the artist
     * action for kind 2.
     */
    public final Object scope;
    /**
     * Holds the Function2 details callback for kind 0, the current MusicVideo for kind 1, and the
     * song details callback for kind 2.
     */
    public final Object details;
    public final Function action;
    /**
     * Holds the mode state for kinds 0 and 1, and the video action for kind 2.
     */
    public final Object mode;
    /**
     * Holds the queue state for kinds 0 and 1, and the error retry action for kind 2.
     */
    public final Object queueState;
    /**
     * Holds the selected LibraryTab state for kind 0, the selected state for kind 1, and the
     * load-more action for kind 2.
     */
    public final Object selected;

    /**
     * Kind 0 constructor; `videoPlaylist` may be null, and then `invoke` builds the list for
     * whatever tab `selectedTab` holds instead of the playlist.
     */
    public VideoLibraryListContent(VideoPlaylist videoPlaylist, PlaybackViewModel viewModel, x0_2 uiState, x0_2 modeState, x0_2 queueState, Function2 details, Function1 action, x0_2 selectedTab) {
        this.kind = 0;
        this.playlist = videoPlaylist;
        this.scope = viewModel;
        this.state = uiState;
        this.mode = modeState;
        this.queueState = queueState;
        this.details = details;
        this.action = action;
        this.selected = selectedTab;
    }

    /**
     * Kind 1 constructor; the scope, repository and video go into `playlist`, `scope` and
     * `details`, which are the positions kind 1 reads back in `invoke`.
     */
    public VideoLibraryListContent(MusicVideo musicVideo, CoroutineScope coroutineScope, MusicRepository musicRepository, x0_2 videosState, x0_2 modeState, x0_2 queueState, x0_2 selectedState, Function0 clickAction) {
        this.kind = 1;
        this.state = videosState;
        this.playlist = coroutineScope;
        this.scope = musicRepository;
        this.details = musicVideo;
        this.action = clickAction;
        this.mode = modeState;
        this.queueState = queueState;
        this.selected = selectedState;
    }

    /**
     * Kind 2 constructor; the catalog state is kept in `playlist` and the seven callbacks are
     * spread over the other fields.
     */
    public VideoLibraryListContent(CatalogArchiveUiState catalogState, Function1 songAction, Function2 songDetails, Function1 artistAction, Function1 albumAction, Function1 videoAction, Function0 errorAction, Function0 loadMoreAction) {
        this.kind = 2;
        this.playlist = catalogState;
        this.action = songAction;
        this.details = songDetails;
        this.scope = artistAction;
        this.state = albumAction;
        this.mode = videoAction;
        this.queueState = errorAction;
        this.selected = loadMoreAction;
    }

    @Override
    public final Object b(Object argument) {
        // Forwards to `invoke`, so both entry points give the same result.
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        // Each branch first checks its argument, the receiver, under the name "$this$LazyColumn",
        // and then returns Unit.
        switch(this.kind) {
            case 0: {
                z.f_2 listScope = (z.f_2)argument;
                NullChecks.checkParameter(listScope, "$this$LazyColumn");
                VideoPlaylist videoPlaylist = (VideoPlaylist)this.playlist;
                PlaybackViewModel viewModel = (PlaybackViewModel)this.scope;
                x0_2 uiState = (x0_2)this.state;
                x0_2 modeState = (x0_2)this.mode;
                x0_2 queueState = (x0_2)this.queueState;
                Function2 details = (Function2)this.details;
                Function1 action = (Function1)this.action;
                x0_2 selectedTab = (x0_2)this.selected;
                // With a playlist present, only the playlist header and its entries are built, and
                // the method returns before any tab logic runs.
                if(videoPlaylist != null) {
                    sb.d_2.c(listScope, null, new d_2(-834981151, new ItemContentLambda(videoPlaylist, viewModel, uiState, modeState, queueState, details, 0), true), 3);
                    // This empty-playlist content is an extra call; the entries call that follows
                    // still runs, with a count of 0.
                    if(videoPlaylist.getVisibleEntries().isEmpty()) {
                        sb.d_2.c(listScope, null, LibraryComposables.emptyPlaylistItem, 3);
                    }
                    List<VideoPlaylistEntry> entries = videoPlaylist.getVisibleEntries();
                    listScope.items(entries.size(), new ItemKeyProvider(1, new ItemKeyMapper(25), entries), new ListItemAccessor(25, entries), new d_2(802480018, new VideoItemLambda(entries, action, videoPlaylist, viewModel, uiState), true));
                    return Unit.INSTANCE;
                }
                // `items` starts as EmptyLists.INSTANCE, so a tab whose library list is null still
                // gets a valid list with size 0.
                int ordinal = ((LibraryTab)selectedTab.getValue()).ordinal();
                List items = EmptyLists.INSTANCE;
                // Ordinal 0 skips this whole block and, like ordinal 5, ends up in the shared
                // history code further down.
                if(ordinal != 0) {
                    if(ordinal == 1 || ordinal == 2) {
                        List<MusicVideo> videos;
                        // Ordinals 1 and 2 share one branch: comparing with LibraryTab.Favorites
                        // picks favorites, and every other tab picks the watch-later videos.
                        if((LibraryTab)selectedTab.getValue() == LibraryTab.Favorites) {
                            videos = ((LibraryUiState)uiState.getValue()).library.getVideoFavorites();
                            if(videos != null) {
                                items = videos;
                            }
                        }
                        else {
                            videos = ((LibraryUiState)uiState.getValue()).library.getWatchLaterVideos();
                            if(videos != null) {
                                items = videos;
                            }
                        }
                        // The empty-videos content is skipped while loading, so no empty message
                        // appears before the data has arrived.
                        if(items.isEmpty() && !((LibraryUiState)uiState.getValue()).isLoading) {
                            sb.d_2.c(listScope, null, LibraryComposables.emptyVideosItem, 3);
                        }
                        listScope.items(items.size(), new IndexedItemGetter(28, new ItemKeyMapper(27), items), new ListItemAccessor(22, items), new d_2(802480018, new VideoItemLambda(items, action, viewModel, selectedTab, uiState, 1), true));
                        return Unit.INSTANCE;
                    }
                    if(ordinal == 3) {
                        // The playlists tab always gets this mode-driven header first, and unlike
                        // the other tabs it has no empty placeholder.
                        sb.d_2.c(listScope, null, new d_2(108380714, new ActionItemContent(modeState, uiState, 1), true), 3);
                        List<VideoPlaylist> playlists = ((LibraryUiState)uiState.getValue()).library.getVideoPlaylists();
                        if(playlists != null) {
                            items = playlists;
                        }
                        listScope.items(items.size(), new IndexedItemGetter(29, new ItemKeyMapper(28), items), new ListItemAccessor(23, items), new d_2(802480018, new ListItemRenderer(items, viewModel, uiState, 3), true));
                        return Unit.INSTANCE;
                    }
                    if(ordinal == 4) {
                        VideoQueue videoQueue = ((LibraryUiState)uiState.getValue()).library.getVideoQueue();
                        sb.d_2.c(listScope, null, new d_2(1342445001, new ContentLambda2(videoQueue, viewModel, uiState, 7), true), 3);
                        // A null queue leaves `visibleItems` null, and `items` then stays the
                        // empty list.
                        List<VideoQueueItem> visibleItems = videoQueue == null ? null : videoQueue.getVisibleItems();
                        if(visibleItems != null) {
                            items = visibleItems;
                        }
                        // Exactly one of the two runs: the empty-queue content, or the queue
                        // action header. While loading with no items, the header is the one built.
                        if(items.isEmpty() && !((LibraryUiState)uiState.getValue()).isLoading) {
                            sb.d_2.c(listScope, null, LibraryComposables.emptyQueueItem, 3);
                        }
                        else {
                            sb.d_2.c(listScope, null, new d_2(-765337235, new ActionItemContent(queueState, uiState, 2), true), 3);
                        }
                        listScope.items(items.size(), new ItemKeyProvider(0, new ItemKeyMapper(29), items), new ListItemAccessor(24, items), new d_2(802480018, new SongListContent(items, uiState, viewModel, items, 1), true));
                        return Unit.INSTANCE;
                    }
                    // Any ordinal above 5 throws UnreachableBranch, so adding a tab needs a new
                    // branch here.
                    if(ordinal != 5) {
                        throw new UnreachableBranch();
                    }
                }
                LibraryUiState libraryUiState = (LibraryUiState)uiState.getValue();
                List localHistory = libraryUiState.localHistory;
                List<VideoHistoryItem> videoHistory = libraryUiState.library.getVideoHistory();
                // Local history is merged with the remote video history. When the remote history
                // is null, `items` takes its place, and at this point it is still the empty list,
                // because only ordinals 0 and 5 reach this code.
                Iterable history = VideoLibraryModelsKt.mergedVideoHistory(localHistory, videoHistory != null ? videoHistory : items);
                ArrayList shownHistory = new ArrayList<>();
                for(Object element : history) {
                    VideoHistoryItem historyItem = (VideoHistoryItem)element;
                    // Outside the History tab only videos with a saved resume position are listed.
                    if((LibraryTab)selectedTab.getValue() != LibraryTab.History && historyItem.getResumePosition() <= 0L) {
                        continue;
                    }
                    shownHistory.add(element);
                }
                // The History action header needs both the History tab and at least one entry left
                // after filtering.
                if((LibraryTab)selectedTab.getValue() == LibraryTab.History && !shownHistory.isEmpty()) {
                    sb.d_2.c(listScope, null, new d_2(-630010371, new ActionItemContent(queueState, uiState, 0), true), 3);
                }
                // The not-logged-in content depends only on `isLoggedIn`, so it can appear
                // together with history entries or with the empty-history content.
                if(!((LibraryUiState)uiState.getValue()).isLoggedIn) {
                    sb.d_2.c(listScope, null, LibraryComposables.notReadyItem, 3);
                }
                // The empty-history check runs on the filtered list, so a non-History tab whose
                // entries all have a zero resume position also gets the empty content once loading
                // has finished.
                if(shownHistory.isEmpty() && !((LibraryUiState)uiState.getValue()).isLoading) {
                    sb.d_2.c(listScope, null, LibraryComposables.emptyHistoryItem, 3);
                }
                listScope.items(shownHistory.size(), new ItemKeyProvider(2, new ItemKeyMapper(26), shownHistory), new ItemAccessor(2, shownHistory), new d_2(802480018, new MediaItemContent(shownHistory, action, 1), true));
                return Unit.INSTANCE;
            }
            case 1: {
                z.f_2 listScope = (z.f_2)argument;
                NullChecks.checkParameter(listScope, "$this$LazyColumn");
                // The state value must be a non-null List; any other value fails at the cast or at
                // `size()`.
                k2 videosState = (x0_2)this.state;
                List videos = (List)videosState.getValue();
                // Each row receives every stored value, cast back in the same order the kind 1
                // constructor stored them.
                listScope.items(videos.size(), new ItemKeyProvider(3, new VideoKeyMapper(0), videos), new ListItemAccessor(26, videos), new d_2(802480018, new ItemContent2(videos, ((CoroutineScope)this.playlist), ((MusicRepository)this.scope), ((MusicVideo)this.details), ((Function0)this.action), ((x0_2)this.mode), ((x0_2)this.queueState), ((x0_2)this.selected), 0), true));
                return Unit.INSTANCE;
            }
            default: {
                z.f_2 listScope = (z.f_2)argument;
                NullChecks.checkParameter(listScope, "$this$LazyColumn");
                CatalogArchiveUiState catalogState = (CatalogArchiveUiState)this.playlist;
                Function1 songAction = (Function1)this.action;
                Function2 songDetails = (Function2)this.details;
                Function1 artistAction = (Function1)this.scope;
                Function1 albumAction = (Function1)this.state;
                Function1 videoAction = (Function1)this.mode;
                Function0 errorAction = (Function0)this.queueState;
                Function0 loadMoreAction = (Function0)this.selected;
                // The first header slot is built in every case; the second one, for an empty list,
                // is built only when there is no error, so an error does not also show the empty
                // notice.
                sb.d_2.c(listScope, null, new d_2(314188209, new ListHeaderSlot(catalogState, 0), true), 3);
                boolean listEmpty = catalogState.isCurrentListEmpty();
                String error = catalogState.error;
                if(listEmpty && error == null) {
                    sb.d_2.c(listScope, null, new d_2(1370124556, new ListHeaderSlot(catalogState, 1), true), 3);
                }
                // The catalog kind decides which of the four lists is shown, and every list gets
                // its own key mapper and content type. An ordinal above 3 throws.
                switch(catalogState.kind.ordinal()) {
                    case 0: {
                        List songs = catalogState.songs;
                        listScope.items(songs.size(), new ItemKeyProvider(8, new CatalogKeyMapper(2), songs), new ListContentType(songs, 5, false), new d_2(802480018, new SongListContent(songs, songAction, songDetails, catalogState, 2), true));
                        break;
                    }
                    case 1: {
                        List artists = catalogState.artists;
                        listScope.items(artists.size(), new ItemKeyProvider(9, new CatalogKeyMapper(3), artists), new ListContentType(artists, 6, false), new d_2(802480018, new MediaListItemContent(artists, artistAction, 12), true));
                        break;
                    }
                    case 2: {
                        List albums = catalogState.albums;
                        listScope.items(albums.size(), new ItemKeyProvider(6, new CatalogKeyMapper(4), albums), new ListContentType(albums, 3, false), new d_2(802480018, new MediaListItemContent(albums, albumAction, 10), true));
                        break;
                    }
                    case 3: {
                        List videos = catalogState.videos;
                        listScope.items(videos.size(), new ItemKeyProvider(7, new CatalogKeyMapper(5), videos), new ListContentType(videos, 4, false), new d_2(802480018, new MediaListItemContent(videos, videoAction, 11), true));
                        break;
                    }
                    default: {
                        throw new UnreachableBranch();
                    }
                }
                // The error slot comes after the items and carries the retry action.
                if(error != null) {
                    sb.d_2.c(listScope, null, new d_2(1387452872, new ScreenLambda(12, error, errorAction), true), 3);
                }
                boolean hasMore = catalogState.hasMore;
                // The load-more row needs more pages and no error. Its key is built from the
                // "load-more-" prefix and the current page, unlike the other rows, which pass a
                // null key.
                if(hasMore && error == null) {
                    String key = sb.d_2.f("load-more-", catalogState.page);
                    sb.d_2.c(listScope, key, new d_2(818443139, new ScreenLambda(13, catalogState, loadMoreAction), true), 2);
                }
                else if(!hasMore && !catalogState.isCurrentListEmpty()) {
                    sb.d_2.c(listScope, null, CatalogComposables.endOfListItem, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
