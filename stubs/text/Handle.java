// Stand-in for Compose foundation's text selection Handle, in its order.
package text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
