// Stand-in for Compose's CommitTextCommand: text to commit and the new cursor position.
package textinput;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
