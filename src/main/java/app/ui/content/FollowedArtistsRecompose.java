/*
 * Keeps the arguments of one FollowedArtistsRow call so the composer can run it again with the
 * same payload and click handler. invoke ignores the changed value it is given and instead passes
 * the stored one with its lowest bit set through updateChangedFlags, so the rerun draws from the
 * same data as the first call.
 */
package app.ui.content;

import com.dalravo.app.core.network.LibraryPayload;
import compose.ComposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart block of LibraryScreensKt.FollowedArtistsRow.
public final class FollowedArtistsRecompose implements Function2 {
    public final LibraryPayload payload;
    public final Function1 onArtistClick;
    public final int changed;
    public final int kind;

    public FollowedArtistsRecompose(LibraryPayload payload, Function1 onArtistClick, int changed, int kind) {
        this.payload = payload;
        this.onArtistClick = onArtistClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LibraryScreensKt.FollowedArtistsRow(this.payload, this.onArtistClick, (x0.r_2) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
