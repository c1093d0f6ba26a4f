/*
 * Wraps a single Song under one song property, with data-class equality.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.Song

data class SongPayload(
    val song: Song
)
