// Stand-in for the compose-ui statics R8 merged into one class: the node key-hash update (E) and the path builder start (t).
package k1;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set's update half for the composite key hash: remembers it and applies it to the current node. */
    public static void E(int remembered, x0.r_2 composer, int value, Function2 setter) {
        x0.b_2.rememberAndApply(remembered, composer, value, setter);
    }

    /** A path builder started with moveTo(x, y). */
    public static g8.l_2 t(float x, float y) {
        return new g8.l_2(3).t(x, y);
    }
}
