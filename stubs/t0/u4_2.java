// Stand-in for material3's NavigationRailKt: NavigationRail (a), a full-height column at least 80 dp wide, and its clickable items (b), each at least 80 dp wide: the rail's width.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(j1.r_2 modifier, long containerColor, long contentColor, Function3 header, Function3 content, r_2 composer, int changed) {
        MaterialNode.emit(composer, "column", androidx.compose.foundation.layout.d_2.o(MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.b), 80, 0, 2), () -> {
            MaterialNode.slot(header, x.t_2.a, composer);
            content.invoke(x.t_2.a, composer, 0);
        });
    }

    public static void b(boolean selected, Function0 onClick, Function2 icon, j1.r_2 modifier, boolean enabled, Function2 label, Object colors, r_2 composer, int changed) {
        NavItem.emit(selected, onClick, icon, label, androidx.compose.foundation.layout.d_2.o(MaterialNode.with(modifier, j1.o_2.b), 80, 0, 2), composer);
    }
}
