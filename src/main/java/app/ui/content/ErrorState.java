/*
 * Holds one error message as a screen state value; equality, hashing and text form are all derived
 * from that message alone.
 */
package app.ui.content;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return zd.k_2.a(this.message, ((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        // Dereferences message directly, so hashing requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return sb.d_2.i("Error(message=", this.message, ")");
    }
}
