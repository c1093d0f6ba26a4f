/*
 * Emits one fixed string inside a list item, with style k and color s read through composer.j and
 * the stored topPadding fed into the modifier chain. The composer.S check decides whether anything
 * is emitted or composer.V runs.
 */
package app.home;

import t0.c8_2;
import t0.d8_2;
import t0.w7_2;

public final class IntroTextItem implements yd.f_2 {
    /**
     * Goes to a_2.k as its second argument. The outer a_2.m call then adds its own fixed 8.
     */
    public final float topPadding;

    public IntroTextItem(float topPadding) {
        this.topPadding = topPadding;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        z.c_2 composeScope = (z.c_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        zd.k_2.e(composeScope, "$this$item");
        // This is the same gate as the other item lambdas: flags with bit 4 set and bit 0 clear
        // skip straight to composer.V.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            t2.m0_2 textStyle = ((c8_2) composer.j(d8_2.a)).k;
            long color = ((t0.e1_2) composer.j(t0.g1_2.a)).s;
            // The literal is fixed, so only topPadding and the style and color read above can
            // change this item's output.
            w7_2.b("\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u060c \u062a\u0631\u0646\u062f\u0647\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0644\u062d\u0638\u0647 \u0648 \u0622\u062b\u0627\u0631\u06cc \u06a9\u0647 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0631\u0634\u062f \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(j1.o_2.b, this.topPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
