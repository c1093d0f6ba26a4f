// Stand-in for Compose's KeyEvent as the text field's key handler reads it: the Android key event.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
