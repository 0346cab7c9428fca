/*
 * Message record; as a data class it has value-based equality and copy.
 */
package com.xx.merchanthbh.data.http.respons

data class MessageBean(
    var businessId: String,
    var createTime: String,
    var messageContent: String,
    var messageType: String,
    var flag: String
)
