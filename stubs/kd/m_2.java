// kotlin.collections.ArraysKt with members renamed by R8
package kd;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class m_2 {
    public static byte[] X(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> ArrayList<T> c0(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    public static <T> Set<T> h0(T[] array) {
        return ArraysKt.toSet(array);
    }
}
