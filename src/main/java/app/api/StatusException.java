/*
 * ApiException subclass that adds nothing beyond the Status-based message.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiException {
    public StatusException(final Status status) {
        super(status);
    }
}
