// kotlin.collections.MapsKt.minus(keys) under a renamed name
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static <K, V> Map<K, V> minusKeys(Map<? extends K, ? extends V> map, Iterable<? extends K> keys) {
        return MapsKt.minus(map, keys);
    }
}
