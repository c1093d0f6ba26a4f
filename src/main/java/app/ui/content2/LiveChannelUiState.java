/*
 * Immutable state of a page that shows one live channel payload, holding the payload, loading and
 * refreshing flags and an optional error message. Equality, hashing and toString cover those four
 * fields. isLoading is set from the same constructor argument as loading, so the two never differ,
 * and isLoading is left out of those methods. copy keeps the payload and replaces the other three
 * fields.
 */
package app.ui.content2;

import com.dalravo.app.core.model.LiveChannelPayload;

public final class LiveChannelUiState {
    public final String error;
    public final boolean loading;
    public final LiveChannelPayload payload;
    public final boolean refreshing;
    // The name the live page reads loading by.
    public final boolean isLoading;

    // Bit 1 of the mask drops the payload, bit 2 marks the state as loading
    public LiveChannelUiState(LiveChannelPayload liveChannelPayload, int mask) {
        // Example: mask 15 has bits 1 and 2 set, giving a null payload with loading true; mask 0
        // keeps the payload with loading false. Refreshing always starts false and error null.
        this((mask & 1) != 0 ? null : liveChannelPayload, (mask & 2) != 0, false, null);
    }

    public LiveChannelUiState(LiveChannelPayload liveChannelPayload, boolean loading, boolean refreshing, String error) {
        super();
        this.payload = liveChannelPayload;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.isLoading = loading;
    }

    /**
     * Only the payload carries over from the given state, so a caller that wants to keep the old
     * flags or error must pass them in again.
     */
    public static LiveChannelUiState copy(LiveChannelUiState liveChannelUiState, boolean loading, boolean refreshing, String error) {
        return new LiveChannelUiState(liveChannelUiState.payload, loading, refreshing, error);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveChannelUiState)) {
            return false;
        }
        LiveChannelUiState other = (LiveChannelUiState) object;
        if (!zd.k_2.a(this.payload, other.payload)) {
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
        LiveChannelPayload payload = this.payload;
        // Uses the usual multiply-by-31 chain: a null payload counts as 0, and each flag adds 1231
        // for true or 1237 for false, the values Boolean.hashCode uses.
        int result = (((payload == null ? 0 : payload.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LiveChannelUiState(payload=");
        stringBuilder.append(this.payload);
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
