// Stand-in for an R8 string-building outline under another name: hands on to StringBuilderKt.finish.
package app.background;

public final class r_2 {
    private r_2() {
    }

    public static String D(StringBuilder builder, String value, String suffix) {
        return StringBuilderKt.finish(builder, value, suffix);
    }
}
