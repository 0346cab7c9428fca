/*
 * Offers only the version check. It sends the same fixed VersionBody through ApiParams as
 * HomeRequest and HuanBoHaiRequest and returns the service's Observable without subscribing.
 */
package com.xx.merchanthbh.data.http.requst;

import com.xx.merchanthbh.data.http.BaseRespons;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.model.VersionBody;

import io.reactivex.rxjava3.core.Observable;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BaseResponse;

public class MineRequest extends BaseRespons {

    public Observable<BaseResponse<VersionBean>> checkVersion() {
        return getApiService().getLineVersion(new ApiParams<>().setParams(new VersionBody("2", "2")));
    }

}
