/*
 * Supplies the icon content for the playlist card's edit and delete buttons: kind 0 shows the edit
 * icon and kind 1 shows the delete icon. Each icon's description is a Persian prefix followed by
 * the playlist title.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistSummary;

import deleteicons.CancelIcons;
import editicons.EditIcons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.AppIcon;
import x0.r_2;

public final class PlaylistActionDialog implements Function2 {
    public final int kind;
    public final PlaylistSummary playlist;

    public PlaylistActionDialog(PlaylistSummary playlistSummary, int i) {
        this.kind = i;
        this.playlist = playlistSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the changed flags forces drawing. A low two-bit value of 2 means
                // nothing changed, so the icon is skipped and the composer jumps past the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The description is the prefix joined to getTitle(). The last argument, 12,
                    // passes the default modifier and tint.
                    AppIcon.show(EditIcons.editIcon(), sb.d_2.h("ویرایش ", this.playlist.getTitle()), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AppIcon.show(CancelIcons.deleteIcon(), sb.d_2.h("حذف ", this.playlist.getTitle()), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
