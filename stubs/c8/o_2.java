// Stand-in for WorkManager's ForegroundInfo: notification id (a), foreground service type (b) and notification (c).
package c8;

import android.app.Notification;

public final class o_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public o_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
