/*
 * Pairs a Song with an AudioFile and a list of available AudioFiles, as a value type with equality
 * over all three.
 */
package app.repository;

import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.core.model.Song;

import java.util.List;

import zd.Intrinsics;

public final class PlayableSong {
    public final Song song;
    public final AudioFile file;
    public final List<AudioFile> availableFiles;

    /**
     * Only song is null-checked; file and availableFiles may be null, and equals and hashCode
     * handle that case.
     */
    public PlayableSong(Song song, AudioFile file, List<AudioFile> availableFiles) {
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
        this.file = file;
        this.availableFiles = availableFiles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayableSong)) {
            return false;
        }
        PlayableSong value = (PlayableSong) other;
        if (!Intrinsics.areEqual(this.song, value.song)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, value.file)) {
            return false;
        }
        return Intrinsics.areEqual(this.availableFiles, value.availableFiles);
    }

    @Override
    public int hashCode() {
        // A null file or list contributes 0, so two entries for the same song with neither
        // attached still compare and hash equal.
        return (((this.song.hashCode() * 31) + (this.file == null ? 0 : this.file.hashCode())) * 31) + (this.availableFiles == null ? 0 : this.availableFiles.hashCode());
    }

    @Override
    public String toString() {
        return "PlayableSong(song=" + this.song + ", file=" + this.file + ", availableFiles=" + this.availableFiles + ")";
    }
}
