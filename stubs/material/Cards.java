// Stand-in for material3's Card under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class Cards {
    private Cards() {
    }

    public static void card(j1.r_2 modifier, Object shape, t0.m0_2 colors, Object elevation, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static t0.m0_2 colorsFor(long containerColor, r_2 composer) {
        return t0.q5_2.q(containerColor, composer);
    }
}
