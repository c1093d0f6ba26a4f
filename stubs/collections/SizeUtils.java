// kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name
package collections;

import kotlin.collections.CollectionsKt;

public final class SizeUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
