/*
 * Wraps a list of account sessions, empty when none is given.
 */
package com.dalravo.app.core.model

data class AccountSessionsPayload(
    val sessions: List<AccountSession> = emptyList(),
)
