// Stand-in for Compose UI's TypefaceResult: the typeface (value) and whether it may be cached.
package font;

public interface TypefaceResult {
    Object getValue();

    boolean isCacheable();
}
