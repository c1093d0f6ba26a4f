// Stand-in for Compose foundation's LocalTextContextMenu: the composition local of the text context menu (none by default).
package menu;

public final class MenuLocals {
    public static final x0.l2 LOCAL = new x0.l2(() -> null);

    private MenuLocals() {
    }
}
