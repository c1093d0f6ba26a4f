/*
 * Pairs an optional Android release with an optional download page URL.
 */
package com.dalravo.app.core.model

data class AppReleasePayload(
    val release: AndroidAppRelease? = null,
    val downloadPageUrl: String? = null
)
