// kotlin.text.StringsKt (StringsKt__StringsJVMKt) with members renamed and reordered by R8
package he;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean H(boolean ignoreCase, String text, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean I(boolean ignoreCase, String a, String b) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String M(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean O(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
