/*
 * Pairs a stored value of any type with its stored-at time.
 */
package com.dalravo.app.data

data class StoredAccountValue<T>(
    val value: T,
    val storedAt: Long,
)
