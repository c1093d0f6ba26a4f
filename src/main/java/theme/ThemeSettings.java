package theme;

/** What the drawer rows read of the shell's layout: taller rows on wide windows. */
public class ThemeSettings {
    public final boolean tallItems;

    public ThemeSettings(boolean tallItems) {
        this.tallItems = tallItems;
    }

    /** The same flag as the settings row reads it. */
    public boolean isLarge() {
        return tallItems;
    }
}
