/*
 * Carries login credentials together with a device name and device identifier.
 */
package com.dalravo.app.core.network

data class LoginRequest(
    val email: String,
    val password: String,
    val deviceName: String,
    val deviceId: String,
)
