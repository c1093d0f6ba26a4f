// R8-merged statics: kotlin stdlib (listOf, arrayListOf, lastIndex, Result helpers, intercepted) and icon getters
package d8;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w_2 {
    public static <T> Continuation<T> C(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> F(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> H(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int y(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** icon caches the app fills on first use */
    public static w1.h a_3;

    public static w1.h h_2;

    public static w1.h i;

    public static w1.h B() {
        return material.Icons.get("Category");
    }

    public static w1.h u() {
        return material.Icons.get("Album");
    }

    public static w1.h v() {
        return material.Icons.get("Favorite");
    }

    public static ArrayList<Object> d(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static w1.h z() {
        return material.Icons.get("Notifications");
    }
}
