/*
 * Runs one of two button handlers when a() is called, with kind fixed by the constructor used.
 * Kind 0 passes the stored coroutine scope and a new AddToPlaylistSuspend, built from the three
 * states, the repository, the video and the callback, to je.b0_2.x. Kind 1 reads an auth form from
 * state holders: in forgot-password mode it checks only the email and starts a ViewModelTask,
 * otherwise it validates the whole form and starts an AuthRequestTask. Rejected input is written
 * as a message into the view model's uiState instead of starting a request. owner, primaryArg and
 * secondaryArg hold different types per kind, so each branch casts them for its own kind.
 */
package player;

import app.auth.AuthMode;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;

import callbacks.CallbackAdapter;

import com.dalravo.app.core.model.MusicVideo;

import jobs.AuthRequestTask;

import app.repository.MusicRepository;

import work.ViewModelTask;

import x0.k2;

public final class ButtonAction implements yd.a_2 {
    public final int kind;
    /**
     * Coroutine scope for kind 0, AuthViewModel for kind 1; a() casts it by kind, so a value of
     * the other kind's type would throw ClassCastException.
     */
    public final Object owner;
    /**
     * For kind 1 its value is read as an AuthUiState whose mode picks the forgot-password branch.
     */
    public final x0.x0_2 firstState;
    /**
     * For kind 1 this holds the email text.
     */
    public final x0.x0_2 secondState;
    /**
     * MusicRepository for kind 0; password state for kind 1.
     */
    public final Object primaryArg;
    /**
     * MusicVideo for kind 0; password-confirmation state for kind 1.
     */
    public final Object secondaryArg;
    /**
     * For kind 1 this holds the name text.
     */
    public final x0.x0_2 thirdState;
    public final yd.a_2 callback;

