// Stand-in for Compose UI's IntSize: width in the high 32 bits, height in the low 32 bits.
package sizes;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
