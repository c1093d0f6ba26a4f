/*
 * Describes one state of the live archive screen as an immutable value: items, loading and
 * refreshing flags, and a nullable error text. New states come from the constructor or
 * copy$default. Equals and hashCode cover all four fields, so two snapshots with the same content
 * compare equal.
 */
package app.ui.content2;

import java.util.List;

import checks.Intrinsics;

public final class LiveArchiveUiState {
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public LiveArchiveUiState(List items, boolean loading, boolean refreshing, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    // Bit 1 keeps the current items, bit 8 keeps the current error
    public static LiveArchiveUiState copy$default(LiveArchiveUiState state, List items, boolean loading, boolean refreshing, String error, int mask) {
        // Only bits 1 and 8 are read; loading and refreshing always come from the arguments, so
        // mask 9 keeps items and error but still replaces both flags.
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new LiveArchiveUiState(items, loading, refreshing, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LiveArchiveUiState) {
            LiveArchiveUiState other = (LiveArchiveUiState) obj;
            return Intrinsics.areEqual(this.items, other.items) && this.loading == other.loading && this.refreshing == other.refreshing && Intrinsics.areEqual(this.error, other.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With an item list whose hash is h, loading false and refreshing true, the value before
        // the error term is ((h*31+1237)*31+1231)*31; a null error adds 0.
        int hashCode = ((((this.items.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.refreshing ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LiveArchiveUiState(items=" + this.items + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
