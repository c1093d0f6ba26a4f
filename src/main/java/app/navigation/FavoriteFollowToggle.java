/*
 * Routes one argument either to a song action or to an artist follow action. Kinds 0 and 1 both
 * hand the song to runSignedInSongAction, together with the container, scope, nav controller and
 * snackbar host state. Any other kind treats the argument as an Artist. Depending on the session
 * at call time, it then either sends the user to sign in or launches the follow task. b and invoke
 * share one implementation.
 */
package app.navigation;

import t0.o6_2;

import app.ui.content.LibraryTaskContinuation;

import app.container.AppContainer;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteFollowToggle extends zd.i_2 implements Function1, yd.c_2 {

    public final AppContainer container;
    public final int kind;
    public final CoroutineScope scope;
    public final d7.z_2 navController;
    public final o6_2 snackbarHostState;

    public FavoriteFollowToggle(AppContainer appContainer, CoroutineScope coroutineScope, d7.z_2 navHostController, o6_2 snackbarHostState, int kind) {
        // Kind 2 selects the artist-follow name and signature strings for the superclass and every
        // other kind the favorite ones; invoke does not read these strings.
        super(1, Intrinsics.Kotlin.class, kind == 2 ? "toggleArtistFollow" : "toggleFavorite", kind == 2 ? "DalravoApp$toggleArtistFollow(Lcom/dalravo/app/AppContainer;Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/d7.z_2;Landroidx/compose/material3/SnackbarHostState;Lcom/dalravo/app/core/model/Artist;)V" : "DalravoApp$toggleFavorite(Lcom/dalravo/app/AppContainer;Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/d7.z_2;Landroidx/compose/material3/SnackbarHostState;Lcom/dalravo/app/core/model/Song;)V", 0);
        this.kind = kind;
        this.container = appContainer;
        this.scope = coroutineScope;
        this.navController = navHostController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "p0");
                AppNavigationKt.runSignedInSongAction(this.container, this.scope, this.navController, this.snackbarHostState, song);
                return Unit.INSTANCE;
            case 1:
                Song song2 = (Song) obj;
                Intrinsics.checkNotNullParameter(song2, "p0");
                AppNavigationKt.runSignedInSongAction(this.container, this.scope, this.navController, this.snackbarHostState, song2);
                return Unit.INSTANCE;
            default:
                Artist artist = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist, "p0");
                AppContainer appContainer = this.container;
                // Login is checked on every call, so the same instance switches between the
                // sign-in route and the task as the session changes.
                if (!appContainer.session.isLoggedIn()) {
                    AppNavigationKt.navigateToAuth(this.navController, this.scope, this.snackbarHostState);
                } else {
                    // The task is launched without waiting; the container, artist, snackbar host
                    // state and code 10 go to LibraryTaskContinuation, which carries out the rest.
                    CoroutineBuilders.launch$default(this.scope, null, null, new LibraryTaskContinuation(appContainer, artist, this.snackbarHostState, null, 10), 3);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object obj) {
        // Forwards to invoke, so calls through either interface run the same branches.
        return invoke(obj);
    }
}
