/*
 * Modifier node holding a PrefetchState that other nodes can find by matching its fixed traversal
 * key string.
 */
package app.background;

import app.modifier.NodeEntry;
import app.node.TraversalKeyOwner;

public final class PrefetchStateNode extends NodeEntry implements TraversalKeyOwner {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
