// kotlin.collections.MapsKt.toMap(pairs) renamed O by R8
package kd;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static <K, V> Map<K, V> O(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
