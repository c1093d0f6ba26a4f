/*
 * Load result carrying an error message. It is compared and hashed by that message alone.
 */
package app.browse;

import runtime.Intrinsics;


public final class ErrorState implements LoadResult {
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
        if (!Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException, although equals accepts a null
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return sb.d_2.i("Error(message=", this.message, ")");
    }
}
