// Stand-in for material3's ScaffoldKt: Scaffold (a) as a column of its top bar, content, bottom bar, snackbar host and button.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class w5_2 {
    private static final x.v0_2 NO_PADDING = new x.v0_2(0, 0, 0, 0);

    private w5_2() {
    }

    public static void a(j1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "column", modifier, () -> {
            MaterialNode.slot(topBar, null, composer);
            content.invoke(NO_PADDING, composer, 0);
            MaterialNode.slot(bottomBar, null, composer);
            MaterialNode.slot(snackbarHost, null, composer);
            MaterialNode.slot(floatingActionButton, null, composer);
        });
    }
}
