/*
 * Holds the account screen's whole state as one immutable value. Screens replace it with copies
 * rather than changing it.
 */
package app.account2

import com.dalravo.app.core.model.AccountPayload
import com.dalravo.app.core.model.AccountSession
import com.dalravo.app.core.model.AudienceNotificationItem
import com.dalravo.app.core.model.NotificationPreferences

data class AccountUiState(
    @JvmField val section: AccountSection,
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val account: AccountPayload?,
    @JvmField val sessions: List<AccountSession>,
    @JvmField val notifications: List<AudienceNotificationItem>,
    @JvmField val unreadCount: Int,
    @JvmField val notificationPreferences: NotificationPreferences,
    @JvmField val errorMessage: String?,
    @JvmField val infoMessage: String?
) {
    /**
     * Bit n of mask (1, 2, 4 … 512) keeps the nth field from state, and a clear bit takes the
     * argument instead. For example, mask 3 keeps section and isLoading and takes the other eight
     * from the arguments. A null section, sessions, notifications or notificationPreferences whose
     * bit is clear throws through !!.
     */
    companion object {
        /** The decompiled copy: each set bit of mask keeps that field of state. */
        @JvmStatic
        fun copy(
            state: AccountUiState, section: AccountSection?, isLoading: Boolean, isSaving: Boolean, account: AccountPayload?,
            sessions: List<AccountSession>?, notifications: List<AudienceNotificationItem>?, unreadCount: Int,
            notificationPreferences: NotificationPreferences?, errorMessage: String?, infoMessage: String?, mask: Int
        ): AccountUiState = AccountUiState(
            if (mask and 1 != 0) state.section else section!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isSaving else isSaving,
            if (mask and 8 != 0) state.account else account,
            if (mask and 16 != 0) state.sessions else sessions!!,
            if (mask and 32 != 0) state.notifications else notifications!!,
            if (mask and 64 != 0) state.unreadCount else unreadCount,
            if (mask and 128 != 0) state.notificationPreferences else notificationPreferences!!,
            if (mask and 256 != 0) state.errorMessage else errorMessage,
            if (mask and 512 != 0) state.infoMessage else infoMessage
        )
    }
}
