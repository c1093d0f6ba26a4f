/*
 * Carries a notification id and a readAt time, both nullable and null by default.
 */
package com.dalravo.app.core.model

data class NotificationReadPayload(val id: String? = null, val readAt: String? = null)
