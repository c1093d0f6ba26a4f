// Stand-in for the compose-ui statics R8 merged into one class: the node key-hash update (E), the path builder start (t) and string outlines (v, w, B, r).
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

    /** String outlines: count then suffix, a + b, five parts in a builder, a data class hash step. */
    public static String v(String suffix, int count) {
        return count + suffix;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    public static StringBuilder B(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int r(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
