package setup;

import android.content.Context;

import app.notifications.NotificationHelper;

/** The app start's setup step: the push-token sync job (replacing a pending one when asked). */
public final class AppSetup {
    private AppSetup() {
    }

    public static void configure(Context context, boolean replaceExisting) {
        NotificationHelper.scheduleTokenSync(context, replaceExisting);
    }
}
