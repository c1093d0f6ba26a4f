/*
 * Passes the stored Song to the one-argument callback when a() runs.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;

public final class SongAction2 implements yd.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Song song;
    public final int kind;

    public SongAction2(kotlin.jvm.functions.Function1 playlistCallback, Song song, int i) {
        this.kind = i;
        this.callback = playlistCallback;
        this.song = song;
    }

    @Override
    public final Object a() {
        // All four branches make the same call, so any kind, including values above 2, gives one
        // callback invocation with song.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.song);
                break;
            case 1:
                this.callback.invoke(this.song);
                break;
            case 2:
                this.callback.invoke(this.song);
                break;
            default:
                this.callback.invoke(this.song);
                break;
        }
        return jd.s_2.a;
    }
}
