// Stand-in for a library default R8 merged into ProviderFactory kind 0 (an instance wrapping its parser); the app never asks for it.
package providers;

public final class EmptyStateKt {
    public final json.JsonParser parser;

    public EmptyStateKt(json.JsonParser parser) {
        this.parser = parser;
    }
}
