package app.player2;

import com.dalravo.app.core.model.VideoPlaylist;

import kotlin.jvm.functions.Function1;

/**
 * The add-to-playlist picker's row key: the playlist's id.
 */
public final class VideoKeyMapper implements Function1 {
    public final int kind;

    public VideoKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object playlist) {
        return ((VideoPlaylist) playlist).getId();
    }
}
