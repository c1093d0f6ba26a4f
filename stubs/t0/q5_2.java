// Stand-in for material3's button, card and divider statics (ButtonKt, CardKt, DividerKt, MaterialTheme, CardDefaults), R8-merged.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

/**
 * Emits plain nodes in place of material3's drawn components. Shapes, colours, elevation, borders,
 * padding and the divider's thickness and colour are accepted but dropped, so only size limits,
 * slots, click handlers and the enabled flag reach the nodes; most buttons also count as enabled
 * when bit 4 of defaults is set. AlertDialog becomes a dialog node in the same tree rather than
 * its own window. SnackbarHost ignores its snackbar slot and shows the message and action as text
 * nodes, where material3 hands the data to that slot. cardElevation returns the bare float instead
 * of a CardElevation, and cardColors keeps only the container colour.
 */
public final class q5_2 {
    private q5_2() {
    }

    /** AlertDialog: a dialog node, 280 to 560 dp wide, holding its icon, title, text and buttons while it is composed. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, j1.r_2 modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, r_2 composer, int changed, int changed1) {
        MaterialNode.emit(composer, "dialog", androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 280, 560, 0), () -> MaterialNode.emit(composer, "column", modifier, () -> {
            MaterialNode.slot(icon, null, composer);
            MaterialNode.slot(title, null, composer);
            MaterialNode.slot(text, null, composer);
            MaterialNode.emit(composer, "row", null, () -> {
                MaterialNode.slot(dismissButton, null, composer);
                MaterialNode.slot(confirmButton, null, composer);
            });
        }), "onDismissRequest", onDismissRequest);
    }

    /** Button */
    public static void b(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, r_2 composer, int changed, int defaults) {
        MaterialNode.clickable(composer, "button", onClick, buttonSize(modifier), enabled || (defaults & 4) != 0, content, x.b1_2.a);
    }

    /** A button's own size, before the caller's modifier: ButtonDefaults.MinWidth (58 dp) wide, and 48 dp high, the minimumInteractiveComponentSize its clickable surface takes over MinHeight (40 dp). */
    public static j1.r_2 buttonSize(j1.r_2 modifier) {
        return androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 58, 0, 2), 48, 0, 2).a(modifier == null ? j1.o_2.b : modifier);
    }

    /** Card */
    public static void c(j1.r_2 modifier, Object shape, m0_2 colors, Object elevation, Function3 content, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "card", modifier, () -> MaterialNode.slot(content, x.t_2.a, composer));
    }

    /** Card with onClick */
    public static void d(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, m0_2 colors, Object elevation, Function3 content, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "card", modifier, () -> MaterialNode.slot(content, x.t_2.a, composer), "onClick", enabled || (defaults & 4) != 0 ? onClick : null);
    }

    /** OutlinedCard */
    public static void e(j1.r_2 modifier, Object shape, m0_2 colors, Object border, Function3 content, r_2 composer, int changed, int defaults) {
        c(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    /** ElevatedCard with onClick */
    public static void f(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, m0_2 colors, Object elevation, Function3 content, r_2 composer, int changed) {
        MaterialNode.emit(composer, "card", modifier, () -> MaterialNode.slot(content, x.t_2.a, composer), "onClick", enabled ? onClick : null);
    }

    /** FilledTonalButton */
    public static void i(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, r_2 composer, int changed, int defaults) {
        MaterialNode.clickable(composer, "button", onClick, buttonSize(modifier), enabled || (defaults & 4) != 0, content, x.b1_2.a);
    }

    /** HorizontalDivider */
    public static void k(j1.r_2 modifier, float thickness, long color, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "divider", modifier, null);
    }

    /** IconButton: 48 dp unless its modifier sizes it, its icon in the middle. */
    public static void l(Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Function2 content, r_2 composer, int changed, int defaults) {
        MaterialNode.clickable(composer, "button", onClick, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 48f).a(modifier == null ? j1.o_2.b : modifier), enabled || (defaults & 4) != 0, content, null);
    }

    /** OutlinedButton */
    public static void n(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, r_2 composer, int changed, int defaults) {
        MaterialNode.clickable(composer, "button", onClick, buttonSize(modifier), enabled || (defaults & 4) != 0, content, x.b1_2.a);
    }

    /** SnackbarHost: the current message and its action, while one is shown. */
    public static void o(o6_2 hostState, j1.r_2 modifier, Function3 snackbar, r_2 composer, int changed, int defaults) {
        o6_2.Data data = hostState.getCurrentSnackbarData();
        if (data == null) return;
        MaterialNode.emit(composer, "row", modifier, () -> {
            MaterialNode.emit(composer, "text", null, null, "text", data.getMessage());
            if (data.getActionLabel() != null) {
                MaterialNode.emit(composer, "text", null, null, "text", data.getActionLabel(), "onClick", (Function0) data::performAction);
            }
        });
    }

    /** TextButton */
    public static void p(Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, r_2 composer, int changed, int defaults) {
        MaterialNode.clickable(composer, "button", onClick, buttonSize(modifier), enabled || (defaults & 4) != 0, content, x.b1_2.a);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static m0_2 q(long containerColor, r_2 composer) {
        return new m0_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static e1_2 u(r_2 composer) {
        return (e1_2) composer.consume(g1_2.a);
    }

    /** MaterialTheme.typography */
    public static c8_2 w(r_2 composer) {
        return (c8_2) composer.consume(d8_2.a);
    }

    /** CardDefaults.cardElevation(defaultElevation): the renderer draws no shadow, the value is kept as given. */
    public static Object r(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** A small play button over a cover (the song row's overlay): an icon button with the play icon. */
    public static void h(Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Object interactionSource, r_2 composer, int changed) {
        l(onClick, modifier, true, colors, (Function2) (c, ch) -> {
            material.AppIcon.icon(material.Icons.get("PlayArrow"), null, null, 0L, (r_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
