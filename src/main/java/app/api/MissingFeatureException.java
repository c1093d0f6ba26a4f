/*
 * Unsupported-operation error that names a Feature. Its message is "Missing " followed by the
 * feature's string form, or "null".
 */
package app.api;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException
{
    public final Feature missing;

    public MissingFeatureException(final Feature missing) {
        this.missing = missing;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missing));
    }
}
