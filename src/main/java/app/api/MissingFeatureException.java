package app.api;

import connection.ParcelableScopeHolder;

public final class MissingFeatureException extends UnsupportedOperationException
{
    public final ParcelableScopeHolder missing;

    public MissingFeatureException(final ParcelableScopeHolder missing) {
        this.missing = missing;
    }

    /**
     * The message is "Missing " plus the holder's string form; a null holder gives "Missing null".
     */
    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missing));
    }
}
