/*
 * Checked exception that carries a Status; its message is the status code and the status message
 * joined by a colon.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;
    public ApiException(final Status status) {
        super(messageOf(status));
        this.status = status;
    }

    private static String messageOf(final Status status) {
        final int statusCode = status.getStatusCode();
        String messageText;
        if ((messageText = status.getStatusMessage()) == null) {
            messageText = "";
        }
        // A null status message becomes empty, so code 8 with no message gives "8: ". The capacity
        // is the digit count plus two plus the message length.
        final int length = String.valueOf(statusCode).length();
        final String str = messageText;
        final StringBuilder sb = new StringBuilder(length + 2 + str.length());
        sb.append(statusCode);
        sb.append(": ");
        sb.append(str);
        return sb.toString();
    }
}
