// Stand-in for Compose foundation's text field selection state: its selection mode and the input controller it drives.
package app.account;

public class SearchState {
    public platform.InputController controller;
    private SelectionMode mode = SelectionMode.None;

    public SelectionMode getMode() {
        return mode;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public ItemBounds layoutResult;

    public ItemBounds getLayoutResult() {
        return layoutResult;
    }
}
