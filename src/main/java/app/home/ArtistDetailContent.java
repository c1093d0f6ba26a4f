/*
 * Builds the items of an artist page inside a lazy column scope, in this order: a header, an info
 * section, an optional about section, a library section, and then either one empty-songs item or
 * one row per song. Each section is wrapped in an f1.d_2 with a fixed integer and added through
 * sb.d_2.c. The per-song rows go through scope.a, with key and content-type lookups built over the
 * same songs list.
 */
package app.home;

import com.dalravo.app.core.model.ArtistDetailPayload;

import java.util.List;

import app.account2.ArtistInfoSection;
import app.browse.ItemLookupFunction;
import app.contact.ContentLambda;
import app.player2.IndexedFunctionAdapter;
import app.ui.content.LibraryItemsSection;
import app.ui.content.RowContent;
import app.ui.content2.ScreenSectionContent;

public final class ArtistDetailContent implements yd.c_2 {

    public final String artistName;
    public final List songs;
    public final yd.a_2 onSongClick;
    public final ArtistDetailPayload payload;
    public final boolean showHeader;
    public final yd.c_2 onPlay;
    public final yd.e_2 onItemClick;
    public final yd.c_2 onSongAction;

    public ArtistDetailContent(String artistName, List songs,
            yd.a_2 onSongClick,
            ArtistDetailPayload payload,
            boolean showHeader,
            yd.c_2 onPlay,
            yd.e_2 onItemClick,
            yd.c_2 onSongAction) {
        this.artistName = artistName;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.payload = payload;
        this.showHeader = showHeader;
        this.onPlay = onPlay;
        this.onItemClick = onItemClick;
        this.onSongAction = onSongAction;
    }

    @Override
    public final Object b(Object p) {
        z.f_2 scope = (z.f_2) p;
        zd.k_2.e(scope, "$this$LazyColumn");
        ScreenSectionContent header = new ScreenSectionContent(8, onSongClick);
        sb.d_2.c(scope, null, new f1.d_2(-1333836296, header, true), 3);
        ArtistInfoSection info = new ArtistInfoSection(payload, songs, showHeader, onPlay, onItemClick);
        sb.d_2.c(scope, null, new f1.d_2(-1970198097, info, true), 3);
        // The about section is added only when he.j_2.a0(artistName) is false. Its title takes the
        // artist name from payload, and its body takes artistName.
        if (!he.j_2.a0(artistName)) {
            ArtistListContent about = new ArtistListContent(0, payload, artistName);
            sb.d_2.c(scope, null, new f1.d_2(731754963, about, true), 3);
        }
        LibraryItemsSection section = new LibraryItemsSection(4, songs);
        sb.d_2.c(scope, null, new f1.d_2(-417110736, section, true), 3);
        // An empty songs list adds the single shared emptySongsItem in place of the per-song rows.
        if (songs.isEmpty()) {
            sb.d_2.c(scope, null, MediaScreens.emptySongsItem, 3);
        } else {
            ContentLambda keySelector = new ContentLambda(21, (byte) 0);
            // size sets how many rows scope.a creates. The key and contentType lookups both index
            // into songs, so the list must not change between this count and their use.
            int size = songs.size();
            IndexedFunctionAdapter key = new IndexedFunctionAdapter(18, keySelector, songs);
            ItemLookupFunction contentType = new ItemLookupFunction(songs, 5, false);
            RowContent row = new RowContent(songs, onSongAction, onItemClick, songs, 4);
            scope.a(size, key, contentType, new f1.d_2(2039820996, row, true));
        }
        return jd.s_2.a;
    }
}
