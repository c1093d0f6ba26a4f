/*
 * Rebuilds an AuthUiState with any of its five values replaced; omitted arguments keep the current
 * ones.
 */
package app.auth

fun AuthUiState.copy(
    mode: AuthMode = this.mode,
    isLoading: Boolean = loading,
    errorMessage: String? = error,
    successMessage: String? = message,
    isSuccess: Boolean = resetEmailSent,
) = AuthUiState(mode, isLoading, errorMessage, successMessage, isSuccess)
