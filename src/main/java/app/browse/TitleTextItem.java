/*
 * Draws one title line for a list item from a fixed label and count through t0.w7_2.b. When the
 * flag bits in obj3 have bit 4 set with bit 0 clear, only composer.V() runs.
 */
package app.browse;

public final class TitleTextItem implements yd.f_2 {
    public final int count;

    public TitleTextItem(int count) {
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.c_2 composeScope = (z.c_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        zd.k_2.e(composeScope, "$this$item");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            t0.w7_2.b(k1.a_2.v(" \u0622\u0647\u0646\u06af", this.count), androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 18, 8), ((t0.e1_2) composer.j(t0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
