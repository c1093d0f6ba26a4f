package app.ui.topbar;

import app.container.AppContainer;
import app.ui.content.ConnectivityIndicator;

/** The scaffold's top bar: ConnectivityIndicator's top-bar form (header with the drawer button, then the connectivity banner). */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final ConnectivityIndicator content;

    public TopBarContent(boolean showHeader, AppContainer container, boolean isOnline, kotlinx.coroutines.CoroutineScope scope, t0.b2_2 drawerState, x0.x0_2 connectivity) {
        this.content = new ConnectivityIndicator(showHeader, container, isOnline, scope, drawerState, connectivity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
