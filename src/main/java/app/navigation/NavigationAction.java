/*
 * Maps a tapped item to a navigation call, with kind fixing both the expected argument type and
 * the destination. Strings go to navigateTopLevel, and songs, artists, albums and videos go to
 * openSong, openArtist, openAlbum and openVideo in AppNavigationKt. Podcast series and editorial
 * collections are routed here instead, by URI-encoding their slug and passing it with a fixed
 * route prefix to ComposeUtil.navigateToSlug. Many kinds repeat the same branch, and every call
 * returns Unit.
 */
package app.navigation;

import android.net.Uri;


import app.ui.util.ComposeUtil;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.EditorialCollection;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.PodcastSeries;
import com.dalravo.app.core.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction extends zd.i_2 implements yd.c_2 {

    /**
     * The only collaborator kept; every branch navigates on this controller.
     */
    public final d7.z_2 navController;
    /**
     * Chooses the branch in b; values above 28 and negative values fall to the default artist
     * branch.
     */
    public final int kind;

    public NavigationAction(d7.z_2 navHostController, int kind) {
        // The name and signature strings follow the same grouping as b; for example kind 12 is in
        // the album list and gets openAlbum, while kind 1 matches no list and gets
        // navigateTopLevel from the final fallback.
        super(1, Intrinsics.Kotlin.class, kind == 0 ? "navigateTopLevel" : (kind == 2 || kind == 9 || kind == 10 || kind == 14 || kind == 15 || kind == 16 || kind == 18 || kind == 20 || kind == 21 || kind == 25) ? "openSong" : (kind == 3 || kind == 7 || kind == 11 || kind == 19 || kind == 22 || kind == 26 || kind == 29) ? "openArtist" : (kind == 4 || kind == 12 || kind == 23 || kind == 27) ? "openAlbum" : (kind == 5 || kind == 17 || kind == 24 || kind == 28) ? "openVideo" : kind == 6 ? "openPodcastSeries" : (kind == 8 || kind == 13) ? "openCollection" : "navigateTopLevel", kind == 0 ? "DalravoApp$navigateTopLevel(Landroidx/navigation/d7.z_2;Ljava/lang/String;)V" : (kind == 2 || kind == 9 || kind == 10 || kind == 14 || kind == 15 || kind == 16 || kind == 18 || kind == 20 || kind == 21 || kind == 25) ? "DalravoApp$openSong(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/Song;)V" : (kind == 3 || kind == 7 || kind == 11 || kind == 19 || kind == 22 || kind == 26 || kind == 29) ? "DalravoApp$openArtist(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/Artist;)V" : (kind == 4 || kind == 12 || kind == 23 || kind == 27) ? "DalravoApp$openAlbum(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/Album;)V" : (kind == 5 || kind == 17 || kind == 24 || kind == 28) ? "DalravoApp$openVideo(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/MusicVideo;)V" : (kind == 6) ? "DalravoApp$openPodcastSeries(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/PodcastSeries;)V" : (kind == 8 || kind == 13) ? "DalravoApp$openCollection(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/EditorialCollection;)V" : "DalravoApp$navigateTopLevel(Landroidx/navigation/d7.z_2;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.navController = navHostController;
    }

    @Override
    public final Object b(Object obj) {
        // An argument of the wrong type fails at the cast with ClassCastException; a null passes
        // the cast and is then rejected by checkNotNullParameter.
        int t = this.kind;
        Unit unit = Unit.INSTANCE;
        d7.z_2 navHostController = this.navController;
        switch (t) {
            // Top-level routes arrive as plain strings and are passed through unchanged.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AppNavigationKt.navigateTopLevel(navHostController, str);
                return unit;
            // Kind 1 behaves exactly like kind 0.
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                AppNavigationKt.navigateTopLevel(navHostController, str2);
                return unit;
            // Songs open through openSong with the whole Song object, not just an identifier.
            case 2:
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "p0");
                AppNavigationKt.openSong(navHostController, song);
                return unit;
            case 3:
                Artist artist = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist, "p0");
                AppNavigationKt.openArtist(navHostController, artist);
                return unit;
            case 4:
                Album album = (Album) obj;
                Intrinsics.checkNotNullParameter(album, "p0");
                AppNavigationKt.openAlbum(navHostController, album);
                return unit;
            case 5:
                MusicVideo musicVideo = (MusicVideo) obj;
                Intrinsics.checkNotNullParameter(musicVideo, "p0");
                AppNavigationKt.openVideo(navHostController, musicVideo);
                return unit;
            case 6:
                // Kind 6 is the only kind that opens a podcast series.
                PodcastSeries podcastSeries = (PodcastSeries) obj;
                Intrinsics.checkNotNullParameter(podcastSeries, "p0");
                // The slug is encoded before use; a slug of "a b/c" becomes "a%20b%2Fc", so its
                // spaces and slashes are escaped.
                ComposeUtil.navigateToSlug("podcasts/", Uri.encode(podcastSeries.getSlug()), navHostController);
                return unit;
            case 7:
                Artist artist2 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist2, "p0");
                AppNavigationKt.openArtist(navHostController, artist2);
                return unit;
            case 8:
                EditorialCollection editorialCollection = (EditorialCollection) obj;
                Intrinsics.checkNotNullParameter(editorialCollection, "p0");
                // Collections use the same encoding with the discovery/collection/ prefix; kind 13
                // repeats this branch.
                ComposeUtil.navigateToSlug("discovery/collection/", Uri.encode(editorialCollection.getSlug()), navHostController);
                return unit;
            // Kinds 9 and 10, like 14, 15, 16, 18, 20, 21 and 25, repeat the song branch of kind
            // 2.
            case 9:
                Song song2 = (Song) obj;
                Intrinsics.checkNotNullParameter(song2, "p0");
                AppNavigationKt.openSong(navHostController, song2);
                return unit;
            case 10:
                Song song3 = (Song) obj;
                Intrinsics.checkNotNullParameter(song3, "p0");
                AppNavigationKt.openSong(navHostController, song3);
                return unit;
            // Kind 11 repeats the artist branch of kind 3, as do 7, 19, 22, 26 and the default.
            case 11:
                Artist artist3 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist3, "p0");
                AppNavigationKt.openArtist(navHostController, artist3);
                return unit;
            // Kinds 12, 23 and 27 repeat the album branch of kind 4.
            case 12:
                Album album2 = (Album) obj;
                Intrinsics.checkNotNullParameter(album2, "p0");
                AppNavigationKt.openAlbum(navHostController, album2);
                return unit;
            case 13:
                EditorialCollection editorialCollection2 = (EditorialCollection) obj;
                Intrinsics.checkNotNullParameter(editorialCollection2, "p0");
                ComposeUtil.navigateToSlug("discovery/collection/", Uri.encode(editorialCollection2.getSlug()), navHostController);
                return unit;
            case 14:
                Song song4 = (Song) obj;
                Intrinsics.checkNotNullParameter(song4, "p0");
                AppNavigationKt.openSong(navHostController, song4);
                return unit;
            case 15:
                Song song5 = (Song) obj;
                Intrinsics.checkNotNullParameter(song5, "p0");
                AppNavigationKt.openSong(navHostController, song5);
                return unit;
            case 16:
                Song song6 = (Song) obj;
                Intrinsics.checkNotNullParameter(song6, "p0");
                AppNavigationKt.openSong(navHostController, song6);
                return unit;
            // Kinds 17, 24 and 28 repeat the video branch of kind 5.
            case 17:
                MusicVideo musicVideo2 = (MusicVideo) obj;
                Intrinsics.checkNotNullParameter(musicVideo2, "p0");
                AppNavigationKt.openVideo(navHostController, musicVideo2);
                return unit;
            case 18:
                Song song7 = (Song) obj;
                Intrinsics.checkNotNullParameter(song7, "p0");
                AppNavigationKt.openSong(navHostController, song7);
                return unit;
            case 19:
                Artist artist4 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist4, "p0");
                AppNavigationKt.openArtist(navHostController, artist4);
                return unit;
            case 20:
                Song song8 = (Song) obj;
                Intrinsics.checkNotNullParameter(song8, "p0");
                AppNavigationKt.openSong(navHostController, song8);
                return unit;
            case 21:
                Song song9 = (Song) obj;
                Intrinsics.checkNotNullParameter(song9, "p0");
                AppNavigationKt.openSong(navHostController, song9);
                return unit;
            case 22:
                Artist artist5 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist5, "p0");
                AppNavigationKt.openArtist(navHostController, artist5);
                return unit;
            case 23:
                Album album3 = (Album) obj;
                Intrinsics.checkNotNullParameter(album3, "p0");
                AppNavigationKt.openAlbum(navHostController, album3);
                return unit;
            case 24:
                MusicVideo musicVideo3 = (MusicVideo) obj;
                Intrinsics.checkNotNullParameter(musicVideo3, "p0");
                AppNavigationKt.openVideo(navHostController, musicVideo3);
                return unit;
            case 25:
                Song song10 = (Song) obj;
                Intrinsics.checkNotNullParameter(song10, "p0");
                AppNavigationKt.openSong(navHostController, song10);
                return unit;
            case 26:
                Artist artist6 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist6, "p0");
                AppNavigationKt.openArtist(navHostController, artist6);
                return unit;
            case 27:
                Album album4 = (Album) obj;
                Intrinsics.checkNotNullParameter(album4, "p0");
                AppNavigationKt.openAlbum(navHostController, album4);
                return unit;
            case 28:
                MusicVideo musicVideo4 = (MusicVideo) obj;
                Intrinsics.checkNotNullParameter(musicVideo4, "p0");
                AppNavigationKt.openVideo(navHostController, musicVideo4);
                return unit;
            // Catches 29 and every kind not listed above, so such a kind treats its argument as an
            // Artist and fails at the cast if it is not one.
            default:
                Artist artist7 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist7, "p0");
                AppNavigationKt.openArtist(navHostController, artist7);
                return unit;
        }
    }
}
