// Stand-in for material3's SwitchKt under its own name: hands on to the one class (a_2).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import x0.r_2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, j1.r_2 modifier, boolean enabled, Object colors, r_2 composer, int changed, int defaults) {
        a_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
