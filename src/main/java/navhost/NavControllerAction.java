package navhost;

import kotlin.Unit;

/**
 * A screen's "done" callback over the nav controller: the collection screen's back (kind 2) and
 * the login screen's success (kind 5) both leave the current destination.
 */
public final class NavControllerAction implements yd.a_2 {
    public final d7.z_2 navController;
    public final int kind;

    public NavControllerAction(d7.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
