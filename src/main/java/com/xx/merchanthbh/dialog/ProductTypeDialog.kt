/*
 * Shows a bottom sheet, full width and 321dp tall, with a linked wheel picker of up to three
 * category levels from a ProductTypeProvider. On confirm it collects the current CategoryBean of
 * each level that has one and joins their names into a path. It sends that path, with the deepest
 * level's categoryId, to the listener.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.CategoryBean
import com.xx.merchanthbh.databinding.DialogProductTypeBinding
import com.xx.merchanthbh.dialog.data.ProductTypeProvider
import com.xx.xxviewlibrary.base.xxBaseDialog

import me.goldze.mvvmhabit.utils.StringUtils
import me.jessyan.autosize.utils.AutoSizeUtils

class ProductTypeDialog(context: Context, var data: ProductTypeProvider) : xxBaseDialog<DialogProductTypeBinding>(context) {
    override fun InitView(): DialogSet =
        DialogSet(
            R.layout.dialog_product_type,
            true, Gravity.BOTTOM,
            true, WindowManager.LayoutParams.MATCH_PARENT,
            AutoSizeUtils.dp2px(context,321f))
    override fun InitData() {
        binding.dialog = this
        binding.lwlDpt.setData(data)
    }
    fun productTypeClickDialog(view:View){
        if (DialogClickListener!=null){
            val id = ArrayList<CategoryBean>()
            val currentItem = binding.lwlDpt.firstWheelView.getCurrentItem<CategoryBean>()
            id.add(currentItem)
            // The second and third levels are added only when their wheel has a current item, so
            // the list holds one to three entries.
            if (binding.lwlDpt.secondWheelView.getCurrentItem<CategoryBean>() !=null){
                val currentItem = binding.lwlDpt.secondWheelView.getCurrentItem<CategoryBean>()
                id.add(currentItem)
            }
            if (binding.lwlDpt.thirdWheelView.getCurrentItem<CategoryBean>() !=null){
                val currentItem = binding.lwlDpt.thirdWheelView.getCurrentItem<CategoryBean>()
                id.add(currentItem)
            }
            // Names join with "/": levels A, B and C give "A/B/C", and the id sent is the last
            // entry's, here C's.
            val context = StringUtils.join(id,"/") { elem -> elem!!.categoryName }
            DialogClickListener!!.dialogClickBack(0, ProductTypeCurrent(context, id.last().categoryId))
        }
    }
    /**
     * context holds the joined category path, not an Android Context.
     */
    data class ProductTypeCurrent(val context: String, var id: String)
}
