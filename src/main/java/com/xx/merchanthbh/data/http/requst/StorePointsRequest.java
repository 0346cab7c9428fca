/*
 * Loads a merchant's info, its points categories and its points records. The merchant comes from
 * LocalData in two ways. The merchant-info and points-list calls read it fresh on each call. The
 * integral-type body takes its merchant id from the merchant field captured when this object was
 * built.
 */
package com.xx.merchanthbh.data.http.requst;

import com.xx.merchanthbh.data.http.BaseRespons;
import com.xx.merchanthbh.data.http.respons.IntegralTypeBean;
import com.xx.merchanthbh.data.http.respons.MerchantBean;
import com.xx.merchanthbh.data.http.respons.MerchantPointBean;
import com.xx.merchanthbh.data.local.LocalData;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class StorePointsRequest extends BaseRespons {

    /**
     * Captured once at construction and read only by IntegralTypeBody, so a merchant set in
     * LocalData later does not reach getIntegralTypeList.
     */
    MerchantBean merchant = LocalData.getMerchant();

    public Observable<BaseResponse<MerchantBean>> getMerchantInfoById() {
        return getApiService().getMerchantById(LocalData.getMerchant().getBusinessId());
    }

    public Observable<BaseResponse<List<IntegralTypeBean>>> getIntegralTypeList() {
        return getApiService().getIntegralTypeList(new ApiParams<>().setParams(new IntegralTypeBody()));
    }

    public Observable<BaseResponse<List<MerchantPointBean>>> getMerchantPointList(String integralType, String variableTime) {

        // merchantId comes from the current LocalData merchant, and the type and time arguments
        // pass through unchanged.
        RequestBody merchantPointRequestBody = new ApiParams<>().setParams(new MerchantPointRequestBody(LocalData.getMerchant().getBusinessId(), integralType, variableTime));

        return getApiService().getMerchantPointList(merchantPointRequestBody);
    }

    /**
     * The field initializers run on each construction: integralType starts at a fixed code and
     * merchantId at the captured merchant's business id, which throws if that merchant is null.
     */
    class IntegralTypeBody {
        public IntegralTypeBody() {
        }

        public String getIntegralType() {
            return integralType;
        }

        public void setIntegralType(String integralType) {
            this.integralType = integralType;
        }

        public String integralType="2";

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public String merchantId=merchant.getBusinessId();
    }


    public class MerchantPointRequestBody {
        public String merchantId;//商家id
        public String integralType;
        public String variableTime;


        public MerchantPointRequestBody(String merchantId, String integralType, String variableTime) {
            this.merchantId = merchantId;
            this.integralType = integralType;
            this.variableTime = variableTime;
        }
    }

}
