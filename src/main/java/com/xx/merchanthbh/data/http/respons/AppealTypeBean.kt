/*
 * Lets an appeal type appear in a TextListProvider list, giving dictLabel as its text and dictSort
 * as its id; both have defaults, so it can be built with no arguments.
 */
package com.xx.merchanthbh.data.http.respons

import com.xx.merchanthbh.dialog.data.TextListProvider

class AppealTypeBean(var dictLabel: String = "",
                     var dictSort: String = "",
) : TextListProvider {


    override fun providerText(): String {
        return dictLabel;
    }

    override fun ProviderId(): String {
        return dictSort;
    }
}
