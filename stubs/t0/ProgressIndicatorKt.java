// Stand-in for material3's ProgressIndicatorKt under another name: hands on to the one class.
package t0;

import x0.r_2;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 composer, int changed, int defaults) {
        o5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
