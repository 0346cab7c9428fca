/*
 * Mutable record of one shop assistant with name, phone, creation time, business id and user id,
 * all required.
 */
package com.xx.merchanthbh.data.http.respons

class AssistantInformationBean(var businessId: String,var shopAssistantName: String,
                               var shopAssistantPhone: String,var createTime:String,var userId:String) {


}
