// Stand-in for Compose foundation's LegacyTextFieldState as the selection code reads it: its layout (none until laid out) and its text delegate.
package text;

public class TextFieldState {
    public final Delegate delegate;
    public TextLayoutProxy layout;

    public TextFieldState(textlayout.StyledText text) {
        delegate = new Delegate(text);
    }

    public TextLayoutProxy layoutResult() {
        return layout;
    }

    /** TextDelegate: the text. */
    public static final class Delegate {
        public final textlayout.StyledText text;

        public Delegate(textlayout.StyledText text) {
            this.text = text;
        }
    }
}
