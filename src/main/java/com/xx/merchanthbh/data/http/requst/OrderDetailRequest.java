/*
 * Fetches one order's detail: the single string argument, named gmv, is passed unchanged as the id
 * to getOrderDetailById.
 */
package com.xx.merchanthbh.data.http.requst;

import com.xx.merchanthbh.data.http.BaseRespons;
import com.xx.merchanthbh.data.http.respons.OrderDetailBean;

import io.reactivex.rxjava3.core.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

public class OrderDetailRequest extends BaseRespons {

    public Observable<BaseResponse<OrderDetailBean>> getOrderDetailsInfoById(String gmv) {
        return getApiService().getOrderDetailById(gmv);
    }
}
