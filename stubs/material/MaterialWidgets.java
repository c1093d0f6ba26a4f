// Stand-in for material3's AlertDialog, buttons, card and SnackbarHost under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, j1.r_2 modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, r_2 composer, int changed, int changed1) {
        t0.q5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static void outlinedButton(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.n(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(j1.r_2 modifier, Object shape, t0.m0_2 colors, Object elevation, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, r_2 composer, int changed, int defaults) {
        t0.q5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void snackbarHost(t0.o6_2 hostState, j1.r_2 modifier, Function3 snackbar, r_2 composer, int changed, int defaults) {
        t0.q5_2.o(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
