/*
 * Starts playback of an ArrayList of songs through onPlay when a() runs, either in list order or
 * shuffled. The constructor's argument order fixes which.
 */
package app.browse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SongsShuffleTask implements yd.a_2 {
    // 0 plays the songs in order, 1 plays a shuffled copy
    public final int mode;
    public final yd.e_2 onPlay;
    public final ArrayList songs;

    /**
     * Putting songs first gives mode 1; putting onPlay first gives mode 0.
     */
    public SongsShuffleTask(ArrayList songs, yd.e_2 onPlay) {
        this.mode = 1;
        this.songs = songs;
        this.onPlay = onPlay;
    }

    public SongsShuffleTask(yd.e_2 onPlay, ArrayList songs) {
        this.mode = 0;
        this.onPlay = onPlay;
        this.songs = songs;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        yd.e_2 onPlay = this.onPlay;
        ArrayList songs = this.songs;
        switch (mode) {
            case 0:
                Object song = kd.n_2.i0(songs);
                onPlay.i(song, songs);
                return jd.s_2.a;
            default:
                List shuffled = kd.n_2.D0(songs);
                // Shuffles the list returned by kd.n_2.D0. The song passed to onPlay comes from
                // that shuffled list, not from songs.
                Collections.shuffle(shuffled);
                Object song2 = kd.n_2.i0(shuffled);
                onPlay.i(song2, shuffled);
                return jd.s_2.a;
        }
    }
}
