// R8-outlined StringBuilder/concatenation helpers of the app's toString and key code, and the Factory default creates (handed on to a0.r_2)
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

    /** ViewModelProvider.Factory's default creates, handed on to a0.r_2 (R8 merged them here too). */
    public static androidx.lifecycle.ViewModel createFromKotlinClass(androidx.lifecycle.x0_2 factory, kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return a0.r_2.a(factory, modelClass, extras);
    }

    public static androidx.lifecycle.ViewModel createFromClass(androidx.lifecycle.x0_2 factory, Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return a0.r_2.b(factory, modelClass, extras);
    }
}
