/*
 * Shows one order's details. initParam reads businessId and orderStatus from the intent extras
 * that OrderViewModel.goOrderDetail puts there, and stores the parsed status in
 * StaticData.statusData. initData binds the commodity adapter, store logo and coupon rows to the
 * view model's LiveData, then starts the detail request. It also chooses which status section to
 * show. That choice uses the status from the intent, not the fetched one, so it applies at once
 * without waiting for the response.
 */
package com.xx.merchanthbh.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.activity.adapter.OrderUnitUnitAdapter;
import com.xx.merchanthbh.data.http.requst.OrderDetailRequest;
import com.xx.merchanthbh.data.http.respons.OrderDetailBean;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.ActivityOrderDetailBinding;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel> {


    String businessId;

    String filePath;
    String orderStatus;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_detail;
    }

    @Override
    public int initVariableId() {
        return 36;
    }



    @Override
    public void initParam() {
        super.initParam();
        // The order id that the view model sends to fetch the details.
        businessId = this.getIntent().getStringExtra("businessId");
//        获取订单的状态1.待支付 2.已完成 3.已关闭 给店铺状态赋值
        orderStatus = this.getIntent().getStringExtra("orderStatus");
        // A missing or non-numeric orderStatus extra makes Integer.parseInt throw
        // NumberFormatException. The parsed value is kept in a static field and read later in
        // initData.
        StaticData.statusData= Integer.parseInt(orderStatus);

    }

    @Override
    public void initData() {
        super.initData();
//        订单编号
        viewModel.businessId = businessId;
        //商品信息和规格适配器
        OrderUnitUnitAdapter orderUnitUnitAdapter = new OrderUnitUnitAdapter(OrderDetailActivity.this);
        viewModel.businessId = businessId;
//        绑定RecyclerView和适配器
        binding.rvOrderUnit.setAdapter(orderUnitUnitAdapter);

        // Each emission replaces the adapter's list wholesale and redraws it. The view model
        // starts with an empty list, so the first emission shows no rows.
        viewModel.orderDetailList.observe(OrderDetailActivity.this, new Observer<List<OrderDetailBean.CommodityLists>>() {
            @Override
            public void onChanged(List<OrderDetailBean.CommodityLists> lists) {
                //商品信息集合 交给适配器并刷新
                orderUnitUnitAdapter.mList = lists;
                orderUnitUnitAdapter.notifyDataSetChanged();
            }
        });


        viewModel.getStoreImageUrl().observe(OrderDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // storeImageUrl starts with no value, and the logo path is relative, so it is only
                // loaded once a path exists and is prefixed with RetrofitClient.baseImgUrl.
                if(s!=null) {
                    Glide.with(OrderDetailActivity.this).load(RetrofitClient.baseImgUrl + s)
                            .into(binding.imageStore);
                }

            }
        });
        // The observers are registered before the request starts, so the response values reach
        // them.
        viewModel.getOrderDetailInfo();


        //底部动态填写
        if(StaticData.statusData==1){
            // Status 1 (pending payment) shows its footer and hides the pay-time and cashier
            // fields bound to payMsgVisible. A value other than 1, 2 or 3 leaves every status
            // section hidden.
            binding.statusObligationId.setVisibility(View.VISIBLE);
            viewModel.payMsgVisible.set(View.GONE);
        }
        if(StaticData.statusData==2){
            // Status 2 (completed) shows the pay-message fields, the pay time and the cashier.
            viewModel.payMsgVisible.set(View.VISIBLE);
            binding.statusCompletedId.setVisibility(View.VISIBLE);
            //【中间的付款时间和还有底部的收银员】
            binding.tvAodTitlePayTime.setVisibility(View.VISIBLE);
            binding.cashier.setVisibility(View.VISIBLE);
        }
        if(StaticData.statusData==3){
            // Status 3 (closed) shows the pay-message fields and the close time, but not the
            // cashier.
            viewModel.payMsgVisible.set(View.VISIBLE);
            binding.statusClosedId.setVisibility(View.VISIBLE);
            //【中间的关闭时间】
            binding.tvAodTitleCloseTime.setVisibility(View.VISIBLE);
        }

        //优惠信息添加
        viewModel.CouponLists.observe(OrderDetailActivity.this, new Observer<List<OrderDetailBean.CouponLists>>() {
            @Override
            public void onChanged(List<OrderDetailBean.CouponLists> couponLists) {
                //动态移除并添加申明
                TextView tvTitle,tvContext;
                // Old rows are cleared so that a repeated emission does not stack duplicates.
                // Inflating with a root and no attach flag attaches the row and returns the
                // container itself. The two findViewById calls below therefore find this first
                // row, the discount-amount row.
                binding.llAodCouponList.removeAllViews();
                View v = LayoutInflater.from(binding.llAodCouponList.getContext()).inflate(R.layout.item_coupon_msg,binding.llAodCouponList);

                tvTitle = v.findViewById(R.id.tv_icm_title);
                tvContext = v.findViewById(R.id.tv_icm_context);
                tvTitle.setText("优惠金额");
                // The row shows a zero amount until a coupon of type "1" is found, so an empty or
                // null list still shows zero. If several type-1 coupons exist, the last one's
                // amount wins.
                tvContext.setText(CommUtilsKt.priceSTrUtils(0.0));
                if(couponLists!=null&&couponLists.size()>0){

                    for (OrderDetailBean.CouponLists couponList : couponLists) {
                        if(couponList.getCouponType().equals("1")){
                            tvContext.setText(CommUtilsKt.priceSTrUtils(couponList.getDiscountAmount()));
                        }else {
                            //赠品单独占一行
                            View giftView = LayoutInflater.from(binding.llAodCouponList.getContext()).inflate(R.layout.item_coupon_msg,binding.llAodCouponList,false);
                            binding.llAodCouponList.addView(giftView);
                            TextView tvGiftTitle = giftView.findViewById(R.id.tv_icm_title);
                            TextView tvGiftContext = giftView.findViewById(R.id.tv_icm_context);
                            tvGiftTitle.setText("赠品");
                            tvGiftContext.setText(couponList.getGiftName());
                        }

                    }

                }

            }
        });
    }


    @Override
    public OrderDetailViewModel initViewModel() {
        // The OrderDetailRequest becomes the model that supplies getOrderDetailsInfoById.
        OrderDetailRequest request = new OrderDetailRequest();
        return new OrderDetailViewModel(getApplication(),request);
    }



}
