/*
 * Keeps one AuthScreens.ResetPasswordScreen call's view model, token, initial email, both
 * callbacks and changed value. i calls the screen again with them and the given composer, then
 * returns jd.s_2.a.
 */
package restart;

import app.auth.AuthScreens;
import app.auth.AuthViewModel;
import kotlin.jvm.functions.Function0;

/** The restart block of AuthScreens.ResetPasswordScreen: reruns it with the same arguments. */
public final class ScopeRestart implements yd.e_2 {
    public final AuthViewModel viewModel;
    public final String resetToken;
    public final String initialEmail;
    public final Function0 onSuccess;
    public final Function0 onBackToLogin;
    public final int changed;

    public ScopeRestart(AuthViewModel viewModel, String resetToken, String initialEmail, Function0 onSuccess, Function0 onBackToLogin, int changed, int kind) {
        this.viewModel = viewModel;
        this.resetToken = resetToken;
        this.initialEmail = initialEmail;
        this.onSuccess = onSuccess;
        this.onBackToLogin = onBackToLogin;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The token and initial email are passed through as stored, nulls included. changed is
        // passed with its lowest bit set, so 0 becomes 1.
        AuthScreens.ResetPasswordScreen(viewModel, resetToken, initialEmail, onSuccess, onBackToLogin, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return jd.s_2.a;
    }
}
