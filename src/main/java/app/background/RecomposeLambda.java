/*
 * Calls FavoritesList again with the saved payload, onSongClick and onPlay. The first invoke
 * argument is cast to the composer, and the second is ignored. The stored changed value gets bit 0
 * set before it goes through ComposeFlags.updateChangedFlags.
 */
package app.background;

import app.ui.content.LibraryScreensKt;
import com.dalravo.app.core.network.LibraryPayload;
import compose.ComposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart block of LibraryScreensKt.FavoritesList.
public final class RecomposeLambda implements Function2 {
    public final LibraryPayload payload;
    public final Function1 onSongClick;
    public final Function2 onPlay;
    public final int changed;
    public final int kind;

    public RecomposeLambda(LibraryPayload payload, Function1 onSongClick, Function2 onPlay, int changed, int kind) {
        this.payload = payload;
        this.onSongClick = onSongClick;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The | 1 sets bit 0; for example, a stored changed of 4 is passed on as 5.
        LibraryScreensKt.FavoritesList(this.payload, this.onSongClick, this.onPlay, (x0.r_2) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
