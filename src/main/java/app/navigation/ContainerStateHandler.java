package app.navigation;

import app.container.AppContainer;

/** A page's song play action under the name it gives it: SongActionHandler of the same kind. */
public final class ContainerStateHandler implements yd.e_2 {
    public final SongActionHandler action;

    public ContainerStateHandler(AppContainer container, kotlinx.coroutines.CoroutineScope scope, x0.x0_2 songState, x0.k2 stateHolder, yd.a_2 onBack, t0.o6_2 snackbarHostState, int kind) {
        this.action = new SongActionHandler(container, scope, songState, stateHolder, onBack, snackbarHostState, kind);
    }

    @Override
    public final Object i(Object song, Object songs) {
        return this.action.i(song, songs);
    }
}
