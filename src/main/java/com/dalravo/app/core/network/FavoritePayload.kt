/*
 * Whether the item is a favorite, false by default.
 */
package com.dalravo.app.core.network

data class FavoritePayload(
    val favorite: Boolean = false,
)
