// Stand-in for the base parser of ProviderFactory kind 0's library default.
package json;

public final class BaseJsonParser {
}
