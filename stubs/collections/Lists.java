// kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
