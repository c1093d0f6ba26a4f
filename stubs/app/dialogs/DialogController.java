// Stand-in for the dialog state DeferredAction kind 13 hides: whether it is shown.
package app.dialogs;

public class DialogController {
    public final x0.x0_2 visible = new x0.f1_2(false);

    public void setVisible(boolean value) {
        visible.setValue(value);
    }
}
