/*
 * Draws a close-icon button only while state.artistQuery holds text. Clicking the button passes an
 * empty string to onQueryChange.
 */
package app.background;

import app.archive.CatalogArchiveUiState;

/** Kind 29: the artist search field's trailing button, clearing the query while there is one. */
public final class StateLambda implements yd.e_2 {
    public final int kind;
    public final CatalogArchiveUiState state;
    public final yd.c_2 onQueryChange;

    public StateLambda(int kind, CatalogArchiveUiState state, yd.c_2 onQueryChange) {
        this.kind = kind;
        this.state = state;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // With a null or empty query nothing is drawn. The button therefore disappears once a
            // state with the cleared query is drawn again.
            if (state.artistQuery != null && !state.artistQuery.isEmpty()) {
                // The click sends "" rather than null, so the next state's query is empty, not
                // missing.
                t0.q5_2.l((yd.a_2) () -> onQueryChange.b(""), null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.AppIcon.icon(material.Icons.get("Close"), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, (x0.r_2) c, 0, 4);
                    return jd.s_2.a;
                }, composer, 0, 0);
            }
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
