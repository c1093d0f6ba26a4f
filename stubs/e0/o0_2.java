// Stand-in for Compose's KeyboardOptions: keyboard type (7 = password) and IME action as plain values; defaulted ones are 0.
package e0;

public class o0_2 {
    public final int keyboardType;
    public final int imeAction;

    public o0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
