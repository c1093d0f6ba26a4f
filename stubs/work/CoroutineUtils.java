// Stand-in for the clip and clickable helpers R8 merged into one class (their compose-ui members), handing on to work.w_2.
package work;

import j1.r_2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static r_2 clickable(r_2 modifier, Function0 onClick, Object shape, x0.r_2 composer, int changed, int defaults) {
        return w_2.L(modifier, onClick, shape, composer, changed, defaults);
    }

    public static r_2 clickableShape(r_2 modifier, Function0 onClick, Object shape, x0.r_2 composer, int changed, int defaults) {
        return w_2.L(modifier, onClick, shape, composer, changed, defaults);
    }

    public static r_2 clip(r_2 modifier, Object shape) {
        return w_2.h(modifier, shape);
    }

    public static r_2 withShape(r_2 modifier, Object shape, x0.r_2 composer, int defaults) {
        return w_2.M(modifier, shape, composer, defaults);
    }

    public static r_2 shapedModifier(r_2 modifier, Object shape, x0.r_2 composer, int defaults) {
        return w_2.M(modifier, shape, composer, defaults);
    }

    public static r_2 renderItem(r_2 modifier, Object shape, x0.r_2 composer, int defaults) {
        return w_2.M(modifier, shape, composer, defaults);
    }

    /** Result.failure(exception) as kotlin boxes it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return failure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return failure(exception);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static w1.h albumIcon() {
        return material.Icons.get("Album");
    }

    /** listOf(episode): a chapter plays its episode as a one-episode queue. */
    public static List episodeLabel(Object episode) {
        return listOf(episode);
    }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List wrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** TypeReference's argument-string lambda (DispatchingAction kind 5): one type argument as text ("*", "in T", "out T" or the type). */
    public static String fromPair(kotlin.Pair pair) {
        return ((workdata.WorkPayload) pair.getFirst()).projection.toString();
    }
}
