// Stand-in for NotificationManagerCompat's SideChannelManager: no side-channel listener service exists here, so tasks are dropped.
package alerts;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannel {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SideChannel(Context context) {
    }
}
