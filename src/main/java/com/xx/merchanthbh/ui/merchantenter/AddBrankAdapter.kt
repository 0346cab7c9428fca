/*
 * Binds each Brankbody row of a recycler list to its own AddBrankViewModel and nested image
 * adapter. On every bind, covert builds a fresh view model. It then picks which of the complete
 * and edit views to show, based on the adapter's edit mode, the user type and the row's edits
 * flag. Last, it wires image clicks and the photo-start event through to startPhoto. Row state
 * lives in the Brankbody, because the view model is rebuilt each time a row is bound.
 */
package com.xx.merchanthbh.ui.merchantenter

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import com.huantansheng.easyphotos.callback.SelectCallback
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.body.Brankbody
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.ItemAddBrankBinding
import com.xx.xxviewlibrary.base.AppManager
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import com.xx.xxviewlibrary.utils.AddImgAdapter
import com.xx.xxviewlibrary.witget.model.FileBean

class AddBrankAdapter(context: Context?, var edit: Int = 0) :
    xxBaseRecyclerViewAdapter<ItemAddBrankBinding, Brankbody>(context) {

    override fun initLayout(): Int {
        return R.layout.item_add_brank
    }

    override fun covert(dataBind: ItemAddBrankBinding?, data: Brankbody?, position: Int) {
        val element = AddBrankViewModel(AppManager.getAppManager().currentActivity().application, edit)
        element.InitData(data, position)
        dataBind?.viewModel = element
        // The !! requires both data and its brankImgs to be non-null, and from here on data is
        // treated as non-null.
        element.appealPicsAdapter = AddImgAdapter(mContext, data?.brankImgs!!, 5, edit == 0)
        dataBind?.ivIabDelete?.setOnClickListener {
           mList.remove(data)
            notifyDataSetChanged()
        }
        element.initAdapter(this)
        dataBind?.ivIabDelete?.visibility = View.GONE
        // With personType 1 and a non-zero edit mode, both views are hidden. Otherwise a row with
        // edits true shows the edit view, and any other row shows the complete view.
        if (StaticData.personType == 1&&edit!=0) {
            element.completeStatic.set(View.GONE)
            element.editStatic.set(View.GONE)
        }else{
            if (data.edits == true) {
                element.completeStatic.set(View.GONE)
                element.editStatic.set(View.VISIBLE)
            } else {
                element.completeStatic.set(View.VISIBLE)
                element.editStatic.set(View.GONE)
            }
        }

        element.edit.set(data.edits)
        element.appealPicsAdapter.edit= data.edits==true
        dataBind?.rvIabImgs?.adapter = element.appealPicsAdapter
        element.appealPicsAdapter.setOnItemClick(object : xxBaseRecyclerViewAdapter.OnItemClick<FileBean> {
            override fun itemClickCalBack(position: Int, fileBean: FileBean) {
                if (element.edit.get() ==true) {
                    element.openPhoto(element.appealPicsAdapter, position)
                }
            }
        })

        element.uc.startPhotoEvent.observe(ownerl, Observer {
            // The event map must hold a Boolean under hasCamera and a String under pMsg, or these
            // casts throw.
            var b = it!!.get("hasCamera") as Boolean
            var callBack = it.get("callBack") as SelectCallback?
            var string = it.get("pMsg") as String
            startPhoto(b, string, callBack)
        })

    }

}
