/*
 * Immutable value holding an episode payload, a resume position, a loading flag and an error
 * message, compared and hashed field by field.
 */
package app.ui.content2;

import com.dalravo.app.core.model.PodcastEpisodePayload;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastEpisodeUiState {
    public final PodcastEpisodePayload payload;
    public final long resumePositionMs;
    public final boolean loading;
    public final String error;

    /**
     * Bit 1 of the mask nulls the payload, bit 2 zeroes the position, and bit 4 alone sets
     * loading. error is always null. For example, mask 6 keeps the payload, uses position 0 and
     * sets loading to true.
     */
    public PodcastEpisodeUiState(PodcastEpisodePayload podcastEpisodePayload, long resumePositionMs, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : podcastEpisodePayload, (defaultsMask & 2) != 0 ? 0L : resumePositionMs, (defaultsMask & 4) != 0, null);
    }

    /**
     * Keeps the payload and position from the given state and replaces both loading and error, so
     * passing null clears an earlier error.
     */
    public static PodcastEpisodeUiState copy(PodcastEpisodeUiState podcastEpisodeUiState, boolean loading, String error) {
        return new PodcastEpisodeUiState(podcastEpisodeUiState.payload, podcastEpisodeUiState.resumePositionMs, loading, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastEpisodeUiState)) {
            return false;
        }
        PodcastEpisodeUiState podcastEpisodeUiState = (PodcastEpisodeUiState) obj;
        if (!Intrinsics.areEqual(this.payload, podcastEpisodeUiState.payload)) {
            return false;
        }
        if (this.resumePositionMs != podcastEpisodeUiState.resumePositionMs) {
            return false;
        }
        if (this.loading != podcastEpisodeUiState.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, podcastEpisodeUiState.error);
    }

    public final int hashCode() {
        int payloadHash = (this.payload == null ? 0 : this.payload.hashCode()) * 31;
        long position = this.resumePositionMs;
        // Combines the fields with multiplier 31. The long is folded by XOR-ing its halves, and
        // the boolean maps to 1231 or 1237, matching Boolean.hashCode.
        int result = (((payloadHash + ((int) (position ^ (position >>> 32)))) * 31) + (this.loading ? 1231 : 1237)) * 31;
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "PodcastEpisodeUiState(payload=" + this.payload + ", resumePositionMs=" + this.resumePositionMs + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    public PodcastEpisodeUiState(PodcastEpisodePayload podcastEpisodePayload, long resumePositionMs, boolean loading, String error) {
        this.payload = podcastEpisodePayload;
        this.resumePositionMs = resumePositionMs;
        this.loading = loading;
        this.error = error;
    }
}
