/*
 * Lambda that fills one LazyRow from a HomeReady payload. The row value picks the list to show: 0
 * for featured artists, 1 for latest albums, and any other value for latest music videos. Each
 * branch builds the same pipeline of key mapper, indexed adapter, item lookup and
 * MediaListItemContent, and registers it through the scope's items call with the list size.
 * onItemClick goes unchanged to the item content.
 */
package app.home;

import app.browse.ItemLookupFunction;
import app.player2.IndexedFunctionAdapter;
import app.ui.content.MediaListItemContent;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.MusicVideo;

import kotlin.jvm.functions.Function1;
import f1.d_2;
import kotlin.Unit;
import runtime.Intrinsics;
import app.keys.ItemKeyMapper;

import java.util.List;

public final class HomeRowRenderer implements yd.c_2 {
    /**
     * Any value other than 0 or 1, for example 2 or -1, reaches the default branch.
     */
    public final int row;
    public final HomeReady home;
    public final Function1 onItemClick;

    public HomeRowRenderer(HomeReady homeReady, Function1 onItemClick, int row) {
        this.row = row;
        this.home = homeReady;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object object) {
        int row = this.row;
        z.f_2 lazyListScope = (z.f_2) object;
        // Each row shows one list of the home payload.
        switch (row) {
            case 0: {
                // The LazyRow receiver scope must not be null; this check throws before any list
                // is read.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Artist> featuredArtists = home.content.getFeaturedArtists();
                // The numeric arguments to ItemKeyMapper, IndexedFunctionAdapter,
                // ItemLookupFunction and MediaListItemContent differ in each branch, so they must
                // be kept together with this branch's list when the code is edited.
                ItemKeyMapper keyFunction = new ItemKeyMapper(23);
                // The item count is read once here and passed as the first items argument; an
                // empty list gives 0 items and an empty row.
                int size = featuredArtists.size();
                IndexedFunctionAdapter indexedFunctionAdapter = new IndexedFunctionAdapter(20, keyFunction, featuredArtists);
                ItemLookupFunction itemLookupFunction = new ItemLookupFunction(featuredArtists, 7, false);
                MediaListItemContent composable = new MediaListItemContent(featuredArtists, onItemClick, 16);
                // All three branches wrap their item content in d_2 with the same numeric key and
                // true flag; only the composable inside differs.
                lazyListScope.items(size, indexedFunctionAdapter, itemLookupFunction, new d_2(802480018, composable, true));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Album> latestAlbums = home.content.getLatestAlbums();
                ItemKeyMapper keyFunction = new ItemKeyMapper(20);
                int size = latestAlbums.size();
                IndexedFunctionAdapter indexedFunctionAdapter = new IndexedFunctionAdapter(21, keyFunction, latestAlbums);
                ItemLookupFunction itemLookupFunction = new ItemLookupFunction(latestAlbums, 8, false);
                MediaListItemContent composable = new MediaListItemContent(latestAlbums, onItemClick, 17);
                lazyListScope.items(size, indexedFunctionAdapter, itemLookupFunction, new d_2(802480018, composable, true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<MusicVideo> latestMusicVideos = home.content.getLatestMusicVideos();
                ItemKeyMapper keyFunction = new ItemKeyMapper(21);
                int size = latestMusicVideos.size();
                IndexedFunctionAdapter indexedFunctionAdapter = new IndexedFunctionAdapter(19, keyFunction, latestMusicVideos);
                ItemLookupFunction itemLookupFunction = new ItemLookupFunction(latestMusicVideos, 6, false);
                MediaListItemContent composable = new MediaListItemContent(latestMusicVideos, onItemClick, 15);
                lazyListScope.items(size, indexedFunctionAdapter, itemLookupFunction, new d_2(802480018, composable, true));
                break;
            }
        }
        // The list is registered as a side effect on the scope, so nothing useful is returned.
        return Unit.INSTANCE;
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
