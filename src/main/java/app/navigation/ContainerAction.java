package app.navigation;

import app.container.AppContainer;

import kotlin.Unit;

/** The downloads page's refresh (kind 0): the download states, the exit diagnostics and the cache's usage read anew. */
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
        this.container.cache.cacheState.setValue(session.CacheManager.snapshot(this.container.cache));
        return Unit.INSTANCE;
    }
}
