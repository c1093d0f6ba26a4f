// Stand-in for Compose foundation's text context menu data: the menu's entries.
package contextmenu;

public final class TextContextData {
    public final java.util.List items;

    public TextContextData(java.util.List items) {
        this.items = items;
    }
}
