/*
 * Immutable screen state for a podcast series: the loaded payload, a loading flag and an error
 * message, with value equality over all three.
 */
package app.ui.content2;

import com.dalravo.app.core.model.PodcastSeriesPayload;

public final class PodcastSeriesUiState {
    public final PodcastSeriesPayload payload;
    public final boolean loading;
    public final String error;

    // Bit 1 of the mask drops the payload, bit 2 marks the state as loading.
    public PodcastSeriesUiState(PodcastSeriesPayload payload, int mask) {
        // The payload argument is dropped when bit 1 is set, and error is always null here; mask
        // 7, as PodcastSeriesViewModel passes it, gives no payload, loading true and no error.
        this((mask & 1) != 0 ? null : payload, (mask & 2) != 0, null);
    }

    /**
     * Keeps the payload of the given state and replaces only loading and error.
     */
    public static PodcastSeriesUiState copy(PodcastSeriesUiState state, boolean loading, String error) {
        PodcastSeriesPayload payload = state.payload;
        return new PodcastSeriesUiState(payload, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastSeriesUiState)) {
            return false;
        }
        PodcastSeriesUiState podcastSeriesUiState = (PodcastSeriesUiState) other;
        if (!zd.k_2.a(payload, podcastSeriesUiState.payload)) {
            return false;
        }
        if (loading != podcastSeriesUiState.loading) {
            return false;
        }
        if (!zd.k_2.a(error, podcastSeriesUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PodcastSeriesPayload podcastSeriesPayload = this.payload;
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does; a state with no
        // payload, loading true and no error hashes to 1231 × 31 = 38161.
        int hashCode = ((podcastSeriesPayload == null ? 0 : podcastSeriesPayload.hashCode()) * 31 + (loading ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a0.r_2.D(new StringBuilder("PodcastSeriesUiState(payload=").append(payload).append(", loading=").append(loading)
                .append(", error="), error, ")");
    }

    public PodcastSeriesUiState(PodcastSeriesPayload payload, boolean loading, String error) {
        this.payload = payload;
        this.loading = loading;
        this.error = error;
    }
}
