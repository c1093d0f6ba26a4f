// Stand-in for Compose's TextAlign under another name: the one class is e3.k_2.
package style;

public final class TextIndentStyle extends e3.k_2 {
    public TextIndentStyle(int value) {
        super(value);
    }
}
