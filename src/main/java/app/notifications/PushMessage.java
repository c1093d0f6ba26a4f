/*
 * Immutable value pairing a user id and session id with the notification item they carry. equals,
 * hashCode and toString all use the same three fields, so two messages with equal fields compare
 * and hash the same.
 */
package app.notifications;

import app.background.StringBuilderKt;

import com.dalravo.app.core.model.AudienceNotificationItem;

import compose.ComposeUtil;

import runtime.Checks;

public final class PushMessage {
    public final long userId;
    public final String sessionId;
    public final AudienceNotificationItem item;
    
    public PushMessage(long userId, String sessionId, AudienceNotificationItem item)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.item = item;
    }
    
    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushMessage)) {
            return false;
        }
        PushMessage pushMessage = (PushMessage)other;
        // The primitive userId is compared first, before the two object fields, which may be null
        // on either side.
        if (this.userId != pushMessage.userId) {
            return false;
        }
        if (!Checks.equal(this.sessionId, pushMessage.sessionId)) {
            return false;
        }
        if (!Checks.equal(this.item, pushMessage.item)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode()
    {
        long l = this.userId;
        // The long id is folded to an int by XORing its upper and lower halves; for example,
        // userId 1 gives 1, then 31 after the multiply. item.hashCode() is called directly, so
        // hashing needs a non-null item.
        return this.item.hashCode() + ComposeUtil.hashStep(((int) (l ^ (l >>> 32))) * 31, 31, this.sessionId);
    }
    
    @Override
    public final String toString()
    {
        return StringBuilderKt.beginFields(this.userId, "PushMessage(userId=", ", sessionId=", this.sessionId).append(", item=").append(this.item).append(")").toString();
    }
}
