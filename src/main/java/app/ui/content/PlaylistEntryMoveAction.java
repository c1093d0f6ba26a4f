/*
 * Calls the stored two-argument callback with a playlist entry's id and a step of -1 or +1 chosen
 * by kind when a() runs.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistEntry;

public final class PlaylistEntryMoveAction implements yd.a_2 {
    public final PlaylistEntry entry;
    public final kotlin.jvm.functions.Function2 callback;
    public final int kind;

    public PlaylistEntryMoveAction(kotlin.jvm.functions.Function2 contentSlot, PlaylistEntry playlistEntry, int moveId) {
        this.kind = moveId;
        this.callback = contentSlot;
        this.entry = playlistEntry;
    }

    @Override
    public final Object a() {
        Integer offset;
        kotlin.jvm.functions.Function2 callback;
        PlaylistEntry entry;
        // Only kind 0 gives -1; every other value, such as 1 or 7, falls to the default branch and
        // gives +1, so the callback only ever sees these two offsets.
        switch (this.kind) {
            case 0:
                entry = this.entry;
                callback = this.callback;
                offset = -1;
                callback.invoke(entry.getId(), offset);
                break;
            default:
                entry = this.entry;
                callback = this.callback;
                offset = 1;
                callback.invoke(entry.getId(), offset);
                break;
        }
        return jd.s_2.a;
    }
}
