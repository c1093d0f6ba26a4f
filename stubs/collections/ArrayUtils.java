// kotlin.collections.SetsKt.setOf(vararg) under a renamed name
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
