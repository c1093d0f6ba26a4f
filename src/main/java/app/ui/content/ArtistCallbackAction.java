/*
 * Wraps a one-argument callback and an artist as a no-argument action: invoking it passes the
 * stored artist to the callback and returns Unit, whatever kind was given. The same behaviour can
 * be reached through either invoke or a.
 */
package app.ui.content;

import com.dalravo.app.core.model.Artist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ArtistCallbackAction implements yd.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Artist artist;

    public ArtistCallbackAction(Function1 callback, Artist artist, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.artist = artist;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Every branch, default included, makes the same call, so any kind value gives the same
        // result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.artist);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.artist);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.artist);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.artist);
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
