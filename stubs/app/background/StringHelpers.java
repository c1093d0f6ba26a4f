// Stand-in for the R8-outlined string concatenation: the builder's text followed by two parts.
package app.background;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
