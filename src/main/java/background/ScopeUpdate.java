/*
 * Holds the view model, success callback and flags of one LoginScreen call; i calls LoginScreen
 * with them on the composer it is given and returns jd.s_2.a.
 */
package background;

import app.auth.AuthScreens;
import app.auth.AuthViewModel;
import kotlin.jvm.functions.Function0;

/** The restart block of AuthScreens.LoginScreen: reruns it with the same arguments. */
public final class ScopeUpdate implements yd.e_2 {
    public final AuthViewModel viewModel;
    public final Function0 onSuccess;
    public final int changed;

    public ScopeUpdate(AuthViewModel viewModel, Function0 onSuccess, int changed, int kind) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, e.g. 0 becomes 1.
        AuthScreens.LoginScreen(viewModel, onSuccess, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return jd.s_2.a;
    }
}
