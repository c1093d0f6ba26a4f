// Stand-in for Compose foundation's text Handle type.
package text;

public enum HandleType {
    Cursor
}
