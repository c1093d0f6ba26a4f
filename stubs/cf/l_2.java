// Stand-in for R8-merged statics: material icon getters, kotlin.ranges helpers (until, coerceIn, coerceAtMost) and the waveform's resampling (E).
package cf;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class l_2 {
    /** icon caches the app fills on first use */
    public static w1.h g;

    public static w1.h h_2;

    public static w1.h i;

    private l_2() {
    }

    public static IntRange K(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static int m(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static w1.h v() {
        return material.Icons.get("TextIncrease");
    }

    public static w1.h w() {
        return material.Icons.get("Close");
    }

    public static w1.h x() {
        return material.Icons.get("FavoriteBorder");
    }

    public static w1.h y() {
        return material.Icons.get("MusicNote");
    }

    public static w1.h z() {
        return material.Icons.get("BarChart");
    }

    /** The source's peaks as count bars (app.playback2's downsamplePeaks); none for none. */
    public static java.util.List E(int count, java.util.List source) {
        return source.isEmpty() ? source : app.playback2.WaveformPeaksKt.downsamplePeaks(count, source);
    }
}
