package navhost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's "done" callback over the nav controller: the collection screen's back (kind 2) and
 * the login screen's success (kind 5) both leave the current destination.
 */
public final class NavControllerAction implements Function0 {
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
}
