// Stand-in for material3's NavigationDrawerItem: a clickable item the drawer's width and at least 56 dp high, holding its icon and label centred vertically, marked selected.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class NavigationItem {
    private NavigationItem() {
    }

    public static void item(Function2 label, boolean selected, Function0 onClick, j1.r_2 modifier, Function2 icon, Function2 badge, Object colors, r_2 composer, int changed) {
        t0.MaterialNode.emit(composer, new x.a1_2(x.h.a, j1.c_2.u), androidx.compose.foundation.layout.d_2.g(t0.MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.a), 56, 0, 2), () -> {
            t0.MaterialNode.slot(icon, null, composer);
            t0.MaterialNode.slot(label, null, composer);
            t0.MaterialNode.slot(badge, null, composer);
        }, "onClick", onClick, "selected", selected);
    }
}
