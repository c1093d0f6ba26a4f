/*
 * Decides which account notifications to post and keeps per-user delivery state in the
 * SharedPreferences file "dalravo_notification_delivery_v1": the current user_id, an initialized
 * flag and up to 200 seen_ids. syncUser wipes that state and cancels posted account notifications
 * when the user changes. notifyNewItems records the ids of a whole batch and posts at most three
 * of them. It posts nothing on the first batch after state was cleared. onItemReceived posts a
 * single item unless its id was already seen. Every poster calls createChannel before posting, and
 * the instance methods are synchronized on INSTANCE, so prefs reads and writes from those paths do
 * not interleave.
 */
package app.notifications;

import app.background.MergedLambda;

import app.ui.content.AudienceListLambda;

import app.ui.content2.LambdaSelectors;

import alerts.AlertBuilder;
import alerts.AlertManager;
import alerts.ExpandedTextStyle;
import alerts.PostTask;
import alerts.SideChannel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import kotlin.collections.AbstractIterator;
import collections.CollectionUtils;
import collections.EmptyValueSet;
import collections.SizeUtils;

import com.dalravo.app.MainActivity;
import com.dalravo.app.R;
import com.dalravo.app.DalravoApplication;
import com.dalravo.app.core.model.AudienceNotificationItem;
import com.dalravo.app.notifications.PushTokenWorker;

import compat.ChannelFactory;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.ExistingWorkPolicy;

import androidx.work.impl.utils.NetworkRequestCompat;

import runtime.Checks;

import sequences.DerivedSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.FilteringSequence;
import sequences.KeyedIterator;
import sequences.SequenceUtils;

import urls.UrlChecks;

