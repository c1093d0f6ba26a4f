// kotlin.collections.CollectionsKt (listOf, lastIndex) under a renamed name
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
