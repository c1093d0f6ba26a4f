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

    /** remember { mutableStateOf(initial) } */
    public static x0.x0_2 rememberState(r_2 composer, Object initial) {
        Object value = composer.P();
        if (value == x0.n_2.a) {
            value = b_2.u(initial);
            composer.k0(value);
        }
        return (x0.x0_2) value;
    }
}
