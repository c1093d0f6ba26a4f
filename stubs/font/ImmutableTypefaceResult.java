// Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface that does not change.
package font;

public class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
