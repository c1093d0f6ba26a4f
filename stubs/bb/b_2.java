// Stand-in for the statics R8 merged into one class: verticalScroll (G), rememberScrollState (D), compareValues (e), rememberNavController's factory (j) and icon getters.
package bb;

import androidx.compose.foundation.ScrollState;

public final class b_2 {
    private b_2() {
    }

    /** verticalScroll (horizontalScroll on a row): the node's children scroll. */
    public static j1.r_2 G(j1.r_2 modifier, ScrollState state, boolean reverseScrolling) {
        return modifier.a(new androidx.compose.foundation.ScrollingLayoutElement(state));
    }

    public static ScrollState D(x0.r_2 composer) {
        return (ScrollState) g1.k_2.d(new Object[0], ScrollState::new, composer, 0);
    }

    /** icon caches the app fills on first use */
    public static w1.h f;

    public static w1.h h_2;

    /** rememberNavController's factory: a new controller with the composable navigator. */
    public static d7.z_2 j(android.content.Context context) {
        return new d7.z_2(context);
    }

    /** compareValues: nulls first, then natural order. */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static w1.h o() {
        return material.Icons.get("Close");
    }

    public static w1.h r() {
        return material.Icons.get("Search");
    }

    public static w1.h p() {
        return material.Icons.get("Event");
    }

    /** LayoutCoordinates.boundsInWindow: the host view measures nothing, so the rect is empty. */
    public static p1.c_2 P(g2.x_2 coordinates) {
        return new p1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
