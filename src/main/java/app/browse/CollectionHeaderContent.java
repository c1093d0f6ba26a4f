/*
 * Holds the six arguments of a DiscoveryScreens.StatusCard call and replays them when the card is
 * invoked through the two-argument i method.
 */
package app.browse;

public final class CollectionHeaderContent implements yd.e_2 {
    public final String title;
    public final int queueNumber;
    public final boolean enabled;
    public final boolean loading;
    public final yd.a_2 onPrimaryClick;
    public final yd.a_2 onSecondaryClick;

    public CollectionHeaderContent(String title, int queueNumber, boolean enabled, boolean loading, yd.a_2 onPrimaryClick, yd.a_2 onSecondaryClick, int flags) {
        this.title = title;
        this.queueNumber = queueNumber;
        this.enabled = enabled;
        this.loading = loading;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Number) obj2).intValue();
        // The first argument is cast to the composer and the stored fields go through unchanged.
        // The last argument is always x0.b_2.B(1), whatever integer was passed in.
        DiscoveryScreens.StatusCard(this.title, this.queueNumber, this.enabled, this.loading, this.onPrimaryClick, this.onSecondaryClick, composer, x0.b_2.B(1));
        // Returns jd.s_2.a rather than anything produced by StatusCard.
        return jd.s_2.a;
    }
}
