// kotlin.collections.CollectionsKt__IterablesKt with collectionSizeOrDefault renamed U by R8
package kd;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int U(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
