// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...) under another name.
package runtime;

import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.f1_2;
import x0.r_2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void set(Object value, r_2 composer, Function2 setter) {
        b_2.y(value, composer, setter);
    }

    /** mutableStateOf */
    public static f1_2 mutableStateOf(Object value) {
        return b_2.u(value);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Object key, r_2 composer, Function2 block) {
        b_2.g(key, composer, block);
    }
}
