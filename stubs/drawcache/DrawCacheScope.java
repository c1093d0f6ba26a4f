// Stand-in for Compose UI's CacheDrawScope: the cache's size and the draw block it keeps (not drawn).
package drawcache;

import drawing.DrawScope;
import kotlin.jvm.functions.Function1;

public final class DrawCacheScope {
    public final DrawScope cacheParams;
    public Function1 block;

    public DrawCacheScope(DrawScope cacheParams) {
        this.cacheParams = cacheParams;
    }

    public Function1 onDraw(Function1 block) {
        this.block = block;
        return block;
    }
}
