// Stand-in for R8-merged statics under another name: CoroutineContext.plus.
package imaging;

import kotlin.coroutines.CoroutineContext;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
