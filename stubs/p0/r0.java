// Stand-in for Compose foundation's TextFieldSelectionManager: the selection of a text field (the host's EditText keeps its own, so it holds nothing).
package p0;

public class r0 {

    /** showSelectionToolbar: the host's EditText shows its own. */
    public void q() {
    }

    /** hideSelectionToolbar */
    public void n() {
    }
}
