/*
 * Runs the auth form's submit as a suspend block. It first marks the view model's state as loading
 * with both old messages cleared, then calls the repository, then writes the outcome back into the
 * same state. Success clears loading before calling onSuccess. Every failure ends with loading
 * cleared and never reaches onSuccess.
 */
package jobs

import app.auth.AuthMode
import app.auth.AuthViewModel
import app.auth.copy
import app.repository.ApiException
import app.repository.AuthApiCall
import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.AuthPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The auth form's request: in register mode the account is created (AuthApiCall variant 0) and its
 * answer signs the user in, as a login's does; the repository refuses an account that still awaits e-mail verification.
 */
class AuthRequestTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    private val name: String,
    private val confirmation: String,
    private val onSuccess: Function0<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val repository = viewModel.repository
        state.value = state.value.copy(isLoading = true, errorMessage = null, successMessage = null)
        try {
            if (state.value.mode == AuthMode.Register) {
                repository.signIn(repository.executeEnvelope { AuthApiCall(repository, name, email, password, confirmation, 0).invoke() as ApiEnvelope<AuthPayload> })
            } else {
                repository.signIn(email, password, repository.deviceName(), repository.session.deviceId())
            }
            state.value = state.value.copy(isLoading = false)
            onSuccess.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // This code is not shown as an error: the form switches to login mode and puts the
            // server's message in successMessage.
            state.value = if (e.code == "email_verification_required") {
                state.value.copy(mode = AuthMode.Login, isLoading = false, successMessage = e.message)
            } else {
                state.value.copy(isLoading = false, errorMessage = e.message)
            }
        } catch (e: Throwable) {
            // Any other failure shows its own message, or a fixed fallback text when the throwable
            // has none.
            state.value = state.value.copy(isLoading = false, errorMessage = e.message ?: "ورود انجام نشد.")
        }
    }
}
