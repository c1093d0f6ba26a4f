// Stand-in for the default ProviderFactory kind 26 hands out (a library default the app never asks for).
package sources;

public final class DefaultSource {
    public static final Object value = null;
}
