/*
 * Recomposes the playlist detail content by passing the fourteen captured values, in field order,
 * to LibraryScreensKt.PlaylistDetailContent along with the composer.
 */
package app.ui.content;

/**
 * Re-invokes the playlist detail content with the captured arguments.
 */
public final class SectionContent implements yd.e_2 {
    public final PlaylistReadyState owner;
    /**
     * A boxed Long, so a null token is kept and passed through as is.
     */
    public final Long token;
    public final yd.a_2 leading;
    public final yd.a_2 trailing;
    public final yd.e_2 header;
    public final yd.c_2 footer;
    public final yd.e_2 divider;
    public final yd.a_2 placeholder;
    public final yd.e_2 emptyState;
    public final yd.c_2 itemBuilder;
    public final yd.g_2 spacing;
    public final yd.a_2 actions;
    public final yd.e_2 overlay;
    public final yd.a_2 background;
    /**
     * Not forwarded as is: only revision | 1 reaches x0.b_2.B.
     */
    public final int revision;

    public SectionContent(PlaylistReadyState owner, Long token, yd.a_2 leading, yd.a_2 trailing, yd.e_2 header, yd.c_2 footer, yd.e_2 divider, yd.a_2 placeholder, yd.e_2 emptyState, yd.c_2 itemBuilder, yd.g_2 spacing, yd.a_2 actions, yd.e_2 overlay, yd.a_2 background, int revision) {
        this.owner = owner;
        this.token = token;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.divider = divider;
        this.placeholder = placeholder;
        this.emptyState = emptyState;
        this.itemBuilder = itemBuilder;
        this.spacing = spacing;
        this.actions = actions;
        this.overlay = overlay;
        this.background = background;
        this.revision = revision;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 always sets the lowest bit, so revision 6 becomes 7 and revision 7 stays 7.
        int changedFlags = x0.b_2.B(revision | 1);
        LibraryScreensKt.PlaylistDetailContent(owner, token, leading, trailing, header, footer, divider, placeholder, emptyState, itemBuilder, spacing, actions, overlay, background, composer, changedFlags);
        return jd.s_2.a;
    }
}
