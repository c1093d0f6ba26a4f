// androidx.core's NotificationManagerCompat under a renamed name: a is areNotificationsEnabled.
package m3;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class n_2 {
    private final NotificationManagerCompat manager;

    public n_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
