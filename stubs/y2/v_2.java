// Stand-in for Compose's PasswordVisualTransformation: marks a text field whose text is hidden.
package y2;

public class v_2 {
}
