package app.background;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video page's relative seek (kind 8, the only kind built): moves the player by the offset,
 * kept between the start and the end of the video.
 */
public final class PlayerAction implements SeekAction {
    public final int kind;
    public final ExoPlayer player;

    public PlayerAction(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run(long offsetMs) {
        long target = Math.max(0L, player.getCurrentPosition() + offsetMs);
        long duration = player.getDuration();
        player.seekTo(duration > 0L ? Math.min(target, duration) : target);
    }
}
