// Stand-in for Compose's PasswordVisualTransformation under another name: one y2.v_2.
package input;

public final class PasswordTransformation extends y2.v_2 {
}
