// Stand-in for Compose foundation's legacy text field key input (TextFieldKeyInput): the state a key event acts on.
package app.account;

public abstract class KeyboardState {
    /** The key bindings (KeyMapping). */
    public interface KeyMap {
        KeyBinding find(android.view.KeyEvent event);
    }

    /** The edit processor whose current value a key command starts from. */
    public interface Dispatcher {
        Object snapshot();
    }

    /** Where changed selections go (onValueChange). */
    public interface DragEvents {
        void emit(Object value);
    }

    public textfield.TextFieldState textField;
    public boolean enabled;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMap keyMap;
    public textinput.DragState dragState;
    public Integer keyCode;
    public Dispatcher dispatcher;
    public DragEvents dragEvents;
    public PendingState pending;

    public abstract void dispatch(Object commands);
}
