/*
 * Immutable screen state pairing a required PlaylistSummary with a busy flag and an optional
 * message, with field-by-field equality, a matching hash and a "Ready(...)" text form; no field
 * changes after construction.
 */
package app.ui.content;

import app.background.StringBuilderKt;
import com.dalravo.app.core.network.PlaylistSummary;
import intrinsics.Intrinsics;

public final class PlaylistReadyState implements PlaylistState {
    public final PlaylistSummary playlist;
    public final boolean busy;
    public final String message;

    /**
     * Mask-driven constructor: busy is always false, and message is null when bit 4 of i is set,
     * otherwise str; e.g. i = 4 gives a null message, i = 0 keeps str.
     */
    public PlaylistReadyState(PlaylistSummary playlistSummary, String str, int i) {
        this(playlistSummary, false, (i & 4) != 0 ? null : str);
    }

    /**
     * Only busy honours the mask: with bit 2 set it comes from the source, else from z; playlist
     * is always the source's and message is always str, so passing null clears it.
     */
    public static PlaylistReadyState copy(PlaylistReadyState playlistReadyState, boolean z, String str, int i) {
        PlaylistSummary playlistSummary = playlistReadyState.playlist;
        if ((i & 2) != 0) {
            z = playlistReadyState.busy;
        }
        Intrinsics.e(playlistSummary, "playlist");
        return new PlaylistReadyState(playlistSummary, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistReadyState)) {
            return false;
        }
        PlaylistReadyState playlistReadyState = (PlaylistReadyState) obj;
        if (!Intrinsics.a(this.playlist, playlistReadyState.playlist)) {
            return false;
        }
        if (this.busy != playlistReadyState.busy) {
            return false;
        }
        return Intrinsics.a(this.message, playlistReadyState.message);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme; busy adds 1231 or 1237 as Boolean.hashCode does, and a
        // null message adds 0.
        return (this.message == null ? 0 : this.message.hashCode()) + (((this.playlist.hashCode() * 31) + (this.busy?1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(playlist=");
        sb.append(this.playlist);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", message=");
        return StringBuilderKt.D(sb, this.message, ")");
    }

    public PlaylistReadyState(PlaylistSummary playlist, boolean z, String str) {
        Intrinsics.e(playlist, "playlist");
        this.playlist = playlist;
        this.busy = z;
        this.message = str;
    }
}
