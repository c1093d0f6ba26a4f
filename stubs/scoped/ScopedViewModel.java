// Stand-in for a Compose modifier node with its coroutine scope (Modifier.Node.coroutineScope).
package scoped;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedViewModel {
    CoroutineScope getScope();
}
