// kotlin.collections.CollectionsKt.throwCountOverflow under a renamed name
package collectionutils;

import kotlin.collections.CollectionsKt;

public final class CountChecks {
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
