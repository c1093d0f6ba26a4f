/*
 * Groups six required strings, among them a password and a separate confirmation copy.
 */
package com.dalravo.app.core.network

data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    val passwordConfirmation: String,
    val deviceName: String,
    val deviceId: String
)
