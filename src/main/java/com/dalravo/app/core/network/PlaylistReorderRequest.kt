/*
 * Carries a list of entry ids; data-class equality compares them element by element in order.
 */
package com.dalravo.app.core.network

data class PlaylistReorderRequest(val entryIds: List<Long>)
