/*
 * Draws a category tile's content from the column scope, composer and changed bits. The icon goes
 * through t0.l2.b with a modifier built from 28. Then the label goes through t0.w7_2.b with a text
 * style read from t0.d8_2.a via the composer.
 */
package app.browse;

import kotlin.jvm.functions.Function3;

/**
 * CategoryTile's card content: the category's icon above its label.
 */
public final class CategoryTileContent implements Function3 {
    public final w1.h icon;
    public final String label;

    public CategoryTileContent(w1.h icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object column, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 17 are tested against 16 here, because changed here goes with a three-argument
        // block whose first argument is the column.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            t0.l2.b(icon, null, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 28), 0L, composer, 48, 8);
            t0.w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((t0.c8_2) composer.j(t0.d8_2.a)).m, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
