// Stand-in for Compose UI's AsyncFontListLoader: loads the pending fonts in turn; the first that loads is cached and handed to the completion callback.
package font;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class AsyncFontLoader {
    public final List fonts;
    public Object current;
    public final TypefaceRequest request;
    public final fontcache.AsyncTypefaceCache cache;
    public final Function1 onCompletion;
    public final platformfont.PlatformFontLoader loader;

    public AsyncFontLoader(List fonts, Object initial, TypefaceRequest request, fontcache.AsyncTypefaceCache cache, Function1 onCompletion, platformfont.PlatformFontLoader loader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        for (Object font : fonts) {
            // Compose awaits each pending font in a coroutine under a timeout; this stub loads
            // each one synchronously.
            Object loaded = loader.loadBlocking((FontEntry) font);
            if (loaded != null) {
                fontcache.AsyncTypefaceCache.put(cache, (FontEntry) font, loader, loaded);
                current = loaded;
                break;
            }
        }
        onCompletion.invoke(new ImmutableTypefaceResult(current, true));
    }
}
