// Stand-in for a holder ProviderFactory kind 26 touches only to load its class.
package sources;

public final class SourceDefaults {
    public static final Object value = null;
}
