// Stand-in for androidx.core's ContextCompat statics under R8's name: registerReceiver (e).
package n3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    public static void e(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
