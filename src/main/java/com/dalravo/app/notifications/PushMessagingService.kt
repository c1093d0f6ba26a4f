package com.dalravo.app.notifications

import app.notifications.NotificationHelper
import app.notifications.PushMessage
import com.dalravo.app.DalravoApplication
import com.dalravo.app.core.model.AudienceNotificationItem
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/** A pushed account notification: its data (user_id, session_id, the item as JSON) becomes a PushMessage, posted for the signed-in user. */
class PushMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val app = application as? DalravoApplication ?: return
        val data = message.data
        val userId = data["user_id"]?.toLongOrNull() ?: return
        val item = data["item"]?.let { app.container.network.gson.fromJson(it, AudienceNotificationItem::class.java) } ?: return
        val push = PushMessage(userId, data["session_id"], item)
        // An item for another account than the one signed in here is not posted.
        if (app.container.session.takeIf { it.isLoggedIn() }?.currentUserId() != push.userId) return
        NotificationHelper.INSTANCE.onItemReceived(app, push.userId, push.item)
    }
}
