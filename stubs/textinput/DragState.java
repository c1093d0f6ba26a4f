// Stand-in for Compose's TextFieldValue as key input copies it: the selection (a packed TextRange) and the key code.
package textinput;

public final class DragState {
    public final long range;
    public final Integer keyCode;

    public DragState(long range, Integer keyCode) {
        this.range = range;
        this.keyCode = keyCode;
    }

    /** copy(keyCode, range): a set bit in mask keeps the old value (1 key code, 2 range). */
    public static DragState of(DragState state, Integer keyCode, long range, int mask) {
        return new DragState((mask & 2) != 0 ? state.range : range, (mask & 1) != 0 ? state.keyCode : keyCode);
    }
}
