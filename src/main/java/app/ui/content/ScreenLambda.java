/*
 * Renders one of five screens when called with a composer and an Integer, chosen by the caseIndex
 * its constructor fixes. Cases 0, 1, 3 and the default branch pass the captured values straight to
 * PlaylistDetailScreen, AppNavHost, AppRoot or CatalogArchiveScreen. Case 2 instead lays out a
 * video-to-playlist picker inline: a progress indicator while loading, an optional title with a
 * button, a list, and a text field. Those parts share the same state holders and coroutine scope,
 * which are handed to VideoPlaylistPickerLoader, VideoLibraryListContent and StateSetter. The
 * Object fields are reused across cases, so a field's meaning depends on caseIndex.
 */
package app.ui.content;

import com.dalravo.app.core.model.MusicVideo;

import app.repository.MusicRepository;

import app.navigation.AppNavigationKt;

import app.archive.CatalogArchiveUiState;
import app.archive.HomeScreensKt;

import app.container.AppContainer;

import app.player2.VideoComposableSingletons;
import app.player2.VideoLibraryListContent;
import app.player2.VideoPlaylistPickerLoader;

import t0.d5_2;
import t0.o5_2;
import t0.q5_2;
import t0.w7_2;

import x0.t0_2;

public final class ScreenLambda implements yd.e_2 {
    public final int caseIndex;
    public final Object loadingState;
    public final Object onClick;
    public final Object onPlay;
    public final Object state;
    public final Object subtitleState;
    public final Object titleState;
    public final Object video;
    public final Object id;
    /**
     * Sets caseIndex 0, so i opens PlaylistDetailScreen with these arguments.
     */
    public ScreenLambda(PlaylistViewModel state, Long id, yd.a_2 onClick, yd.a_2 video, yd.a_2 loadingState, yd.e_2 titleState, yd.c_2 subtitleState, yd.e_2 onPlay, int flags) {
        this.caseIndex = 0;
        this.state = state;
        this.id = id;
        this.onClick = onClick;
        this.video = video;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onPlay = onPlay;
    }

    /**
     * Sets caseIndex 1. The values are cast back to these exact types when they reach AppNavHost,
     * so the argument order must match the slots read in case 1.
     */
    public ScreenLambda(d7.z_2 state, j1.r_2 id, j1.j_2 onClick, yd.c_2 subtitleState, yd.c_2 video, yd.c_2 loadingState, yd.c_2 titleState, yd.c_2 onPlay, int flags) {
        this.caseIndex = 1;
        this.state = state;
        this.id = id;
        this.onClick = onClick;
        this.subtitleState = subtitleState;
        this.video = video;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.onPlay = onPlay;
    }

    /**
     * Sets caseIndex 3, which passes the values to AppRoot.
     */
    public ScreenLambda(AppContainer state, kotlinx.coroutines.flow.Flow id, yd.a_2 onClick, yd.a_2 video, yd.c_2 subtitleState, yd.e_2 titleState, yd.c_2 loadingState, yd.c_2 onPlay, int flags) {
        this.caseIndex = 3;
        this.state = state;
        this.id = id;
        this.onClick = onClick;
        this.video = video;
        this.subtitleState = subtitleState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.onPlay = onPlay;
    }

    /**
     * Sets caseIndex 4. Since the other four constructors set 0, 1, 2 and 3, this is the only one
     * whose index reaches the default branch.
     */
    public ScreenLambda(CatalogArchiveUiState state, yd.c_2 subtitleState, yd.c_2 id, yd.c_2 loadingState, yd.c_2 onPlay, yd.e_2 titleState, yd.a_2 onClick, yd.a_2 video, int flags) {
        this.caseIndex = 4;
        this.state = state;
        this.subtitleState = subtitleState;
        this.id = id;
        this.loadingState = loadingState;
        this.onPlay = onPlay;
        this.titleState = titleState;
        this.onClick = onClick;
        this.video = video;
    }

