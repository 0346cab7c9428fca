/*
 * Pairs a company's booth details and meter count with its EletricListBean list.
 */
package com.xx.merchanthbh.data.http.respons

data class ElectricMsgBean(
    var boothNumber: String,//租位号
    var companyImage: String,//公司图片
    var companyName: String,//公司名称
    var electricityMeterNumber: String,//电表数量
    var itemList: List<EletricListBean>
){
    /**
     * Appends 个 to the meter count, so "3" gives "3个".
     */
    fun ElectricityNumber(): String {
        return electricityMeterNumber+"个"
    }
}
