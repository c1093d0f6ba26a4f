// Stand-in for Compose UI's GenericFontFamily: a platform family by name (sans-serif, serif, monospace ...).
package font;

public class GenericFamily extends FontFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
