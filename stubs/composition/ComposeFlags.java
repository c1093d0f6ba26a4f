// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...) under another name.
package composition;

import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** Updater.set */
    public static void set(Object value, r_2 composer, Function2 setter) {
        b_2.y(value, composer, setter);
    }
}
