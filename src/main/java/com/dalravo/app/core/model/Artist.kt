/*
 * Artist or group record where id, slug and name are required and every other field defaults to
 * null.
 */
package com.dalravo.app.core.model

/**
 * Formed and disbanded dates stay as plain strings.
 */
data class Artist(
    val id: Long,
    val slug: String,
    val name: String,
    val nameEn: String? = null,
    val imageUrl: String? = null,
    val entityType: String? = null,
    val biography: String? = null,
    val country: String? = null,
    val groupKind: String? = null,
    val formedDate: String? = null,
    val disbandedDate: String? = null
)
