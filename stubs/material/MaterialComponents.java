// Stand-in for material3's AlertDialog, buttons and card under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, j1.r_2 modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, r_2 composer, int changed, int changed1) {
        t0.q5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static void Card(j1.r_2 modifier, Object shape, t0.m0_2 colors, Object elevation, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void IconButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Function2 content, r_2 composer, int changed, int defaults) {
        widgets.AppDivider.styledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void card(j1.r_2 modifier, Object shape, t0.m0_2 colors, Object elevation, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static t0.m0_2 cardColors(long containerColor, r_2 composer) {
        return t0.q5_2.q(containerColor, composer);
    }
}
