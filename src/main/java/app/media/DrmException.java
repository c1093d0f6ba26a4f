/*
 * Checked exception for DRM failures, optionally wrapping an underlying cause.
 */
package app.media;

public final class DrmException extends Exception {
    public DrmException() {
    }

    public DrmException(Throwable exc) {
        super(exc);
    }
}
