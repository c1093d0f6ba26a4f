// kotlin.ResultKt.throwOnFailure and compose's clickable, as R8 merged them into one class: hands on to both.
package utils;

public final class Utils {
    private Utils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static j1.r_2 clickable(j1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, Object shape, x0.r_2 composer, int changed, int defaults) {
        return work.CoroutineUtils.clickableShape(modifier, onClick, shape, composer, changed, defaults);
    }
}
