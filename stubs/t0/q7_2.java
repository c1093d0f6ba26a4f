// Stand-in for material3's TabRowKt: ScrollableTabRow (a) as a full-width row of its tabs, each at its own width, that scrolls.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class q7_2 {
    private q7_2() {
    }

    public static void a(int selectedTabIndex, j1.r_2 modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, r_2 composer, int changed) {
        MaterialNode.emit(composer, "row", bb.b_2.G(MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.a), new androidx.compose.foundation.ScrollState(), false), () -> tabs.invoke(composer, 0));
    }
}
