/*
 * ListContent opens a restart group and emits one column node whose children are content's output.
 * On a rerunnable scope it stores a ComposeContentLambda holding the same four arguments, so the
 * block can be redrawn on its own.
 */
package app.ui.content;

import androidx.compose.foundation.ClickableElement;

/** A list block: its content in a column, tappable while enabled. */
public final class LibraryScreen {
    private static final g2.p0_2 COLUMN = new x.s_2(x.h.c, j1.c_2.w);

    private LibraryScreen() {
    }

    public static void ListContent(boolean enabled, yd.a_2 onClick, yd.e_2 content, x0.r_2 composer, int changed) {
        composer.startRestartGroup(-1532860371);
        // When disabled no ClickableElement is added, so taps do nothing and onClick is never
        // reached.
        j1.r_2 modifier = enabled ? j1.o_2.b.a(new ClickableElement(true, onClick)) : j1.o_2.b;
        i2.j_2.emit(composer, COLUMN, modifier, () -> content.i(composer, 0));
        x0.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(enabled, onClick, content, changed);
        }
    }
}
