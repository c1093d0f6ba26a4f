package app.repository

/** Where the shown library comes from: NONE after a network load, DEVICE when the stored copy stands in. */
enum class DeviceEventKind { NONE, DEVICE }

/** The library's source, when that copy was stored, and why the network load failed. */
data class DeviceEvent(val kind: DeviceEventKind, val storedAt: Long, val reason: String? = null)
