/*
 * IOException that wraps a cause and records a caller-supplied integer errorCode.
 */
package app.media;

import java.io.IOException;

public final class DrmSessionException extends IOException {
    public final int errorCode;

    public DrmSessionException(Throwable th, int i) {
        super(th);
        this.errorCode = i;
    }
}
