/*
 * Gathers the requests for one section: counting a product view, the paged activity list, the
 * version check, the advert list and the consultation list. Bodies go through ApiParams before
 * reaching the inherited API service. The activity list reads the affiliated company from the
 * merchant stored in LocalData, so that merchant and its booth must be set first.
 */
package com.xx.merchanthbh.data.http.requst;

import com.xx.merchanthbh.data.http.BaseRespons;
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;
import com.xx.merchanthbh.data.http.respons.AdvertisingBean;
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.model.VersionBody;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class HuanBoHaiRequest extends BaseRespons {


    public Observable<BaseResponse<String>> addLook(String productId) {

        ApiParams<Object> objectApiParams = new ApiParams<>();
        // Sends the product id with a null second value in ProductManagerRequst's body, the same
        // call ConsultRequest.addLook makes.
        return getApiService().addLook(objectApiParams.setParams(new ProductManagerRequst.productStaticBody(productId, null)));
    }

    public Observable<BasePageResponse<ActivityCenterBean>> getActivityList(Integer pageSize) {
        // Uses the same body as ActivitiesRequest.getActivityList: the booth's affiliated company
        // plus a fixed publish code.
        RequestBody body = new ApiParams().setParams(new HuanBoHaiRequestBody(LocalData.getMerchant().getBooth().getAffiliatedCompany(), "3"));
        return getApiService().getActivityList(body, pageSize);
    }


    public Observable<BaseResponse<VersionBean>> checkVersion() {
        return getApiService().getLineVersion(new ApiParams<>().setParams(new VersionBody("2","2")));
    }


    public Observable<BaseResponse<List<AdvertisingBean>>> getAdList(String affiliatedCompany) {

        // Uses the response type AdvertisingBean as the body, setting only the first and last
        // constructor arguments. It posts through postADList, not the getADList that
        // ConsultRequest uses.
        RequestBody adRequest = new ApiParams<>().setParams(new AdvertisingBean(affiliatedCompany, null, null, null, null, "2"));

        return getApiService().postADList(adRequest);
    }

    public Observable<BaseResponse<List<ConsultationTitleBean>>> getConsultationInformationList() {

        RequestBody consultationInformationList = new ApiParams<>().setParams(new ConsultationRequestBody("2"));

        return getApiService().getConsultationInformationList(consultationInformationList);
    }



    public class HuanBoHaiRequestBody {

        public HuanBoHaiRequestBody(String activityShop, String isPublish) {
            this.activityShop = activityShop;
            this.isPublish = isPublish;
        }

        public String activityShop;

        public String isPublish;
    }

    public class ConsultationRequestBody {

        public ConsultationRequestBody(String appSide) {
            this.appSide = appSide;
        }

        public String appSide;
    }


}
