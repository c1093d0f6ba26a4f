package app.player2;

import com.dalravo.app.core.model.MusicVideo;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The video screens' shared composables.
 */
public final class VideoComposablesKt {
    private VideoComposablesKt() {
    }

    /** An empty list's message. */
    public static final void showTitleText(String text, x0.r_2 composer, int changed) {
        t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }

    /** A caption under a video's title. */
    public static final void CaptionText(String label, x0.r_2 composer, int changed) {
        t0.w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed & 14, 0, 130046);
    }

    /** Seconds as m:ss, or h:mm:ss from an hour on. */
    public static final String formatTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest) : String.format(Locale.US, "%d:%02d", minutes, rest);
    }

    /** A video's row in the library lists: a card with its poster, title and artist that opens it, then the row's own controls. */
    public static final void showVideoHeader(MusicVideo video, Function0 onClick, f1.d_2 content, x0.r_2 composer, int changed) {
        t0.q5_2.d(onClick, null, true, null, null, null, (Function3) (scope, c, flags) -> {
            x0.r_2 inner = (x0.r_2) c;
            cf.d_2.a(video.getPosterUrl(), video.getTitle(), null, inner, 0, 0);
            t0.w7_2.b(video.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, inner, 0, 0, 130046);
            if (video.getArtist() != null) {
                CaptionText(video.getArtist().getName(), inner, 0);
            }
            content.f(scope, inner, 0);
            return jd.s_2.a;
        }, composer, 0, 0);
    }

    /** A video's card in the grids: the same poster, title and artist, then the card's own content. */
    public static final void musicVideoCard(MusicVideo video, Function0 onClick, f1.d_2 content, x0.r_2 composer, int changed) {
        showVideoHeader(video, onClick, content, composer, changed);
    }
}
