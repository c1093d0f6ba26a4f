package app.player2;

import java.util.Locale;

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
}
