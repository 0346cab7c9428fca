package com.xx.xxviewlibrary.model

/**
 * Asks for the newest version of one app on one platform; this app sends ("2", "2"): the merchant
 * app, Android.
 */
class VersionBody(var appType: String, var platformType: String)
