package app.navigation;

import kotlin.Unit;

/** The radio page's sign-in request (kind 0): opens the sign-in page. */
public final class NavigateToRouteAction implements yd.a_2 {
    public final d7.z_2 navigator;
    public final int kind;

    public NavigateToRouteAction(d7.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        d7.z_2.c(this.navigator, "auth");
        return Unit.INSTANCE;
    }
}
