/*
 * Builds the paged activity-list request. It takes the affiliated company from the booth of the
 * merchant stored in LocalData and adds a fixed publish code. ApiParams wraps both into a
 * RequestBody, which goes with the page size to the inherited API service.
 */
package com.xx.merchanthbh.data.http.requst;

import com.xx.merchanthbh.data.http.BaseRespons;
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;
import com.xx.merchanthbh.data.local.LocalData;

import io.reactivex.rxjava3.core.Observable;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;

import okhttp3.RequestBody;

public class ActivitiesRequest extends BaseRespons {

    public Observable<BasePageResponse<ActivityCenterBean>> getActivityList(Integer pageSize) {
        // A merchant with a booth must already be in LocalData; a null anywhere in this chain
        // throws here.
        RequestBody body = new ApiParams().setParams(new ActivitiesRequestBody(LocalData.getMerchant().getBooth().getAffiliatedCompany(), "3"));
        return getApiService().getActivityList(body, pageSize);
    }


    public class ActivitiesRequestBody {

        public ActivitiesRequestBody(String activityShop, String isPublish) {
            this.activityShop = activityShop;
            this.isPublish = isPublish;
        }

        public String activityShop;

        public String isPublish;
    }
}
