package app.cache;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.notifications.NotificationHelper;

import com.dalravo.app.notifications.AccountNotificationWorker;

import java.util.concurrent.TimeUnit;

/**
 * Account notifications for a signed-in user: the delivery store is switched to the user, then the
 * periodic inbox check and one immediate check are scheduled (the sign-out path cancels both names).
 */
public final class IconCache {
    public static void store(Context context, Long userId) {
        NotificationHelper.INSTANCE.syncUser(context, userId);
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueueUniquePeriodicWork("dalravo-account-notification-periodic", ExistingPeriodicWorkPolicy.UPDATE,
                new PeriodicWorkRequest.Builder(AccountNotificationWorker.class, 15, TimeUnit.MINUTES).setConstraints(constraints).build());
        workManager.enqueueUniqueWork("dalravo-account-notification-now", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(AccountNotificationWorker.class).setConstraints(constraints).build());
    }
}
