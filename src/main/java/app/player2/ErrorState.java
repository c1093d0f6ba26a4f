/*
 * Immutable error variant of the video detail UI state that carries an optional message; equality
 * and hashing depend only on that message, so two errors with the same text, or both with null,
 * compare equal.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorState implements VideoDetailUiState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which matches equals treating two null messages as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return sb.d_2.i("Error(message=", this.message, ")");
    }
}
