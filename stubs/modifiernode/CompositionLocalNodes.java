// Stand-in for Compose UI's modifier-node helpers: currentValueOf (a node is under no provider in the plain stand-in, so a local gives its default) and invalidateDraw (nothing is drawn).
package modifiernode;

public final class CompositionLocalNodes {
    private CompositionLocalNodes() {
    }

    public static Object currentValueOf(Object node, x0.l2 local) {
        return local.defaultValue();
    }

    public static void invalidateDraw(toggles.DrawNode node) {
    }
}
