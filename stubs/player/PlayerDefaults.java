// Stand-in for a holder ProviderFactory kind 23 touches only to load its class.
package player;

public final class PlayerDefaults {
    public static final Object value = null;
}
