package app.notifications;

import com.dalravo.app.core.model.AudienceNotificationItem;

/** The account screen's notification row under the name ContentLambda uses: hands on to AccountScreens. */
public final class NotificationComposables {
    private NotificationComposables() {
    }

    public static void notificationItem(AudienceNotificationItem item, yd.a_2 onMarkRead, yd.a_2 onOpen, x0.r_2 composer, int changed) {
        app.account2.AccountScreens.notificationItem(item, onMarkRead, onOpen, composer, changed);
    }
}
