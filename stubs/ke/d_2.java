// Stand-in for kotlinx-coroutines-android's HandlerContext: its handler (m).
package ke;

import android.os.Handler;

public final class d_2 {
    public final Handler m;

    public d_2(Handler handler) {
        this.m = handler;
    }
}
