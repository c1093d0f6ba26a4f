/*
 * Emits a card body: a column holding a leading icon tinted with the current content color, a
 * label built from labelRes, and the value text. f first asks composer.S whether to proceed,
 * calling V and returning early if not. Otherwise it sets up the column node with its measure
 * policy, locals and modifier, then emits the three children and finishes with p(true).
 */
package app.account2;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.l2;
import t0.w7_2;

import x0.k1_2;

public final class SessionCardContent implements yd.f_2 {
    public final int $labelRes;
    public final w1.h $leadingIcon;
    public final String $value;

    public SessionCardContent(w1.h leadingIcon, int labelRes, String value) {
        this.$leadingIcon = leadingIcon;
        this.$labelRes = labelRes;
        this.$value = value;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 Card = (x.t_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zd.k_2.e(Card, "$this$Card");
        // Passes bit 0 of changed plus whether changed & 17 differs from 16: changed = 16 gives
        // (0, false), changed = 2 gives (0, true).
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return jd.s_2.a;
        }
        j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 16);
        x.s_2 columnMeasurePolicy = x.q_2.a(x.h.h(8), j1.c_2.w, composer, 6);
        long compoundKey = composer.T;
        // Folds the 64-bit key into an int by XORing its halves; a key with high half 1 and low
        // half 2 gives 1 ^ 2 = 3.
        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
        k1_2 currentLocals = composer.l();
        j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
        i2.k_2.c.getClass();
        i2.i_2 nodeFactory = i2.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        x0.b_2.y(columnMeasurePolicy, composer, i2.j_2.f);
        x0.b_2.y(currentLocals, composer, i2.j_2.e);
        i2.h nodeUpdater = i2.j_2.g;
        // E runs only when S is set or the value from P differs from keyHash, so an unchanged hash
        // is not applied again.
        if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
            k1.a_2.E(keyHash, composer, keyHash, nodeUpdater);
        }
        x0.b_2.y(materializedModifier, composer, i2.j_2.d);
        long contentColor = ((e1_2) composer.j(g1_2.a)).a;
        l2.b(this.$leadingIcon, null, null, contentColor, composer, 48, 4);
        // The label is the String AccountScreens.toPersianDigits returns for the int labelRes;
        // labelRes itself is never shown.
        String persianDigits = AccountScreens.toPersianDigits(this.$labelRes);
        x0.l2 typographyLocal = d8_2.a;
        // Both text calls read the same typography local: the label uses its field f and passes
        // x2.r_2.s as the fifth argument, while the value uses field l and leaves that argument
        // null.
        w7_2.b(persianDigits, null, 0L, 0L, x2.r_2.s, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(typographyLocal)).f, composer, 196608, 0, 65502);
        w7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
        composer.p(true);
        return jd.s_2.a;
    }
}
