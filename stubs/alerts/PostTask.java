// Stand-in for NotificationManagerCompat.NotifyTask: a notification for the side channel.
package alerts;

import android.app.Notification;

public final class PostTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public PostTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
