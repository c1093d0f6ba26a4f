// Stand-in for Compose UI's TextRange: start and end packed in a long (start high, end low).
package t2;

public final class l0_2 {
    private l0_2() {
    }

    /** equals */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** the collapsed flag of a packed range (start == end) */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c;
}
