/*
 * Supplies composable content that draws one icon, tinted with the primary colour read from
 * LocalAppColors. kind picks one of four fixed pairs of numbers for the modifier chain. Apart from
 * that, every branch runs the same steps: decode the changed bits, then either render the icon or
 * skip the group.
 */
package app.ui.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.e1_2;
import material.AppIcon;
import material.LocalAppColors;
import x0.r_2;

/**
 * kind values 0, 1 and 2 have their own branches, and any other value, negative or large, falls
 * into the default branch.
 */
public final class ColorTextLambda implements Function2 {
    public final int kind;
    public final w1.h icon;

    public ColorTextLambda(w1.h icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bit of changed and whether its two low bits differ from 2 decide whether
                // to run. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
                // true). When it does not run, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 9), 20);
                    // The colour is consumed only inside the executing branch, so it is read only
                    // when the icon is actually drawn.
                    long color = ((e1_2) composer.consume(LocalAppColors.LOCAL)).primary;
                    AppIcon.render(this.icon, null, modifier, color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This differs from kind 0 only in the two numbers (11 and 28 instead of 9 and
                    // 20).
                    j1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 11), 28);
                    long color = ((e1_2) composer.consume(LocalAppColors.LOCAL)).primary;
                    AppIcon.render(this.icon, null, modifier, color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = ((e1_2) composer.consume(LocalAppColors.LOCAL)).primary;
                    // This shares 11 with kind 1 but uses 26. Reading the colour before building
                    // the modifier changes nothing, because neither step depends on the other.
                    j1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 11), 26);
                    AppIcon.render(this.icon, null, modifier, color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = ((e1_2) composer.consume(LocalAppColors.LOCAL)).primary;
                    // This shares 9 with kind 0 but uses 23.
                    j1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 9), 23);
                    AppIcon.render(this.icon, null, modifier, color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
