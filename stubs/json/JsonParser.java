// Stand-in for the parser ProviderFactory kind 0 wraps (a library default the app never asks for).
package json;

public final class JsonParser {
    public final BaseJsonParser base;

    public JsonParser(BaseJsonParser base) {
        this.base = base;
    }
}
