/*
 * Renders a list item that shows a playlist header. It derives two flags from the stored data, one
 * for collaboration editing and one for sharing, and passes them to
 * LibraryScreensKt.PlaylistHeader together with the tracks, callbacks and a remembered menu
 * action.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistSummary;

import java.util.List;

import app.background.StateUpdater;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import x0.r_2;
import runtime.ComposerEmpty;
import x0.x0_2;

public final class PlaylistSummaryItem implements Function3 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean allowEdit;
    public final boolean isOwner;
    public final boolean isPending;
    public final Function2 onPlay;
    public final PlaylistSummary playlist;
    public final Long shareId;
    public final List tracks;
    public final x0_2 menuState;

    public PlaylistSummaryItem(PlaylistSummary playlistSummary, List list, Function2 function2, Function0 clickAction, boolean z, boolean z2, Long l, boolean z3, Function0 clickAction2, x0_2 mutableState) {
        this.playlist = playlistSummary;
        this.tracks = list;
        this.onPlay = function2;
        this.onClick = clickAction;
        this.isOwner = z;
        this.allowEdit = z2;
        this.shareId = l;
        this.isPending = z3;
        this.onLongClick = clickAction2;
        this.menuState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.c_2 composeScope = (z.c_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        // Mask 17 checks the force bit and the item scope's change bits. A value of 16 skips the
        // header.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Collaboration editing needs both the caller's allowEdit and the playlist's own
            // collaboration setting.
            boolean z = this.allowEdit && this.playlist.getAllowCollaboration();
            // Sharing is offered only for public playlists that have a share id and are not pending.
            boolean z2 = (this.shareId == null || this.isPending || !Intrinsics.areEqual(this.playlist.getVisibility(), "public")) ? false : true;
            // The StateUpdater over menuState, with kind 14, is created only when the slot is
            // EMPTY. Later recompositions reuse it even if a different menuState is passed in.
            Object P = composer.rememberedValue();
            if (P == ComposerEmpty.EMPTY) {
                P = new StateUpdater(this.menuState, 14);
                composer.updateRememberedValue(P);
            }
            Function0 clickAction = (Function0) P;
            PlaylistSummary playlistSummary = this.playlist;
            List list = this.tracks;
            Function2 function2 = this.onPlay;
            Function0 clickAction2 = this.onClick;
            boolean z3 = this.isOwner;
            Function0 clickAction3 = this.onLongClick;
            // The header receives onClick before isOwner, and the remembered menu action before
            // onLongClick. Flag 12582912 is passed as the changed mask.
            LibraryScreensKt.PlaylistHeader(playlistSummary, list, function2, clickAction2, z3, z, z2, clickAction, clickAction3, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
