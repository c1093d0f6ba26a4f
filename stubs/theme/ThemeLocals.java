// Stand-in for a material theme composition local (DefaultValueProvider kind 6), defaulting to ThemeDefaults.VALUE.
package theme;

public final class ThemeLocals {
    public static final x0.l2 LOCAL = new x0.l2(() -> ThemeDefaults.VALUE);

    private ThemeLocals() {
    }
}
