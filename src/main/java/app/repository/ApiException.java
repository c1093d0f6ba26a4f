/*
 * Unchecked exception holding a message and an error code string; getMessage returns the stored
 * message field.
 */
package app.repository;

import zd.Intrinsics;

public final class ApiException extends IllegalStateException {
    public final String message;
    public final String code;

    /**
     * Java requires super(message) first, so the null checks run after the superclass already
     * holds the message.
     */
    public ApiException(String message, String code) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
