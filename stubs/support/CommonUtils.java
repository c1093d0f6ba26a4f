// kotlin stdlib statics (CollectionsKt.listOf, ResultKt.createFailure) under a renamed name
package support;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
