// Stand-in for Compose foundation's text selection mode: no selection, or selecting (where Back ends the selection).
package app.account;

public enum SelectionMode {
    None,
    Selection
}
