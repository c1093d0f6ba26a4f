// Stand-in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult: a cached load result (null when the font failed).
package font;

public final class CachedFontResult {
    public final Object value;

    public CachedFontResult(Object value) {
        this.value = value;
    }
}
