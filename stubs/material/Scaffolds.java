// Stand-in for material3's Scaffold under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(j1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, r_2 composer, int changed, int defaults) {
        t0.w5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
