package app.navigation;

import app.container.AppContainer;

import kotlinx.coroutines.CoroutineScope;

import t0.o6_2;

/** The downloads page's per-item actions (0 open, 1 share, 2 remove); each runs DownloadStateAction of the same kind. */
public final class ContainerScopeCallback implements yd.c_2 {
    public final DownloadStateAction action;

    public ContainerScopeCallback(AppContainer container, CoroutineScope scope, o6_2 snackbarState, int kind) {
        this.action = new DownloadStateAction(container, scope, snackbarState, kind);
    }

    @Override
    public final Object b(Object item) {
        return this.action.b(item);
    }
}
