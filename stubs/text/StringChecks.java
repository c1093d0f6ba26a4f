// kotlin.text.StringsKt equals/endsWith (ignoreCase first) under a renamed name
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean textEquals(boolean ignoreCase, String a, String b) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean endsWith(boolean ignoreCase, String text, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
