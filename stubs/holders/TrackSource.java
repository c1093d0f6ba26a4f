// Stand-in for a composition-local holder ProviderFactory kind 8 touches only to load its class.
package holders;

public final class TrackSource {
    public static final Object value = null;
}
