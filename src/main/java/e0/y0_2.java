package e0;

import app.account.AppScreenRenderer;
import app.container.AppContainer;

/** The downloads page's offline play under its R8 name: AppScreenRenderer of the same kind (3). */
public final class y0_2 implements yd.c_2 {
    public final AppScreenRenderer action;

    public y0_2(AppContainer container, yd.a_2 onStartPlayback, d7.z_2 navController, kotlinx.coroutines.CoroutineScope scope, t0.o6_2 snackbarHostState, int kind) {
        this.action = new AppScreenRenderer(container, onStartPlayback, navController, scope, snackbarHostState, kind);
    }

    @Override
    public final Object b(Object download) {
        return this.action.b(download);
    }
}
