/*
 * Carries a single archived flag, which is false unless set.
 */
package com.dalravo.app.core.model

data class NotificationArchivePayload(
    val archived: Boolean = false
)
