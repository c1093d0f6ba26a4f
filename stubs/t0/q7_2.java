// Stand-in for material3's TabRowKt: ScrollableTabRow (a) as a row of its tabs.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class q7_2 {
    private q7_2() {
    }

    public static void a(int selectedTabIndex, j1.r_2 modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, r_2 composer, int changed) {
        MaterialNode.emit(composer, "row", modifier, () -> tabs.invoke(composer, 0));
    }
}
