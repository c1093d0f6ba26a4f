/*
 * Holds one l2 instance created once at class load from a ProviderFactory built with 15, and hands
 * that shared instance to every caller.
 */
package app.player2;

import app.factory.ProviderFactory;

import x0.l2;

public abstract class VideoLibraryDefaults {
    public static final l2 defaultState;

    static {
        ProviderFactory providerFactory = new ProviderFactory(15);
        defaultState = new l2(providerFactory);
    }

    public static final l2 getDefaultState() {
        return defaultState;
    }
}
