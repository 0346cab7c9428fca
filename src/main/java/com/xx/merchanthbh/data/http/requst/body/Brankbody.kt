/*
 * Holds a brand's editable name, its image list, an id and an edit flag. The secondary
 * constructors build it from a name and id, or from response image records.
 */
package com.xx.merchanthbh.data.http.requst.body

import androidx.databinding.ObservableField
import com.xx.merchanthbh.data.http.respons.Filebean
import com.xx.xxviewlibrary.witget.model.FileBean

data class Brankbody(
    var oBrandName: ObservableField<String> = ObservableField(""),
    var brankImgs: MutableList<FileBean> = mutableListOf(),
    var id: String? = null,
    var edits: Boolean? = false
) {
    constructor(brandName: ObservableField<String>, id: String?) : this(brandName, mutableListOf(), id)
    constructor(brandName: String?, imgs: List<Filebean>, id: String?) : this(
        ObservableField<String>(brandName),
        mutableListOf(),
        id
    ) {
        // Copies each response Filebean, in order, into a new FileBean made from its businessId
        // and url.
        imgs.forEach() {
            brankImgs.add(FileBean(it.businessId, it.url))
        }
    }
}
