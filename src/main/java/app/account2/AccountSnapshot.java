/*
 * Holds one immutable bundle of account data: the payload, its session and notification lists, an
 * unread count and notification preferences. Value equality, hashing and a readable string all
 * cover all five fields.
 */
package app.account2;

import com.dalravo.app.core.model.AccountPayload;
import com.dalravo.app.core.model.NotificationPreferences;

import java.util.List;


public final class AccountSnapshot {
    public final AccountPayload account;
    public final List notifications;
    public final NotificationPreferences preferences;
    public final List sessions;
    public final int unreadCount;

    /**
     * The four object arguments are each passed to zd.k_2.e with their name, while unreadCount is
     * stored as given with no range check.
     */
    public AccountSnapshot(AccountPayload account, List sessions, List notifications, int unreadCount, NotificationPreferences preferences) {
        zd.k_2.e(account, "account");
        zd.k_2.e(sessions, "sessions");
        zd.k_2.e(notifications, "notifications");
        zd.k_2.e(preferences, "preferences");
        this.account = account;
        this.sessions = sessions;
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSnapshot)) {
            return false;
        }
        AccountSnapshot accountSnapshot = (AccountSnapshot) other;
        if (!zd.k_2.a(this.account, accountSnapshot.account)) {
            return false;
        }
        if (!zd.k_2.a(this.sessions, accountSnapshot.sessions)) {
            return false;
        }
        if (!zd.k_2.a(this.notifications, accountSnapshot.notifications) || this.unreadCount != accountSnapshot.unreadCount) {
            return false;
        }
        if (!zd.k_2.a(this.preferences, accountSnapshot.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the order account, sessions, notifications and unreadCount, multiplying
        // the running total by 31; preferences' hash is then added last without a multiplier.
        return this.preferences.hashCode() + ((sb.d_2.e(sb.d_2.e(this.account.hashCode() * 31, 31, this.sessions), 31, this.notifications) + this.unreadCount) * 31);
    }

    @Override
    public final String toString() {
        AccountPayload accountPayload = this.account;
        List sessions = this.sessions;
        List notifications = this.notifications;
        int unreadCount = this.unreadCount;
        NotificationPreferences preferences = this.preferences;
        StringBuilder sb = new StringBuilder("AccountSnapshot(account=");
        sb.append(accountPayload);
        sb.append(", sessions=");
        sb.append(sessions);
        sb.append(", notifications=");
        sb.append(notifications);
        sb.append(", unreadCount=");
        sb.append(unreadCount);
        sb.append(", preferences=");
        sb.append(preferences);
        sb.append(")");
        return sb.toString();
    }
}
