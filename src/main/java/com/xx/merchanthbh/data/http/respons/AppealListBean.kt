/*
 * A flat, mutable summary of one appeal; unlike AppealBean every property is non-null, so the file
 * list must be supplied even when empty.
 */
package com.xx.merchanthbh.data.http.respons

class AppealListBean(var businessId: String,
                     var appealNumber:String,
                     var feedbackPerson: String,
                     var contactMode: String,
                     var literalDescription: String,
                     var appealFiles: MutableList<Filebean>,
                     var appealStatus: String,
                     var merchantName:String) {


}
