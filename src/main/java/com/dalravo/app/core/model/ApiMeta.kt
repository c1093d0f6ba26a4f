/*
 * Response metadata in which every field is nullable and defaults to null.
 */
package com.dalravo.app.core.model

data class ApiMeta(
    val apiVersion: String? = null,
    val requestId: String? = null,
    val timestamp: String? = null,
    val pagination: Pagination? = null,
    val unreadCount: Int? = null
)
