// Stand-in for Compose foundation's text context menu state: the menu's data while it is open.
package menu;

public final class MenuState {
    public contextmenu.TextContextData data;
}
