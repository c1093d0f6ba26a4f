/*
 * Draws the body of a card as a padded column holding an icon, the title, a label built from
 * queueNumber, and a row with a primary and a secondary button. The enabled state of the buttons
 * comes from enabled and loading, and both click handlers are passed straight through. The column
 * and the row nodes are each opened with the same sequence of steps and closed together at the
 * end.
 */
package app.browse;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w7_2;

import x.a1_2;
import x.z0_2;

import x0.k1_2;
import x0.l2;

public final class TaxonomyCardContent implements yd.f_2 {
    public final String title;
    public final int queueNumber;
    public final yd.a_2 onPrimaryClick;
    public final boolean enabled;
    public final boolean loading;
    public final yd.a_2 onSecondaryClick;

    public TaxonomyCardContent(String title, int queueNumber, yd.a_2 onPrimaryClick, boolean enabled, boolean loading, yd.a_2 onSecondaryClick) {
        this.title = title;
        this.queueNumber = queueNumber;
        this.onPrimaryClick = onPrimaryClick;
        this.enabled = enabled;
        this.loading = loading;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.t_2 columnScope = (x.t_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int flags = (Integer) obj3;
        zd.k_2.e(columnScope, "$this$Card");
        // Only bits 1 and 16 of flags matter: the second argument to S is false only when flags &
        // 0x11 equals 16, e.g. for flags 16 or 18, and true for 0, 1 or 17.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.b;
            // Padding 20 applies to the column only; the row later uses the plain modifier.
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            // The same gap of 10 separates the column's children and the two buttons in the row.
            float spacing = 10;
            x.s_2 columnPolicy = x.q_2.a(x.h.h(spacing), j1.c_2.w, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; a key of
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            // When S is set, a node is created from nodeFactory; otherwise n0() is called. The row
            // makes the same choice below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            x0.b_2.y(columnLocals, composer, setLocals);
            i2.h setKeyHash = i2.j_2.g;
            // The key hash is written only when S is set or P() differs from it, so an unchanged
            // hash is not written again.
            if (composer.S || !zd.k_2.a(composer.P(), columnKeyHash)) {
                k1.a_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            x0.b_2.y(columnModifier, composer, setModifier);
            w1.h icon = d8.w_2.B();
            j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 42);
            l2 colorScheme = g1_2.a;
            // The icon is sized 42 and tinted with field a of the color scheme read through
            // g1_2.a.
            t0.l2.b(icon, null, iconModifier, ((e1_2) composer.j(colorScheme)).a, composer, 432, 0);
            t2.m0_2 titleStyle = ((c8_2) composer.j(d8_2.a)).f;
            x2.r_2 titleWeight = x2.r_2.q;
            w7_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // The second line joins a fixed prefix, queueNumber and a fixed suffix, and uses the
            // scheme's s color instead of the title's weight.
            w7_2.b(sb.d_2.g("\u0635\u0641 \u0634\u0645\u0627\u0631\u0647 ", this.queueNumber,
                    " \u2022 \u0647\u0631 \u0628\u0627\u0631 \u062a\u0631\u06a9\u06cc\u0628\u06cc \u062a\u0627\u0632\u0647"),
                    null, ((e1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            a1_2 rowPolicy = z0_2.a(x.h.h(spacing), j1.c_2.t, composer, 6);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            x0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !zd.k_2.a(composer.P(), rowKeyHash)) {
                k1.a_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.y(rowModifier, composer, setModifier);
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            // The primary button is enabled only when enabled is true and loading is false;
            // enabled true with loading true gives false.
            boolean primaryEnabled = enabled && !loading;
            q5_2.b(this.onPrimaryClick, null, primaryEnabled, null, null, null, null, null, ComposableSingletons.primaryButtonContent, composer, 805306368, 506);
            f1.d_2 secondaryContent = f1.j_2.d(-1029721998, new PlaylistUiState(loading, 0), composer);
            // The secondary button ignores enabled and depends only on loading, and its content is
            // a PlaylistUiState built from loading.
            q5_2.n(this.onSecondaryClick, null, !loading, null, null, null, null, secondaryContent, composer, 805306368, 506);
            composer.p(true);
            // There are two p(true) calls, one for each d0() above: the row's first, then the
            // column's.
            composer.p(true);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
