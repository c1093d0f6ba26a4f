// OkHttp's internal Util statics under a renamed name: closeQuietly (d).
package ue;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
