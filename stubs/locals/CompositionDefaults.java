// Stand-in for a composition-local holder ProviderFactory kind 20 touches only to load its class.
package locals;

public final class CompositionDefaults {
    public static final Object value = null;
}
