package app.player2;

import app.browse.DiscoveryScreens;
import app.navigation.LibraryLoginAction;

import com.dalravo.app.core.model.ChartItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1: a chart list's item (the row at the index, its play button playing the song with the chart's songs);
 * kind 2: the app's library sign-in action, handing on to LibraryLoginAction.
 */
public final class ItemContent2 extends zd.i_2 implements yd.a_2, Function4 {
    private final int kind;
    private final List items;
    private final Function1 onSong;
    private final Function1 onArtist;
    private final Function1 onAlbum;
    private final Function1 onTaxonomy;
    private final Function1 onCollection;
    private final Function2 onPlay;
    private final List songs;
    private final LibraryLoginAction login;

    public ItemContent2(List items, Function1 onSong, Function1 onArtist, Function1 onAlbum, Function1 onTaxonomy,
            Function1 onCollection, Function2 onPlay, List songs, int kind) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "chartItem", "chartItem", 0);
        this.kind = kind;
        this.items = items;
        this.onSong = onSong;
        this.onArtist = onArtist;
        this.onAlbum = onAlbum;
        this.onTaxonomy = onTaxonomy;
        this.onCollection = onCollection;
        this.onPlay = onPlay;
        this.songs = songs;
        this.login = null;
    }

    public ItemContent2(kotlinx.coroutines.CoroutineScope scope, d7.z_2 navController, t0.o6_2 snackbarHostState, int kind) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "requestLibraryLogin", "requestLibraryLogin", 0);
        this.kind = kind;
        this.items = null;
        this.onSong = null;
        this.onArtist = null;
        this.onAlbum = null;
        this.onTaxonomy = null;
        this.onCollection = null;
        this.onPlay = null;
        this.songs = null;
        this.login = new LibraryLoginAction(scope, navController, snackbarHostState, kind);
    }

    @Override
    public final Object a() {
        return login.a();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ChartItem item = (ChartItem) items.get(((Integer) index).intValue());
        yd.a_2 onClick = () -> {
            if (item.getSong() != null) {
                onPlay.invoke(item.getSong(), songs);
            }
            return Unit.INSTANCE;
        };
        DiscoveryScreens.ChartItemRow(item, onSong::invoke, onArtist::invoke, onAlbum::invoke, onTaxonomy::invoke,
                onCollection::invoke, onClick, (x0.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
