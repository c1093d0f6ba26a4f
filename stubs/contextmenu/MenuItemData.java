// Stand-in for Compose foundation's TextContextMenuItem: a text context menu entry, its label and the click that receives the menu session.
package contextmenu;

import kotlin.jvm.functions.Function1;

public final class MenuItemData {
    public final String label;
    public final Function1 onClick;

    public MenuItemData(String label, Function1 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
