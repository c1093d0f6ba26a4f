/*
 * Holds an error message as a UI state, and equality and hashing depend on that message alone.
 */
package app.ui.content;

public final class ErrorState2 implements UiState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        return zd.k_2.a(this.message, ((ErrorState2) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return sb.d_2.i("Error(message=", this.message, ")");
    }
}
