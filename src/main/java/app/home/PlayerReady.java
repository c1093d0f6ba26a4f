/*
 * Ready player state that bundles a song with its file list, the audio error text, a loading flag,
 * timed lyrics and the lyrics error. It has value semantics over all six fields, and copy$default
 * builds a modified copy from a bit mask. The song is the only field checked at construction;
 * files is checked when a copy is made.
 */
package app.home;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.TimedLyricsPayload;

import runtime.Intrinsics;
import strings.StringHelpers;

import java.util.List;

public final class PlayerReady implements PlayerState {
    public final Song song;
    public final List files;
    public final String audioError;
    public final boolean audioLoading;
    public final TimedLyricsPayload timedLyrics;
    public final String timedLyricsError;

    /**
     * Only song is required here; files and the other values may be null when they come in through
     * this constructor.
     */
    public PlayerReady(Song song, List list, String str, boolean z, TimedLyricsPayload timedLyricsPayload, String str2) {
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
        this.files = list;
        this.audioError = str;
        this.audioLoading = z;
        this.timedLyrics = timedLyricsPayload;
        this.timedLyricsError = str2;
    }

    // Bits of i select which values are taken from playerReady; audioLoading is otherwise reset to false.
    public static PlayerReady copy$default(PlayerReady playerReady, List list, String str, TimedLyricsPayload timedLyricsPayload, String str2, int i) {
        // The song is always taken from the source; no mask bit replaces it.
        Song song = playerReady.song;
        List files = (i & 2) != 0 ? playerReady.files : list;
        String audioError = (i & 4) != 0 ? playerReady.audioError : str;
        // Unlike the other fields, audioLoading has no replacement argument, so clearing bit 8
        // always yields false.
        boolean audioLoading = (i & 8) != 0 ? playerReady.audioLoading : false;
        // Worked case: i = 0x2E keeps files, audioError, audioLoading and timedLyricsError from
        // the source and uses the given timedLyricsPayload, so a lyrics update also keeps the
        // loading flag.
        TimedLyricsPayload timedLyrics = (i & 0x10) != 0 ? playerReady.timedLyrics : timedLyricsPayload;
        String timedLyricsError = (i & 0x20) != 0 ? playerReady.timedLyricsError : str2;
        Intrinsics.checkNotNullParameter(song, "song");
        // After selection, files must not be null; a null from either the source or the argument
        // throws here.
        Intrinsics.checkNotNullParameter(files, "files");
        return new PlayerReady(song, files, audioError, audioLoading, timedLyrics, timedLyricsError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerReady)) {
            return false;
        }
        PlayerReady other = (PlayerReady) object;
        // Fields are compared in declaration order with areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.song, other.song)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, other.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioError, other.audioError)) {
            return false;
        }
        if (this.audioLoading != other.audioLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timedLyrics, other.timedLyrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timedLyricsError, other.timedLyricsError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The song hash times 31 is combined with files through StringHelpers.mixHash, and each
        // later field then follows the 31-multiplier pattern.
        int i5 = StringHelpers.mixHash(song.hashCode() * 31, 31, files);
        String audioError = this.audioError;
        // A null error adds 0, and the loading flag adds 1231 for true or 1237 for false, the
        // values Boolean.hashCode uses.
        int i = ((i5 + (audioError == null ? 0 : audioError.hashCode())) * 31 + (audioLoading ? 1231 : 1237)) * 31;
        TimedLyricsPayload timedLyricsPayload = this.timedLyrics;
        int i1 = (i + (timedLyricsPayload == null ? 0 : timedLyricsPayload.hashCode())) * 31;
        String timedLyricsError = this.timedLyricsError;
        return i1 + (timedLyricsError != null ? timedLyricsError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Ready(song=");
        stringBuilder.append(this.song);
        stringBuilder.append(", files=");
        stringBuilder.append(this.files);
        stringBuilder.append(", audioError=");
        stringBuilder.append(this.audioError);
        stringBuilder.append(", audioLoading=");
        stringBuilder.append(this.audioLoading);
        stringBuilder.append(", timedLyrics=");
        stringBuilder.append(this.timedLyrics);
        stringBuilder.append(", timedLyricsError=");
        stringBuilder.append(this.timedLyricsError);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
