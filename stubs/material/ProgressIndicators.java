// Stand-in for material3's progress indicators under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function0;
import x0.r_2;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Function0 progress, j1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, r_2 composer, int changed) {
        t0.o5_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void circular(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 composer, int changed, int defaults) {
        t0.o5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void linear(j1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, r_2 composer, int changed) {
        t0.o5_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
