// Stand-in for foundation's HandleState.
package textfield;

public enum SelectionHandleState {
    None, Selection, Cursor
}
