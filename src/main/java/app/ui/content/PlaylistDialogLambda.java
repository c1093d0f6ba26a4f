/*
 * Supplies parts of a playlist dialog as composable bodies chosen by kind: an icon, a title, or
 * one of two messages that embed the playlist title. Each branch first asks the composer, from the
 * incoming change flags, whether it must run, and otherwise skips to the end of the group. For the
 * icon and the title, whether summary is null picks between the add variant and the edit variant.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistSummary;

import app.briravia.AddIcons;
import x0.r_2;
import kotlin.jvm.functions.Function2;
import editicons.EditIcons;
import kotlin.Unit;
import widgets.AppIcon;
import widgets.AppText;

public final class PlaylistDialogLambda implements Function2 {
    public final int kind;
    /**
     * May be null for kinds 0 and 1, where null picks the add icon and the first title; kind 2 and
     * the default call getTitle on it, so there it must be non-null.
     */
    public final PlaylistSummary summary;

    public PlaylistDialogLambda(PlaylistSummary playlistSummary, int i) {
        this.kind = i;
        this.summary = playlistSummary;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; with flags 2, for example, both
                // arguments are false-valued and the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppIcon.Icon(this.summary == null ? AddIcons.addIcon() : EditIcons.editIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The null test picks one of two fixed titles, the first one for a null
                    // summary.
                    String title = this.summary == null ? "\u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
                    AppText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The message comes from sb.d_2.i applied to a fixed prefix, the playlist
                    // title and a fixed suffix; kind 2 and the default differ only in that suffix.
                    String message = sb.d_2.i("\u00ab", this.summary.getTitle(), "\u00bb \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u0631\u0627 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.");
                    AppText.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String deleteMessage = sb.d_2.i("\u00ab", this.summary.getTitle(), "\u00bb \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0627\u06cc\u0644 \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.");
                    AppText.Text(deleteMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
