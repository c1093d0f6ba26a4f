// Stand-in for the default ProviderFactory kind 27 hands out (a library default the app never asks for).
package sources;

public final class RadioSource {
    public static final Object value = null;
}
