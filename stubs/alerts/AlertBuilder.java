// Stand-in for NotificationCompat.Builder's fields as the app writes them; build() hands them to the real builder.
package alerts;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class AlertBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public String groupKey;
    public int priority;

    public AlertBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    /**
     * Unlike NotificationCompat.Builder, build() overwrites values given to the real setters with
     * these fields, nulls included, and setFlag cannot clear flags the real builder sets.
     */
    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(title);
        setContentText(text);
        setContentIntent(contentIntent);
        setGroup(groupKey);
        setPriority(priority);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
