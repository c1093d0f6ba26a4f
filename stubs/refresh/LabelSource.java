// Stand-in for material3's PullToRefreshBox under another name: it hands on to the one stand-in, v0.i_2.
package refresh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelSource {
    private LabelSource() {
    }

    public static void box(boolean isRefreshing, Function0 onRefresh, j1.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, Function3 content, x0.r_2 composer, int changed) {
        v0.i_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
