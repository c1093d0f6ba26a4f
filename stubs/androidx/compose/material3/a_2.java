// Stand-in for material3's SwitchKt: Switch (a) as a CompoundButton whose change calls onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import x0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, j1.r_2 modifier, boolean enabled, Object colors, r_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        t0.MaterialNode.emit(composer, "switch", modifier, null, "checked", checked, "onCheckedChange", on ? onCheckedChange : null);
    }
}
