// Stand-in for material3's CircularProgressIndicator under another name: hands on to the one class.
package material;

import x0.r_2;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 composer, int changed, int defaults) {
        t0.o5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
