// kotlin.text.StringsKt.replace(char, char) under a renamed name
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
