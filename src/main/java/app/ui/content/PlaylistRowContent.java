/*
 * Renders one playlist card for a lazy-list item at the given index. It decides, from the summary
 * and the current user, whether management and delete controls may be offered. The summary is
 * fetched by index from watermarkConfig, and a remembered click action opens it through onOpen.
 * The card's body is a remembered composable lambda built from PlaylistCard, using the computed
 * rights, actionsEnabled, and the edit and delete callbacks.
 */
package app.ui.content;


import com.dalravo.app.core.network.PlaylistOwner;
import com.dalravo.app.core.network.PlaylistSummary;

import java.util.List;

import f1.ComposableLambdaKt;
import kotlin.Unit;
import t0.MaterialComponents;
import x0.Composer;
import x0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PlaylistRowContent implements Function4 {
    /**
     * Read by index, and each element is cast to PlaylistSummary; the index passed to invoke must
     * lie within its bounds.
     */
    public final List watermarkConfig;
    /**
     * Compared with the playlist owner's id to detect items the current user owns; when null, no
     * item counts as owned.
     */
    public final Long onRemove;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final boolean actionsEnabled;
    public final Function1 onDelete;

    public PlaylistRowContent(List watermarkConfig, Long onRemove, Function1 onOpen, Function1 onEdit, boolean actionsEnabled, Function1 onDelete) {
        this.watermarkConfig = watermarkConfig;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.actionsEnabled = actionsEnabled;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 scope = (z.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left the scope's state bits (mask 6) empty, it is compared now: 4 marks it
        // changed and 2 marks it the same. The index uses mask 0x30 the same way, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping is possible only when the 0x93 bits equal 146 (0x80 | 0x10 | 0x2), meaning
        // scope same (2), index same (16), bit 0x80 set and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlaylistSummary summary = (PlaylistSummary) watermarkConfig.get(index);
            composer.startReplaceGroup(920832413);
            Long currentUserId = this.onRemove;
            PlaylistOwner owner;
            int ownedByUser;
            // Ownership needs a non-null user id, a non-null owner and equal ids; user 7 with
            // owner 7 is owned, while a null owner is never owned.
            if (currentUserId != null && (owner = summary.getOwner()) != null && owner.getId() == currentUserId.longValue()) {
                ownedByUser = 1;
            } else {
                ownedByUser = 0;
            }
            // Ownership grants both rights even when the summary's own flags are false; user 7
            // owning playlist owner 7 yields canManage and canDelete true.
            boolean canManage = summary.getCanManage() || ownedByUser != 0;
            boolean canDelete = summary.getCanDelete() || ownedByUser != 0;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 14, 6);
            Function1 onOpen = this.onOpen;
            // The click action is rebuilt only when onOpen changes, when a different summary
            // instance arrives, or when nothing has been remembered yet. Otherwise the same
            // Function0 is kept across recompositions.
            boolean invalid = composer.changed(onOpen) | composer.changedInstance(summary);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new PlaylistClickAction(onOpen, summary, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The same radius 18 goes into both the clickable modifier and the card's shape, so
            // both use one corner size.
            float cornerRadius = 18;
            j1.r_2 clickableModifier = work.w_2.L(rowModifier, onClick, d0.e_2.a(cornerRadius), composer, 6, 12);
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            boolean actionsEnabled = this.actionsEnabled;
            Function1 onDelete = this.onDelete;
            Function1 onEdit = this.onEdit;
            MaterialComponents.Card(clickableModifier, shape, null, null, ComposableLambdaKt.rememberComposableLambda(1630683425, new PlaylistCard(summary, canManage, onEdit, actionsEnabled, canDelete, onDelete), composer), composer, 24576, 12);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
