/*
 * Holds two flags, revoked and current, each false unless supplied.
 */
package com.dalravo.app.core.model

data class SessionMutationPayload(
    val revoked: Boolean = false,
    val current: Boolean = false,
)
