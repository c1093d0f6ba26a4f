// Stand-in for Compose UI text's TextRange(start, end), packed start in the high and end in the low 32 bits.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
