// kotlin stdlib failure helpers (ResultKt.throwOnFailure, CollectionsKt.throwIndexOverflow) under a renamed name
package checks;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class RuntimeChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
