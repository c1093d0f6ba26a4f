/*
 * Holds the arguments of a DiscoveryScreens.SelectableCard call, including its two integer flag
 * values, and replays them on each call to i.
 */
package app.browse;

public final class CollectionItemRenderer implements yd.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final yd.a_2 onClick;
    public final yd.a_2 onSecondaryClick;
    public final int changedFlags;
    public final int defaultFlags;

    public CollectionItemRenderer(String title, String subtitle, boolean selected, yd.a_2 onClick, yd.a_2 onSecondaryClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the card with the captured arguments
    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 of the stored changedFlags before x0.b_2.B. For example, 6 becomes 7 and 7
        // stays 7, while defaultFlags reaches SelectableCard as stored.
        int updatedFlags = x0.b_2.B(this.changedFlags | 1);
        DiscoveryScreens.SelectableCard(this.title, this.subtitle, this.selected, this.onClick, this.onSecondaryClick, composer, updatedFlags, this.defaultFlags);
        return jd.s_2.a;
    }
}
