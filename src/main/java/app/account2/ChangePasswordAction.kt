/*
 * Checks a password-change form and, if every check passes, submits it through the repository's
 * envelope call. It then replaces the profile state's session list with a freshly fetched one. A
 * failed check throws IllegalArgumentException from require before any request is made.
 */
package app.account2

import app.repository.AccountRequest
import com.dalravo.app.core.model.AccountSessionsPayload
import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.PasswordChangePayload

/**
 * Validates and submits a password change, then reloads the account sessions.
 */
class ChangePasswordAction(
    private val viewModel: ProfileViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val confirmPassword: String,
) : suspend () -> Unit {
    // The form a profile screen's lambda builds it in (with its continuation slot).
    constructor(viewModel: ProfileViewModel, currentPassword: String, newPassword: String, confirmPassword: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, currentPassword, newPassword, confirmPassword)

    override suspend operator fun invoke() {
        val repository = viewModel.repository
        require(currentPassword.isNotBlank()) { "رمز فعلی را وارد کنید." }
        // For example, "abcdefg1" passes because it has eight characters, a letter and a digit,
        // while "abcdefgh" fails because it has no digit.
        require(
            newPassword.length >= 8 &&
                newPassword.any(Char::isLetter) &&
                newPassword.any(Char::isDigit)
        ) { "رمز جدید باید حداقل ۸ نویسه و شامل حرف و عدد باشد." }
        require(newPassword == confirmPassword) { "تکرار رمز جدید یکسان نیست." }
        repository.executeEnvelope {
            AccountRequest(repository, currentPassword, newPassword, confirmPassword, 0)() as ApiEnvelope<PasswordChangePayload>
        }
        // This runs only after the submit returns. Kind 3 of AccountSessionsAction fetches the
        // sessions envelope, which this line casts to AccountSessionsPayload.
        viewModel.state.value = viewModel.state.value.copy(
            sessions = (AccountSessionsAction(3, viewModel).invoke() as AccountSessionsPayload).sessions,
        )
    }
}
