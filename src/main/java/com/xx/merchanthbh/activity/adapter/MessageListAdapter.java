/*
 * Binds MessageBean rows to the message item layout and chooses the read or unread marker.
 */
package com.xx.merchanthbh.activity.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.MessageBean;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.ItemMessageListBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

public class MessageListAdapter extends xxBaseRecyclerViewAdapter<ItemMessageListBinding,MessageBean> {

    public MessageListAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_message_list;
    }

    @Override
    protected void covert(ItemMessageListBinding dataBind, MessageBean bean, int position) {
        dataBind.setMessageBean(bean);
        Log.v("消息列表的重要信息:",String.valueOf(bean));
        // The choice comes from the static StaticData.flag, not from the bean, so all rows bound
        // under the same flag show the same marker. A flag of 0 shows unread, and any other value
        // shows read. Each branch sets both views because rows are recycled and keep their old
        // visibility.
        if(StaticData.flag == 0){
            dataBind.idRead.setVisibility(View.GONE);
            dataBind.idUnread.setVisibility(View.VISIBLE);
        }else{
            dataBind.idUnread.setVisibility(View.GONE);
            dataBind.idRead.setVisibility(View.VISIBLE);
        }

    }
}
