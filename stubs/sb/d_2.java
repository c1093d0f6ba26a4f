// Stand-in for Compose's LazyListScope item/items statics (c, d), merged by R8 with string and hash outlines.
package sb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    private d_2() {
    }

    /** item(key, content) */
    public static void c(z.f_2 scope, Object key, Function3 content, int defaults) {
        scope.a(1, key == null ? null : index -> key, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** items(count, key, itemContent) */
    public static void d(z.f_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.a(count, key, null, itemContent);
    }

    public static int e(int result, int multiplier, Object value) {
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String f(String text, int value) {
        return text + value;
    }

    public static String g(String text, int value, String suffix) {
        return text + value + suffix;
    }

    public static String h(String text, String other) {
        return text + other;
    }

    public static String i(String text, String other, String suffix) {
        return text + other + suffix;
    }

    /** ColumnScope.weight(modifier, 1f) */
    public static j1.r_2 q(x.t_2 scope, j1.r_2 modifier) {
        return modifier.a(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
