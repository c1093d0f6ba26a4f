// Stand-in for Compose UI's AsyncTypefaceCache.Key: a font as a cache key.
package font;

import java.util.Objects;

public final class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(font, ((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
