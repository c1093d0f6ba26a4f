// Stand-in for a holder ProviderFactory kind 24 touches only to load its class.
package scroll;

public final class ScrollDefaults {
    public static final Object value = null;
}
