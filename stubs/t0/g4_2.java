// Stand-in for material3's NavigationBarKt: NavigationBar (a), a full-width row, and its clickable items (b), sharing it equally.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

/**
 * Colours, elevation and insets are dropped, unlike in material3. Items also ignore enabled and
 * alwaysShowLabel, so a disabled item still takes clicks.
 */
public final class g4_2 {
    private g4_2() {
    }

    public static void a(j1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, r_2 composer, int changed) {
        MaterialNode.emit(composer, "row", MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.a), () -> content.invoke(x.b1_2.a, composer, 0));
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, j1.r_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, r_2 composer, int changed) {
        NavItem.emit(selected, onClick, icon, label, MaterialNode.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), composer);
    }
}
