/*
 * Supplies advertising items to a banner carousel. Each page inflates the item_banner layout and
 * wraps it in a holder that gives access to its binding. On bind, Glide loads the cover image from
 * RetrofitClient.baseImgUrl with the item's coverImage added to the end.
 */
package com.xx.merchanthbh.ui.consult

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.AdvertisingBean
import com.xx.merchanthbh.databinding.ItemBannerBinding
import com.xx.merchanthbh.utils.RetrofitClient
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewViewHolder
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(val context: Context, list: List<AdvertisingBean>) :
    BannerAdapter<AdvertisingBean, xxBaseRecyclerViewViewHolder<ItemBannerBinding>>(list) {
    override fun onCreateHolder(
        parent: ViewGroup?, viewType: Int
    ): xxBaseRecyclerViewViewHolder<ItemBannerBinding> {
        // attachToRoot is false, so the carousel adds the inflated page to the parent itself.
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_banner, parent, false)
        return xxBaseRecyclerViewViewHolder(parent?.context, view)
    }

    override fun onBindView(
        holder: xxBaseRecyclerViewViewHolder<ItemBannerBinding>?,
        data: AdvertisingBean?,
        position: Int,
        size: Int
    ) {
        // Nothing loads if the holder, its binding or imgBanner is null; Glide requests follow the
        // lifecycle of the context passed to the constructor.
        holder?.dataBind?.imgBanner?.let {
            Glide.with(context).load(RetrofitClient.baseImgUrl + data?.coverImage).into(it)
        }
    }
}
