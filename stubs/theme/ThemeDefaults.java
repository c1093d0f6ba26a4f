// Stand-in for a material theme default value (DefaultValueProvider kind 6): a plain object.
package theme;

public final class ThemeDefaults {
    public static final Object VALUE = new Object();

    private ThemeDefaults() {
    }
}
