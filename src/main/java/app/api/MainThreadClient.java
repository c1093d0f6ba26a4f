/*
 * Holds ClientOptions. The shared INSTANCE uses default options and the main Looper and is built
 * once at class initialization.
 */
package app.api;

import android.os.Looper;

import connection.ClientOptions;

public final class MainThreadClient
{
    public static final MainThreadClient INSTANCE;

    public final ClientOptions client;

    static {
        INSTANCE = new MainThreadClient(new ClientOptions(), Looper.getMainLooper());
    }

    public MainThreadClient(final ClientOptions client, final Looper looper) {
        this.client = client;
    }
}
