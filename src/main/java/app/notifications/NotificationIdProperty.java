/*
 * Singleton property reference for AudienceNotificationItem.id, used by NotificationHelper as the
 * key that keeps only one notification per id.
 */
package app.notifications;

import com.dalravo.app.core.model.AudienceNotificationItem;

import kotlin.jvm.internal.PropertyReference1Impl;

// Reads the id of an AudienceNotificationItem.
public final class NotificationIdProperty extends PropertyReference1Impl {
    public static final app.notifications.NotificationIdProperty INSTANCE;
    
    static
    {
        INSTANCE = new NotificationIdProperty(AudienceNotificationItem.class, "id", "getId()Ljava/lang/String;", 0);
    }
    
    @Override
    public final Object get(Object obj)
    {
        // Reads the value by direct call and throws ClassCastException for other types.
        return ((AudienceNotificationItem)obj).getId();
    }
    
    public NotificationIdProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }
}
