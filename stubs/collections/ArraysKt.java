// kotlin.collections ArraysKt.filterNotNull and collectionSizeOrDefault under a renamed name
package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ArraysKt {
    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
