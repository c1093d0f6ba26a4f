package navigation;

import app.navigation.RouteRegistrar;

/** The navigator's callbacks ScreenRouteContent names so; each runs RouteRegistrar's action of the same kind. */
public final class NavControllerCallback implements yd.a_2 {
    public final RouteRegistrar action;

    public NavControllerCallback(d7.z_2 navigator, int kind) {
        this.action = new RouteRegistrar(navigator, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
