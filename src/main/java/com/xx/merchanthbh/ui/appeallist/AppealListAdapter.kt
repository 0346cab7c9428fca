/*
 * Binds one appeal row: it shows a status label and colour, rebuilds a strip of rounded thumbnails
 * from the appeal's files, and opens the edit or detail screen with the appeal's businessId. In
 * init the adapter assigns itself to itemClick, so row taps reach itemClickCalBack. Tapping a
 * thumbnail opens a full-screen viewer over all of that appeal's files. A single isClickable flag
 * is shared by every row, so one detail launch blocks taps on all rows for a second.
 */
package com.xx.merchanthbh.ui.appeallist

import android.app.ActionBar
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.stfalcon.imageviewer.StfalconImageViewer
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.AppealListBean
import com.xx.merchanthbh.databinding.ItemAppealListBinding
import com.xx.merchanthbh.ui.appeal.AppealDetailActivity
import com.xx.merchanthbh.ui.appeal.AppealEditActivity
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

class AppealListAdapter(context: Context) :
    xxBaseRecyclerViewAdapter<ItemAppealListBinding, AppealListBean>(context),
    xxBaseRecyclerViewAdapter.OnItemClick<AppealListBean>{

    private var isClickable = true

    init {
        itemClick = this
    }


    override fun initLayout(): Int {
        return R.layout.item_appeal_list
    }

    override fun covert(dataBind: ItemAppealListBinding?, data: AppealListBean?, position: Int) {
        dataBind?.setData(data)
        dataBind?.numTitle = "诉求单号："

        // Only REJECTED makes the edit button visible; the other three statuses hide it. Each
        // status sets its own label text and colour.
        when(data?.appealStatus){
            //待分配
            "TO_BE_ALLOT" ->{
                dataBind?.tvIalStatic?.text = "待分配"
                dataBind?.tvIalStatic?.setTextColor(mContext.getColor(R.color.text_foreground))
                dataBind?.btnIalEdit?.setVisibility(View.GONE)
            }
            //已驳回
            "REJECTED" ->{
                dataBind?.tvIalStatic?.text = "已驳回"
                dataBind?.tvIalStatic?.setTextColor(mContext.getColor(R.color.static_reject))
                dataBind?.btnIalEdit?.setVisibility(View.VISIBLE)
            }
            //处理中
            "PROCESSING" ->{
                dataBind?.tvIalStatic?.text = "处理中"
                dataBind?.tvIalStatic?.setTextColor(mContext.getColor(R.color.static_deal))
                dataBind?.btnIalEdit?.setVisibility(View.GONE)
            }
            //已完成
            "COMPLETED" ->{
                dataBind?.tvIalStatic?.text = "已完成"
                dataBind?.tvIalStatic?.setTextColor(mContext.getColor(R.color.text_foreground))
                dataBind?.btnIalEdit?.setVisibility(View.GONE)
            }
        }

        //清空图片列表
        dataBind?.llIalImgs?.removeAllViews()
        // Row views are reused, so without clearing, thumbnails from an earlier appeal would pile
        // up. The !! requires every bound item to have a non-null appealFiles list.
        data?.appealFiles!!.forEachIndexed{index, filebean ->
            val imageView = ImageView(mContext)
            // Each thumbnail is a 70.5 dp square with a 10 dp right gap and 12 dp rounded corners,
            // converted to pixels by AutoSizeUtils.
            val layoutParams = ActionBar.LayoutParams(AutoSizeUtils.dp2px(mContext,70.5f),AutoSizeUtils.dp2px(mContext,70.5f))
            layoutParams.setMargins(0,0,AutoSizeUtils.dp2px(mContext,10f),0)
            imageView.layoutParams = layoutParams
            val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(AutoSizeUtils.dp2px(mContext,12f)))
            Glide.with(mContext)
                .asBitmap()
                .apply(requestOptions)
                .load(filebean.url)
                .into(imageView)

            dataBind?.llIalImgs?.addView(imageView)

            // The tag carries the file's index, and the click reads it back as the viewer's start
            // page: the third thumbnail has tag 2 and opens at position 2.
            imageView.tag = index
            imageView.setOnClickListener {
                if (data != null){
                    val index1 = it.tag as Int

                    // The viewer pages over the whole appealFiles list, loading each file's url
                    // into its page with Glide.
                    StfalconImageViewer.Builder(mContext,data.appealFiles!!) { view, file ->
                       Glide.with(mContext).load(file.url).into(view!!)
                    }
                        .withStartPosition(index1)
                        .show()

                    Log.v("诉求列表位置是几啊",index1.toString())
                }
            }
        }

        // The listener is set again on every bind, so it uses the businessId of the item currently
        // shown in this reused row.
        dataBind?.btnIalEdit?.setOnClickListener { view->
            val intent = Intent(mContext,AppealEditActivity::class.java)
            intent.putExtra("appealId",data?.businessId)
            mContext.startActivity(intent)
        }
    }

    override fun itemClickCalBack(position: Int, data: AppealListBean?) {
        if (isClickable){
            isClickable = false
            val intent = Intent(mContext,AppealDetailActivity::class.java)
            intent.putExtra("appealId",data?.businessId)
            mContext.startActivity(intent)

            // Re-enables taps after 1000 ms. A second tap 500 ms after the first is dropped, while
            // one at 1200 ms opens the detail again.
            Handler().postDelayed({isClickable = true},1000)
        }
    }

}
