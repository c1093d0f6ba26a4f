// Stand-in for Compose UI's ProgressBarRangeInfo: the current value and its range (c: the companion).
package q2;

import kotlin.ranges.ClosedFloatingPointRange;

public final class g_2 {
    public static final Object c = new Object();
    public final float current;
    public final ClosedFloatingPointRange<Float> range;

    public g_2(float current, ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
