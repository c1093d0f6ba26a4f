// Stand-in for the theme value the drawer reads for its row height: taller (56) rows when tallItems is set, else 48.
package theme;

public final class ThemeSettings {
    public final boolean tallItems;

    public ThemeSettings(boolean tallItems) {
        this.tallItems = tallItems;
    }

    /** The same flag as the settings row reads it. */
    public boolean isLarge() {
        return tallItems;
    }
}
