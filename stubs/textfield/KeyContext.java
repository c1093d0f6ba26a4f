// Stand-in for Compose foundation's TextFieldPreparedSelection: the value a key command moves, with its range and key code.
package textfield;

public final class KeyContext {
    public final textinput.DragState state;
    public long range;
    public Integer keyCode;
    public final Object snapshot;
    public final TextFieldState textField;

    public KeyContext(textinput.DragState state, Integer keyCode, Object snapshot, TextFieldState textField) {
        this.state = state;
        this.range = state.range;
        this.keyCode = keyCode;
        this.snapshot = snapshot;
        this.textField = textField;
    }
}
