// Stand-in for material3's ChipKt: AssistChip (a) and FilterChip (c) as clickable rows holding their icons and label, at least 48 dp each way.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(Function0 onClick, Function2 label, j1.r_2 modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, r_2 composer, int changed) {
        MaterialNode.emit(composer, "button", chipSize(modifier), () -> {
            MaterialNode.slot(leadingIcon, null, composer);
            MaterialNode.slot(label, null, composer);
            MaterialNode.slot(trailingIcon, null, composer);
        }, "onClick", onClick);
    }

    /** A chip's 32 dp height (AssistChipDefaults / FilterChipDefaults.Height) taken to 48 dp each way by minimumInteractiveComponentSize, before the caller's modifier. */
    private static j1.r_2 chipSize(j1.r_2 modifier) {
        return androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 48, 0, 2), 48, 0, 2).a(modifier == null ? j1.o_2.b : modifier);
    }

    public static void c(boolean selected, Function0 onClick, Function2 label, j1.r_2 modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object border, r_2 composer, int changed, int defaults) {
        MaterialNode.emit(composer, "button", chipSize(modifier), () -> {
            MaterialNode.slot(leadingIcon, null, composer);
            MaterialNode.slot(label, null, composer);
            MaterialNode.slot(trailingIcon, null, composer);
        }, "onClick", onClick, "selected", selected);
    }
}
