// Stand-in for material3's TopAppBar under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class AppBar {
    private AppBar() {
    }

    public static void show(Function2 title, j1.r_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, r_2 composer, int changed, int defaults) {
        t0.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
