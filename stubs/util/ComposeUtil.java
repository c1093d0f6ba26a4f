// Stand-in for R8 outlines of the Compose runtime (set a node's composite key hash) and of data-class hash/toString code.
package util;

import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** updateRememberedValue(remembered) then apply(value, setter) to the current node (Updater.set's update). */
    public static void applyCompositeKey(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void applyCompositeKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void applyKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void setCompositeKey(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void setCompositeKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void updateCompositeKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void updateKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    public static void updateNode(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }

    /** (hash + value.hashCode()) * factor, a data-class hashCode step. */
    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder appendPair(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** count followed by its unit: countLabel(" songs", 3) is "3 songs". */
    public static String countLabel(String unit, int count) {
        return count + unit;
    }

    /** the error a lambda that must not be invoked throws */
    public static IllegalStateException errorFor(Object value) {
        return new IllegalStateException("unexpected call with " + value);
    }
}
