/*
 * Holds an activity's total forward count and a per-person breakdown; each level exposes numStr as
 * HTML-coloured text.
 */
package com.xx.merchanthbh.data.http.respons

import android.text.Html
import android.text.Spanned

class ShareTotalBean(
    var activityId: String,
    var activityName: String?,
    var forwardFrequency: Int?,
    var activityPeoList: List<PersonTotalBean>?
) {


    /**
     * Rebuilt on every read; a null forwardFrequency shows as the text null.
     */
    val numStr: Spanned
        get() = Html.fromHtml("共<font color='#C8382A'>$forwardFrequency</font>次")

    class PersonTotalBean(var individualForwarding: Int, var assistantName: String, var assistantPhone: String) {


        val numStr: Spanned
            get() = Html.fromHtml("<font color='#5971A4'>${individualForwarding}</font>次")
    }
}
