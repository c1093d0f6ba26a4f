/*
 * Plays an editorial collection's presentation songs through the onPlay callback when a() runs,
 * either in their given order or after shuffling. Only the choice of constructor sets the mode.
 */
package app.browse;

import com.dalravo.app.core.model.EditorialCollectionPayload;

import java.util.Collections;
import java.util.List;

public final class EditorialSongsTask implements yd.a_2 {
    // 0 plays the songs in order, 1 plays a shuffled copy
    public final int mode;
    public final yd.e_2 onPlay;
    public final EditorialCollectionPayload payload;

    /**
     * Putting payload first selects mode 1, the shuffle path.
     */
    public EditorialSongsTask(EditorialCollectionPayload payload, yd.e_2 onPlay) {
        this.mode = 1;
        this.payload = payload;
        this.onPlay = onPlay;
    }

    /**
     * Putting onPlay first selects mode 0, the in-order path.
     */
    public EditorialSongsTask(yd.e_2 onPlay, EditorialCollectionPayload payload) {
        this.mode = 0;
        this.onPlay = onPlay;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        EditorialCollectionPayload payload = this.payload;
        yd.e_2 onPlay = this.onPlay;
        switch (mode) {
            case 0:
                // onPlay receives kd.n_2.i0 of the list together with the list itself, which is
                // read again from the payload.
                Object song = kd.n_2.i0(payload.getPresentationSongs());
                List presentationSongs = payload.getPresentationSongs();
                onPlay.i(song, presentationSongs);
                return jd.s_2.a;
            default:
                List presentationSongs2 = payload.getPresentationSongs();
                zd.k_2.e(presentationSongs2, "<this>");
                List shuffled = kd.n_2.D0(presentationSongs2);
                // The song passed to onPlay is taken from the shuffled list, so it agrees with the
                // order onPlay receives.
                Collections.shuffle(shuffled);
                Object song2 = kd.n_2.i0(shuffled);
                onPlay.i(song2, shuffled);
                return jd.s_2.a;
        }
    }
}
