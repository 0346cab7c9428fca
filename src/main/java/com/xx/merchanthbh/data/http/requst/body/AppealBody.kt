/*
 * Holds the fields of a new appeal, and uploadPictures is the only argument without a default.
 */
package com.xx.merchanthbh.data.http.requst.body

class AppealBody (
    var appealType: String = "",
    var merchantId: String? = "",
    var feedbackPerson: String? = "",
    var contactMode: String = "",
    var literalDescription: String = "",
    var uploadPictures : List<String>,
    var appealStatus: String = "",
)
