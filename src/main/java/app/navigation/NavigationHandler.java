/*
 * Turns one argument into a navigation call or, for one kind, a screen-space transform,
 * dispatching on an integer kind fixed at construction. The first constructor stores a d7.z_2
 * controller and passes a name and JVM signature, looked up from the kind by nameOf and
 * signatureOf, to the superclass; the second stores a LegacyInputNode and fixes kind 15. b casts
 * its argument to the model type its kind expects (AlbumSummary, Song, Artist, Album or
 * MusicVideo), checks it is non-null and hands it with the controller to AppNavigationKt or
 * ComposeUtil.
 */
package app.navigation;

import android.net.Uri;

import app.coroutine2.LegacyInputNode;
import app.input.TouchEvent;
import app.layout.ScreenCoordinates;
import app.util.ComposeUtil;
import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.AlbumSummary;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler extends zd.i_2 implements yd.c_2 {
    public final int kind;
    /**
     * Holds a d7.z_2 controller for kinds 0 to 14 or a LegacyInputNode for kind 15; b casts it
     * according to kind.
     */
    public final Object target;

    /**
     * Meant for kinds 0 to 14: any larger kind would reach b's default branch and cast the
     * controller to LegacyInputNode, which throws ClassCastException.
     */
    public NavigationHandler(d7.z_2 navHostController, int i) {
        // The name and signature go only to the superclass and b never reads them; kind 3, for
        // example, yields openAlbum with its Album signature.
        super(1, Intrinsics.Kotlin.class, nameOf(i), signatureOf(i), 0);
        this.kind = i;
        this.target = navHostController;
    }

    public NavigationHandler(LegacyInputNode legacyInputNode) {
        super(1, Intrinsics.Kotlin.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 15;
        this.target = legacyInputNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AlbumSummary albumSummary = (AlbumSummary) obj;
                Intrinsics.checkNotNullParameter(albumSummary, "p0");
                // Uri.encode percent-escapes the slug so it stays one path segment after the
                // album/ prefix; a slug of a b/c is passed as a%20b%2Fc.
                ComposeUtil.navigate("album/", Uri.encode(albumSummary.getSlug()), (d7.z_2) this.target);
                return unit;
            case 1:
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "p0");
                AppNavigationKt.openSong((d7.z_2) this.target, song);
                return unit;
            case 2:
                Artist artist = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist, "p0");
                AppNavigationKt.openArtist((d7.z_2) this.target, artist);
                return unit;
            case 3:
                Album album = (Album) obj;
                Intrinsics.checkNotNullParameter(album, "p0");
                AppNavigationKt.openAlbum((d7.z_2) this.target, album);
                return unit;
            case 4:
                MusicVideo musicVideo = (MusicVideo) obj;
                Intrinsics.checkNotNullParameter(musicVideo, "p0");
                AppNavigationKt.openVideo((d7.z_2) this.target, musicVideo);
                return unit;
            // Kinds 5, 6 and 8 behave exactly like kind 1, as 7, 9 and 12 do like 2, 10 and 13
            // like 3, and 11 and 14 like 4.
            case 5:
                Song song2 = (Song) obj;
                Intrinsics.checkNotNullParameter(song2, "p0");
                AppNavigationKt.openSong((d7.z_2) this.target, song2);
                return unit;
            case 6:
                Song song3 = (Song) obj;
                Intrinsics.checkNotNullParameter(song3, "p0");
                AppNavigationKt.openSong((d7.z_2) this.target, song3);
                return unit;
            case 7:
                Artist artist2 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist2, "p0");
                AppNavigationKt.openArtist((d7.z_2) this.target, artist2);
                return unit;
            case 8:
                Song song4 = (Song) obj;
                Intrinsics.checkNotNullParameter(song4, "p0");
                AppNavigationKt.openSong((d7.z_2) this.target, song4);
                return unit;
            case 9:
                Artist artist3 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist3, "p0");
                AppNavigationKt.openArtist((d7.z_2) this.target, artist3);
                return unit;
            case 10:
                Album album2 = (Album) obj;
                Intrinsics.checkNotNullParameter(album2, "p0");
                AppNavigationKt.openAlbum((d7.z_2) this.target, album2);
                return unit;
            case 11:
                MusicVideo musicVideo2 = (MusicVideo) obj;
                Intrinsics.checkNotNullParameter(musicVideo2, "p0");
                AppNavigationKt.openVideo((d7.z_2) this.target, musicVideo2);
                return unit;
            case 12:
                Artist artist4 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist4, "p0");
                AppNavigationKt.openArtist((d7.z_2) this.target, artist4);
                return unit;
            case 13:
                Album album3 = (Album) obj;
                Intrinsics.checkNotNullParameter(album3, "p0");
                AppNavigationKt.openAlbum((d7.z_2) this.target, album3);
                return unit;
            case 14:
                MusicVideo musicVideo3 = (MusicVideo) obj;
                Intrinsics.checkNotNullParameter(musicVideo3, "p0");
                AppNavigationKt.openVideo((d7.z_2) this.target, musicVideo3);
                return unit;
            default:
                // Transforms the values to screen space only while the coordinates are attached
                float[] values = ((TouchEvent) obj).values;
                // The coordinates state is read on every call, so the transform uses whatever
                // coordinates are current at that moment.
                ScreenCoordinates coordinates = (ScreenCoordinates) ((LegacyInputNode) this.target).coordinatesState.getValue();
                // With no coordinates, or detached ones, the event's values are left unchanged and
                // nothing is thrown.
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.transformToScreen(values);
                    }
                }
                return unit;
        }
    }

    // Name of the referenced navigation function for each kind
    private static String nameOf(int i) {
        // Kind 0 and any unlisted kind fall to openAlbumSummary, though b's case 0 navigates
        // through ComposeUtil.navigate instead.
        switch (i) {
            case 1:
            case 5:
            case 6:
            case 8:
                return "openSong";
            case 2:
            case 7:
            case 9:
            case 12:
                return "openArtist";
            case 3:
            case 10:
            case 13:
                return "openAlbum";
            case 4:
            case 11:
            case 14:
                return "openVideo";
            default:
                return "openAlbumSummary";
        }
    }

    // JVM signature of the referenced navigation function for each kind
    private static String signatureOf(int i) {
        // Groups match nameOf case for case, so a kind's name and signature refer to the same
        // function, each taking the controller and one model object.
        switch (i) {
            case 1:
            case 5:
            case 6:
            case 8:
                return "DalravoApp$openSong(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/Song;)V";
            case 2:
            case 7:
            case 9:
            case 12:
                return "DalravoApp$openArtist(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/Artist;)V";
            case 3:
            case 10:
            case 13:
                return "DalravoApp$openAlbum(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/Album;)V";
            case 4:
            case 11:
            case 14:
                return "DalravoApp$openVideo(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/MusicVideo;)V";
            default:
                return "DalravoApp$openAlbumSummary(Landroidx/navigation/d7.z_2;Lcom/dalravo/app/core/model/AlbumSummary;)V";
        }
    }
}
