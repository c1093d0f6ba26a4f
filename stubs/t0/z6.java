// Stand-in for material3's SurfaceKt: Surface (a) as a plain box holding its content, the clickable Surface (c) as a clickable box.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class z6 {
    private z6() {
    }

    public static void a(j1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "box", modifier, () -> MaterialNode.slot(content, null, composer));
    }

    /** Surface with onClick: a clickable box holding its content (enabled when given or defaulted). */
    public static void c(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content, r_2 composer, int changed, int defaults) {
        MaterialNode.clickable(composer, "box", onClick, modifier, enabled || (defaults & 4) != 0, content, null);
    }
}
