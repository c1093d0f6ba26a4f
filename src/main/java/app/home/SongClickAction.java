/*
 * Zero-argument callback: each invocation reads item.song at that moment and passes it to
 * onSongSelected, for index 0 and for any other index alike.
 */
package app.home;

import com.dalravo.app.core.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongClickAction implements Function0 {
    public final int index;
    public final Function1 onSongSelected;
    public final PlayerReady item;

    public SongClickAction(Function1 onSongSelected, PlayerReady item, int index) {
        this.index = index;
        this.onSongSelected = onSongSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The song is read when the callback runs, not when it is built, so the value
                // passed is whatever item.song holds at tap time.
                Song song = item.song;
                this.onSongSelected.invoke(song);
                break;
            }
            default: {
                Song song2 = item.song;
                this.onSongSelected.invoke(song2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
