// Stand-in for material3's ScaffoldKt: Scaffold (a) as a filling column of its top bar, content (the rest of the height, the snackbar host and button at its bottom) and bottom bar.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class w5_2 {
    private static final x.v0_2 NO_PADDING = new x.v0_2(0, 0, 0, 0);

    private w5_2() {
    }

    public static void a(j1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "column", MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.c), () -> {
            MaterialNode.slot(topBar, null, composer);
            MaterialNode.emit(composer, "box", MaterialNode.with(androidx.compose.foundation.layout.d_2.a, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), () -> {
                content.invoke(NO_PADDING, composer, 0);
                MaterialNode.emit(composer, "box", androidx.compose.foundation.layout.b_2.a.a(j1.o_2.b, j1.c_2.r), () -> {
                    MaterialNode.slot(snackbarHost, null, composer);
                    MaterialNode.slot(floatingActionButton, null, composer);
                });
            });
            MaterialNode.slot(bottomBar, null, composer);
        });
    }
}
