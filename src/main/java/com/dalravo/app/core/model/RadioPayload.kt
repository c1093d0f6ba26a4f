package com.dalravo.app.core.model

/**
 * Every field except id has a default, so a payload carrying only id still constructs.
 */
data class RadioPayload(
    val id: String,
    val title: String = "رادیوی آوانو",
    val seedType: String? = null,
    val seedKey: String? = null,
    val generation: Int = 1,
    val expiresAt: String? = null,
    val songs: List<Song> = emptyList(),
) {
    // Deserializers may leave songs null despite the declared type
    val presentationSongs: List<Song>
        get() = songs ?: emptyList()
}
