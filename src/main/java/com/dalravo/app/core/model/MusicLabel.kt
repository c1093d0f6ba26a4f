/*
 * Holds one music label: the id, uuid, slug and name are required, while the other details default
 * to null.
 */
package com.dalravo.app.core.model

/**
 * catalogCount defaults to 0 when the caller does not supply it.
 */
data class MusicLabel(
    val id: Long,
    val uuid: String,
    val slug: String,
    val name: String,
    val legalName: String? = null,
    val description: String? = null,
    val countryCode: String? = null,
    val websiteUrl: String? = null,
    val logoUrl: String? = null,
    val verificationLevel: String? = null,
    val catalogCount: Int = 0
)
