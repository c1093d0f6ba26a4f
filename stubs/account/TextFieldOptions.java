// Stand-in for Compose's KeyboardOptions under another name: one e0.o0_2.
package account;

public final class TextFieldOptions extends e0.o0_2 {
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
