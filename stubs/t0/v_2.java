// Stand-in for material3's AppBarKt: TopAppBar (b) as a full-width row of its navigation icon, title (taking the free width) and actions, centred vertically.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class v_2 {
    private v_2() {
    }

    public static void b(Function2 title, j1.r_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, new x.a1_2(x.h.a, j1.c_2.u), MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.a), () -> {
            MaterialNode.slot(navigationIcon, null, composer);
            MaterialNode.emit(composer, "box", new androidx.compose.foundation.layout.LayoutWeightElement(1, true), () -> MaterialNode.slot(title, null, composer));
            MaterialNode.slot(actions, x.b1_2.a, composer);
        });
    }
}
