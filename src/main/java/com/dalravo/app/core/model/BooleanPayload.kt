/*
 * Holds two flags, revoked and deleted, each nullable and null by default, so an unset flag stays
 * distinct from false.
 */
package com.dalravo.app.core.model

data class BooleanPayload(
    val revoked: Boolean? = null,
    val deleted: Boolean? = null
)
