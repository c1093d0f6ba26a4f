/*
 * Immutable snapshot of the authentication screen: the current mode, whether a request is in
 * flight, optional error and message text, and whether a password-reset email was sent. Instances
 * are never changed; callers derive a new one through copy, where a bitmask picks which fields
 * carry over from the old state. Equality and hashing cover all five fields, so two snapshots with
 * the same values are interchangeable.
 */
package app.auth;

import java.util.Objects;

import app.util.ComposeUtil;

public final class AuthUiState {
    public final AuthMode mode;
    public final boolean loading;
    public final String error;
    public final String message;
    public final boolean resetEmailSent;

    public AuthUiState(AuthMode mode, boolean loading, String error, String message, boolean resetEmailSent) {
        this.mode = mode;
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.resetEmailSent = resetEmailSent;
    }

    // Each set bit in mask keeps the matching field of state instead of the given argument.
    public static AuthUiState copy(AuthUiState state, AuthMode mode, boolean loading, String error, String message, boolean resetEmailSent, int mask) {
        // Bit 1 is mode, 2 is loading, 4 is error, 8 is message and 0x10 is resetEmailSent. For
        // example, mask 2 takes every field from the arguments except loading, and mask 0 ignores
        // state's fields and uses only the arguments.
        AuthMode newMode = (mask & 1) != 0 ? state.mode : mode;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        boolean newResetEmailSent = (mask & 0x10) != 0 ? state.resetEmailSent : resetEmailSent;
        return new AuthUiState(newMode, newLoading, newError, newMessage, newResetEmailSent);
    }

    /** copy under the name the auth form's submit calls. */
    public static AuthUiState copyDefault(AuthUiState state, AuthMode mode, boolean loading, String error, String message, boolean resetEmailSent, int mask) {
        return copy(state, mode, loading, error, message, resetEmailSent, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) o;
        // mode is compared by reference, while the two strings go through Objects.equals so that
        // null matches null.
        if (mode != other.mode) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return resetEmailSent == other.resetEmailSent;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the fields in declaration order, with 1231 for true and
        // 1237 for false as in Boolean.hashCode. mode must be non-null here, while a null error or
        // message adds 0.
        int result = (mode.hashCode() * 31 + (loading ? 1231 : 1237)) * 31;
        String error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return (result1 + (message != null ? message.hashCode() : 0)) * 31 + (resetEmailSent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUiState(mode=");
        builder.append(mode);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", error=");
        ComposeUtil.appendAll(builder, error, ", message=", message, ", resetEmailSent=");
        return builder.append(resetEmailSent).append(")").toString();
    }
}
