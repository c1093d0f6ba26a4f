/*
 * Provides two composable bodies chosen by kind. Kind 0 renders a titled about section from an
 * ArtistDetailPayload and an artist name. Any other kind renders one clickable, shaped button per
 * artist inside a flow-row scope. The untyped first and second fields carry the inputs for
 * whichever branch runs, so the constructor arguments must match the kind: a payload and a name
 * for 0, and a List of Artist with a click callback otherwise.
 */
package app.home;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.ArtistDetailPayload;

import java.util.List;

import t0.q5_2;

import app.player2.ArtistButtonContent;
import app.ui.content.LabelContent;
import app.ui.content2.ArtistClickAction;
import work.CoroutineUtils;

public final class ArtistListContent implements yd.f_2 {

    /**
     * 0 selects the about section; every other value selects the artist-button branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ArtistListContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ArtistDetailPayload payload = (ArtistDetailPayload) first;
                String artistName = (String) second;
                z.c_2 scope = (z.c_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int changed = (Integer) p3;
                zd.k_2.e(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The title is a fixed prefix joined by sb.d_2.h with the artist's name taken
                    // from payload, while the body text comes from artistName.
                    MediaScreens.TitledSection(sb.d_2.h("\u062f\u0631\u0628\u0627\u0631\u0647 ", payload.getArtist().getName()),
                            f1.j_2.d(-2144690594, new LabelContent(artistName, 23), composer), composer, 48);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            default: {
                Iterable artists = (List) first;
                yd.c_2 onArtistClick = (yd.c_2) second;
                x.i0_2 scope = (x.i0_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int changed = (Integer) p3;
                zd.k_2.e(scope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // first must be a List whose elements are Artist, or the cast inside the loop
                    // fails at runtime.
                    for (Artist artist : (Iterable<Artist>) artists) {
                        // Uses | rather than || so that composer.f is called for both inputs on
                        // every pass, with no short-circuit.
                        boolean invalid = composer.f(onArtistClick) | composer.f(artist);
                        Object remembered = composer.P();
                        // Recreate the click action only when its inputs changed.
                        if (invalid || remembered == x0.n_2.a) {
                            remembered = new ArtistClickAction(onArtistClick, artist, 3);
                            composer.k0(remembered);
                        }
                        yd.a_2 onClick = (yd.a_2) remembered;
                        // Each button gets its own shape from d0.e_2.a(14) on every pass.
                        d0.d_2 shape = d0.e_2.a(14);
                        q5_2.p(onClick, CoroutineUtils.shapedModifier(j1.o_2.b, shape, composer, 2), false, null, null, null,
                                f1.j_2.d(-96892066, new ArtistButtonContent(artist, 1), composer), composer, 805306368, 508);
                    }
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
        }
    }
}
