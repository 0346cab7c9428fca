/*
 * Data class pairing mark and operationStr; equality compares both fields.
 */
package com.xx.merchanthbh.data.http.respons

data class RecentRejectionBhLogBean(
        var mark: String,
        var operationStr: String
)
