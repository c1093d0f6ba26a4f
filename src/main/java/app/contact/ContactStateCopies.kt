/*
 * Gives ContactUiState a named copy whose isSending, successMessage and errorMessage default to
 * submitting, success and error.
 */
package app.contact

fun ContactUiState.copy(
    name: String = this.name,
    email: String = this.email,
    message: String = this.message,
    isSending: Boolean = submitting,
    successMessage: String? = success,
    errorMessage: String? = error,
) = ContactUiState(name, email, message, isSending, successMessage, errorMessage)
