/*
 * Feeds the wheel picker's three-level linkage from a CategoryBean tree: the first level is list,
 * the second is the children of the chosen first item, the third the children of the chosen
 * second. The find methods locate a given value with indexOf, so equals decides the match, and
 * return -1 for null or non-CategoryBean values; the first and third levels are always reported
 * visible.
 */
package com.xx.merchanthbh.dialog.data

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider
import com.xx.merchanthbh.data.http.respons.CategoryBean

class ProductTypeProvider(var list: List<CategoryBean>) : LinkageProvider {
    override fun provideFirstData(): List<CategoryBean> {
        return list
    }

    /**
     * firstIndex must be a valid index into list.
     */
    override fun linkageSecondData(firstIndex: Int): List<CategoryBean> {
        return list[firstIndex].children
    }

    override fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<CategoryBean> {
        // A first item with null or empty children gives an empty third level without reading
        // secondIndex; otherwise secondIndex must be in range.
        return if (list[firstIndex].children == null || list[firstIndex].children.size == 0) {
            mutableListOf()
        } else {
            list[firstIndex].children[secondIndex].children
        }
    }

    override fun findFirstIndex(firstValue: Any?): Int {
        if (firstValue == null) return -1
        return if (firstValue is CategoryBean) list.indexOf(firstValue) else -1
    }

    /**
     * Searches only the children of the first item at firstIndex, e.g. a category from another
     * branch gives -1.
     */
    override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {
        if (secondValue == null) return -1
        val data: List<CategoryBean> = this.linkageSecondData(firstIndex)
        return if (secondValue is CategoryBean) data.indexOf(secondValue) else -1
    }

    override fun findThirdIndex(firstIndex: Int, secondIndex: Int, thirdValue: Any?): Int {
        if (thirdValue == null) return -1
        val data: List<CategoryBean> = this.linkageThirdData(firstIndex, secondIndex)
        return if (thirdValue is CategoryBean) data.indexOf(thirdValue) else -1
    }

    override fun firstLevelVisible(): Boolean {
        return true
    }

    override fun thirdLevelVisible(): Boolean {
        return true
    }


}
