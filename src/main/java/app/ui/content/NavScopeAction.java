package app.ui.content;

import app.navigation.LibraryLoginAction;

/** A page's sign-in request under the name it gives it (kind 10): LibraryLoginAction, the notice and the way to the sign-in page. */
public final class NavScopeAction implements yd.a_2 {
    public final LibraryLoginAction action;
    public final int kind;

    public NavScopeAction(d7.z_2 navController, kotlinx.coroutines.CoroutineScope scope, t0.o6_2 snackbarHostState, int kind) {
        this.action = new LibraryLoginAction(scope, navController, snackbarHostState, 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
