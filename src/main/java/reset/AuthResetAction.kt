/*
 * Submits the reset form once: it marks uiState loading, calls repository.changePassword in the
 * view model's scope, then writes a success state and runs onSuccess, or writes the error.
 */
package reset

import androidx.lifecycle.viewModelScope
import app.auth.AuthMode
import app.auth.AuthViewModel
import app.auth.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import x0.x0_2

/** The reset-password form's submit: the repository checks and sends the new password, then onSuccess runs. */
class AuthResetAction(
    private val viewModel: AuthViewModel,
    private val resetToken: String?,
    private val onSuccess: Function0<*>,
    private val email: x0_2,
    private val password: x0_2,
    private val repeat: x0_2,
) : Function0<Unit> {
    override fun invoke() {
        val state = viewModel.uiState
        // A tap while an earlier request is still loading returns here, so a second tap sends
        // nothing.
        if (state.value.loading) return
        state.value = state.value.copy(isLoading = true, errorMessage = null, successMessage = null)
        viewModel.viewModelScope.launch {
            try {
                // orEmpty sends a null token as an empty string. A field value that is not a
                // String fails its cast here, inside the try, and ends in the Throwable catch.
                viewModel.repository.changePassword(
                    resetToken.orEmpty(), email.value as String, password.value as String, repeat.value as String,
                )
                state.value = state.value.copy(AuthMode.Login, false, null, "رمز عبور تازه ذخیره شد؛ اکنون وارد شوید.", false)
                onSuccess.invoke()
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than shown as an error, and the state is left as
                // it was.
                throw e
            } catch (e: Throwable) {
                state.value = state.value.copy(isLoading = false, errorMessage = e.message ?: "تغییر رمز عبور انجام نشد.")
            }
        }
    }
}
