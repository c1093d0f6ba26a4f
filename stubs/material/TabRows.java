// Stand-in for material3's ScrollableTabRow under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class TabRows {
    private TabRows() {
    }

    public static void scrollableTabRow(int selectedTabIndex, j1.r_2 modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, r_2 composer, int changed) {
        t0.q7_2.a(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed);
    }
}
