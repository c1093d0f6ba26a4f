// kotlin.text.StringsKt (StringsKt__StringsKt) with members renamed by R8
package he;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each call is handed to kotlin's StringsKt with the same arguments. Of the two methods that take
 * a defaults mask, only b0 reads it.
 */
public final class j_2 {
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int V(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /**
     * The defaults mask is ignored, so the given startIndex is used even when its default bit is
     * set. Kotlin's default startIndex for indexOf is 0.
     */
    public static int X(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int Z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int b0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String f0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List<String> i0(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String k0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String m0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String n0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String o0(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String p0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String r0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String s0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String t0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
