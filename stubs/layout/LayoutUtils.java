// Stand-in for Compose's modifier-local read (ModifierLocalModifierNode.current): the host view provides no modifier locals.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object get(Object node, Object key) {
        return null;
    }
}
