/*
 * Holds a title, a list, a click callback, a header lambda and two paddings. Each call replays
 * them, with the composer, into MediaScreens.TitledCarousel.
 */
package app.home;

import java.util.List;

public final class TitledListContent implements yd.e_2 {
    public final String title;
    public final List items;
    public final yd.c_2 onItemClick;
    public final yd.e_2 header;
    public final float horizontalPadding;
    public final float verticalPadding;

    /**
     * Parameters arrive in TitledCarousel's order, and the two floats can be swapped without a
     * compile error.
     */
    public TitledListContent(String title, List items, yd.c_2 onItemClick, yd.e_2 header, float horizontalPadding, float verticalPadding, int flags) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.header = header;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags are fixed at x0.b_2.B(7), unlike the 1 used by the other forwarding lambdas
        // here, and do not depend on flagsArg.
        int updateChangedFlags = x0.b_2.B(7);
        MediaScreens.TitledCarousel(this.title, this.items, this.onItemClick, this.header, this.horizontalPadding, this.verticalPadding, composer, updateChangedFlags);
        return jd.s_2.a;
    }
}
