// Stand-in for material3's SurfaceKt: Surface (a) as a plain box holding its content.
package t0;

import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class z6 {
    private z6() {
    }

    public static void a(j1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "box", modifier, () -> MaterialNode.slot(content, null, composer));
    }
}
