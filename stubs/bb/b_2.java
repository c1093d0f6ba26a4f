// Stand-in for the foundation statics R8 merged into one class: verticalScroll (G) and rememberScrollState (D).
package bb;

import androidx.compose.foundation.ScrollState;

public final class b_2 {
    private b_2() {
    }

    /** verticalScroll: every child is shown, so the modifier stands as it is. */
    public static j1.r_2 G(j1.r_2 modifier, ScrollState state, boolean reverseScrolling) {
        return modifier;
    }

    public static ScrollState D(x0.r_2 composer) {
        Object state = composer.rememberedValue();
        if (state == x0.n_2.a) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
