// Stand-in for material3's TextButton (styledIconButton: its callers' content is a RowScope slot), and IconButton under another name (hands on to the one class).
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class AppDivider {
    private AppDivider() {
    }

    /** TextButton: a clickable node holding its content in a row scope. */
    public static void styledIconButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Function2 content, r_2 composer, int changed, int defaults) {
        t0.MaterialNode.clickable(composer, "button", onClick, t0.q5_2.buttonSize(modifier), enabled || (defaults & 4) != 0, content, x.b1_2.a);
    }

    public static void iconButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Function2 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.l(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
