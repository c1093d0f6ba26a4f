// Stand-in for material3's FilterChip under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class SelectableChip {
    private SelectableChip() {
    }

    public static void chip(boolean selected, Function0 onClick, Function2 label, j1.r_2 modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object border, r_2 composer, int changed, int defaults) {
        t0.d1_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults);
    }
}
