// kotlin.text.Charsets with UTF_8 renamed a by R8
package he;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
