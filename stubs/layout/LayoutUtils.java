// Stand-in for Compose's modifier-local read (ModifierLocalModifierNode.current): the host view provides no modifier locals.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object get(Object node, Object key) {
        return null;
    }

    /** observeReads(node, block): runs the block (nothing is observed) */
    public static void dispatch(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateSemantics(node): the host's views carry their own semantics */
    public static void refresh(Object node) {
    }
}
