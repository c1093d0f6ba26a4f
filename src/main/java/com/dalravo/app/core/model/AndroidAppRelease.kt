package com.dalravo.app.core.model

import com.google.gson.annotations.SerializedName as b_2

data class AndroidAppRelease(
    @b_2("package") val packageName: String = "",
    val versionCode: Long = 0,
    val versionName: String = "",
    val notes: String? = null,
    val publishedAt: String? = null,
) {
    /**
     * True only for package com.dalravo.app, a higher code up to 2,100,000,000, and a nonblank
     * name.
     */
    fun isNewerThan(currentVersionCode: Int): Boolean {
        return packageName == "com.dalravo.app" &&
            versionCode > currentVersionCode &&
            versionCode <= 2_100_000_000L &&
            versionName.isNotBlank()
    }
}
