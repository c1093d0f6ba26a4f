// Stand-in for the Compose scope NavLambda's default no-op lambda receives.
package app.scopes;

public interface ScopeHolder {
}
