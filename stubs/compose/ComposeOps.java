// Stand-in for Compose's Updater.set under another name.
package compose;

import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object value, r_2 composer, Function2 setter) {
        b_2.y(value, composer, setter);
    }

    /** mutableStateOf(value) */
    public static x0.f1_2 stateOf(Object value) {
        return runtime.RuntimeHelpers.mutableStateOf(value);
    }
}
