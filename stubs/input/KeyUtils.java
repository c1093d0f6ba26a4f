// Stand-in for Compose's KeyEvent.type on an Android key event: KeyDown 2, KeyUp 1, otherwise 0.
package input;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int action(android.view.KeyEvent event) {
        return InputHelpers.getType(event);
    }
}
