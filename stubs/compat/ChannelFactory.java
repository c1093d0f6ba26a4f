// Stand-in for R8's outlines of the account-updates NotificationChannel (API 26 class checks, creation, set-up).
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void prepare() {
    }

    public static NotificationChannel newChannel() {
        return new NotificationChannel("dalravo_account_updates", "اعلان‌های حساب", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("پیام‌ها و به‌روزرسانی‌های حساب کاربری");
    }
}
