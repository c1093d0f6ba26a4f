/*
 * Fills a lazy list scope for a loaded page, chosen by kind. Kind 1 treats payload as a music
 * label: its header, its catalog heading and one entry per catalog item, with a message when the
 * catalog is empty. Any other kind treats payload as an editorial collection: its header, its
 * queue header and a row per presentation song. The first and second callbacks change type and
 * role with kind, so callers must pass them in the order each branch casts them.
 */
package app.ui.lambdas;

import app.playback.ui.MediaCardsKt;
import app.ui.compose.ScreenLambda;
import app.ui.content.DelegatingHandler;
import app.ui.content.DiscoverSectionRenderer;
import app.ui.content.KeySelector;
import app.ui.content.ListItemAccessor;
import app.ui.content.MediaListItemContent;
import app.ui.content2.ContentScreens;

import com.dalravo.app.core.model.EditorialCollectionPayload;
import com.dalravo.app.core.model.LabelCatalogItem;
import com.dalravo.app.core.model.MusicLabelPayload;
import com.dalravo.app.core.model.Song;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function3;

/** A loaded page's list by kind: 1 a music label (its header, then its catalog), 21 an editorial collection's header, queue and songs. */
public final class PayloadContentLambda implements yd.c_2 {
    /**
     * Typed Object so that one class serves both branches; each branch casts it to its own type.
     */
    public final Object payload;
    public final Object first;
    public final Object second;
    public final int kind;

    public PayloadContentLambda(Object payload, Object first, Object second, int kind) {
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        if (kind == 1) {
            MusicLabelPayload label = (MusicLabelPayload) payload;
            yd.c_2 onOpen = (yd.c_2) first;
            yd.c_2 onSelect = (yd.c_2) second;
            // The items: the label's header, its catalog's heading and count, a card per work, or the empty catalog's message.
            sb.d_2.c(scope, null, new f1.d_2(802480018, new ScreenLambda(3, label, onOpen), true), 3);
            sb.d_2.c(scope, null, new f1.d_2(802480018, new DiscoverSectionRenderer(3, label), true), 3);
            List<LabelCatalogItem> catalog = label.getCatalog();
            // Adds catalog.size() entries in one call; for an empty catalog this adds none, so the
            // message below fills the gap.
            scope.a(catalog.size(), new DelegatingHandler(17, new KeySelector(27), catalog), new ListItemAccessor(13, catalog),
                    new f1.d_2(802480018, new MediaListItemContent(catalog, onSelect, 4), true));
            if (catalog.isEmpty()) {
                // Added after the zero-length block, so the message sits under the catalog
                // heading.
                sb.d_2.c(scope, null, ContentScreens.composableLambda15, 3);
            }
        } else {
            yd.e_2 onPlay = (yd.e_2) first;
            yd.c_2 onOpen = (yd.c_2) second;
            // The header (cover, title, description, the gate's message) and queue header (play all, shuffle), then the songs.
            sb.d_2.c(scope, null, new f1.d_2(802480018, new DiscoverSectionRenderer(20, payload), true), 3);
            sb.d_2.c(scope, null, new f1.d_2(802480018, new ScreenLambda(23, payload, onPlay), true), 3);
            List<Song> songs = ((EditorialCollectionPayload) payload).getPresentationSongs();
            // One item per song; play is called with the tapped song and the whole songs list, and
            // open with the song alone.
            for (Song song : songs) {
                item(scope, c -> MediaCardsKt.SongRow(song, (yd.a_2) () -> onOpen.b(song), j1.o_2.b, (yd.a_2) () -> onPlay.i(song, songs), null, c, 0, 0));
            }
        }
        return jd.s_2.a;
    }

    /**
     * Wraps a body that needs only the composer as a three-argument composable item, ignoring the
     * item scope and change flags, and adds it without a key.
     */
    private static void item(z.f_2 scope, Consumer<x0.r_2> body) {
        sb.d_2.c(scope, null, new f1.d_2(802480018, (Function3) (s, c, ch) -> {
            body.accept((x0.r_2) c);
            return jd.s_2.a;
        }, true), 3);
    }
}
