/*
 * Describes one station site; as a TextListProvider it offers boothNumber as the list text and
 * businessId as the item id.
 */
package com.xx.merchanthbh.data.http.respons

import com.xx.merchanthbh.dialog.data.TextListProvider

/**
 * 站场信息数据
 */
class BoothBean constructor(
        var affiliatedCompany: String = "",//所属公司
        var boothNumber: String = "",//站场编号
        var businessId: String = "", //商户号
        var managerPerson: String = "" //管理负责人
) : TextListProvider {
    override fun providerText(): String {
        return boothNumber
    }

    override fun ProviderId(): String {
        return businessId
    }
}
