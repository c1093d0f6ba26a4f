// kotlin.ranges.RangesKt.coerceIn under a renamed name
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
