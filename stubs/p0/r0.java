// Stand-in for Compose foundation's TextFieldSelectionManager: the selection of a text field (the host's EditText keeps its own, so it holds nothing).
package p0;

public class r0 {
}
