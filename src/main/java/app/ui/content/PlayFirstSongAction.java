/*
 * When a() runs, it gets a Song from the stored list through kd.n_2.j0 and, if one comes back,
 * passes it with the whole list to the callback's i method.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;
import java.util.List;

public final class PlayFirstSongAction implements yd.a_2 {
    public final List songs;
    public final yd.e_2 callback;
    public final int kind;

    public PlayFirstSongAction(int i, List list, yd.e_2 contentSlot) {
        this.kind = i;
        this.songs = list;
        this.callback = contentSlot;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so kind has no effect, and a null Song skips the callback,
        // so a() then does nothing.
        switch (this.kind) {
            case 0:
                List list = this.songs;
                Song song = (Song) kd.n_2.j0(list);
                if (song != null) {
                    this.callback.i(song, list);
                }
                return jd.s_2.a;
            default:
                List list_0 = this.songs;
                Song song_0 = (Song) kd.n_2.j0(list_0);
                if (song_0 != null) {
                    this.callback.i(song_0, list_0);
                }
                return jd.s_2.a;
        }
    }
}
