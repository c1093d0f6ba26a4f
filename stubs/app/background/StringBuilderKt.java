// R8-outlined StringBuilder/concatenation helpers of the app's toString and key code
package app.background;

public final class StringBuilderKt {
    public static String withPrefix(Object id, String prefix) {
        return prefix + id;
    }

    public static String concatLong(long id, String prefix) {
        return prefix + id;
    }

    public static String finish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String D(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    public static void appendBooleanPair(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        appendBooleans(sb, first, label, second, nextLabel);
    }

    public static StringBuilder beginFields(Object first, String prefix, String label, Object second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        return sb;
    }
}
