/*
 * Exposes AudienceNotificationItem.getId as a Kotlin property reference through the shared
 * INSTANCE; get casts its argument and returns that item's id.
 */
package app.account2;

import com.dalravo.app.core.model.AudienceNotificationItem;

/** Property reference to {@link AudienceNotificationItem#getId()}. */
public final class AudienceIdProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final AudienceIdProperty INSTANCE = new AudienceIdProperty(AudienceNotificationItem.class, "id", "getId()Ljava/lang/String;", 0);

    /**
     * The cast throws ClassCastException for any object that is not an AudienceNotificationItem.
     */
    @Override
    public final Object get(Object item) {
        return ((AudienceNotificationItem) item).getId();
    }

    public AudienceIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
