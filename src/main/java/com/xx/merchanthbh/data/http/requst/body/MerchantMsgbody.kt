/*
 * Builds a MerchantBean request from the merchant-entry form's info, passing values by position,
 * with fixed "0" or null in the slots the form does not fill.
 */
package com.xx.merchanthbh.data.http.requst.body

import com.xx.merchanthbh.data.http.requst.MerchantEnterRequst
import com.xx.merchanthbh.data.http.respons.MerchantBean
import com.xx.merchanthbh.data.local.LocalData

/**
 * Values are read once, when the object is built. A missing field becomes the text "null". The
 * last slot takes the stored user's id, or null when there is no user.
 */
class MerchantMsgbody(mi: MerchantEnterRequst.MerchantInfo) :
    MerchantBean(
        "0",
        "${mi.boothId}",
        mi.reBranks(),
        null,
        "${mi.businessLicense.get()?.id}",
        "${mi.companyLogo.get()?.id}",
        "${mi.companyName.get()}",
        null,
        null,
        null,
        null,
        "0",
        "${mi.operatingPermit.get()?.id}",
        "${mi.personPhone.get()}",
        null,
        "${mi.responsiblePerson.get()}",
        "0",
        "${mi.remark.get()}",
        "${mi.storeName.get()}",
        null,
        null,
        null,
        null,
        null,
        null,
        if (LocalData.getUser() == null) null else LocalData.getUser()!!.userId
    )
