// Stand-in for Compose animation's time helper: a duration in nanoseconds rounded to a whole long.
package app.timing;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long scaleTime(double nanos) {
        return Math.round(nanos);
    }
}
