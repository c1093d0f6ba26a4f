package app.ui.content;

import app.playback2.QueueItem;
import kotlin.jvm.functions.Function2;

// Key of a queue row: the same media can stand twice in the queue, so its index is part of the key.
public final class ItemKeySelector implements Function2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((QueueItem) item).mediaId + "-" + index;
    }
}
