/*
 * Reacts to events from one ExoPlayer playing one MusicVideo; only H and V do work and every other
 * override is empty. H, on state 4, saves progress and asks the view model for the next video. V
 * receives a boolean: when true it first calls the callback held in onPlayingState, then in every
 * case updates picture-in-picture and saves progress with that boolean.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.player2.PictureInPictureManager;
import app.player2.VideoPlaybackViewModel;

import com.dalravo.app.core.model.MusicVideo;

import java.util.List;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public final class PlayerEventListener implements q4.b1_2 {
    public final PictureInPictureManager pipHelper;
    /**
     * Fixed at construction and passed by V to updatePipState, rather than the manager's own
     * aspectRatio.
     */
    public final float aspectRatio;
    public final VideoPlaybackViewModel viewModel;
    public final MusicVideo video;
    public final ExoPlayer player;
    /**
     * Its value is read at each true event and cast to yd.a_2, so swapping the held callback takes
     * effect on the next call.
     */
    public final x0.x0_2 onPlayingState;

    public PlayerEventListener(PictureInPictureManager pipHelper, float aspectRatio, VideoPlaybackViewModel viewModel,
            MusicVideo video, ExoPlayer player, x0.x0_2 onPlayingState) {
        this.pipHelper = pipHelper;
        this.aspectRatio = aspectRatio;
        this.viewModel = viewModel;
        this.video = video;
        this.player = player;
        this.onPlayingState = onPlayingState;
    }

    /**
     * This and the other empty overrides only satisfy q4.b1_2; those events are ignored.
     */
    @Override
    public final void A(int i, boolean z1) {}

    @Override
    public final void B(float f) {}

    @Override
    public final void C(androidx.media3.common.PlaybackParameters parameters) {}

    @Override
    public final void E(int i) {}

    @Override
    public final void F(androidx.media3.common.MediaMetadata metadata) {}

    @Override
    public final void H(int i) {
        // State 4 is the ended state.
        if (i == 4) {
            // Progress is saved, with false and 32, before requestAutoplayNext is called with 1.
            ExoPlayer exoPlayer = this.player;
            long position = exoPlayer.getCurrentPosition();
            long duration = exoPlayer.getDuration();
            VideoPlaybackViewModel.updatePlaybackProgress(viewModel, video, position, duration, false, 32);
            VideoPlaybackViewModel.requestAutoplayNext(viewModel, 1);
        }
    }

    @Override
    public final void I(long l) {}

    @Override
    public final void J(androidx.media3.common.PlaybackException error) {}

    @Override
    public final void M(int i, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {}

    @Override
    public final void O(boolean z1) {}

    @Override
    public final void P(androidx.media3.common.MediaMetadata metadata) {}

    @Override
    public final void S(int i, int i1) {}

    @Override
    public final void T(Tracks tracks) {}

    @Override
    public final void U(int i, boolean z1) {}

    @Override
    public final void V(boolean z1) {
        // The callback runs only for true, and before the picture-in-picture update and the
        // progress save.
        if (z1) {
            ((yd.a_2) onPlayingState.getValue()).a();
        }
        PictureInPictureManager pipHelper = this.pipHelper;
        if (pipHelper != null) {
            // Skipped when no manager was given; otherwise it receives the new flag, this
            // listener's aspect ratio and its own sourceRect.
            pipHelper.updatePipState(z1, this.aspectRatio, pipHelper.sourceRect);
        }
        ExoPlayer exoPlayer = this.player;
        long position = exoPlayer.getCurrentPosition();
        long duration = exoPlayer.getDuration();
        // Saves progress on every change, passing the new boolean and 48, where the
        // end-of-playback save passes false and 32 and PlayerDisposable passes false and 16.
        VideoPlaybackViewModel.updatePlaybackProgress(viewModel, video, position, duration, z1, 48);
    }

    @Override
    public final void a(int i) {}

    @Override
    public final void c(VideoSize videoSize) {}

    @Override
    public final void d(int i) {}

    @Override
    public final void f(long l) {}

    @Override
    public final void g(boolean z1) {}

    @Override
    public final void h(androidx.media3.common.AudioAttributes attributes) {}

    @Override
    public final void i(int i) {}

    @Override
    public final void j(int i, androidx.media3.common.MediaItem mediaItem) {}

    @Override
    public final void k(long l) {}

    @Override
    public final void m(androidx.media3.common.Timeline timeline, int i) {}

    @Override
    public final void n(androidx.media3.common.Player eventPlayer, androidx.media3.common.Player.Events events) {}

    @Override
    public final void o(androidx.media3.common.DeviceInfo deviceInfo) {}

    @Override
    public final void p(androidx.media3.common.Metadata playbackParameters) {}

    @Override
    public final void q(androidx.media3.common.Player.Commands commands) {}

    @Override
    public final void r(boolean z1) {}

    @Override
    public final void s() {}

    @Override
    public final void t(boolean z1) {}

    @Override
    public final void u(androidx.media3.common.PlaybackException error) {}

    @Override
    public final void w(List list) {}

    @Override
    public final void x(TrackSelectionParameters parameters) {}

    @Override
    public final void y(androidx.media3.common.text.CueGroup cueGroup) {}

    @Override
    public final void z(int i, boolean z1) {}
}
