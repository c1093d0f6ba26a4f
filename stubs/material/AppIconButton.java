// Stand-in for material3's IconButton under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class AppIconButton {
    private AppIconButton() {
    }

    public static void iconButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Function2 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.l(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
