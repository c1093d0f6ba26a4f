// Stand-in for Compose UI text's TextRange defaults: the packed empty range marker.
package text;

public final class TextRangeDefaults {
    public static final int MARKER = 0;

    private TextRangeDefaults() {
    }
}
