/*
 * Immutable pair of a notification list and an unread count, with value equality over both.
 */
package app.repository;

import java.util.List;

import zd.Intrinsics;

public final class NotificationInbox {
    public final List items;
    public final int unreadCount;

    /**
     * Takes the count first, though the fields and toString list items first.
     */
    public NotificationInbox(int unreadCount, List items) {
        this.items = items;
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationInbox)) {
            return false;
        }
        NotificationInbox value = (NotificationInbox) other;
        if (!Intrinsics.areEqual(this.items, value.items)) {
            return false;
        }
        return this.unreadCount == value.unreadCount;
    }

    @Override
    public int hashCode() {
        // An empty items list hashes to 1 under the List contract, so unreadCount 3 gives 1 * 31 +
        // 3 = 34.
        return (((this.items.hashCode() * 31) + this.unreadCount));
    }

    @Override
    public String toString() {
        return "NotificationInbox(items=" + this.items + ", unreadCount=" + this.unreadCount + ")";
    }
}
