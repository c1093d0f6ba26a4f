// Stand-in for coil's RealImageLoader.Options as DeferredAction's default arm reads it: the memory cache, made on first use.
package imagecore;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ImageLoaderOptions {
    public final Lazy memoryCache = LazyKt.lazy(memory.MemoryCache::new);
}
