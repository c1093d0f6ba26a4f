/*
 * Holds one music event as an immutable value and derives a display location from its venue, city
 * and country; only id, uuid, slug and title are required.
 */
package com.dalravo.app.core.model

data class MusicEvent(
    val id: Long,
    val uuid: String,
    val slug: String,
    val title: String,
    val subtitle: String? = null,
    val description: String? = null,
    val eventType: String? = null,
    val attendanceMode: String? = null,
    val coverUrl: String? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val timezone: String? = null,
    val venueName: String? = null,
    val city: String? = null,
    val country: String? = null,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val onlineUrl: String? = null,
    val ticketUrl: String? = null,
    val ticketProvider: String? = null,
    val ticketCurrency: String? = null,
    val ticketMinPrice: String? = null,
    val ticketMaxPrice: String? = null,
    val ticketAvailability: String? = null,
    val followersCount: Int = 0,
    val status: String? = null,
    val statusNote: String? = null,
    val artists: List<EventArtist> = emptyList(),
) {
    /**
     * Null or blank parts are dropped and the rest joined with an Arabic comma and space, so null
     * venue, "Tehran" and "Iran" give "Tehran، Iran"; with all three missing, one of two fixed
     * labels is chosen by whether attendanceMode equals "online" exactly.
     */
    val locationLabel: String
        get() = listOf(venueName, city, country)
            .filterNot { it.isNullOrBlank() }
            .joinToString("، ")
            .ifBlank { if (attendanceMode == "online") "رویداد آنلاین" else "مکان اعلام نشده" }
}
