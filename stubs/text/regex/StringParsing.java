// kotlin.text.StringsKt.toIntOrNull under a renamed name
package text.regex;

import kotlin.text.StringsKt;

public final class StringParsing {
    public static Integer toIntOrNull(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
