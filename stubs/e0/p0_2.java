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

    public y2.g0_2 e;
    public final x0.f1_2 l = new x0.f1_2(Boolean.FALSE);
    public final x0.f1_2 m = new x0.f1_2(Boolean.FALSE);
    public final x0.f1_2 n = new x0.f1_2(Boolean.FALSE);
    public final x0.f1_2 o = new x0.f1_2(Boolean.FALSE);
    public p1_2 layoutResult;

    /** hasFocus */
    public boolean b() {
        return e != null;
    }

    /** layoutResult */
    public p1_2 d() {
        return layoutResult;
    }
}
