/*
 * Calls a stored two-argument callback with a fixed song and list. Every kind does the same call,
 * and the method named a delegates to invoke. Any return value from the callback is discarded, and
 * Unit is returned instead.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class SongAction implements yd.a_2 {
    public final int kind;
    public final Function2 callback;
    public final Song song;
    public final ArrayList songs;

    public SongAction(Function2 function2, Song song, ArrayList arrayList, int i10) {
        this.kind = i10;
        this.callback = function2;
        this.song = song;
        this.songs = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.song, this.songs);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.song, this.songs);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.song, this.songs);
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
