// Stand-in for material3's navigation and tab items: a clickable column holding its icon over its label in its middle, marked selected.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

final class NavItem {
    private NavItem() {
    }

    static void emit(boolean selected, Function0 onClick, Function2 icon, Function2 label, j1.r_2 modifier, r_2 composer) {
        MaterialNode.emit(composer, "item", modifier, () -> {
            MaterialNode.slot(icon, null, composer);
            MaterialNode.slot(label, null, composer);
        }, "onClick", onClick, "selected", selected);
    }
}
