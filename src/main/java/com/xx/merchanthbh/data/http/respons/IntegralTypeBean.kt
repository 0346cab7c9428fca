/*
 * Adapts an integral type to a text list, with its name as the label and its business id as the
 * id.
 */
package com.xx.merchanthbh.data.http.respons

import com.xx.merchanthbh.dialog.data.TextListProvider

class IntegralTypeBean (
    var integralName:String="",
    var businessId:String=""
):TextListProvider{
    /**
     * Both fields default to empty strings, so a bare instance shows blank text.
     */
    override fun providerText(): String {
        return integralName
    }

    override fun ProviderId(): String {
        return businessId
    }
}
