// Stand-in for coil's Extras.Key: a request extra and its default.
package extraskeys;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
