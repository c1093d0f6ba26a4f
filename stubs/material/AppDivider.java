// Stand-in for material3's button, card and divider statics under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class AppDivider {
    private AppDivider() {
    }

    public static t0.c8_2 typography(r_2 composer) {
        return t0.q5_2.w(composer);
    }

    public static t0.e1_2 colors(r_2 composer) {
        return t0.q5_2.u(composer);
    }

    public static void textButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.p(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.n(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Function2 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.l(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void card(j1.r_2 modifier, Object shape, t0.m0_2 colors, Object elevation, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.n(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void filled(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.n(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void divider(j1.r_2 modifier, float thickness, long color, r_2 composer, int changed, int defaults) {
        t0.q5_2.k(modifier, thickness, color, composer, changed, defaults);
    }
}
