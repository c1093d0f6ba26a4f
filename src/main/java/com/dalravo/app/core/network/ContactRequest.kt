/*
 * The name, email and message sent with a contact form.
 */
package com.dalravo.app.core.network

data class ContactRequest(
    val name: String,
    val email: String,
    val message: String,
)
