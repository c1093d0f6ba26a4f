// Stand-in for material3's TabKt: Tab (b) as a clickable item holding its icon and text.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class i7_2 {
    private i7_2() {
    }

    public static void b(boolean selected, Function0 onClick, j1.r_2 modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, r_2 composer, int changed, int defaults) {
        NavItem.emit(selected, onClick, icon, text, modifier, composer);
    }
}
