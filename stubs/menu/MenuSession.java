// Stand-in for Compose foundation's TextContextMenuSession: the open text context menu an item's click receives (the host shows no such menu).
package menu;

public interface MenuSession {
}
