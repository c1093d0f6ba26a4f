// kotlin.collections.ArraysKt.copyInto under a renamed name
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
