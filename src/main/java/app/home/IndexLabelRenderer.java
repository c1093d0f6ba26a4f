/*
 * Composable lambda that draws a number badge: it renders index plus one as text, using the
 * theme's labelLarge style, the onPrimaryContainer colour, weight x2.r_2.q and a padded modifier.
 * When the composer reports that the call can be skipped, it jumps to the group end and draws
 * nothing.
 */
package app.home;

import x0.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.AppText;
import t0.c8_2;
import t0.e1_2;
import material.LocalAppTheme;
import material.LocalColorScheme;

public final class IndexLabelRenderer implements Function2 {
    public final int index;

    public IndexLabelRenderer(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        r_2 composer = (r_2) object;
        int n = ((Number) object2).intValue();
        // The second argument to shouldExecute is whether the low two bits of n differ from 2; for
        // n = 2 it is false, which lets the composer skip the text.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // Shows the one-based position.
            String objStrValueOf = String.valueOf(this.index + 1);
            // The style and colour are read from composition locals, so a theme change reaches the
            // badge without changing this class.
            t2.m0_2 styleD = ((c8_2) composer.consume(LocalAppTheme.LOCAL)).labelLarge;
            x2.r_2 weight = x2.r_2.q;
            long jC = ((e1_2) composer.consume(LocalColorScheme.LOCAL)).onPrimaryContainer;
            // The trailing integer arguments are Compose bookkeeping for this call and must stay
            // in step with AppText.render's parameters.
            AppText.render(objStrValueOf, androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 9, 4), jC,
                    0L, weight, 0L, null, 0L, 0, false, 0, 0, styleD, composer, 196656, 0, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
