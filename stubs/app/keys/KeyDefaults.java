// Stand-in for a Compose default value (DefaultValueProvider kind 9): a plain object.
package app.keys;

public final class KeyDefaults {
    public static final Object DEFAULT = new Object();

    private KeyDefaults() {
    }
}
