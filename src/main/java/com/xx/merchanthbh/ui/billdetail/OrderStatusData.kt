/*
 * Pairs a status code with its label; a wheel picker shows the label text.
 */
package com.xx.merchanthbh.ui.billdetail

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class OrderStatusData(
    var res: Int,
    var statusStr: String
) : TextProvider {
    override fun provideText(): String {
        return statusStr
    }

}
