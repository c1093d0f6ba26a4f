/*
 * Three-argument content lambda for an outlined button, chosen by kind and by the active flag.
 * Kind 0 shows one of two leading elements, an o5_2.a element when active and an l2.b icon
 * otherwise, followed by one fixed text. Any other kind shows an icon and a text that both depend
 * on active. The active icon is built as a vector once and kept in bb.b_2.f for later calls. Both
 * kinds return the shared unit value and call composer.V() instead of drawing when S returns
 * false.
 */
package app.browse;

import t0.l2;
import t0.o5_2;
import t0.w7_2;

import x.b1_2;

public final class OutlinedButtonContent implements yd.f_2 {
    public final int kind;
    public final boolean active;

    public OutlinedButtonContent(boolean z, int i) {
        this.kind = i;
        this.active = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = jd.s_2.a;
        boolean active = this.active;
        switch (kind) {
            case 0:
                {
                    b1_2 buttonScope = (b1_2) obj;
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // The first argument is passed to zd.k_2.e under the name $this$OutlinedButton
                    // and is not used otherwise.
                    zd.k_2.e(buttonScope, "$this$OutlinedButton");
                    // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                    // 16 gives false, while 17 and 0 give true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        if (active) {
                            // Each branch passes its own constant to a0 and ends with p(false);
                            // the two calls come as a pair.
                            composer.a0(-1720360811);
                            o5_2.a(androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.a0(-1720357869);
                            l2.b(ia.a_2.x(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        // This text is the same in both branches and comes after the leading
                        // element.
                        w7_2.b("\u0635\u0641 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    b1_2 buttonScope = (b1_2) obj;
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    zd.k_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        w1.h icon;
                        if (active) {
                            icon = bb.b_2.f;
                            // The vector is built only while bb.b_2.f is null; after the first
                            // build every active call reuses the stored object.
                            if (icon == null) {
                                // Builds the "person remove" vector icon once and caches it.
                                w1.f_2 builder = new w1.f_2("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = w1.i0_2.a;
                                q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                                // The path has three pieces, each finished with k(): one from (14,
                                // 8), one moved to (17, 10) and one moved to (2, 18).
                                g8.l_2 path = k1.a_2.t(14.0F, 8.0F);
                                path.m(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                path.u(6.0F, 5.79F, 6.0F, 8.0F);
                                path.v(1.79F, 4.0F, 4.0F, 4.0F);
                                path.u(14.0F, 10.21F, 14.0F, 8.0F);
                                path.k();
                                path.t(17.0F, 10.0F);
                                path.z(2.0F);
                                path.q(6.0F);
                                path.z(-2.0F);
                                path.p(17.0F);
                                path.k();
                                path.t(2.0F, 18.0F);
                                path.z(2.0F);
                                path.q(16.0F);
                                path.z(-2.0F);
                                path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.u(2.0F, 15.34F, 2.0F, 18.0F);
                                path.k();
                                w1.f_2.a(builder, path.a, fill);
                                icon = builder.b();
                                bb.b_2.f = icon;
                            }
                        } else {
                            // The inactive icon comes from b_2.K() and is not cached here.
                            icon = android.support.v4.media.session.b_2.K();
                        }
                        l2.b(icon, null, null, 0L, composer, 48, 12);
                        // The label is one of two fixed strings, chosen by active just like the
                        // icon.
                        w7_2.b(active ? "\u0644\u063a\u0648 \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646"
                                : "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
