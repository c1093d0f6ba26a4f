/*
 * Callbacks for a connection being established or suspended, with an int cause.
 */
package app.api;

public interface ConnectionCallbacks
{
    void onConnected();

    void onConnectionSuspended(final int cause);
}
