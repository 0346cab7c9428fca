/*
 * Holds one electricity meter item and lets a wheel picker show its item name as the label.
 */
package com.xx.merchanthbh.data.http.respons

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class EletricListBean(
    var accountId: Int,
    var energyType: String?,
    var itemId: Int,
    var itemName: String?,
    var itemType: String,
    var meterAddress: String?,
    var meterState: String?
) : TextProvider {

    /**
     * 获取文本内容
     *
     * @return 当前项的文本内容
     */
    override fun provideText(): String {
        // A null itemName becomes an empty string, so the picker always gets a String.
        return itemName?:""
    }
}
