/*
 * Tears down one player when a() is called: it saves the current position and duration through
 * updatePlaybackProgress, detaches the event listener and the lifecycle observer, resets the
 * picture-in-picture manager when one exists, and releases the ExoPlayer.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.player2.PictureInPictureManager;
import app.player2.VideoPlaybackViewModel;
import app.player2.PlayerLifecycleObserver;

import com.dalravo.app.core.model.MusicVideo;

public final class PlayerDisposable implements x0.g0_2 {
    public final VideoPlaybackViewModel viewModel;
    public final MusicVideo video;
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final PlayerLifecycleObserver observer;
    public final PictureInPictureManager pipHelper;

    public PlayerDisposable(VideoPlaybackViewModel viewModel, MusicVideo video, ExoPlayer player,
            PlayerEventListener listener, androidx.lifecycle.Lifecycle lifecycle, PlayerLifecycleObserver observer,
            PictureInPictureManager pipHelper) {
        this.viewModel = viewModel;
        this.video = video;
        this.player = player;
        this.listener = listener;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.pipHelper = pipHelper;
    }

    @Override
    public final void a() {
        ExoPlayer exoPlayer = this.player;
        // Position and duration are read first, while the player is still live, since it is
        // released at the end.
        long position = exoPlayer.getCurrentPosition();
        long duration = exoPlayer.getDuration();
        VideoPlaybackViewModel.updatePlaybackProgress(viewModel, video, position, duration, false, 16);
        exoPlayer.removeListener(listener);
        lifecycle.removeObserver(observer);
        PictureInPictureManager pipHelper = this.pipHelper;
        // With no pipHelper this step is skipped; otherwise its controls are cleared and its state
        // is turned off, keeping its current aspect ratio and source rectangle.
        if (pipHelper != null) {
            pipHelper.controls = null;
            pipHelper.remoteControls = null;
            pipHelper.updatePipState(false, pipHelper.aspectRatio, pipHelper.sourceRect);
            pipHelper.setFullscreen(false);
        }
        exoPlayer.release();
    }
}
