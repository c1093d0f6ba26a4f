/*
 * Immutable state of a podcast archive page, holding the episode items, a continue-listening list,
 * loading and refreshing flags and an optional error. The static copy builds a new state, taking
 * each field either from the given state or from its own arguments as a bit mask decides. equals,
 * hashCode and toString cover all five fields.
 */
package app.ui.content2;

import java.util.List;


public final class PodcastArchiveUiState {
    public final List items;
    public final List continueListening;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public PodcastArchiveUiState(List items, List continueListening, boolean loading, boolean refreshing, String error) {
        // Both lists are passed to zd.k_2.e under their field names before anything is stored; the
        // error may be null.
        zd.k_2.e(items, "items");
        zd.k_2.e(continueListening, "continueListening");
        this.items = items;
        this.continueListening = continueListening;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    // Each set bit of the mask keeps the corresponding value of the given state
    public static PodcastArchiveUiState copy(PodcastArchiveUiState podcastArchiveUiState, List items, List continueListening, boolean loading, boolean refreshing, String error, int mask) {
        List newItems;
        List newContinueListening;
        boolean newLoading;
        boolean newRefreshing;
        String newError;
        // The bits are items 1, continueListening 2, loading 4, refreshing 8 and error 16. For
        // example, mask 3 keeps both lists and takes the flags and error from the arguments, mask
        // 0 uses the arguments for every field, and mask 31 returns a state equal to the given
        // one.
        if ((mask & 1) != 0) {
            newItems = podcastArchiveUiState.items;
        }
        else {
            newItems = items;
        }
        if ((mask & 2) != 0) {
            newContinueListening = podcastArchiveUiState.continueListening;
        }
        else {
            newContinueListening = continueListening;
        }
        if ((mask & 4) != 0) {
            newLoading = podcastArchiveUiState.loading;
        }
        else {
            newLoading = loading;
        }
        if ((mask & 8) != 0) {
            newRefreshing = podcastArchiveUiState.refreshing;
        }
        else {
            newRefreshing = refreshing;
        }
        if ((mask & 16) != 0) {
            newError = podcastArchiveUiState.error;
        }
        else {
            newError = error;
        }
        // The same two calls the constructor makes run on the chosen lists, whichever source each
        // came from.
        zd.k_2.e(newItems, "items");
        zd.k_2.e(newContinueListening, "continueListening");
        return new PodcastArchiveUiState(newItems, newContinueListening, newLoading, newRefreshing, newError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PodcastArchiveUiState)) {
            return false;
        }
        PodcastArchiveUiState other = (PodcastArchiveUiState) object;
        if (!zd.k_2.a(this.items, other.items)) {
            return false;
        }
        if (!zd.k_2.a(this.continueListening, other.continueListening)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (!zd.k_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sb.d_2.e receives the items hash times 31, the multiplier 31 and the continueListening
        // list, and the loading term is added to its result. Each flag adds 1231 for true or 1237
        // for false, and a null error adds 0.
        int result = ((sb.d_2.e(this.items.hashCode() * 31, 31, this.continueListening) + (this.loading ? 1231 : 1237)) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PodcastArchiveUiState(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", continueListening=");
        stringBuilder.append(this.continueListening);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", refreshing=");
        stringBuilder.append(this.refreshing);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
