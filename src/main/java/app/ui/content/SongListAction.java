/*
 * Calls the stored two-argument callback with the song and the list when a() runs.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;
import java.util.List;

public final class SongListAction implements yd.a_2 {
    public final Song song;
    public final kotlin.jvm.functions.Function2 callback;
    public final List values;
    public final int kind;

    public SongListAction(kotlin.jvm.functions.Function2 contentSlot, Song song, List list, int i) {
        this.kind = i;
        this.callback = contentSlot;
        this.song = song;
        this.values = list;
    }

    @Override
    public final Object a() {
        // kind only selects between two identical branches, so every value calls callback once
        // with song and values and gives the same result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.song, this.values);
                break;
            default:
                this.callback.invoke(this.song, this.values);
                break;
        }
        return jd.s_2.a;
    }
}
