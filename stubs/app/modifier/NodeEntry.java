// Stand-in for Compose UI's Modifier.Node: the base of a modifier's node (nothing is attached here).
package app.modifier;

public abstract class NodeEntry {
}
