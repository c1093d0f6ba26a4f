// Stand-in for Compose's Updater under its real name: set hands on to the one runtime (x0.b_2.y).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, r_2 composer, Function2 setter) {
        b_2.y(value, composer, setter);
    }
}
