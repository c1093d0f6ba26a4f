/*
 * Turns a two-argument callback and a PlayerReady holder into a one-argument callback that always
 * passes the holder's song first and the incoming value second. kind decides how p is cast: String
 * for 0 and the default, Long for 1, AudioFile for 2 and 3, and PlaylistSummary for 4.
 */
package app.home;

import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.PlaylistSummary;

public final class SongActionCallback implements yd.c_2 {

    public final int kind;
    public final yd.e_2 callback;
    public final PlayerReady song;

    public SongActionCallback(yd.e_2 callback, PlayerReady song, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.song = song;
    }

    @Override
    public final Object b(Object p) {
        switch (kind) {
            case 0: {
                String it = (String) p;
                // song.song is read on each call, not at construction, so it reflects the holder's
                // field at the time of the call.
                Song s = song.song;
                callback.i(s, it);
                return jd.s_2.a;
            }
            case 1: {
                // Cases 0 and 1 do not make the zd.k_2.e call on it that the other cases make.
                Long it = (Long) p;
                Song s = song.song;
                callback.i(s, it);
                return jd.s_2.a;
            }
            case 2: {
                AudioFile it = (AudioFile) p;
                zd.k_2.e(it, "it");
                Song s = song.song;
                callback.i(s, it);
                return jd.s_2.a;
            }
            case 3: {
                // Cases 2 and 3 have identical bodies; only the kind value that selects them
                // differs.
                AudioFile it = (AudioFile) p;
                zd.k_2.e(it, "it");
                Song s = song.song;
                callback.i(s, it);
                return jd.s_2.a;
            }
            case 4: {
                PlaylistSummary it = (PlaylistSummary) p;
                zd.k_2.e(it, "it");
                Song s = song.song;
                callback.i(s, it);
                return jd.s_2.a;
            }
            default: {
                String it = (String) p;
                zd.k_2.e(it, "it");
                Song s = song.song;
                callback.i(s, it);
                return jd.s_2.a;
            }
        }
    }
}
