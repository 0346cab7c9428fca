package com.xx.xxviewlibrary.model

/**
 * The newest app version the server offers: its version name, whether the update is forced
 * (pushFlag "1") or optional ("0"), and the URL of its APK.
 */
class VersionBean(
    var appVersion: String? = null,
    var pushFlag: String? = null,
    var versionFile: String? = null
)
