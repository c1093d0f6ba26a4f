// Stand-in for the service type ProviderFactory kind 12 lists (none are installed).
package plugins;

public final class PluginProvider {
}
