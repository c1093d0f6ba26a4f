// Stand-in for R8 outlines of the Compose runtime: set a node's composite key hash.
package composeutil;

import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** updateRememberedValue(remembered) then apply(value, setter) to the current node (Updater.set's update). */
    public static void updateCompositeKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void updateKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    /** A vector path builder begun with moveTo(x, y) (the icon builders' outlined start). */
    public static g8.l_2 startPath(float x, float y) {
        g8.l_2 path = new g8.l_2(3);
        path.moveTo(x, y);
        return path;
    }
}
