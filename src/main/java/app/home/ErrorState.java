/*
 * AlbumDetailState for a failed load, carrying one message. Instances compare equal when their
 * messages match by areEqual and hash by the message. toString gives the same "Error(message=...)"
 * form as the other error types.
 */
package app.home;

import runtime.Intrinsics;

public final class ErrorState implements AlbumDetailState {
    public final String message;

    /**
     * The message is kept as passed; no runtime null check is made.
     */
    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)((ErrorState)object).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
