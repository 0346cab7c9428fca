/*
 * Same shape as RecentRejectionBhLogBean, but with operator instead of operationStr.
 */
package com.xx.merchanthbh.data.http.respons

data class RecentRejectionLogBean(
        var mark: String,
        var operator: String
)