    /**
     * Kind 0 constructor; the parameter named viewModel is a MusicRepository and is kept in
     * primaryArg, while the video goes to secondaryArg.
     */
    public ButtonAction(MusicVideo video, kotlinx.coroutines.CoroutineScope scope, MusicRepository viewModel, x0.x0_2 firstState,
            x0.x0_2 secondState, x0.x0_2 thirdState, yd.a_2 callback) {
        kind = 0;
        this.owner = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primaryArg = viewModel;
        this.secondaryArg = video;
        this.thirdState = thirdState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    MusicRepository viewModel = (MusicRepository) this.primaryArg;
                    MusicVideo video = (MusicVideo) this.secondaryArg;
                    // The result of je.b0_2.x is discarded, so a() returns right after handing
                    // over the task.
                    je.b0_2.x(scope, null, null,
                            new app.player2.AddToPlaylistSuspend(firstState, this.secondState, null, viewModel, video, thirdState,
                                    callback, null), 3);
                    return jd.s_2.a;
                }
            default:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.owner;
                    k2 passwordState = (x0.x0_2) this.primaryArg;
                    k2 confirmationState = (x0.x0_2) this.secondaryArg;
                    // The branch is chosen from the mode in firstState, while the full-form
                    // validation below reads the mode again from viewModel.uiState; these are two
                    // separate reads.
                    AuthMode currentMode = ((AuthUiState) firstState.getValue()).mode;
                    AuthMode forgotPassword = AuthMode.ForgotPassword;
                    k2 emailState = this.secondState;
                    if (currentMode == forgotPassword) {
                        String email = (String) emailState.getValue();
                        viewModel.getClass();
                        zd.k_2.e(email, "email");
                        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = viewModel.uiState;
                        // While uiState reports loading, a forgot-password press does nothing: no
                        // request and no message.
                        if (!((AuthUiState) uiStateFlow.getValue()).loading) {
                            // The request starts only when he.j_2.a0 is false for the email and
                            // he.j_2.S finds '@' in it; otherwise a message is written into
                            // uiState instead.
                            if (!he.j_2.a0(email) && he.j_2.S(email, '@')) {
                                je.b0_2.x(androidx.lifecycle.o0_2.g(viewModel), null, null,
                                        new ViewModelTask(viewModel, email, null, 2), 3);
                            } else {
                                uiStateFlow.setValue(
                                        AuthUiState.copyDefault((AuthUiState) uiStateFlow.getValue(), null, false,
                                        "\u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628 \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                        null, false, 19));
                            }
                        }
                    } else {
                        String name = (String) thirdState.getValue();
                        String email = (String) emailState.getValue();
                        String password = (String) passwordState.getValue();
                        String confirmation = (String) confirmationState.getValue();
                        // onSuccess wraps callback in a CallbackAdapter of kind 1 and is handed to
                        // AuthRequestTask, so in this branch callback is reached only through that
                        // task.
                        CallbackAdapter onSuccess = new CallbackAdapter(1, callback);
                        viewModel.getClass();
                        zd.k_2.e(name, "name");
                        zd.k_2.e(email, "email");
                        zd.k_2.e(password, "password");
                        zd.k_2.e(confirmation, "passwordConfirmation");
                        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = viewModel.uiState;
                        AuthMode mode = ((AuthUiState) uiStateFlow.getValue()).mode;
                        zd.k_2.e(mode, "mode");
                        // The '@' checks run on he.j_2.q0(email), but AuthRequestTask later
                        // receives the unprocessed email.
                        String trimmedEmail = he.j_2.q0(email).toString();
                        // digitIndex lives outside the letter loop; the digit scan runs once,
                        // starting at index 0, after the first letter is found.
                        int digitIndex = 0;
                        int atIndex = he.j_2.X(trimmedEmail, '@', 0, 6);
                        // A non-null error message blocks the request.
                        String error;
                        // Checks run in order and the first failure sets error and leaves the
                        // block through break validation: email shape, then outside ForgotPassword
                        // an empty password, then outside Login a name of at least 2 characters, a
                        // password of at least 8, at least one letter, at least one digit and a
                        // matching confirmation. For example, in a mode other than Login and
                        // ForgotPassword, name "Al" with password "abcdefgh" passes the length
                        // checks and fails on the digit.
                        validation: {
                            // The email passes when the '@' position from he.j_2.X is above 0,
                            // equals the position from he.j_2.b0, and differs from he.j_2.V of the
                            // string; anything else gets the email message.
                            if (atIndex > 0 && atIndex == he.j_2.b0(trimmedEmail, '@', 0, 6)
                                    && atIndex != he.j_2.V(trimmedEmail)) {
                                // If uiState's mode is ForgotPassword at this point, the form
                                // passes with no further checks.
                                if (mode != forgotPassword) {
                                    if (password.length() == 0) {
                                        error = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                                    } else if (mode != AuthMode.Login) {
                                        if (he.j_2.q0(name).toString().length() < 2) {
                                            error = "\u0646\u0627\u0645 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f2 \u0646\u0648\u06cc\u0633\u0647 \u0628\u0627\u0634\u062f.";
                                        } else if (password.length() < 8) {
                                            error = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u0646\u0648\u06cc\u0633\u0647 \u0628\u0627\u0634\u062f.";
                                        } else {
                                            int letterIndex = 0;
                                            // Scans for the first letter; reaching the end first
                                            // yields the letter message. Once a letter is found
                                            // the digit search covers the whole password, not only
                                            // what follows the letter, so "1234567a" passes both:
                                            // letter at index 7, digit at index 0.
                                            letterScan: while (true) {
                                                if (letterIndex >= password.length()) {
                                                    error = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u062d\u0631\u0641 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f.";
                                                    break validation;
                                                }
                                                if (Character.isLetter(password.charAt(letterIndex))) {
                                                    for (; digitIndex < password.length(); digitIndex++) {
                                                        if (Character.isDigit(password.charAt(digitIndex))) {
                                                            // The confirmation is compared only after a letter
                                                            // and a digit are found, using exact, case-sensitive
                                                            // String.equals.
                                                            if (!password.equals(confirmation)) {
                                                                error = "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a.";
                                                                break validation;
                                                            }
                                                            // Leaving letterScan this way falls through to error
                                                            // = null, accepting the form.
                                                            break letterScan;
                                                        }
                                                    }
                                                    error = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0639\u062f\u062f \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f.";
                                                    break validation;
                                                }
                                                letterIndex++;
                                            }
                                            error = null;
                                        }
                                    } else {
                                        error = null;
                                    }
                                } else {
                                    error = null;
                                }
                            } else {
                                error = "\u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                            }
                        }
                        // The message is written through AuthUiState.copyDefault onto the current
                        // uiState value, the same way the forgot-password branch reports its email
                        // message.
                        if (error != null) {
                            uiStateFlow.setValue(
                                    AuthUiState.copyDefault((AuthUiState) uiStateFlow.getValue(), null, false, error,
                                            null, false, 19));
                        } else {
                            // The raw email, password, name and confirmation are passed as
                            // entered.
                            je.b0_2.x(androidx.lifecycle.o0_2.g(viewModel), null, null,
                                    new AuthRequestTask(viewModel, email, password, name, confirmation, onSuccess,
                                            null, 3), 3);
                        }
                    }
                    return jd.s_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor; note the order: secondState is the email, thirdState the name, and the
     * password and confirmation states go into primaryArg and secondaryArg.
     */
    public ButtonAction(AuthViewModel viewModel, x0.x0_2 firstState, x0.x0_2 secondState, x0.x0_2 thirdState,
            x0.x0_2 passwordState, x0.x0_2 confirmationState, yd.a_2 callback) {
        kind = 1;
        this.owner = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.primaryArg = passwordState;
        this.secondaryArg = confirmationState;
        this.callback = callback;
    }
}
