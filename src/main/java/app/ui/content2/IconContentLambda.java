/*
 * A composable lambda that draws the stored icon through t0.l2.b, with a modifier built from
 * j1.o_2.b and 10 and a value read from t0.q5_2.u(composer). When the composer allows a skip, it
 * calls V instead.
 */
package app.ui.content2;

/** An icon inside a small surface (kind 1: the section card's icon badge). */
public final class IconContentLambda implements yd.e_2 {
    public final w1.h icon;
    public final int kind;

    public IconContentLambda(w1.h icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 3 of changed equal 2. Bit 0 is passed to S
        // on its own.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.l2.b(icon, null, androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 10), t0.q5_2.u(composer).a, composer, 48, 0);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
