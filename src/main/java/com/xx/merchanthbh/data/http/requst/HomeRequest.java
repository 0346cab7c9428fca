/*
 * Wraps home-screen and account calls around the inherited API service. Login, the version check
 * and the protocol lookup build bodies through ApiParams; login sends the phone, password and a
 * fixed user type in LoginRequestBody. The other methods pass their arguments straight through or
 * send nothing. Each method only builds and returns the Observable, so when the request runs is up
 * to the subscriber.
 */
package com.xx.merchanthbh.data.http.requst;

import com.xx.merchanthbh.data.http.BaseRespons;
import com.xx.merchanthbh.data.http.respons.HomeStatisticalBean;
import com.xx.merchanthbh.data.http.respons.MessageBean;
import com.xx.merchanthbh.data.http.respons.UserInfoBean;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.model.VersionBody;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class HomeRequest extends BaseRespons {


    public Observable<BaseResponse<String>> login(String username, String password) {
        // username is stored in the phone field, and the third argument is a fixed user type code
        // rather than caller input.
        RequestBody login = new ApiParams().setParams(new LoginRequestBody(username, password,"02"));
        return getApiService().Login(login);
    }


    public Observable<BaseResponse<UserInfoBean>> getUserInfo() {
        return getApiService().getUserInfo();
    }

    public Observable<BaseResponse<HomeStatisticalBean>> getHomeStatistical() {
        return getApiService().getHomeStatistical();
    }


    public Observable<BaseResponse<VersionBean>> checkVersion() {
        // Sends the same fixed VersionBody as the checkVersion methods in MineRequest and
        // HuanBoHaiRequest.
        return getApiService().getLineVersion(new ApiParams<>().setParams(new VersionBody("2","2")));
    }

    public Observable<BaseResponse<Boolean>> getSign(String businessId) {
        return getApiService().getSign(businessId);
    }

    public Observable<BasePageResponse<MessageBean>> getMessageList(String businessId, Integer pageNum) {
        return getApiService().getMessageList(businessId,pageNum);
    }

    public Observable<BaseResponse<List<String>>> getProtocols(){
        // Sends a fixed list of five protocol codes; Arrays.asList gives a fixed-size list, so
        // nothing can be appended to it later.
        return getApiService().getProtocols(new ApiParams<>().setParams(Arrays.asList("6","7","13","9","10")));
    }

    /**
     * Holds the three login fields, which the constructor fills, with plain getters and setters.
     */
    public class LoginRequestBody {

        String phone;
        String password;
        String userType;
        public LoginRequestBody(String phone, String password,String userType) {
            this.phone = phone;
            this.password = password;
            this.userType=userType;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }
    }
}
