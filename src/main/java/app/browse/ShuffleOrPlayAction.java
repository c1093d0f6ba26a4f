/*
 * Starts playback of the TaxonomySongsUiState song list held in stateRef, either in list order or
 * shuffled. The mode depends only on the order of the constructor arguments. Calling a runs it,
 * passing one element and a list to onSelect.
 */
package app.browse;

import java.util.Collections;
import java.util.List;

public final class ShuffleOrPlayAction implements yd.a_2 {
    public final int variant;
    public final yd.e_2 onSelect;
    public final x0.k2 stateRef;

    public ShuffleOrPlayAction(x0.k2 stateHolder, yd.e_2 onSelect) {
        // The (stateHolder, onSelect) argument order selects the shuffled variant 1; the other
        // constructor selects in-order variant 0.
        this.variant = 1;
        this.stateRef = stateHolder;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                x0.k2 stateHolder = this.stateRef;
                Object first = kd.n_2.i0(((TaxonomySongsUiState) stateHolder.getValue()).songs);
                List songs = ((TaxonomySongsUiState) stateHolder.getValue()).songs;
                this.onSelect.i(first, songs);
                break;
            }
            default: {
                List songs = ((TaxonomySongsUiState) this.stateRef.getValue()).songs;
                zd.k_2.e(songs, "<this>");
                // Collections.shuffle reorders in place the list that kd.n_2.D0 returns. That
                // reordered list, and the element chosen from it, are what onSelect receives.
                List shuffled = kd.n_2.D0(songs);
                Collections.shuffle(shuffled);
                Object first = kd.n_2.i0(shuffled);
                this.onSelect.i(first, shuffled);
                break;
            }
        }
        return jd.s_2.a;
    }

    public ShuffleOrPlayAction(yd.e_2 onSelect, x0.k2 stateHolder) {
        this.variant = 0;
        this.onSelect = onSelect;
        this.stateRef = stateHolder;
    }
}
