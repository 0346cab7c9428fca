/*
 * Represents a brand as an entry in a text list. providerText shows brandName, and ProviderId
 * gives businessId or an empty string when it is null.
 */
package com.xx.merchanthbh.data.http.requst.body

import com.xx.merchanthbh.data.http.respons.Filebean
import com.xx.merchanthbh.dialog.data.TextListProvider
import me.goldze.mvvmhabit.utils.StringUtils

/**
 * Built from a Brankbody, only brandName and fileIdList are filled, while fileList stays null and
 * businessId stays empty.
 */
data class BrankBean(
    var brandName: String="",
    var fileIdList: MutableList<String> = ArrayList(),
    var fileList: List<Filebean>? = null,
    var businessId: String? = "",
) : TextListProvider {

    // Builds the bean from the form, keeping only images that already have an id
    constructor(body: Brankbody) : this() {
        brandName = body.oBrandName.get().toString()
        for (bean in body.brankImgs) {
            if (!StringUtils.isEmpty(bean.id)) {
                bean.id?.let { fileIdList.add(it) }
            }
        }
    }

    override fun providerText(): String {
        return brandName
    }

    override fun ProviderId(): String {
        return businessId ?: ""
    }
}
