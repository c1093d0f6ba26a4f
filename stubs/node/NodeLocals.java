// Stand-in for Compose UI's currentValueOf for modifier nodes: hands on to modifiernode.CompositionLocalNodes.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(foundation.ModifierNode node, x0.l2 local) {
        return modifiernode.CompositionLocalNodes.currentValueOf(node, local);
    }
}
