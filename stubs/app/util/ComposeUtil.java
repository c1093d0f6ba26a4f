// Stand-in for R8 outlines of data-class hashCode and toString code.
package app.util;


public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** (hash + value.hashCode()) * factor, a data-class hashCode step. */
    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** navigate(prefix + slug) on the app's nav controller. */
    public static void navigate(String prefix, String slug, d7.z_2 navController) {
        k1.a_2.I(prefix, slug, navController);
    }
}
