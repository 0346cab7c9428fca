/*
 * Holds one node of a category tree whose children nest further CategoryBean nodes; a wheel picker
 * shows each node by its name.
 */
package com.xx.merchanthbh.data.http.respons

import com.github.gzuliyujiang.wheelview.contract.TextProvider

/**
 * @appName:品类列表
 */
class CategoryBean(
    var delFlag:String,
    var categoryId:String,
    var pid:String,
    var superCategory:String,//父品类名称
    var categoryCoding:String,
    var categoryName:String,
    var categoryImg:String,
    var categoryLevel:Int,
    var status:String,
    var children:List<CategoryBean>,
):TextProvider{
    /**
     * The picker label is categoryName alone.
     */
    override fun provideText(): String {
        return categoryName
    }
}
