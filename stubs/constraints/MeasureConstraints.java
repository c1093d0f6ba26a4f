// Stand-in for Compose UI's Constraints: min/max width and height packed 16 bits each into one long (value).
package constraints;

public final class MeasureConstraints {
    public long value;

    public static int minWidth(long value) {
        return (int) (value & 0xffff);
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 16 & 0xffff);
    }

    public static int minHeight(long value) {
        return (int) (value >>> 32 & 0xffff);
    }

    public static int maxHeight(long value) {
        return (int) (value >>> 48 & 0xffff);
    }

    /** copy: bits 2 and 8 of mask keep maxWidth and maxHeight of value. */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long value) {
        if ((mask & 2) != 0) maxWidth = maxWidth(value);
        if ((mask & 8) != 0) maxHeight = maxHeight(value);
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
    }
}
