/*
 * Binds each OrderBean to an order row. The row holds a nested vertical list of its commodities,
 * shown through a fresh OrderUnitAdapter. An optional coloured status label is driven by the
 * public staticVisibility flag.
 */
package com.xx.merchanthbh.activity.adapter;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.OrderBean;
import com.xx.merchanthbh.databinding.ItemOrderListBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

public class OrderListAdapter extends xxBaseRecyclerViewAdapter<ItemOrderListBinding, OrderBean> {
    /**
     * Read on every bind, so changing it only affects rows bound afterwards; false hides the
     * status label.
     */
    public boolean staticVisibility = false;


    public OrderListAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    @Override
    public int initLayout() {
        return R.layout.item_order_list;
    }

    @Override
    protected void covert(ItemOrderListBinding dataBind, OrderBean bean, int position) {

        dataBind.setOrderBean(bean);
        Log.v("订单列表的重要信息:",String.valueOf(bean));
        // Forward touches on the inner list to the whole item
        dataBind.rvOrderUnit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning the outer layout's result marks the touch as consumed whenever that
                // layout handles it, which stops the inner list from processing it itself.
                return dataBind.llAll.onTouchEvent(motionEvent);
            }
        });
        // A new inner adapter and layout manager are built on every bind, so nested rows never
        // carry state over from a recycled order.
        OrderUnitAdapter orderUnitAdapter = new OrderUnitAdapter(mContext);
        dataBind.rvOrderUnit.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        orderUnitAdapter.mList = bean.getCommodityList();
        dataBind.rvOrderUnit.setAdapter(orderUnitAdapter);


        if (staticVisibility) {
            dataBind.tvOrderStatic.setVisibility(View.VISIBLE);
            // Status "1", "2" and "3" each set their own text and colour. Any other value,
            // including an unrecognised code, leaves the label's previous text and colour in
            // place.
            switch (bean.getOrderStatus()) {
                case "1":
                    dataBind.tvOrderStatic.setText("待付款");
                    dataBind.tvOrderStatic.setTextColor(mContext.getColor(R.color.static_deal));
                    break;
                case "2":
                    dataBind.tvOrderStatic.setText("已完成");
                    dataBind.tvOrderStatic.setTextColor(mContext.getColor(R.color.text_foreground));
                    break;
                case "3":
                    dataBind.tvOrderStatic.setText("已关闭");
                    dataBind.tvOrderStatic.setTextColor(mContext.getColor(R.color.static_gray));
                    break;
                default:
                    break;
            }
        } else {
            dataBind.tvOrderStatic.setVisibility(View.GONE);
        }

    }
}
