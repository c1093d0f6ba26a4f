// Stand-in for Compose runtime's map of recompose scopes to the values they read.
package maps;

public final class ScopeMap {
}
