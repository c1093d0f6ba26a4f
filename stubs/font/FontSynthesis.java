// Stand-in for Compose UI's FontSynthesis value class: which of weight and style may be synthesized.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
