// Stand-in for the bottom-sheet state DeferredAction kind 14 hides: whether it is shown.
package app.dialogs;

public class SheetController {
    public final x0.x0_2 visible = new x0.f1_2(false);

    public void setVisible(boolean value) {
        visible.setValue(value);
    }
}
