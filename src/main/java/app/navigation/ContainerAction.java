package app.navigation;

import app.container.AppContainer;

import kotlin.Unit;

/** The downloads page's refresh (kind 0): the download states and the exit diagnostics read anew. */
public final class ContainerAction implements yd.a_2 {
    public final int kind;
    public final AppContainer container;

    public ContainerAction(int kind, AppContainer container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object a() {
        this.container.downloads.refresh();
        this.container.events.refresh();
        return Unit.INSTANCE;
    }
}
