/*
 * Holds one immutable snapshot of a labels screen: the item list, two loading flags and an
 * optional error message. Changes are made by building a new instance, usually through
 * copy$default. Value equality over all four fields lets observers tell whether a new snapshot
 * differs.
 */
package app.ui.content2;

import java.util.List;

import checks.Intrinsics;

public final class LabelsUiState {
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    /**
     * Items passes through Intrinsics.checkNotNullParameter before assignment; error is stored
     * unchecked and may be null.
     */
    public LabelsUiState(List items, boolean loading, boolean refreshing, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    // Bit 1 keeps the current items, bit 8 keeps the current error
    public static LabelsUiState copy$default(LabelsUiState state, List items, boolean loading, boolean refreshing, String error, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        // Dereferences state even when neither mask bit is set, so a null state fails here with
        // NullPointerException.
        state.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new LabelsUiState(items, loading, refreshing, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelsUiState) {
            LabelsUiState other = (LabelsUiState) obj;
            return Intrinsics.areEqual(this.items, other.items) && this.loading == other.loading && this.refreshing == other.refreshing && Intrinsics.areEqual(this.error, other.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the factor 31 and the Boolean hash values 1231 and 1237. For empty
        // items (List hash 1), loading true, refreshing false and no error, this gives
        // ((1*31+1231)*31+1237)*31 = 1251129.
        int hashCode = ((((this.items.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.refreshing ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LabelsUiState(items=" + this.items + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
