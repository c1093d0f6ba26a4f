// Stand-in for androidx.collection's LruCache under another name: the one class.
package cache;

public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
