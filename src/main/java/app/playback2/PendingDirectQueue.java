/*
 * Immutable value holding a list of items, the index to start at and a start position in
 * milliseconds, with equality over all three fields.
 */
package app.playback2;

import app.background.StringBuilderKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDirectQueue {
    public final List items;
    public final int startIndex;
    public final long startPositionMs;

    /**
     * The position argument comes before the index here, which is the reverse of the field order.
     */
    public PendingDirectQueue(List items, long startPositionMs, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDirectQueue)) {
            return false;
        }
        PendingDirectQueue pendingDirectQueue = (PendingDirectQueue) obj;
        if (!Intrinsics.areEqual(this.items, pendingDirectQueue.items)) {
            return false;
        }
        if (this.startIndex != pendingDirectQueue.startIndex) {
            return false;
        }
        return this.startPositionMs == pendingDirectQueue.startPositionMs;
    }

    @Override
    public final int hashCode() {
        // Mixes items, index and position with the factor 31. The long is folded by xoring its
        // high and low 32 bits, so a position of 1L shifted left 32 hashes like 1. Items must be
        // non-null here, though equals accepts null.
        int hashCode = ((this.items.hashCode() * 31) + this.startIndex) * 31;
        long position = this.startPositionMs;
        return hashCode + (int) (position ^ (position >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingDirectQueue(items=");
        sb.append(this.items);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", startPositionMs=");
        return StringBuilderKt.finish(this.startPositionMs, ")", sb);
    }
}
