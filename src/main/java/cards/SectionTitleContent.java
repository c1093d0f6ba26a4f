/*
 * Keeps a title and flags so that i can call DiscoveryScreens.SectionTitle again on the given
 * composer, with the low bit of changed set.
 */
package cards;

/** Kind 1: SectionTitle's restart, re-calling it with the same title. */
public final class SectionTitleContent implements yd.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public SectionTitleContent(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        app.browse.DiscoveryScreens.SectionTitle(title, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return jd.s_2.a;
    }
}
