// Stand-in for a composition-local holder ProviderFactory kind 5 touches only to load its class.
package app.account;

public final class PodcastListSource {
    public static final Object value = null;
}
