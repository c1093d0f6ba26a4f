// Stand-in for material3's PullToRefreshBox under another name: a box holding the content (nothing is pulled, so onRefresh waits for its caller).
package refresh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelSource {
    private static final g2.p0_2 BOX = x.l_2.d(j1.c_2.k, false);

    private LabelSource() {
    }

    public static void box(boolean isRefreshing, Function0 onRefresh, j1.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, Function3 content, x0.r_2 composer, int changed) {
        i2.j_2.emit(composer, BOX, modifier == null ? j1.o_2.b : modifier,
                () -> content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
    }
}
