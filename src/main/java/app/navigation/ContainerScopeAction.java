package app.navigation;

import app.container.AppContainer;

import kotlinx.coroutines.CoroutineScope;

import t0.o6_2;

/** The downloads page's bulk actions under the name ScreenContent gives them; each runs DownloadActions of the same kind. */
public final class ContainerScopeAction implements yd.a_2 {
    public final DownloadActions action;

    public ContainerScopeAction(AppContainer container, CoroutineScope scope, o6_2 snackbarState, int kind) {
        this.action = new DownloadActions(container, scope, snackbarState, kind);
    }

    public ContainerScopeAction(CoroutineScope scope, AppContainer container, o6_2 snackbarState) {
        this.action = new DownloadActions(scope, container, snackbarState);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
