/*
 * Lays out a section header as a horizontal row: an icon badge drawn by z6.a around a
 * ColorTextLambda for the icon, a fixed-size element, then a weighted column holding the title and
 * subtitle. Variant 0 and every other variant differ in modifier size, vertical alignment, icon
 * variant, title style and subtitle handling. Variant 0 omits the subtitle when it fails the
 * he.j_2.a0 check, while the other variant always draws it after a small element. Each container
 * is opened with composer.d0(), configured through x0.b_2.y setters, filled, and then closed with
 * composer.p(true).
 */
package app.ui.content2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.w7_2;
import t0.z6;

import x0.k1_2;
import x0.l2;

public final class SectionHeaderContent implements yd.e_2 {
    public final int variant;
    /**
     * Passed to ColorTextLambda to draw inside the badge; title and subtitle go into the column.
     */
    public final w1.h icon;
    public final String title;
    public final String subtitle;

    /**
     * Any variant other than 0 selects the layout in the default branch.
     */
    public SectionHeaderContent(w1.h icon, String title, String subtitle, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    // A row with an icon badge next to a column holding the title and the subtitle.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If composer.S returns false for these flags, nothing is emitted and
                    // composer.V() is called; flags of 2, for example, pass 0 and false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        j1.o_2 modifier = j1.o_2.b;
                        // The row's modifier is built with 13 here and 15 in the other variant,
                        // and its vertical alignment is j1.c_2.u rather than j1.c_2.t.
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 13);
                        j1.i_2 verticalAlignment = j1.c_2.u;
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves, as Long.hashCode does: 0x100000002 gives 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(paddedModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        // composer.S decides between k(nodeFactory) and n0(); either way, the
                        // policy, locals, key hash and modifier are then set on the node in that
                        // order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.h setPolicy = i2.j_2.f;
                        x0.b_2.y(rowPolicy, composer, setPolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(rowLocals, composer, setLocals);
                        i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written only when composer.S is true or composer.P()
                        // differs from it, so an unchanged hash is not set again.
                        if (composer.S || !zd.k_2.a(composer.P(), rowKeyHash)) {
                            k1.a_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(rowModifier, composer, setModifier);
                        d0.d_2 shape = d0.e_2.a;
                        l2 localColors = g1_2.a;
                        // The badge content is wrapped under a fixed key with ColorTextLambda
                        // variant 0; the other layout uses variant 3 and a different key.
                        z6.a(null, shape, ((e1_2) composer.j(localColors)).c, 0L, 0.0F, 0.0F, null,
                                f1.j_2.d(-668203664, new ColorTextLambda(this.icon, 0), composer), composer, 12582912, 121);
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 11), composer);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // over after the badge and the element before it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(element, composer);
                        // The column repeats the row's node steps but reuses the nodeFactory and
                        // the setters that were fetched for the row.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, setPolicy);
                        x0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), columnKeyHash)) {
                            k1.a_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.b_2.y(columnModifier, composer, setModifier);
                        l2 localTypography = d8_2.a;
                        // The title uses typography field i here and field h in the other variant,
                        // with font weight x2.r_2.q in both.
                        t2.m0_2 titleStyle = ((c8_2) composer.j(localTypography)).i;
                        x2.r_2 fontWeight = x2.r_2.q;
                        w7_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String subtitle = this.subtitle;
                        // Each branch opens a group under its own key through a0, so the p(false)
                        // after the if closes whichever group was opened.
                        if (!he.j_2.a0(subtitle)) {
                            composer.a0(-285340929);
                            t2.m0_2 subtitleStyle = ((c8_2) composer.j(localTypography)).l;
                            w7_2.b(subtitle, null, ((e1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                    65530);
                        } else {
                            composer.a0(-322977843);
                        }
                        // p(false) closes the subtitle group, and then the two p(true) calls match
                        // the two d0 calls above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Same row and column structure as variant 0, but with modifier value 15, alignment
            // j1.c_2.t, ColorTextLambda variant 3 and title style h.
            default:
                {
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        j1.o_2 modifier = j1.o_2.b;
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 15);
                        j1.i_2 verticalAlignment = j1.c_2.t;
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(paddedModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.h setPolicy = i2.j_2.f;
                        x0.b_2.y(rowPolicy, composer, setPolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(rowLocals, composer, setLocals);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), rowKeyHash)) {
                            k1.a_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(rowModifier, composer, setModifier);
                        d0.d_2 shape = d0.e_2.a;
                        l2 localColors = g1_2.a;
                        z6.a(null, shape, ((e1_2) composer.j(localColors)).c, 0L, 0.0F, 0.0F, null,
                                f1.j_2.d(677973456, new ColorTextLambda(this.icon, 3), composer), composer, 12582912, 121);
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 11), composer);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, setPolicy);
                        x0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), columnKeyHash)) {
                            k1.a_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.b_2.y(columnModifier, composer, setModifier);
                        l2 localTypography = d8_2.a;
                        t2.m0_2 titleStyle = ((c8_2) composer.j(localTypography)).h;
                        x2.r_2 fontWeight = x2.r_2.q;
                        w7_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // An element sized with 4 separates the title from the subtitle, which is
                        // drawn unconditionally here, without the he.j_2.a0 check that variant 0
                        // applies.
                        x.c_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 4), composer);
                        t2.m0_2 subtitleStyle = ((c8_2) composer.j(localTypography)).l;
                        long subtitleColor = ((e1_2) composer.j(localColors)).s;
                        w7_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Only the row and the column are closed here, since this branch opens no
                        // subtitle group.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
        }
    }
}
