/*
 * Fills the z.f_2 list it is handed with the carousel's sections in a fixed order: songs, an
 * all-songs entry, artists, albums, an all-albums entry, then events. items adds one list.a call
 * per section, sized by that section's list. single adds one fixed entry through sb.d_2.c. button
 * is the clickable label that songs, events and both fixed entries share.
 */
package screens;

import app.archive.HomeCarousel;
import app.archive.HomeScreensKt;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The home banner card's list: its songs (each opens its song, with play), a link to all songs,
 * its artists, its albums with a link to all albums, then its events.
 */
public final class BannerListContent implements Function1 {
    public final HomeCarousel car;
    public final Function1 onSongClick;
    public final Function2 onPlay;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onEventClick;
    public final Function0 onAllAlbums;
    public final Function0 onAllSongs;

    public BannerListContent(HomeCarousel car, Function1 onSongClick, Function2 onPlay, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onEventClick, Function0 onAllAlbums, Function0 onAllSongs) {
        this.car = car;
        this.onSongClick = onSongClick;
        this.onPlay = onPlay;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onEventClick = onEventClick;
        this.onAllAlbums = onAllAlbums;
        this.onAllSongs = onAllSongs;
    }

    @Override
    public final Object invoke(Object scope) {
        z.f_2 list = (z.f_2) scope;
        List songs = car.songs;
        // Each song gives two buttons in one list item. Its title opens it through onSongClick,
        // and the play label calls onPlay with the song and the whole songs list.
        items(list, songs, (item, c) -> {
            Song song = (Song) item;
            button(song.getTitle(), () -> onSongClick.invoke(song), c);
            button("\u067e\u062e\u0634", () -> onPlay.invoke(song, songs), c);
        });
        // The all-songs and all-albums entries are added even when their section is empty, since
        // single never looks at the lists.
        single(list, "\u0647\u0645\u0647 \u0622\u0647\u0646\u06af\u200c\u0647\u0627", onAllSongs);
        // Artist and album clicks hand over the item as read from the list, without a cast.
        items(list, car.artists, (item, c) -> HomeScreensKt.ArtistItem((Artist) item, () -> onArtistClick.invoke(item), c, 0));
        items(list, car.albums, (item, c) -> HomeScreensKt.AlbumItem((Album) item, () -> onAlbumClick.invoke(item), c, 0));
        single(list, "\u0647\u0645\u0647 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627", onAllAlbums);
        items(list, car.events, (item, c) -> button(((MusicEvent) item).getTitle(), () -> onEventClick.invoke(item), c));
        return Unit.INSTANCE;
    }

    private interface Row {
        void show(Object item, x0.r_2 composer);
    }

    private static void items(z.f_2 list, List items, Row row) {
        // list.a is handed the section's size, 3 for three songs, and a lambda that turns the
        // Integer index it receives into items.get(index).
        list.a(items.size(), null, null, (Function4) (scope, index, c, ch) -> {
            row.show(items.get((Integer) index), (x0.r_2) c);
            return Unit.INSTANCE;
        });
    }

    private static void single(z.f_2 list, String label, Function0 onClick) {
        sb.d_2.c(list, label, (Function3) (scope, c, ch) -> {
            button(label, onClick, (x0.r_2) c);
            return Unit.INSTANCE;
        }, 2);
    }

    private static void button(String label, Function0 onClick, x0.r_2 composer) {
        t0.q5_2.n(onClick, null, true, null, null, null, null, (Function3) (row, c, ch) -> {
            t0.w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
