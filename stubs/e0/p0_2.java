// Stand-in for Compose foundation's LegacyTextFieldState: the handle shown (a) and the field's coordinates (h_2, c); the host's EditText shows no handles, so they stay None and unset.
package e0;

public class p0_2 {
    public d0_2 handleState = d0_2.None;
    public g2.x_2 h_2;

    public d0_2 a() {
        return handleState;
    }

    public g2.x_2 c() {
        return h_2;
    }
}
