package app.api;

import connection.ParcelableAccountHolder;

/**
 * Callback that receives a ParcelableAccountHolder result.
 */
public interface ResultListener
{
    void onResult(final ParcelableAccountHolder result);
}
