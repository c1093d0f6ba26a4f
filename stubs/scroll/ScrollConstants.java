// Stand-in for the constant ProviderFactory kind 25 hands out (a library default the app never asks for).
package scroll;

public final class ScrollConstants {
    public static final Object value = null;
}
