/*
 * Kind 4 is handed whole to a new DiscoverSectionRenderer on every call. Any other kind is drawn
 * as an artist name, so its value must be an ArtistAction.
 */
package app.ui.content;

/** Content inside ContentScreens' cards and buttons: kind 4 a podcast series' header (DiscoverSectionRenderer's kind 4), 5 a header artist button's name. */
public final class IndexedContentLabel implements yd.f_2 {
    public final int kind;
    public final Object value;

    public IndexedContentLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind == 4) {
            return new DiscoverSectionRenderer(4, value).invoke(scope, composerArg, changedArg);
        }
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S decides from changed's lowest bit, and from whether bits 1 and 16 together
        // equal 16, if the name is drawn; otherwise V skips the group.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String text = ((app.actions.ArtistAction) value).getName();
            t0.w7_2.b(text, androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 12, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