    /**
     * Sets caseIndex 2. Here the fields hold other things than their names suggest: state holds
     * the coroutine scope, id holds the repository, and onPlay holds the state holder that case 2
     * reads as the play state.
     */
    public ScreenLambda(MusicVideo video, kotlinx.coroutines.CoroutineScope state, MusicRepository id, x0.x0_2 loadingState, x0.x0_2 titleState, x0.x0_2 onPlay, x0.x0_2 subtitleState, yd.a_2 onClick) {
        this.caseIndex = 2;
        this.state = state;
        this.id = id;
        this.video = video;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.onPlay = onPlay;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 3 and 4 pass x0.b_2.B(1) as the last argument. AppNavHost below gets
                // x0.b_2.B(433) instead.
                LibraryScreensKt.PlaylistDetailScreen((PlaylistViewModel) this.state, (Long) this.id, (yd.a_2) this.onClick, (yd.a_2) this.video, (yd.a_2) this.loadingState, (yd.e_2) this.titleState, (yd.c_2) this.subtitleState, (yd.e_2) this.onPlay, (x0.r_2) obj, x0.b_2.B(1));
                return jd.s_2.a;
            case 1:
                AppNavigationKt.AppNavHost(
                        (d7.z_2) this.state,
                        (j1.r_2) this.id,
                        (j1.j_2) this.onClick,
                        (yd.c_2) this.subtitleState,
                        (yd.c_2) this.video,
                        (yd.c_2) this.loadingState,
                        (yd.c_2) this.titleState,
                        (yd.c_2) this.onPlay,
                        (x0.r_2) obj,
                        x0.b_2.B(433)
                );
                return jd.s_2.a;
            case 2:
                // Unpacks the slots into the types set by the case 2 constructor. An instance
                // built by any other constructor never reaches this branch.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                MusicRepository repository = (MusicRepository) this.id;
                MusicVideo musicVideo = (MusicVideo) this.video;
                yd.a_2 onClick = (yd.a_2) this.onClick;
                x0.x0_2 loadingState = (x0.x0_2) this.loadingState;
                x0.x0_2 titleState = (x0.x0_2) this.titleState;
                x0.x0_2 playState = (x0.x0_2) this.onPlay;
                x0.x0_2 subtitleState = (x0.x0_2) this.subtitleState;
                x0.r_2 composer = (x0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When composer.S returns false, composer.V() runs and none of the picker is
                // drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x.s_2 measurePolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For example, 0x0000000100000002 gives 2 ^ 1 = 3 after the int cast.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    x0.k1_2 localMap = composer.l();
                    j1.o_2 companion = j1.o_2.b;
                    j1.r_2 modifier = j1.a_2.c(companion, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(measurePolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h setKeyHash = i2.j_2.g;
                    // keyHash is written when composer.S is set or when the value read from
                    // composer.P() is not equal to keyHash.
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.y(modifier, composer, i2.j_2.d);
                    // The progress indicator appears only while loadingState holds true. Each
                    // branch calls a0 with its own constant and then falls through to the one
                    // p(false) call that follows.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.a0(-1077161633);
                        o5_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.a0(952861139);
                    }
                    composer.p(false);
                    String title = (String) titleState.getValue();
                    t0_2 empty = x0.n_2.a;
                    // When titleState holds null, only an a0 and p(false) pair runs, and neither
                    // the title text nor the button is drawn.
                    if (title == null) {
                        composer.a0(967797682);
                        composer.p(false);
                    } else {
                        composer.a0(967797683);
                        w7_2.b(title, null, ((t0.e1_2) composer.j(t0.g1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The loader is rebuilt and stored with k0 when h reports a change in
                        // scope or repository, or when P() returns the value held in empty, as on
                        // the first pass. Otherwise the stored loader is reused.
                        boolean invalid = composer.h(scope) | composer.h(repository);
                        Object childScope = composer.P();
                        if (invalid || childScope == empty) {
                            childScope = new VideoPlaylistPickerLoader(scope, loadingState, titleState, repository, playState);

                            composer.k0(childScope);
                        }
                        // The button gets the loader as its action and is enabled only while
                        // loadingState holds false.
                        q5_2.p((yd.a_2) childScope, null, !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, VideoComposableSingletons.buttonContent, composer, 805306368, 506);
                        composer.p(false);
                    }
                    j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.0f, 240, 1);
                    // The list content also depends on musicVideo and onClick, so a change to any
                    // of the four inputs creates a new VideoLibraryListContent, which is saved
                    // with k0.
                    boolean listInvalid = composer.h(scope) | composer.h(repository) | composer.h(musicVideo) | composer.f(onClick);
                    Object childScope2 = composer.P();
                    if (listInvalid || childScope2 == empty) {
                        VideoLibraryListContent videoLibraryListContent = new VideoLibraryListContent(musicVideo, scope, repository, playState, loadingState, titleState, subtitleState, onClick);
                        composer.k0(videoLibraryListContent);
                        childScope2 = videoLibraryListContent;
                    }
                    y2.b_2.a(listModifier, null, null, null, null, null, false, null, (yd.c_2) childScope2, composer, 6, 510);
                    String query = (String) subtitleState.getValue();
                    Object childScope3 = composer.P();
                    // No inputs are checked here, so the StateSetter for subtitleState is created
                    // once, when P() first returns empty, and reused on later passes.
                    if (childScope3 == empty) {
                        childScope3 = new StateSetter(subtitleState, 9);
                        composer.k0(childScope3);
                    }
                    // The field shows the text in subtitleState and writes edits back through the
                    // StateSetter. Like the button, it is enabled only while loadingState holds
                    // false.
                    d5_2.a(query, (yd.c_2) childScope3, null, !((Boolean) loadingState.getValue()).booleanValue(), null, VideoComposableSingletons.textFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257460);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            case 3:
                AppNavigationKt.AppRoot((AppContainer) this.state, (kotlinx.coroutines.flow.Flow) this.id, (yd.a_2) this.onClick, (yd.a_2) this.video, (yd.c_2) this.subtitleState, (yd.e_2) this.titleState, (yd.c_2) this.loadingState, (yd.c_2) this.onPlay, (x0.r_2) obj, x0.b_2.B(1));
                return jd.s_2.a;
            default:
                HomeScreensKt.CatalogArchiveScreen((CatalogArchiveUiState) this.state,
                        (yd.c_2) this.subtitleState,
                        (yd.c_2) this.id,
                        (yd.c_2) this.loadingState,
                        (yd.c_2) this.onPlay,
                        (yd.e_2) this.titleState,
                        (yd.a_2) this.onClick,
                        (yd.a_2) this.video,
                        (x0.r_2) obj,
                        x0.b_2.B(1));
                return jd.s_2.a;
        }
    }
}
