// Stand-in for material3's PullToRefreshBox: a box node holding its content, with a progress indicator while refreshing.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import t0.MaterialNode;
import x0.r_2;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Function0 onRefresh, j1.r_2 modifier, Object state, Object contentAlignment, Object indicator, Function3 content, r_2 composer, int changed) {
        MaterialNode.emit(composer, "box", modifier, () -> {
            if (isRefreshing) t0.o5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            MaterialNode.slot(content, androidx.compose.foundation.layout.b_2.a, composer);
        }, "onRefresh", onRefresh);
    }
}
