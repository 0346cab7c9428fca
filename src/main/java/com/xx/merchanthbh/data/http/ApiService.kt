/*
 * Declares the HTTP endpoints of the merchant backend as a Retrofit interface, with one method per
 * request, covering accounts, merchant and brand data, products, orders, electricity purchases,
 * appeals, messages, staff, activities and file transfer. Each method returns a cold RxJava 3
 * Observable, so no request is sent until something subscribes to it. JSON endpoints take a
 * RequestBody that the caller has already serialised. Their result arrives wrapped in
 * BaseResponse, or in BasePageResponse where the list is paged by a pageNum query. BaseRespons
 * creates the implementation from RetrofitClient, builds the multipart parts for upLoadFile and
 * saves what download returns.
 */
package com.xx.merchanthbh.data.http

import com.xx.merchanthbh.data.http.respons.ActivityCenterBean
import com.xx.merchanthbh.data.http.respons.AdvertisingBean
import com.xx.merchanthbh.data.http.respons.AppealBean
import com.xx.merchanthbh.data.http.respons.AppealListBean
import com.xx.merchanthbh.data.http.respons.AppealTypeBean
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean
import com.xx.merchanthbh.data.http.respons.BillDetailBean
import com.xx.merchanthbh.data.http.respons.BillListBean
import com.xx.merchanthbh.data.http.respons.BoothBean
import com.xx.merchanthbh.data.http.respons.CategoryBean
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean
import com.xx.merchanthbh.data.http.respons.ElectricInfoBean
import com.xx.merchanthbh.data.http.respons.ElectricMsgBean
import com.xx.merchanthbh.data.http.respons.Filebean
import com.xx.merchanthbh.data.http.respons.HomeStatisticalBean
import com.xx.merchanthbh.data.http.respons.IntegralTypeBean
import com.xx.merchanthbh.data.http.respons.JobDetailBean
import com.xx.merchanthbh.data.http.respons.JobInformationBean
import com.xx.merchanthbh.data.http.respons.MemberInfoBean
import com.xx.merchanthbh.data.http.respons.MerchantBean
import com.xx.merchanthbh.data.http.respons.MerchantPointBean
import com.xx.merchanthbh.data.http.respons.MessageBean
import com.xx.merchanthbh.data.http.respons.OrderBean
import com.xx.merchanthbh.data.http.respons.OrderDetailBean
import com.xx.merchanthbh.data.http.respons.PayMsgBean
import com.xx.merchanthbh.data.http.respons.ProductBean
import com.xx.merchanthbh.data.http.respons.ProductForOrderBean
import com.xx.merchanthbh.data.http.respons.ProductListBean
import com.xx.merchanthbh.data.http.respons.RegisterBean
import com.xx.merchanthbh.data.http.respons.ShareTotalBean
import com.xx.merchanthbh.data.http.respons.UserInfoBean
import com.xx.xxviewlibrary.model.VersionBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    /**
     * 操作请求的Service
     */
    //注册
    @POST("app/user/register")
    @Headers("Content-type:application/json")
    fun register(@Body requestBody: RequestBody): Observable<BaseResponse<RegisterBean>>

    //登录
    @POST("app/user/login")
    @Headers("Content-type:application/json")
    fun Login(@Body requestBody: RequestBody):Observable<BaseResponse<String>>


    //忘记密码
    @POST("app/user/forget-password")
    @Headers("Content-type:application/json")
    fun ForegetPwd(@Body requestBody: RequestBody):Observable<BaseResponse<String>>


    //设置密码
    @POST("app/user/set-password")
    @Headers("Content-type:application/json")
    fun SetPwd(@Body requestBody: RequestBody):Observable<BaseResponse<String>>

    //修改密码
    @POST("app/user/update-password")
    @Headers("Content-type:application/json")
    fun ChangePwd(@Body requestBody: RequestBody):Observable<BaseResponse<String>>

    //检测注册
    @POST("app/user/check-phone")
    @Headers("Content-type:application/json")
    fun checkRegister(@Body requestBody:RequestBody):Observable<BaseResponse<Boolean>>

    //注销接口
    @PUT("app/user/closure-with-reason")
    @Headers("Content-type:application/json")
    fun logOffUser(@Body requestBody: RequestBody):Observable<BaseResponse<Boolean>>

    //更换手机号
    @POST("app/user/update-phone")
    @Headers("Content-type:application/json")
    fun ChangePhone(@Body requestBody: RequestBody):Observable<BaseResponse<String>>

    //获取验证码
    @GET("app/user/send-verification-code")
    @Headers("Content-type:application/json")
    fun getCode(@Query("phone")phone:String):Observable<BaseResponse<String>>



    //获取广告信息列表
    @POST("app/adList/list")
    @Headers("Content-type:application/json")
    fun getADList(@Body requestBody: RequestBody):Observable<BaseResponse<MutableList<AdvertisingBean>>>
    //提交广告信息
    @POST("app/adList/list")
    @Headers("Content-type:application/json")
    fun postADList(@Body requestBody: RequestBody):Observable<BaseResponse<MutableList<AdvertisingBean>>>

    //获取用户信息
    @GET("app/getInfo")
    @Headers("Content-type:application/json")
    fun  getUserInfo():Observable<BaseResponse<UserInfoBean>>

    //更新用户信息
    @PUT("app/user/update-user")
    @Headers("Content-type:application/json")
    fun updateUser(@Body requestBody: RequestBody):Observable<BaseResponse<String>>

    //获取协议
    @POST("app/agreement/getStaticPageList")
    @Headers("Content-type:application/json")
    fun getProtocols(@Body requestBody: RequestBody):Observable<BaseResponse<List<String>>>


    //检查品牌是否允许修改
    @GET("app/merchant/brand/check-allow-modify/{businessId}")
    @Headers("Content-type:application/json")
    fun checkBrandAllow(@Path("businessId")businessId:String):Observable<BaseResponse<Boolean>>

    /**
     * Posts a JSON body built by the caller to the current-version endpoint and parses the payload
     * into VersionBean, a model from the shared view library. Subscribers receive the whole
     * BaseResponse envelope, so they must check it and read the payload from it themselves.
     */
    @POST("app/system/version/current")
    @Headers("Content-type:application/json")
    fun getLineVersion(@Body requestBody: RequestBody):Observable<BaseResponse<VersionBean>>

    //上传品牌信息
    @POST("app/merchant/brand/add")
    @Headers("Content-type:application/json")
    fun postMerchantBrand(@Body requestBody: RequestBody):Observable<BaseResponse<IntegralTypeBean>>

    //修改品牌信息
    @PUT("app/merchant/brand/modify")
    @Headers("Content-type:application/json")
    fun putMerchantBrandChange(@Body requestBody: RequestBody):Observable<BaseResponse<Any>>

    //Boon积分类型获取，包含发放，商户积分获取
    @POST("app/merchant/integral/set-list")
    @Headers("Content-type:application/json")
    fun getIntegralTypeList(@Body requestBody: RequestBody):Observable<BaseResponse<MutableList<IntegralTypeBean>>>

    //商户积分列表
    @POST("app/merchant/integral/list")
    @Headers("Content-type:application/json")
    fun getMerchantPointList(@Body requestBody: RequestBody):Observable<BaseResponse<MutableList<MerchantPointBean>>>

    //获取商品分类
    @POST("app/commodity/category-tree")
    @Headers("Content-type:application/json")
    fun postCategory(@Body requestBody: RequestBody):Observable<BaseResponse<MutableList<CategoryBean>>>

    //获取消息列表
    @GET("app/message/getMessageList")
    @Headers("Content-type:application/json")
    fun getMessageList(@Query("flag")flag:String,@Query("pageNum")num: Int):Observable<BasePageResponse<MessageBean>>

    //修改用户消息状态
    @PUT("app/message/unreadMerchant")
    @Headers("Content-type:application/json")
    fun putMessageStaticUpdate(@Body requestBody: RequestBody): Observable<BaseResponse<Number>>



    @Streaming
    @GET
    fun download(@Url url: String?): Observable<ResponseBody>

    //上传单个简历
    @Headers("clientType:fy_authority")
    @POST("common/uploads")
    @Multipart
    fun getResumes(@Part file: MultipartBody.Part):Observable<BaseResponse<MutableList<Filebean>>>


    /**
     * 上传文件Service
     */
    @Headers("clientType:fy_authrity")
    @POST("common/uploads")
    @Multipart
    fun upLoadFile(@Part file: List<MultipartBody.Part>): Observable<BaseResponse<MutableList<Filebean>>>

    //增加资讯浏览量
    @PUT("app/information/addView")
    @Headers("Content-type:application/json")
    fun addLook(@Body requestBody: RequestBody): Observable<BaseResponse<String>>

    //添加职位信息
    @POST("app/recruitment/add")
    @Headers("Content-type:application/json")
    fun addRecruitmentList(@Body requestBody: RequestBody): Observable<BaseResponse<Number>>

    //职位信息列表
    @POST("app/recruitment/queryAppRecruitmentList")
    @Headers("Content-type:application/json")
    fun getJobInformationList(@Body requestBody: RequestBody,@Query("pageNum") num:Int): Observable<BasePageResponse<JobInformationBean>>

    //助理列表
    @GET("app/shop-person/list")
    @Headers("Content-type:application/json")
    fun getAssistantList( @Query("searchWord",encoded = true)searchWord:String, @Query("pageNum") num:Int): Observable<BasePageResponse<AssistantInformationBean>>

    //助理列表
    @GET("app/shop-person/list-all")
    @Headers("Content-type:application/json")
    fun getAssistantListAll(@Query("searchWord",encoded = true)searchWord:String): Observable<BaseResponse<MutableList<AssistantInformationBean>>>

    //职位详情
    @GET("app/recruitment/{businessId}")
    @Headers("Content-type:application/json")
    fun getJobInformationDetailById(@Path("businessId") id: String): Observable<BaseResponse<JobDetailBean>>

    //商户品牌删除
    @DELETE("app/merchant/brand/del/{businessId}")
    @Headers("Content-type:application/json")
    fun deleteMerchantBrand(@Path("businessId") id: String): Observable<BaseResponse<Any>>

    //获取商户资料
    @GET("app/merchant/{businessId}")
    @Headers("Content-type:application/json")
    fun getMerchantById(@Path("businessId") id: String): Observable<BaseResponse<MerchantBean>>


    //获取点位信息
    @GET("app/merchant-electricity/electricity-meter-list")
    @Headers("Content-type:application/json")
    fun getElectricMsg(): Observable<BaseResponse<ElectricMsgBean>>

    //申请充电
    @POST("app/merchant-electricity/buy-electricity")
    @Headers("Content-type:application/json")
    fun requestPayMsg(@Body requestBody: RequestBody): Observable<BaseResponse<PayMsgBean>>

    //获取充电列表
    @GET("app/merchant-electricity/order-list")
    @Headers("Content-type:application/json")
    fun getBillList(@Query("createTime")createTime:String?,@Query("itemId")itemId:Int?,@Query("status")status:String?, @Query("pageNum") pageNum:Int?): Observable<BasePageResponse<BillListBean>>

    //刷新充电详情
    @PUT("app/merchant-electricity/update-order-info/{businessId}")
    @Headers("Content-type:application/json")
    fun refreshOrder(@Path("businessId") businessId: String): Observable<BaseResponse<BillListBean>>


    //获取订单详情
    @GET("app/merchant-electricity/order-detail/{orderId}")
    @Headers("Content-type:application/json")
    fun getBillDetail(@Path("orderId") orderId: String): Observable<BaseResponse<BillDetailBean>>

    //获取消费列表
    @GET("app/order/merchant-app/list")
    @Headers("Content-type:application/json")
    fun getOderList(@Query("orderStatus") orderStatus: String, @Query("pageNum") num:Int): Observable<BasePageResponse<OrderBean>>

    //获取订单详情
    @GET("app/order/merchant-app/order-info/{businessId}")
    @Headers("Content-type:application/json")
    fun getOrderDetailById(@Path("businessId") id: String): Observable<BaseResponse<OrderDetailBean>>

    //根据电表号获取电表信息
    @GET("app/merchant-electricity/electricity-meter-detail-new")
    @Headers("Content-type:application/json")
    fun getElectricInfoByNumber(@Query("meterNumber") requestBody: String): Observable<BaseResponse<ElectricInfoBean>>

    //商户签到
    @GET("app/merchant/sign-in")
    @Headers("Content-type:application/json")
    fun getSign(@Query("businessId") businessId: String): Observable<BaseResponse<Boolean>>

    //修改商户信息
    @POST("app/merchant/edit-info")
    @Headers("Content-type:application/json")
    fun postChangeMerchantMsg(@Body requestBody: RequestBody): Observable<BaseResponse<Boolean>>


    //商户上线
    @POST("app/merchant/online")
    @Headers("Content-type:application/json")
    fun postMerchantMsg(@Body requestBody: RequestBody):Observable<BaseResponse<Boolean>>

    //再次上线
    @POST("app/merchant/online/re")
    @Headers("Content-type:application/json")
    fun postReMerchantMsg(@Body requestBody: RequestBody):Observable<BaseResponse<Boolean>>

    //展位列表
    @GET("app/booth/list-all")
    @Headers("Content-type:application/json")
    fun getBoothList(@Query("status") status: String,@Query("affiliatedCompany") affiliatedCompany:String?,@Query("params[merchantCount]") merchantCount:String): Observable<BaseResponse<MutableList<BoothBean>>>

    //新增助理请求
    @POST("app/shop-person/add-person")
    @Headers("Content-type:application/json")
    fun postAssistantMsg(@Body requestBody: RequestBody):Observable<BaseResponse<Boolean>>

    //删除助理
    @DELETE("app/shop-person/del-person/{businessId}")
    @Headers("Content-type:application/json")
    fun deleteAssistant(@Path("businessId") id: String): Observable<BaseResponse<Boolean>>


    //活动列表
    @POST("app/activity/queryAppActivityList")
    @Headers("Content-type:application/json")
    fun getActivityList(@Body requestBody: RequestBody,@Query("pageNum") num:Int): Observable<BasePageResponse<ActivityCenterBean>>

    //活动转发总数
    @POST("app/activity-forward/queryAppActivityForwardTotalList")
    @Headers("Content-type:application/json")
    fun postShareTotal(@Body requestBody: RequestBody): Observable<BaseResponse<MutableList<ShareTotalBean>>>


    //商户热点详情转发
    @POST("app/activity/addActivityForward")
    @Headers("Content-type:application/json")
    fun shareActivity(@Body requestBody: RequestBody): Observable<BaseResponse<String>>

    //资讯列表
    @POST("app/information/getAppInformationList")
    @Headers("Content-type:application/json")
    fun getConsultationInformationList(@Body requestBody: RequestBody): Observable<BaseResponse<MutableList<ConsultationTitleBean>>>

    //商品列表
    @POST("app/commodity/merchant-app/list")
    @Headers("Content-type:application/json")
    fun postProductList(@Body requestBody: RequestBody,@Query("pageSize")size:Int,@Query("pageNum")num:Int): Observable<BasePageResponse<ProductListBean>>

    //根据电表信息获取电量信息
    @POST("app/merchant-electricity/electricity-meter-detail")
    @Headers("Content-type:application/json")
    fun getElectricInfo(@Body requestBody: RequestBody): Observable<BaseResponse<ElectricInfoBean>>

    //下单商品列表
    @GET("app/order/merchant-app/commodity-list")
    @Headers("Content-type:application/json")
    fun getProductForOrder(@Query("searchWord") word: String, @Query("pageSize") size: Int,@Query("pageNum") num: Int): Observable<BasePageResponse<ProductForOrderBean>>

    //首页统计信息
    @GET("app/order/merchant-app/commercial-home-page")
    @Headers("Content-type:application/json")
    fun getHomeStatistical(): Observable<BaseResponse<HomeStatisticalBean>>

    //根据手机号获取会员信息
    @GET("app/order/merchant-app/member-info")
    @Headers("Content-type:application/json")
    fun getProductStatic(@Query("memberPhone") phone: String): Observable<BaseResponse<MemberInfoBean>>

    //创建订单
    @POST("app/order/merchant-app/add")
    @Headers("Content-type:application/json")
    fun postCreateOrder(@Body requestBody: RequestBody): Observable<BaseResponse<Boolean>>


    //訴求列表
    @POST("app/appeal/management/list")
    @Headers("Content-type:application/json")
    fun postAppealList(@Body requestBody: RequestBody,@Query("pageSize")size:Int,@Query("pageNum")num:Int): Observable<BasePageResponse<AppealListBean>>

    //訴求类型列表
    @GET("system/dict/data/type/appeal_type")
    @Headers("Content-type:application/json")
    fun getAppealTypeList(): Observable<BaseResponse<MutableList<AppealTypeBean>>>

    //訴求新增
    @POST("app/appeal/management")
    @Headers("Content-type:application/json")
    fun postAddAppeal(@Body requestBody: RequestBody): Observable<BaseResponse<Boolean>>

    //訴求编辑
    @PUT("app/appeal/management")
    @Headers("Content-type:application/json")
    fun postEditAppeal(@Body requestBody: RequestBody): Observable<BaseResponse<Boolean>>

    //訴求详情
    @GET("app/appeal/management-all-operate/{businessId}")
    @Headers("Content-type:application/json")
    fun getAppealDetailById(@Path("businessId") id: String): Observable<BaseResponse<AppealBean>>

    //訴求编辑更新
    @PUT("app/appeal/management")
    @Headers("Content-type:application/json")
    fun putAppealEditUpdate(@Body requestBody: RequestBody): Observable<BaseResponse<Boolean>>

    //删除商品
    @DELETE("app/commodity/merchant-app/del/{businessIds}")
    @Headers("Content-type:application/json")
    fun deleteProductById(@Path("businessIds") id: String): Observable<BaseResponse<Int>>

    //获取商品信息
    @GET("app/commodity/merchant-app/detail-none-empty-str/{businessId}")
    @Headers("Content-type:application/json")
    fun getProductInfo(@Path("businessId") businessId: String): Observable<BaseResponse<ProductBean>>


    //更新商品信息
    @PUT("app/commodity/merchant-app/edit")
    @Headers("Content-type:application/json")
    fun putProductMsg(@Body requestBody: RequestBody): Observable<BaseResponse<Any>>

    //新增商品信息
    @POST("app/commodity/merchant-app/add")
    @Headers("Content-type:application/json")
    fun postAddProduct(@Body requestBody: RequestBody): Observable<BaseResponse<Any>>

    //更新商品信息状态
    @PUT("app/commodity/merchant-app/edit-status")
    @Headers("Content-type:application/json")
    fun putProductStatic(@Body requestBody: RequestBody): Observable<BaseResponse<Int>>

}
