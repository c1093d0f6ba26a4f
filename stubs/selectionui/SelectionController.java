// Stand-in for foundation's TextFieldSelectionManager: the host's EditText selects by itself.
package selectionui;

public class SelectionController {
    public void startSelection(boolean showToolbar) {
    }

    public void setToolbarVisible(boolean visible) {
    }

    public void setHandleState(Object state) {
    }
}
