// Stand-in for Compose UI's DelegatableNode helpers: requireLayoutNode (x); the plain stand-in attaches no node to a layout node.
package i2;

public final class f_2 {
    private f_2() {
    }

    public static i0_2 x(j1.q_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(local): the plain stand-in provides no node-level locals, so the local's default */
    public static Object i(Object node, x0.l2 local) {
        return local.defaultValue();
    }

    /** requireLayoutCoordinates: as x, the plain stand-in attaches no node to a layout node. */
    public static g2.x_2 w(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
