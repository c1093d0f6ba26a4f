// Stand-in for the compose-ui statics R8 merged into one class: the node key-hash update (E), the path builder start (t), drawCircle (g), drawLine (i, j), withTransform's end (K), and the hashCode step (r) and number-with-suffix (v) and toString start (B) concatenation (w) and navigate-to-route (I) helpers.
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

    /** DrawScope.drawCircle(color, radius, center): nothing is drawn. */
    public static void g(s1.d_2 scope, long color, float radius, long center, int defaults) {
    }

    /** A data class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int r(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The number followed by its suffix ("720" + "p"). */
    public static String v(String suffix, int number) {
        return number + suffix;
    }

    /** A data class toString's start: the five parts appended in order. */
    public static StringBuilder B(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** String concatenation. */
    public static String w(String first, String second) {
        return first + second;
    }

    /** navigate(prefix + argument) on the app's nav controller. */
    public static void I(String prefix, String argument, d7.z_2 navController) {
        d7.z_2.c(navController, prefix + argument);
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, cap, alpha): nothing is drawn. */
    public static void i(s1.d_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap): nothing is drawn. */
    public static void j(s1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** withTransform's end: the canvas restored and the size put back. */
    public static void K(q4.j0_2 context, long size) {
        context.l().m();
        context.D(size);
    }
}
