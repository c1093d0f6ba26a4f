/*
 * Carries one audience notification; only id and title are required, and other fields default to
 * "system", priority 2, unread or null.
 */
package com.dalravo.app.core.model

data class AudienceNotificationItem(
    val id: String,
    val type: String = "system",
    val category: String = "system",
    val priority: Int = 2,
    val title: String,
    val body: String? = null,
    val actionUrl: String? = null,
    val payload: Map<String, Any>? = null,
    val isRead: Boolean = false,
    val createdAt: String? = null
)
