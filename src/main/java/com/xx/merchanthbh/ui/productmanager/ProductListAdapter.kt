/*
 * Binds product rows. Each row gets its item and the shared ProductManagerViewModel for data
 * binding, and then shows only the action buttons that fit the item's status. Its edit button
 * opens AddProductActivity for that item.
 */
package com.xx.merchanthbh.ui.productmanager

import android.content.Context
import android.content.Intent
import android.view.View
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.ProductListBean
import com.xx.merchanthbh.databinding.ItemProductListBinding
import com.xx.merchanthbh.ui.addproduct.AddProductActivity
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class ProductListAdapter(context: Context, var viewModel: ProductManagerViewModel) : xxBaseRecyclerViewAdapter<ItemProductListBinding,ProductListBean>(context) {
    override fun initLayout(): Int {
       return R.layout.item_product_list
    }

    override fun covert(dataBind: ItemProductListBinding?, data: ProductListBean?,position:Int) {
        dataBind?.data = data
       dataBind?.viewModel = viewModel
        //1编辑，2审核中，3下架，4上架，5拒绝，(页面显示效果如下)
        when(data?.status){
            "1" ->{//编辑
                // Arguments follow initBtn's parameter order: edit, delete, submit, out, shelf,
                // line.
                initBtn(dataBind!!,View.VISIBLE,View.VISIBLE,View.VISIBLE,View.GONE,View.GONE,View.VISIBLE)

            }
            "2"->{//审核中
                initBtn(dataBind!!,View.GONE,View.GONE,View.GONE,View.GONE,View.GONE,View.GONE)
            }
            "3"->{//下架
                initBtn(dataBind!!,View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE,View.VISIBLE)
            }
            "4"->{//上架
              initBtn(dataBind!!,View.VISIBLE,View.VISIBLE,View.GONE,View.GONE,View.VISIBLE,View.VISIBLE)
            }
            "5"->{//拒绝
                initBtn(dataBind!!,View.VISIBLE,View.VISIBLE,View.VISIBLE,View.GONE,View.GONE,View.VISIBLE)
            }

        }

       // The listener is set again on each bind, so a recycled row opens the item it now shows.
       // The item is passed by its businessId under goodsId, the same key ProductDetailActivity
       // reads.
       dataBind?.btnIplEdit?.setOnClickListener {
           val intent = Intent(mContext,AddProductActivity::class.java)
           intent.putExtra("goodsId",data?.businessId)
           mContext.startActivity(intent)
       }

    }

    /**
     * Takes View visibility constants. The parameter order differs from the order the views are
     * set in, so match arguments by name.
     */
    fun initBtn(dataBind: ItemProductListBinding,edit:Int,delete:Int,submit:Int,out:Int,shelf:Int,line:Int){
        dataBind.btnIplEdit.visibility = edit
        dataBind.btnIplDelete.visibility = delete
        dataBind.btnIplOut.visibility = out
        dataBind.btnIplShelf.visibility = shelf
        dataBind.btnIplSubmit.visibility = submit
        dataBind.vIplLine.visibility = line
    }
}
