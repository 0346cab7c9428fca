/*
 * Points-change record that formats its signed change for display.
 */
package com.xx.merchanthbh.data.http.respons

open class MerchantPointBean(
    var variableTime: String,
    var integralVariation: Int,
    var integralTypeName: String,
    var variableIntegral: Int
) {
    fun getNumber(): String {
        // Only positive values get a plus: 5 gives +5, 0 gives 0, -3 stays -3.
        return if (integralVariation > 0) {
            "+${integralVariation}"
        } else {
            integralVariation.toString()
        }
    }
}
