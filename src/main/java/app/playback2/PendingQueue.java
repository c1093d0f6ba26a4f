/*
 * Immutable value pairing a list of PlayableSong entries with the index to start from and a start
 * position in milliseconds, compared field by field.
 */
package app.playback2;

import app.background.StringBuilderKt;
import app.repository.PlayableSong;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PendingQueue {
    public final List<PlayableSong> items;
    public final int startIndex;
    public final long startPositionMs;

    /**
     * Takes the position before the index, unlike the field order, so callers must match this
     * argument order.
     */
    public PendingQueue(List<PlayableSong> items, long startPositionMs, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingQueue)) {
            return false;
        }
        PendingQueue pendingQueue = (PendingQueue) obj;
        if (!Intrinsics.areEqual(this.items, pendingQueue.items)) {
            return false;
        }
        if (this.startIndex != pendingQueue.startIndex) {
            return false;
        }
        return this.startPositionMs == pendingQueue.startPositionMs;
    }

    @Override
    public final int hashCode() {
        // Hashes items, then index, then position, each step multiplied by 31. The position's
        // upper and lower 32 bits are xored into one int, and a null items list would throw here
        // even though equals allows it.
        int hashCode = ((this.items.hashCode() * 31) + this.startIndex) * 31;
        long position = this.startPositionMs;
        return hashCode + (int) (position ^ (position >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingQueue(items=");
        sb.append(this.items);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", startPositionMs=");
        return StringBuilderKt.finish(this.startPositionMs, ")", sb);
    }
}
