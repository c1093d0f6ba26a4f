package app.ui.content;

import com.dalravo.app.core.network.PlaylistEntry;
import kotlin.jvm.functions.Function2;

// Key of an indexed lazy-list item, from its index and the item; kind 0 keys playlist entries by id, kind 13 queue rows by
// media and index (the same media can stand twice in the queue).
public final class IndexedSelector implements Function2 {
    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return this.kind == 13 ? ((app.playback2.QueueItem) item).mediaId + "-" + index : ((PlaylistEntry) item).getId();
    }
}
