// Stand-in for material3's TabKt: Tab (b) as a clickable item holding its icon and text in its middle, 48 or 72 dp high and at least 90 dp wide.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class i7_2 {
    private i7_2() {
    }

    public static void b(boolean selected, Function0 onClick, j1.r_2 modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, r_2 composer, int changed, int defaults) {
        // 48 dp high with a text or an icon, 72 dp with both (TabBaselineLayout); at least 90 dp wide as the ScrollableTabRow (the one tab row here) measures its tabs.
        NavItem.emit(selected, onClick, icon, text, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 90, 0, 2), text != null && icon != null ? 72 : 48).a(modifier == null ? j1.o_2.b : modifier), composer);
    }
}
