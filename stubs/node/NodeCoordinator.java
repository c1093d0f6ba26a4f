// Stand-in for Compose UI's NodeCoordinator (a layout node's coordinates); the host view places nothing.
package node;

public abstract class NodeCoordinator {
}
