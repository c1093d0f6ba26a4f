// Stand-in for Compose foundation's ScrollingLogic: axis conversions (d reverse, e/h to offset, g to float) and the scroll dispatch (c); the host's views scroll themselves.
package u;

public final class p1_2 {
    public int k;

    public float d(float delta) {
        return delta;
    }

    public long e(float delta) {
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(delta) & 4294967295L);
    }

    public long h(float delta) {
        return e(delta);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** dispatch the scroll: nothing is consumed */
    public long c(int source, long delta, int mode) {
        return 0L;
    }
}
