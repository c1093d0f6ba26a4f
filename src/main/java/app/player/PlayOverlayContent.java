/*
 * Renders a play overlay as one layout node that fills its parent and holds exactly one child,
 * picked from the playing and loading flags. Playing shows the o5_2 indicator, loading alone shows
 * the a.a_2.o() icon, and neither shows the dalravo_play_mark drawable. Each child is sized as a
 * fixed share of size: 0.43, 0.48 or 0.68. When composer.S returns false, nothing is emitted and
 * composer.V runs instead.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import c8.h0_2;

import com.dalravo.app.R;

import g2.p0_2;

import t0.e1_2;
import t0.g1_2;
import t0.l2;
import t0.o5_2;

import x0.k1_2;
import x0.r_2;

import zd.k_2;

import jd.s_2;

import yd.e_2;

public final class PlayOverlayContent implements e_2 {
    public final boolean loading;
    public final boolean playing;
    public final float size;
    public final long tint;

    public PlayOverlayContent(boolean playing, float size, boolean loading, long tint) {
        this.playing = playing;
        this.size = size;
        this.loading = loading;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed are exactly binary 10.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            p0_2 measurePolicy = x.l_2.d(j1.c_2.o, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(fillElement, composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            // When composer.S is set, a new node is made with nodeFactory; otherwise n0 is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h nodeUpdater = i2.j_2.g;
            // The key is written again only when composer.S is set or the value from P() no longer
            // equals compositeKey.
            if (composer.S || !k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                k1.a_2.E(compositeKey, composer, compositeKey, nodeUpdater);
            }
            x0.b_2.y(modifier, composer, i2.j_2.d);
            boolean playing = this.playing;
            float size = this.size;
            boolean loading = this.loading;
            j1.o_2 base = j1.o_2.b;
            if (playing) {
                composer.a0(1175607492);
                // The indicator takes 0.43 of size, e.g. size 56 gives 24.08.
                j1.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.j(base, size * 0.43f);
                long color = this.tint;
                // While loading, the tint is replaced by field b of the e1_2 read through
                // composer.j(g1_2.a). Both inner branches open a group with a0 and close it with
                // p(false), so the calls stay balanced whichever one runs.
                if (loading) {
                    composer.a0(1175612153);
                    color = ((e1_2) composer.j(g1_2.a)).b;
                    composer.p(false);
                } else {
                    composer.a0(1175612631);
                    composer.p(false);
                }
                o5_2.a(indicatorModifier, color, 2.5f, 0L, 0, composer, 384, 24);
                composer.p(false);
            } else if (loading) {
                composer.a0(2084370468);
                w1.h icon = a.a_2.o();
                long iconColor = ((e1_2) composer.j(g1_2.a)).b;
                j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(base, size * 0.48f);
                l2.b(icon, "\u0645\u06a9\u062b", iconModifier, iconColor, composer, 48, 0);
                composer.p(false);
            } else {
                composer.a0(1175625938);
                b8.a_2.a(h0_2.T(R.drawable.dalravo_play_mark, composer), "\u067e\u062e\u0634", androidx.compose.foundation.layout.d_2.j(base, size * 0.68f), null, null, 0.0f, composer, 48);
                composer.p(false);
            }
            // p(true) follows whichever single child was emitted, so it runs once in every branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return s_2.a;
    }
}
