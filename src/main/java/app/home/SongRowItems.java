/*
 * Builds the body of one list item on the home screen. In every case it calls y2.b_2.b with
 * padding built from spacing, an arrangement spaced by verticalSpacing, and a HomeRowRenderer
 * wrapping actions and onItemClick. The index only picks the renderer's variant number: index 0
 * gives 2, index 1 gives 0, and any other index gives 1, e.g. index 5 uses variant 1. The renderer
 * is kept between passes and rebuilt only when actions or onItemClick change or nothing is stored
 * yet.
 */
package app.home;

public final class SongRowItems implements yd.f_2 {
    public final int index;
    public final float spacing;
    public final float verticalSpacing;
    public final HomeReady actions;
    public final yd.c_2 onItemClick;

    /**
     * index is the last constructor argument but is what f switches on. It is fixed for the life
     * of the instance.
     */
    public SongRowItems(final float spacing, final float verticalSpacing, final HomeReady actions, final yd.c_2 onItemClick, final int index) {
        this.index = index;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.actions = actions;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(final Object scope, final Object composer, final Object changed) {
        final int index = this.index;
        final z.c_2 itemScope = (z.c_2) scope;
        final x0.r_2 composerImpl = (x0.r_2) composer;
        final int flags = (Integer) changed;
        switch (index) {
            case 0: {
                zd.k_2.e(itemScope, "$this$item");
                // (flags & 0x11) != 16 is false only for flag words with bit 4 set and bit 0
                // clear, e.g. 16; then V is called and no row is emitted.
                if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
                    final x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(this.spacing, 2);
                    final x.f_2 arrangement = x.h.h(this.verticalSpacing);
                    final HomeReady homeReady = this.actions;
                    final boolean actionsChanged = composerImpl.h(homeReady);
                    final yd.c_2 onClick = this.onItemClick;
                    // The non-short-circuit | runs both h and f on every pass, so f is still
                    // called even when h already reports that actions changed.
                    final boolean invalid = actionsChanged | composerImpl.f(onClick);
                    Object content = composerImpl.P();
                    // The renderer is rebuilt when either check reports a change or P() returns
                    // the x0.n_2.a marker, then stored with k0 for the next pass.
                    if (invalid || content == x0.n_2.a) {
                        content = new HomeRowRenderer(homeReady, onClick, 2);
                        composerImpl.k0(content);
                    }
                    y2.b_2.b(null, null, contentPadding, arrangement, null, null, false, null, (yd.c_2) content, composerImpl, 0, 491);
                } else {
                    composerImpl.V();
                }
                return jd.s_2.a;
            }
            case 1: {
                zd.k_2.e(itemScope, "$this$item");
                if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
                    final x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(this.spacing, 2);
                    final x.f_2 arrangement = x.h.h(this.verticalSpacing);
                    final HomeReady homeReady = this.actions;
                    final boolean actionsChanged = composerImpl.h(homeReady);
                    final yd.c_2 onClick = this.onItemClick;
                    final boolean invalid = actionsChanged | composerImpl.f(onClick);
                    Object content = composerImpl.P();
                    if (invalid || content == x0.n_2.a) {
                        // Index 1 maps to renderer variant 0.
                        content = new HomeRowRenderer(homeReady, onClick, 0);
                        composerImpl.k0(content);
                    }
                    y2.b_2.b(null, null, contentPadding, arrangement, null, null, false, null, (yd.c_2) content, composerImpl, 0, 491);
                } else {
                    composerImpl.V();
                }
                return jd.s_2.a;
            }
            default: {
                zd.k_2.e(itemScope, "$this$item");
                if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
                    final x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(this.spacing, 2);
                    final x.f_2 arrangement = x.h.h(this.verticalSpacing);
                    final HomeReady homeReady = this.actions;
                    final boolean actionsChanged = composerImpl.h(homeReady);
                    final yd.c_2 onClick = this.onItemClick;
                    final boolean invalid = actionsChanged | composerImpl.f(onClick);
                    Object content = composerImpl.P();
                    if (invalid || content == x0.n_2.a) {
                        // Every index other than 0 and 1 uses renderer variant 1.
                        content = new HomeRowRenderer(homeReady, onClick, 1);
                        composerImpl.k0(content);
                    }
                    y2.b_2.b(null, null, contentPadding, arrangement, null, null, false, null, (yd.c_2) content, composerImpl, 0, 491);
                } else {
                    composerImpl.V();
                }
                return jd.s_2.a;
            }
        }
    }
}
