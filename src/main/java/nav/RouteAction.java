package nav;

import kotlin.Unit;

/** The catalog archive pages' back action (kinds 3 and 19): up one entry. */
public final class RouteAction implements yd.a_2 {
    public final d7.z_2 navigator;
    public final int kind;

    public RouteAction(d7.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
