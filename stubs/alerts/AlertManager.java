// Stand-in for NotificationManagerCompat's fields (system manager, side-channel lock and manager).
package alerts;

import android.app.NotificationManager;
import android.content.Context;

public final class AlertManager {
    public static final Object LOCK = new Object();
    public static SideChannel sideChannel;
    public final NotificationManager systemManager;

    public AlertManager(Context context) {
        systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
