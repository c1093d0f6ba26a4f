// Stand-in for Compose UI's TypefaceRequestCache: resolved results by request, under one lock.
package requestcache;

public class TypefaceRequestCache {
    public final Object lock = new sync.LockObject();
    public final Object resultCache = new cache.LruCache(16);
}
