// Stand-in for R8 outlines of the Compose runtime (set a node's composite key hash) and of data-class hash/toString code.
package helpers;

import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** updateRememberedValue(remembered) then apply(value, setter) to the current node (Updater.set's update). */
    public static void updateKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void applyKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    /** count followed by its unit: countLabel(" songs", 3) is "3 songs". */
    public static String prependNumber(String unit, int count) {
        return count + unit;
    }
}
