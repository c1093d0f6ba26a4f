// Stand-in for the composable-singletons holder the discovery row touches before emitting its items (only its instance is read).
package app.discover;

public final class DiscoveryLambdas {
    public static final DiscoveryLambdas DEFAULT = new DiscoveryLambdas();

    private DiscoveryLambdas() {
    }
}
