// kotlin stdlib statics under a renamed name: ResultKt.createFailure and CollectionsKt.listOf(element).
package helpers;

import java.util.List;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
