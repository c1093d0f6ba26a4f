// Stand-in for Compose UI's AsyncTypefaceCache: loaded fonts by key, recent ones in an LRU cache, permanent ones in a map, under one lock.
package fontcache;

import font.CachedFontResult;
import font.FontCacheKey;
import font.FontEntry;

public class AsyncTypefaceCache {
    public final Object lock = new sync.LockObject();
    public final Object resultCache = new cache.LruCache(16);
    public final Object permanentCache = new collection.HashedMap();

    public static void put(AsyncTypefaceCache cache, FontEntry font, platformfont.PlatformFontLoader loader, Object result) {
        synchronized (cache.lock) {
            ((cache.LruCache) cache.resultCache).put(new FontCacheKey(font), new CachedFontResult(result));
        }
    }
}
