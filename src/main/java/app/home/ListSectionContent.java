/*
 * Keeps a list, an item click callback, a header lambda and two paddings. Each call hands them,
 * with the composer, to MediaScreens.TagRow.
 */
package app.home;

import java.util.List;

public final class ListSectionContent implements yd.e_2 {
    public final List items;
    public final yd.c_2 onItemClick;
    public final yd.e_2 onHeader;
    public final float topPadding;
    public final float bottomPadding;

    public ListSectionContent(List items, yd.c_2 onItemClick, yd.e_2 onHeader, float topPadding, float bottomPadding, int flags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onHeader = onHeader;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) flagsArg).getClass();
        // TagRow always receives x0.b_2.B(1) as its flags, whatever flagsArg holds. flagsArg is
        // only cast, so a non-Integer fails before this line.
        int updateChangedFlags = x0.b_2.B(1);
        MediaScreens.TagRow(this.items, this.onItemClick, this.onHeader, this.topPadding, this.bottomPadding, composer, updateChangedFlags);
        return jd.s_2.a;
    }
}
