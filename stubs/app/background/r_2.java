// R8's outlined StringBuilder helper under its renamed name; hands on to StringBuilderKt.
package app.background;

public final class r_2 {
    public static String D(StringBuilder sb, Object value, String suffix) {
        return StringBuilderKt.D(sb, value, suffix);
    }
}
