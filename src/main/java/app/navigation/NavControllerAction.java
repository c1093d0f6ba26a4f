package app.navigation;

import kotlin.Unit;

/**
 * Player navigation over the nav controller: the mini player opens "player" (kind 1, OpenRouteAction's), and the
 * player screen's close (kind 15) and the video library's back (kind 12) leave them again.
 */
public final class NavControllerAction implements yd.a_2 {
    public final d7.z_2 navController;
    public final int kind;

    public NavControllerAction(d7.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                new OpenRouteAction(navController, 1).invoke();
                break;
            case 12:
            case 15:
                navController.popBackStack();
                break;
            default:
                throw new UnsupportedOperationException("navigation action " + kind + " (its screen is not in the tree yet)");
        }
        return Unit.INSTANCE;
    }
}
