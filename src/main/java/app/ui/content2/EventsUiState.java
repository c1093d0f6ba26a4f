/*
 * Immutable state for a list screen made of non-null items, loading and refreshing flags, and an
 * optional error. equals and hashCode compare all four fields.
 */
package app.ui.content2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventsUiState {
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    /**
     * Only mask bits 1 and 8 fall back to the current items and error. loading and refreshing
     * always come from the arguments whatever the mask, so a caller must pass the current values
     * to keep them. For example, mask 9 keeps the old items and the old error.
     */
    public static EventsUiState copy$default(EventsUiState eventsUiState, List items, boolean loading, boolean refreshing, String error, int mask) {
        if ((mask & 1) != 0) {
            items = eventsUiState.items;
        }
        if ((mask & 8) != 0) {
            error = eventsUiState.error;
        }
        eventsUiState.getClass();
        // If mask bit 1 is clear, a null items argument reaches this check and throws.
        Intrinsics.checkNotNullParameter(items, "items");
        return new EventsUiState(items, loading, refreshing, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsUiState)) {
            return false;
        }
        EventsUiState eventsUiState = (EventsUiState) obj;
        if (!Intrinsics.areEqual(this.items, eventsUiState.items) || this.loading != eventsUiState.loading || this.refreshing != eventsUiState.refreshing || !Intrinsics.areEqual(this.error, eventsUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        boolean loading = this.loading;
        int errorHash = 0;
        int loadingHash = loading ? 1231 : 1237;
        boolean refreshing = this.refreshing;
        int refreshingHash = refreshing ? 1231 : 1237;
        // The hash is ((items*31 + loading)*31 + refreshing)*31 + error, with 1231 or 1237 for
        // each flag and 0 for a null error.
        int result = (((itemsHash + loadingHash) * 31) + refreshingHash) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return result + errorHash;
    }

    public final String toString() {
        return "EventsUiState(items=" + this.items + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }

    public EventsUiState(List items, boolean loading, boolean refreshing, String error) {
        // items is never null, which lets hashCode call items.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }
}
