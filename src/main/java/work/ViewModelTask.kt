/*
 * invoke marks the auth form as loading and clears both messages, then asks the repository to send
 * the e-mail. Success stores the returned message and isSuccess. Any other exception stores its
 * message or a fixed fallback, and cancellation is rethrown.
 */
package work

import app.auth.AuthViewModel
import app.auth.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The auth form's password-reset request (kind 2): the reset e-mail is asked for, and its confirmation or the failure shown. */
class ViewModelTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true, errorMessage = null, successMessage = null)
        try {
            val message = viewModel.repository.sendEmailVerification(email)
            // state.value is read again after the call, so changes made to the form while waiting
            // are kept.
            state.value = state.value.copy(isLoading = false, successMessage = message, isSuccess = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, errorMessage = e.message ?: "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
        }
    }
}
