// Stand-in for Compose UI's ImeOptions: the keyboard options of a text field (the host's EditText sets its own).
package y2;

public final class l_2 {
}
