/*
 * Keeps the arguments of one InviteCollaboratorDialog call so the composer can run it again with
 * the same enabled flag and dismiss and invite callbacks. invoke ignores the changed value handed
 * to it and passes the stored one with its lowest bit set through updateChangedFlags.
 */
package app.ui.content;

import compose.ComposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart block of LibraryScreensKt.InviteCollaboratorDialog.
public final class InviteDialogRecompose implements Function2 {
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function2 onInvite;
    public final int changed;

    public InviteDialogRecompose(boolean enabled, Function0 onDismiss, Function2 onInvite, int changed) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onInvite = onInvite;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LibraryScreensKt.InviteCollaboratorDialog(this.enabled, this.onDismiss, this.onInvite, (x0.r_2) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
