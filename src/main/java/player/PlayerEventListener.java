package player;

import androidx.media3.exoplayer.ExoPlayer;

import com.dalravo.app.core.model.MusicVideo;

import java.util.List;

import q4.s1_2;
import q4.u1_2;
import q4.y1_2;

/**
 * Only H and V do any work. Every other callback is left empty.
 */
public final class PlayerEventListener implements q4.b1_2 {
    public final PipHelper pipHelper;
    public final float aspectRatio;
    public final VideoPlayerViewModel viewModel;
    public final MusicVideo video;
    public final ExoPlayer player;
    public final x0.x0_2 onPlayingState;

    public PlayerEventListener(PipHelper pipHelper, float aspectRatio, VideoPlayerViewModel viewModel,
            MusicVideo video, ExoPlayer player, x0.x0_2 onPlayingState) {
        this.pipHelper = pipHelper;
        this.aspectRatio = aspectRatio;
        this.viewModel = viewModel;
        this.video = video;
        this.player = player;
        this.onPlayingState = onPlayingState;
    }

    @Override
    public final void A(int i, boolean z1) {}

    @Override
    public final void B(float f) {}

    @Override
    public final void C(q4.x0_2 parameters) {}

    @Override
    public final void E(int i) {}

    @Override
    public final void F(q4.q0 metadata) {}

    @Override
    public final void H(int i) {
        // State 4 is the ended state.
        if (i == 4) {
            x4.u_2 exoPlayer = (x4.u_2) this.player;
            long position = exoPlayer.N0();
            long duration = exoPlayer.getDuration();
            // On end, progress is saved with a false flag before the ended handler runs.
            VideoPlayerViewModel.saveProgressDefault(viewModel, video, position, duration, false, 32);
            VideoPlayerViewModel.onPlaybackEndedDefault(viewModel, 1);
        }
    }

    @Override
    public final void I(long l) {}

    @Override
    public final void J(q4.w0_2 error) {}

    @Override
    public final void M(int i, q4.c1_2 oldPosition, q4.c1_2 newPosition) {}

    @Override
    public final void O(boolean z1) {}

    @Override
    public final void P(q4.q0 metadata) {}

    @Override
    public final void S(int i, int i1) {}

    @Override
    public final void T(u1_2 tracks) {}

    @Override
    public final void U(int i, boolean z1) {}

    @Override
    public final void V(boolean z1) {
        // The callback is read from the state on each change, so the latest one runs.
        if (z1) {
            ((yd.a_2) onPlayingState.getValue()).a();
        }
        PipHelper pipHelper = this.pipHelper;
        // With no pipHelper, only the progress save below happens.
        if (pipHelper != null) {
            // The picture-in-picture update gets the playing flag, the fixed aspect ratio and the
            // helper's own bounds.
            pipHelper.update(z1, this.aspectRatio, pipHelper.sourceBounds);
        }
        x4.u_2 exoPlayer = (x4.u_2) this.player;
        long position = exoPlayer.N0();
        long duration = exoPlayer.getDuration();
        // Progress is saved on every playing-state change, using the new flag.
        VideoPlayerViewModel.saveProgressDefault(viewModel, video, position, duration, z1, 48);
    }

    @Override
    public final void a(int i) {}

    @Override
    public final void c(y1_2 videoSize) {}

    @Override
    public final void d(int i) {}

    @Override
    public final void f(long l) {}

    @Override
    public final void g(boolean z1) {}

    @Override
    public final void h(q4.e_2 attributes) {}

    @Override
    public final void i(int i) {}

    @Override
    public final void j(int i, q4.n0_2 mediaItem) {}

    @Override
    public final void k(long l) {}

    @Override
    public final void m(q4.m1_2 timeline, int i) {}

    @Override
    public final void n(q4.d1_2 eventPlayer, q4.a1_2 events) {}

    @Override
    public final void o(q4.o_2 deviceInfo) {}

    @Override
    public final void p(q4.z0_2 playbackParameters) {}

    @Override
    public final void q(q4.s0_2 commands) {}

    @Override
    public final void r(boolean z1) {}

    @Override
    public final void s() {}

    @Override
    public final void t(boolean z1) {}

    @Override
    public final void u(q4.w0_2 error) {}

    @Override
    public final void w(List list) {}

    @Override
    public final void x(s1_2 parameters) {}

    @Override
    public final void y(s4.c_2 cueGroup) {}

    @Override
    public final void z(int i, boolean z1) {}
}
