/*
 * Builds three calls for the consultation screens. The advert list and the information list each
 * wrap a small body of fixed codes through ApiParams. addLook sends an information id in
 * ProductManagerRequst's productStaticBody. Each returns the API service's Observable without
 * subscribing.
 */
package com.xx.merchanthbh.data.http.requst;

import com.xx.merchanthbh.data.http.BaseRespons;
import com.xx.merchanthbh.data.http.respons.AdvertisingBean;
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class ConsultRequest extends BaseRespons {

    public Observable<BaseResponse<List<AdvertisingBean>>> getAdList() {

        // Both arguments are fixed codes, so no caller input reaches this body.
        RequestBody adRequest = new ApiParams<>().setParams(new AdvertisingRequestBody("1", "2"));

        return getApiService().getADList(adRequest);
    }

    public Observable<BaseResponse<List<ConsultationTitleBean>>> getConsultationInformationList() {

        RequestBody consultationInformationList = new ApiParams<>().setParams(new ConsultationRequestBody("2"));

        return getApiService().getConsultationInformationList(consultationInformationList);
    }

    /**
     * Reuses the body class from ProductManagerRequst, with the id as its first argument and null
     * as the second, the same way HuanBoHaiRequest.addLook sends product ids.
     */
    public Observable<BaseResponse<String>> addLook(String infomationId) {
        ApiParams<Object> params = new ApiParams<>();
        return getApiService().addLook(params.setParams(new ProductManagerRequst.productStaticBody(infomationId, null)));
    }


    public class ConsultationRequestBody {

        public ConsultationRequestBody(String appSide) {
            this.appSide = appSide;
        }

        public String appSide;
    }

    public class AdvertisingRequestBody {

        public String affiliatedCompany;
        public String rotographDisplay;

        public AdvertisingRequestBody(String affiliatedCompany, String rotographDisplay) {
            this.affiliatedCompany = affiliatedCompany;
            this.rotographDisplay = rotographDisplay;
        }
    }
}
