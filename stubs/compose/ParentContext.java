// Stand-in for Compose runtime's CompositionContext (the parent a subcomposition runs under).
package compose;

public abstract class ParentContext {
}
