// Stand-in for Compose UI's AnnotatedString as the selection code reads it: its text.
package textlayout;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
