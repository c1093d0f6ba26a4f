// Stand-in for the TextRange companion R8 left beside the selection reads (only touched, never used).
package textlayout;

public final class TextRanges {
    public static final int marker = 0;

    private TextRanges() {
    }
}
