// Stand-in for Compose UI's TraversableNode: a node found by its traversal key.
package app.node;

public interface TraversalKeyOwner {
    Object getTraversalKey();
}
