package app.navigation;

/** What a navigation row draws: its text and its icon. */
public class ItemContent {
    public final String text;
    public final w1.h icon;

    public ItemContent(String text, w1.h icon) {
        this.text = text;
        this.icon = icon;
    }
}
