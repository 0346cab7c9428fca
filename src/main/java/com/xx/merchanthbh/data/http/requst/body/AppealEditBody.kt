/*
 * Carries an edit to an appeal with AppealBody's field names plus businessId, and unlike
 * AppealBody, feedbackPerson here cannot be null.
 */
package com.xx.merchanthbh.data.http.requst.body

    public class AppealEditBody(
        var businessId: String = "",
        var appealType: String = "",
        var merchantId: String? = "",
        var feedbackPerson: String = "",
        var contactMode: String = "",
        var literalDescription: String = "",
        var uploadPictures : List<String>,
        var appealStatus: String = "",
    )
