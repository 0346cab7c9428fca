/*
 * Feeds a list of AdvertisingBean items to a banner carousel. Each page inflates item_banner and
 * wraps it in the library's data-binding ViewHolder. On bind, the item's cover image is loaded
 * into that holder's imgBanner with Glide. The address used is RetrofitClient.baseImgUrl with
 * coverImage appended to it.
 */
package com.xx.merchanthbh.ui.huanbohai

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.AdvertisingBean
import com.xx.merchanthbh.databinding.ItemBannerBinding
import com.xx.merchanthbh.utils.RetrofitClient
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewViewHolder
import com.youth.banner.adapter.BannerAdapter

/**
 * 欢渤海banner适配器
 */
class HbhBannerAdapter(val context: Context, list: MutableList<AdvertisingBean>) :
        BannerAdapter<AdvertisingBean, xxBaseRecyclerViewViewHolder<ItemBannerBinding>>(list) {
    /**
     * 需要返回RecyclerView.ViewHolder类型的对象
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): xxBaseRecyclerViewViewHolder<ItemBannerBinding> {
        // attachToRoot is false because the banner's RecyclerView attaches the item view itself.
        val view: View =
                LayoutInflater.from(parent?.context).inflate(
                        R.layout.item_banner,
                        parent,
                        false
                )
        return xxBaseRecyclerViewViewHolder(parent?.context, view)
    }
    /**
     * 绑定banner图片
     */
    override fun onBindView(holder: xxBaseRecyclerViewViewHolder<ItemBannerBinding>?, data: AdvertisingBean?, position: Int, size: Int) {
        // If the holder, its binding or the image view is null, no image is requested for that
        // page.
        holder?.dataBind?.imgBanner?.let {
            // Glide is tied to the context passed to the adapter, not to the holder's context.
            Glide.with(context).load(RetrofitClient.baseImgUrl + data?.coverImage).into(it)
        }
    }
}
