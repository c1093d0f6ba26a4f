// Stand-in for Compose UI's TypefaceResult.Async: the typeface its loader holds so far; not cacheable.
package font;

public class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncTypefaceResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.current;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
