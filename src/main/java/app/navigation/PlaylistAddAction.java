/*
 * Two-argument action taking a Song and a playlist name. When the container's repository session
 * reports a login, it launches AddSongToPlaylist on the stored scope through je.b0_2.x. Otherwise
 * it calls AppNavigationKt.navigateToAuth with the nav controller, scope and snackbar state.
 */
package app.navigation;

import com.dalravo.app.core.model.Song;

import app.container.AppContainer;

import t0.o6_2;

public final class PlaylistAddAction extends zd.i_2 implements yd.e_2 {
    public final AppContainer container;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d7.z_2 navController;
    public final o6_2 snackbarHostState;

    public PlaylistAddAction(AppContainer container, kotlinx.coroutines.CoroutineScope scope, d7.z_2 navController, o6_2 snackbarHostState) {
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "createPlaylistAndAdd", "DalravoApp$createPlaylistAndAdd(Lcom/dalravo/app/AppContainer;Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Landroidx/compose/material3/SnackbarHostState;Lcom/dalravo/app/core/model/Song;Ljava/lang/String;)V", 0);
        this.container = container;
        this.scope = scope;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Song song = (Song) obj;
        String playlistName = (String) obj2;
        zd.k_2.e(song, "p0");
        zd.k_2.e(playlistName, "p1");
        // The session is checked on every call, so a login after construction takes effect on the
        // next invocation.
        if (container.repository.session.isLoggedIn()) {
            // The launched lambda ignores its first argument and runs a fresh AddSongToPlaylist
            // with the continuation it receives; snackbarHostState goes with it, while
            // navController serves only the logged-out branch.
            je.b0_2.x(scope, null, null, (yd.e_2) (s, c) -> new AddSongToPlaylist(container, playlistName, song, snackbarHostState).invoke((kotlin.coroutines.Continuation) c), 3);
        } else {
            AppNavigationKt.navigateToAuth(navController, scope, snackbarHostState);
        }
        return jd.s_2.a;
    }
}
