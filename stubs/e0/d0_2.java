// Stand-in for Compose foundation's HandleState: which text field handle is shown.
package e0;

public enum d0_2 {
    None,
    Selection,
    Cursor
}
