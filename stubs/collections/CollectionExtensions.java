// kotlin.collections.CollectionsKt.indexOf under a renamed name
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    public static <T> int indexOf(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
