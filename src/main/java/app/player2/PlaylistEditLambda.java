/*
 * Provides two three-argument callbacks from one class, picked by classId. The first constructor
 * sets 0 and the second sets 1; the two differ only in the order of the playlist and view-model
 * parameters. Case 0 builds or reuses a DispatchAction for the playlist and view model, then
 * passes it with the negated busy flag from state to q5_2.l. Case 1 launches an AuthApiCall with
 * the edited fields and then sets state to false.
 */
package app.player2;

import app.background.DispatchAction;
import app.repository.AuthApiCall;

import com.dalravo.app.core.model.VideoPlaylist;

import t0.q5_2;

public final class PlaylistEditLambda implements yd.f_2 {
    public final int classId;
    public final VideoPlaylist playlist;
    public final PlaybackViewModel viewModel;
    /**
     * Read as a LibraryUiState for classId 0 and written with Boolean.FALSE for classId 1, so what
     * it holds depends on which constructor built the instance.
     */
    public final x0.x0_2 state;

    public PlaylistEditLambda(VideoPlaylist playlist, PlaybackViewModel viewModel, x0.x0_2 state) {
        this.classId = 0;
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                x.b1_2 scope = (x.b1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                zd.k_2.e(scope, "$this$TopAppBar");
                // An intValue of 16 gives 16 & 0x11 == 16, so S gets false as its second argument;
                // 17 gives 17, so it gets true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    VideoPlaylist videoPlaylist = this.playlist;
                    boolean changed = composer.h(videoPlaylist) | composer.h(this.viewModel);
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    Object remembered = composer.P();
                    // A new DispatchAction is made only when h reports a change for the playlist
                    // or the view model, or when P returns the x0.n_2.a marker; otherwise the one
                    // stored earlier through k0 is reused.
                    if (changed || remembered == x0.n_2.a) {
                        remembered = new DispatchAction(22, videoPlaylist, playbackViewModel);
                        composer.k0(remembered);
                    }
                    q5_2.l((yd.a_2) remembered, null, !((LibraryUiState) this.state.getValue()).busy, null, VideoComposablesKt.cachedLambda19, composer, 196608, 26);
                } else {
                    composer.V();
                }
                break;
            default:
                String title = (String) obj;
                String description = (String) obj2;
                String visibility = (String) obj3;
                zd.k_2.e(title, "title");
                // description is not checked and may be null.
                zd.k_2.e(visibility, "visibility");
                VideoPlaylist videoPlaylist2 = this.playlist;
                // A null playlist gives a null id, which is passed on to AuthApiCall.
                String playlistId = videoPlaylist2 != null ? videoPlaylist2.getId() : null;
                PlaybackViewModel playbackViewModel2 = this.viewModel;
                playbackViewModel2.launch(new AuthApiCall(playbackViewModel2, playlistId, title, description, visibility, null, 2));
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return jd.s_2.a;
    }

    public PlaylistEditLambda(PlaybackViewModel viewModel, VideoPlaylist playlist, x0.x0_2 state) {
        this.classId = 1;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.state = state;
    }
}
