package app.ui.content;

import com.dalravo.app.core.network.PlaylistSummary;

/**
 * The library's playlist sheet save: a draft creates a playlist, or edits the one the sheet was opened on; the sheet
 * closes.
 */
public final class SavePlaylistAction implements yd.c_2 {
    public final LibraryViewModel viewModel;
    public final x0.x0_2 editedPlaylist;
    public final x0.x0_2 showEditSheet;
    public final int kind;

    public SavePlaylistAction(LibraryViewModel viewModel, x0.x0_2 editedPlaylist, x0.x0_2 showEditSheet, int kind) {
        this.viewModel = viewModel;
        this.editedPlaylist = editedPlaylist;
        this.showEditSheet = showEditSheet;
        this.kind = kind;
    }

    @Override
    public final Object b(Object draft) {
        // Null means the sheet was opened for a new playlist, so a create runs. Otherwise the
        // shown playlist is updated.
        PlaylistSummary summary = (PlaylistSummary) this.editedPlaylist.getValue();
        if (summary == null) {
            this.viewModel.performAction("پلی‌لیست ساخته شد.", new ActionContinuation(this.viewModel, draft, null, 4));
        } else {
            // The update gets the playlist id paired with the draft so that it knows which
            // playlist to change.
            this.viewModel.performAction("پلی‌لیست ذخیره شد.", new ActionContinuation(this.viewModel, new kotlin.Pair(summary.getId(), draft), null, 3));
        }
        // The sheet is hidden on both paths once performAction returns.
        this.showEditSheet.setValue(Boolean.FALSE);
        return jd.s_2.a;
    }
}
