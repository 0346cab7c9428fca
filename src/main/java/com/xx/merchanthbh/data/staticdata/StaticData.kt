/*
 * Holds process-wide mutable state shared across screens in one Kotlin object: integer flags, the
 * last chosen filter labels and bill date, the user type, and fixed lookup maps for payment
 * channels and order status. @JvmField exposes most fields to Java as plain static fields. Callers
 * read and write the fields directly, with no synchronization.
 */
package com.xx.merchanthbh.data.staticdata

import android.annotation.SuppressLint
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.EletricListBean
import com.xx.merchanthbh.ui.billdetail.OrderStatusData

@SuppressLint("StaticFieldLeak")
object StaticData {
    @SuppressLint("StaticFieldLeak")
    @JvmField var AssistantData: Int = 0
    @JvmField var PointData: Int = 0
    @JvmField var statusData: Int = 0
    @JvmField var logOffData: Int = 0
    @JvmField var imageFilesData: Int = 0
    var parsePrice: Int = 0
    @JvmField var flag: Int = 0
    lateinit var filePath: String

    @SuppressLint("StaticFieldLeak")
    @JvmField var messageData:Int = 0

    var statusStr:String = ""
    var itemName:String = ""
    /**
     * Year and month last confirmed in DataPickerDialog; when empty, that dialog starts from the
     * current date.
     */
    var dateYearsStr:String = ""
    var dateMonthsStr:String = ""

    @JvmField var selectStatus:String = "状态"
    @JvmField var selectElectric:String = "全部设备"
    @JvmField var selectTime:String = "全部时间"

    @JvmField var appVersionNumber : String = "";

    var sUserType: String = "02"

    @JvmField var updateLogin:Int = 1
    @JvmField var personType: Int = 1

    @JvmField var Protocols = mutableListOf<String>()

    var  PayWay = mapOf(
        "ALIPAY" to "支付宝",
        "WECHAT" to "微信",
        "UNION_PAY" to "银联云闪付"
    )

    /**
     * Maps order status codes, kept as strings, to an icon and a label; for example "3" gives the
     * charging entry.
     */
    @JvmField var ElectricOrderStatus = mapOf(
        "0" to OrderStatusData(R.mipmap.dingdan_icon_daifukuan,"待付款"),
        "2" to OrderStatusData(R.mipmap.dingdan_icon_wancheng,"已完成"),
        "1" to OrderStatusData(R.mipmap.dingdan_icon_guanbi,"已关闭"),
        "3" to OrderStatusData(R.mipmap.dianfei_icon_chongdianzhong,"充电中")
    )

    var ElectricList  = ArrayList<EletricListBean>()

}