import work.CoroutineUtils;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NotificationHelper {
    /**
     * Shared instance; the synchronized methods lock on it, so callers must go through INSTANCE
     * for delivery updates to be serialized.
     */
    public static final app.notifications.NotificationHelper INSTANCE = new NotificationHelper();
    
    public static void cancelAccountNotifications(Context context)
    {
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(NotificationManager.class);
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        Checks.requireResultNotNull(activeNotifications, "getActiveNotifications(...)");
        // Matches are collected first and cancelled in a second pass. Only entries in the
        // "dalravo-account" group are removed; other notifications from the app stay.
        ArrayList arrayList = new ArrayList();
        int length = activeNotifications.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2 = i2 + 1) {
            Object object = activeNotifications[i2];
            if (Checks.equal(((StatusBarNotification)object).getNotification().getGroup(), "dalravo-account")) {
                arrayList.add(object);
            }
        }
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            i = i + 1;
            StatusBarNotification statusBarNotification = (StatusBarNotification)obj;
            // Cancels by tag and id, the same pair that showNotification posts with
            // ("dalravo-account", id hash).
            notificationManager.cancel(statusBarNotification.getTag(), statusBarNotification.getId());
        }
    }
    
    public static void createChannel(Context context)
    {
        // Notification channels exist only from API 26, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(NotificationManager.class);
        ChannelFactory.prepare();
        NotificationChannel notificationChannel = ChannelFactory.newChannel();
        ChannelFactory.configure(notificationChannel);
        notificationManager.createNotificationChannel(notificationChannel);
    }
    
    public static void showNotification(Context context, AudienceNotificationItem item)
    {
        Intent intent;
        if (!android.support.v4.media.session.b_2.C(context)) {
            return;
        }
        AlertBuilder builder = new AlertBuilder(context, "dalravo_account_updates");
        builder.notification.icon = R.drawable.ic_notification_dalravo;
        // A null body becomes an empty string in both the collapsed text and the expanded big-text
        // style, so the notification never shows a missing body.
        builder.title = AlertBuilder.limitLength(item.getTitle());
        String body = item.getBody();
        if (body == null) {
            body = "";
        }
        builder.text = AlertBuilder.limitLength(body);
        ExpandedTextStyle style = new ExpandedTextStyle();
        String body2 = item.getBody();
        if (body2 == null) {
            body2 = "";
        }
        style.bigText = AlertBuilder.limitLength(body2);
        builder.setStyle(style);
        String actionUrl = item.getActionUrl();
        Uri uri = null;
        // A URL is used only if UrlChecks.isUsable accepts it. Otherwise, or when there is no URL,
        // the tap opens MainActivity without data.
        if (actionUrl != null) {
            if (!UrlChecks.isUsable(actionUrl)) {
                actionUrl = null;
            }
            if (actionUrl != null) {
                uri = Uri.parse(actionUrl);
            }
        }
        if (uri != null) {
            intent = new Intent("android.intent.action.VIEW", uri, context, MainActivity.class);
        } else {
            intent = new Intent(context, MainActivity.class);
        }
        Intent addFlags = intent.addFlags(603979776);
        Checks.requireResultNotNull(addFlags, "addFlags(...)");
        // The id's hash is the PendingIntent request code and also the notification id, so
        // reposting the same item id updates its existing notification and intent instead of
        // adding a second one.
        int hashCode = item.getId().hashCode();
        int i = 0;
        PendingIntent activity = PendingIntent.getActivity(context, hashCode, addFlags, 201326592);
        Checks.requireResultNotNull(activity, "getActivity(...)");
        builder.contentIntent = activity;
        builder.setFlag(16, true);
        builder.groupKey = "dalravo-account";
        // Items with priority 4 or higher get builder priority 1 and all others get 0. For
        // example, priority 5 gives 1 and priority 3 gives 0.
        if (item.getPriority() >= 4) {
            i = 1;
        }
        builder.priority = i;
        Notification notification = builder.build();
        Checks.requireResultNotNull(notification, "build(...)");
        AlertManager alertManager = new AlertManager(context);
        int id = item.getId().hashCode();
        // When the built notification asks for the side channel, it is queued as a PostTask on a
        // lazily created SideChannel, made under AlertManager.LOCK from the application context.
        // Any system notification with the same tag and id is then cancelled instead of posted.
        if (notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel")) {
            PostTask task = new PostTask(context.getPackageName(), id, notification);
            synchronized (AlertManager.LOCK) {
                if (AlertManager.sideChannel == null) {
                    AlertManager.sideChannel = new SideChannel(context.getApplicationContext());
                }
                AlertManager.sideChannel.handler.obtainMessage(0, task).sendToTarget();
            }
            alertManager.systemManager.cancel("dalravo-account", id);
            return;
        }
        // Posted with the tag "dalravo-account" and the id hash, the same pair
        // cancelAccountNotifications uses to remove it.
        alertManager.systemManager.notify("dalravo-account", id, notification);
    }
    
    /**
     * Enqueues one PushTokenWorker run that needs a connected network, as unique work named
     * "dalravo-fcm-token-sync". When replaceExisting is true, a pending sync is replaced. When it
     * is false (KEEP), an existing sync stays and this request is dropped.
     */
    public static void scheduleTokenSync(Context context, boolean replaceExisting)
    {
        Checks.requireParamNotNull(context, "context");
        OneTimeWorkRequest.Builder request = new OneTimeWorkRequest.Builder(PushTokenWorker.class);
        Object defaultRequest = NetworkRequestCompat.Companion;
        NetworkType notRequired = NetworkType.NOT_REQUIRED;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkType connected = NetworkType.CONNECTED;
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        // The trigger set is empty on every API level; on 24 and above it is a copy of the empty
        // LinkedHashSet, so no content-URI triggers are added.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? CollectionUtils.toSet(linkedHashSet) : EmptyValueSet.INSTANCE;
        Constraints constraints = new Constraints(networkRequest, connected, false, false, false, false, -1L, -1L, triggers);
        request.setConstraints(constraints);
        OneTimeWorkRequest workRequest = (OneTimeWorkRequest)request.build();
        WorkManager.getInstance(context).enqueueUniqueWork("dalravo-fcm-token-sync", replaceExisting ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP, workRequest);
    }
    
    /**
     * Example: stored {a, b} and list [c, a] give [c, a, a, b], then [c, a, b] after removing
     * duplicates, and all three are kept. The stored value is a Set with no guaranteed order, so
     * once more than 200 ids accumulate, which older ids are dropped depends on that set's
     * iteration order.
     */
    public static void markSeenIds(Context context, List list)
    {
        SharedPreferences preferences = context.getSharedPreferences("dalravo_notification_delivery_v1", 0);
        Set set = EmptyValueSet.INSTANCE;
        Set<String> stringSet = preferences.getStringSet("seen_ids", set);
        if (stringSet != null) {
            set = stringSet;
        }
        // New ids go first; only the first 200 distinct ids are kept
        Set updated = CollectionUtils.toSet(CollectionUtils.take(CollectionUtils.distinct(CollectionUtils.plus(list, (Iterable)set)), 200));
        preferences.edit().putStringSet("seen_ids", updated).apply();
    }
    
    public synchronized void syncUser(Context context, long userId)
    {
        Checks.requireParamNotNull(context, "context");
        SharedPreferences preferences = context.getSharedPreferences("dalravo_notification_delivery_v1", 0);
        // A missing user_id reads as -1. The first call, or any change of user, therefore cancels
        // posted account notifications and clears seen_ids and initialized, which makes the next
        // notifyNewItems batch count as a first run.
        if (preferences.getLong("user_id", -1) != userId) {
            cancelAccountNotifications(context);
            preferences.edit().clear().putLong("user_id", userId).apply();
        }
        createChannel(context);
    }
    
    public synchronized void notifyNewItems(Context context, List list)
    {
        Checks.requireParamNotNull(context, "context");
        createChannel(context);
        SharedPreferences preferences = context.getSharedPreferences("dalravo_notification_delivery_v1", 0);
        // Collects the id of every item in the batch, not only the posted ones, so that all of
        // them are recorded as seen at the end.
        ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AudienceNotificationItem)it.next()).getId());
        }
        // On the first batch after state was cleared, ids are only recorded. The existing backlog
        // produces no notifications, and later batches are compared against it.
        if (!preferences.getBoolean("initialized", false)) {
            markSeenIds(context, arrayList);
            preferences.edit().putBoolean("initialized", true).apply();
            return;
        }
        // When b_2.C(context) is false, nothing is posted but the ids are still recorded, so these
        // items are not posted later either.
        if (!android.support.v4.media.session.b_2.C(context)) {
            markSeenIds(context, arrayList);
            return;
        }
        Set emptySet = EmptyValueSet.INSTANCE;
        Set<String> stringSet = preferences.getStringSet("seen_ids", emptySet);
        Set seenIds = stringSet;
        if (seenIds == null) {
            seenIds = emptySet;
        }
        // Picks at most three items, checked against the seen ids
        List picked = SequenceUtils.toList(SequenceUtils.take(new DerivedSequence(new DerivedSequence(new FilteringSequence(CollectionUtils.asSequence(list), true, new MergedLambda(23, seenIds)), NotificationIdAccessor.INSTANCE, 2), new LambdaSelectors(18), 0), 3));
        // The original list is filtered a second time using the picked result, so the posted items
        // are full AudienceNotificationItem objects in list order.
        Sequence pickedItems = new FilteringSequence(CollectionUtils.asSequence(list), true, new AudienceListLambda(1, picked));
        // One notification per id
        AbstractIterator iterator = new KeyedIterator(pickedItems.iterator(), NotificationIdProperty.INSTANCE);
        while (iterator.hasNext()) {
            showNotification(context, (AudienceNotificationItem)iterator.next());
        }
        // Every id from the batch is recorded, so items beyond the three posted are treated as
        // seen and never posted later.
        markSeenIds(context, arrayList);
    }
    
    public synchronized void onItemReceived(DalravoApplication application, long userId, AudienceNotificationItem item)
    {
        // syncUser runs first so that a user switch clears seen_ids before the check below. The
        // nested call re-enters the same lock, which Java monitors allow.
        syncUser(application, userId);
        SharedPreferences preferences = application.getSharedPreferences("dalravo_notification_delivery_v1", 0);
        Set emptySet = EmptyValueSet.INSTANCE;
        Set<String> stringSet = preferences.getStringSet("seen_ids", emptySet);
        Set seenIds = stringSet;
        if (seenIds == null) {
            seenIds = emptySet;
        }
        // Unlike notifyNewItems, this path neither checks nor sets the initialized flag.
        if (seenIds.contains(item.getId())) {
            return;
        }
        showNotification(application, item);
        // The id is recorded even if showNotification returned early without posting, so the same
        // item is not retried.
        markSeenIds(application, CoroutineUtils.listOf(item.getId()));
    }
    
    /**
     * Records the ids of every item as seen without posting any of them, for example so that a
     * later notifyNewItems skips them.
     */
    public synchronized void markAllSeen(Context context, List list)
    {
        Checks.requireParamNotNull(context, "context");
        ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AudienceNotificationItem)it.next()).getId());
        }
        markSeenIds(context, arrayList);
    }
}
