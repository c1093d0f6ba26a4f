// Stand-in for R8-merged statics under another name: HandlerCompat.createAsync.
package common;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class IconCache {
    private IconCache() {
    }

    public static Handler handlerFor(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
