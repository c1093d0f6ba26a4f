package com.dalravo.app.core.model

/** One scheduled program/segment on a live channel. */
data class LiveScheduleEntry(
    val uuid: String,
    val title: String,
    val description: String? = null,
    val hostName: String? = null,
    val guestNames: List<String> = emptyList(),
    val startsAt: String? = null,
    val endsAt: String? = null,
    val timezone: String? = null,
    val status: String? = null,
)
