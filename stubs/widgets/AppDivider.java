// Stand-in for material3's icon buttons under another name: hands on to the one class.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class AppDivider {
    private AppDivider() {
    }

    public static void styledIconButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.p(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Function2 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.l(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
