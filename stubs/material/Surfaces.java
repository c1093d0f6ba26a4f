// Stand-in for material3's Surface under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(j1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, r_2 composer, int changed, int defaults) {
        t0.z6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
