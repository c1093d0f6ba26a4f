// kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) with members renamed by R8
package kd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static <T> ArrayList<List<T>> c0(Iterable<? extends T> iterable, int size) {
        return (ArrayList<List<T>>) (List) CollectionsKt.chunked(iterable, size);
    }

    public static <T> boolean d0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> f0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T j0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Ignores the defaults mask. joinToString$default puts ", " in for a separator that was left
     * out, but this stub passes the separator as given. Only a null prefix or postfix is turned
     * into an empty string.
     */
    public static <T> String o0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> ArrayList<T> t0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T extends Comparable<? super T>> List<T> v0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static <T> List<T> w0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> x0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> D0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> T k0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
