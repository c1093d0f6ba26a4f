// Stand-in for androidx.activity's input-method leak fixer's cleaner (ProviderFactory kind 2); the real library keeps its own.
package inputmethod;

public abstract class ServedViewAccessor {
}
