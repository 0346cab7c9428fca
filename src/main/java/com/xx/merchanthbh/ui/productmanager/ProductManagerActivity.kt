/*
 * Lists the merchant's products with pull-to-refresh, paging, status tabs and a sort popup. Every
 * control changes view model fields (page, listStatic, sortRules) and then calls getProductList.
 * Results come back through loadMoreStatic, whose code chooses between the list, the empty view
 * and the refresh layout's no-more-data state. Tapping a row opens ProductDetailActivity with the
 * item's businessId as goodsId.
 */
package com.xx.merchanthbh.ui.productmanager

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.ProductManagerRequst
import com.xx.merchanthbh.databinding.ActivityProductListBinding
import com.xx.merchanthbh.ui.productdetail.ProductDetailActivity
import me.goldze.mvvmhabit.base.BaseActivity

class ProductManagerActivity : BaseActivity<ActivityProductListBinding, ProductManagerViewModel>(),OnRefreshListener,OnLoadMoreListener {


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_product_list
    }

    override fun initData() {
        super.initData()
        viewModel.listAdapter = ProductListAdapter(this,viewModel)
        binding.rvProductList.adapter = viewModel.listAdapter
        viewModel.listAdapter.setOnItemClick{ _, bean ->
            val bundle  = Bundle()
            bundle.putString("goodsId",bean?.businessId)
            startActivity(ProductDetailActivity::class.java,bundle)
        }
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // Codes handled here: 3 shows the empty view, 2 shows the list and marks no more data, and
        // 1 shows the list and ends the load-more spinner. Code 0, posted on a tab switch, changes
        // no views.
        viewModel.loadMoreStatic.observe(this){
         when(it){
             3->{
                 binding.rvProductList.visibility = View.GONE
                 binding.llNoData.visibility = View.VISIBLE


             }
             2->{
                 binding.rvProductList.visibility = View.VISIBLE
                 binding.llNoData.visibility = View.GONE

                 binding.refresh.finishLoadMoreWithNoMoreData()

             }
             1->{
                 binding.refresh.finishLoadMore()
                 binding.rvProductList.visibility = View.VISIBLE
                 binding.llNoData.visibility = View.GONE

             }
         }
            // Runs for every code, so the pull-to-refresh spinner stops whichever result arrives.
            binding.refresh.finishRefresh()
        }
        viewModel.getProductList()
        binding.tabs.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Switching tabs starts a fresh list. Old rows are cleared, paging returns to page
                // 1, and the no-more-data flag is reset so load-more works again for the new
                // filter.
                viewModel.listAdapter.mList.clear()
                viewModel.listAdapter.notifyDataSetChanged()
                viewModel.page = 1
                viewModel.loadMoreStatic.postValue(0)
                binding.refresh.resetNoMoreData()
                binding.refresh.setNoMoreData(false)
                binding.refresh.finishLoadMore()
                // Tab position maps to a status filter, where null means no filter. Positions 4
                // and 5 are crossed relative to the codes: tab 4 requests status 5 and tab 5
                // requests status 4, the codes the adapter switches on.
                when(tab?.position){
                    0->{
                        viewModel.listStatic = null
                    }
                    1->{
                        viewModel.listStatic = "1"
                    }
                    2->{
                        viewModel.listStatic = "2"
                    }
                    3->{
                        viewModel.listStatic = "3"
                    }
                    4->{
                        viewModel.listStatic = "5"
                    }
                    5->{
                        viewModel.listStatic = "4"
                    }
                }
                viewModel.getProductList()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })


        // Only the first tab's text is trimmed of leading and trailing spaces and control
        // characters. It is then sized to 12 dp through AbsoluteSizeSpan with dip set to true.
        val tabAt = binding.tabs.getTabAt(0)
        var str:String? = tabAt?.text.toString()
        str =    str?.trim { it <= ' ' }
        val spannableString = SpannableString(str)
        spannableString.setSpan(AbsoluteSizeSpan(12, true),0,str!!.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tabAt?.text = spannableString

        binding.llAplTime.setOnClickListener {
            // The icon swaps to the second drawable while the popup is open and swaps back on a
            // pick or a dismiss.
            binding.ivAplTime.setImageDrawable(getDrawable(R.mipmap.shangpon_icon_jiangxu2))
            val listPop = ListOrderPopuwindow(this,object : ListOrderPopuwindow.OnItemClick{
                override fun itemClickCalBack(orser: String) {
                    // A new sort restarts from page 1, updates the sort label, stores the code as
                    // sortRules and re-enables load-more before fetching.
                    viewModel.page = 1
                    when(orser){
                        "0"-> viewModel.timeStr.set("时间降序")
                        "1"-> viewModel.timeStr.set("时间升序")
                        "2"-> viewModel.timeStr.set("价格降序")
                        "3"-> viewModel.timeStr.set("价格升序")
                    }
                    binding.ivAplTime.setImageDrawable(getDrawable(R.mipmap.shangpon_icon_jiangxu1))
                    viewModel.sortRules = orser
                    binding.refresh.setEnableLoadMore(true)
                    binding.refresh.resetNoMoreData()
                    viewModel.getProductList()
                }

            })
            listPop.setOnDismissListener {
                binding.ivAplTime.setImageDrawable(getDrawable(R.mipmap.shangpon_icon_jiangxu1))

            }
            // Opens below the sort control, shifted 10 px left and 40 px down.
            listPop.showAsDropDown(binding.llAplTime,-10,40)
        }

    }


    override fun initViewModel(): ProductManagerViewModel {
        val requst = ProductManagerRequst()
        return ProductManagerViewModel(application,requst)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the fetch, so the request asks for the next page.
        viewModel.page++
        viewModel.getProductList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh goes back to page 1 and re-enables load-more.
        viewModel.page = 1
        viewModel.getProductList()
        binding.refresh.setEnableLoadMore(true)
    }

    override fun initVariableId(): Int {
        return 48
    }
}
