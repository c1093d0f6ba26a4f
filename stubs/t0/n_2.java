// Stand-in for material3's DropdownMenuItem (b): a clickable row holding its icons and text.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class n_2 {
    private n_2() {
    }

    public static void b(Function2 text, Function0 onClick, j1.r_2 modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, r_2 composer, int changed) {
        MaterialNode.emit(composer, "row", modifier, () -> {
            MaterialNode.slot(leadingIcon, null, composer);
            MaterialNode.slot(text, null, composer);
            MaterialNode.slot(trailingIcon, null, composer);
        }, "onClick", onClick);
    }
}
