/*
 * Builds the merchant sign-up, login, profile and brand requests for the remote API and holds the
 * editable merchant form state. Each request method either passes its argument straight to
 * apiService or wraps a body in ApiParams first, and returns the resulting Observable without
 * subscribing to it. MerchantInfo keeps the form's fields as ObservableField values, fills them
 * from a phone number or a MerchantBean, and converts its brand list between the Brankbody and
 * BrankBean shapes. RegisterRequestBody and the two small body classes copy values into the shape
 * the API calls take.
 */
package com.xx.merchanthbh.data.http.requst

import androidx.databinding.ObservableField

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.requst.body.BrankBean
import com.xx.merchanthbh.data.http.requst.body.Brankbody
import com.xx.merchanthbh.data.http.requst.body.MerchantMsgbody
import com.xx.merchanthbh.data.http.respons.BoothBean
import com.xx.merchanthbh.data.http.respons.IntegralTypeBean
import com.xx.merchanthbh.data.http.respons.MerchantBean
import com.xx.merchanthbh.data.http.respons.RegisterBean
import com.xx.merchanthbh.data.local.LocalData
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel
import com.xx.xxviewlibrary.witget.model.FileBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class MerchantEnterRequst: BaseRespons(){
    /**
     * Read once when the instance is created, so a merchant stored in LocalData afterwards is not
     * seen by changeMerchantBrand, which uses only this copy.
     */
    var merchant: MerchantBean? = LocalData.getMerchant()

 fun getCode(phone:String):Observable<BaseResponse<String>>{
     return apiService.getCode(phone)
 }

    fun register(body: MerchantEnterViewModel.RegisterModel): Observable<BaseResponse<RegisterBean>> {
        val requestBody = ApiParams<RegisterRequestBody>().setParams(RegisterRequestBody(body))
        return apiService.register(requestBody)
    }

    fun Login(body: MerchantEnterViewModel.RegisterModel):Observable<BaseResponse<String>>{
        // The user type is sent as the same literal "02" that checkPhoneBody uses as its default.
        // The local val shadows the parameter, so the model is read only inside this expression.
        val body =ApiParams<LoginRequest.LoginRequestBody>().setParams(LoginRequest.LoginRequestBody(body.oPhone.get().toString(),body.oPassword.get().toString(), "02"))
        return apiService.Login(body)
    }
    fun getBoothList():Observable<BaseResponse<MutableList<BoothBean>>>{
        return apiService.getBoothList("0",null,"0")
    }

    /**
     * This and the next two methods build the same ApiParams wrapper and differ only in the
     * endpoint they call.
     */
    fun postMerchantMsg(merchantMsgbody: MerchantMsgbody):Observable<BaseResponse<Boolean>>{
      val body =  ApiParams<MerchantMsgbody>().setParams(merchantMsgbody)
        return apiService.postMerchantMsg(body)
    }
    fun postREMerchantMsg(merchantMsgbody: MerchantMsgbody):Observable<BaseResponse<Boolean>>{
        val body =  ApiParams<MerchantMsgbody>().setParams(merchantMsgbody)
        return apiService.postReMerchantMsg(body)
    }
    fun postChangeMerchantMsg(merchantMsgbody: MerchantMsgbody):Observable<BaseResponse<Boolean>>{
        val body =  ApiParams<MerchantMsgbody>().setParams(merchantMsgbody)
        return apiService.postChangeMerchantMsg(body)
    }

    fun getMerchantInfoById(): Observable<BaseResponse<MerchantBean>> {
        // Reads LocalData afresh rather than the cached merchant field, and throws a
        // NullPointerException if no merchant is stored or its businessId is null.
        return apiService.getMerchantById(LocalData.getMerchant()!!.businessId!!)
    }
    fun changeMerchantBrand(name:String,imgs:List<String>,id:String): Observable<BaseResponse<Any>> {
        // Arguments go positionally: id becomes businessId, imgs becomes fileIdList, and the
        // stored merchant's businessId becomes merchantManagementId, which is null if no merchant
        // was stored.
        val params =ApiParams<MerchantBrandBody>().setParams(MerchantBrandBody(name,id,imgs,merchant?.businessId))
        return apiService.putMerchantBrandChange(params)
    }
    fun deleteMerchantBrand(id: String): Observable<BaseResponse<Any>> {
        return apiService.deleteMerchantBrand(id)
    }
    fun addMerchantBrand(name:String,list: List<String>):Observable<BaseResponse<IntegralTypeBean>>{
        // A new brand is sent with both id fields null; only the name and file id list are filled.
        return apiService.postMerchantBrand(ApiParams<MerchantBrandBody>().setParams(MerchantBrandBody(name,null,list,null)))
    }
    fun checkRegisterPhone(phone: String):Observable<BaseResponse<Boolean>>{
        // userType is not given here, so checkPhoneBody's default "02" is sent.
        return apiService.checkRegister(ApiParams<checkPhoneBody>().setParams(checkPhoneBody(phone)))
    }
    fun checkBrandAllow(id:String):Observable<BaseResponse<Boolean>>{
        return apiService.checkBrandAllow(id)
    }
    class MerchantBrandBody(var brandName:String?,var businessId:String?,var fileIdList:List<String>,var merchantManagementId:String?){}
    data class checkPhoneBody(var phonenumber: String,var userType: String= "02"){}

    /**
     * Form model whose ObservableField members can be bound to views. Both secondary constructors
     * start with an empty mutable branklist and an empty refuseString.
     */
    class MerchantInfo(
            var boothNum: ObservableField<String>,//摊位编号
            var boothId: String?,//摊位ID
            var storeName: ObservableField<String>,//商家名称
            var companyName: ObservableField<String>,//品牌名称
            var responsiblePerson: ObservableField<String>,//负责人
            var personPhone: ObservableField<String>,//负责人电话
            var remark: ObservableField<String>,//商户简介
            var companyLogo: ObservableField<FileBean>,//公司LOGO
            var businessLicense: ObservableField<FileBean>,//营业执照
            var operatingPermit: ObservableField<FileBean>,//许可证
            var branklist: MutableList<Brankbody>?,
            var refuseString:String?=""
    ) {
        /**
         * Blank form for a new merchant: the booth number starts as the placeholder text "请选择"
         * instead of empty, the phone is prefilled, and each file is a FileBean with two empty
         * strings.
         */
        constructor(phone: String):this(
                ObservableField("请选择"),
                null,
                ObservableField(""),
                ObservableField(""),
                ObservableField(""),
                ObservableField(phone),
                ObservableField(""),
                ObservableField(FileBean("","")),
                ObservableField(FileBean("","")),
                ObservableField(FileBean("","")),
                mutableListOf(),
                ""
        )

        /**
         * Unlike the phone constructor, a missing file or booth in the bean yields null values,
         * for example FileBean(null, null) when logoFile is null.
         */
        constructor(info: MerchantBean):this(
                ObservableField(info.booth?.boothNumber),
        info.boothId,
        ObservableField(info.storeName),
        ObservableField(info.companyName),
        ObservableField(info.responsiblePerson),
        ObservableField(info.personPhone),
        ObservableField(info.remark),
        ObservableField(FileBean(info.logoFile?.businessId,info.logoFile?.url)),
        ObservableField(FileBean(info.businessLicenseFile?.businessId,info.businessLicenseFile?.url)),
        ObservableField(FileBean(info.operatingPermitFile?.businessId,info.operatingPermitFile?.url)),
        mutableListOf(),
                ""
        )

        /**
         * Returns a new list with one BrankBean per entry of branklist; a null or empty branklist
         * gives an empty list.
         */
        fun reBranks(): MutableList<BrankBean> {
            val list= mutableListOf<BrankBean>()
            if (branklist != null) {
                if (branklist!!.size>0){
                for (item in branklist!!) {
                    list.add(BrankBean(item))
                }}
            }
            return list
        }
        /**
         * The three files are only overwritten when the bean has them, so files already in the
         * form stay. branklist is never changed here.
         */
        fun setMerchantInfo(bean: MerchantBean) {
            // A bean without a booth sets boothNum to null, and the text fields below are
            // overwritten even when the bean's value is null.
            this.boothNum.set(bean.booth?.boothNumber)
            this.personPhone.set(bean.personPhone)
            this.storeName.set(bean.storeName)
            this.companyName.set(bean.companyName)
            this.responsiblePerson.set(bean.responsiblePerson)
            this.remark.set(bean.remark)
            if (bean.logoFile!=null){this.companyLogo.set(
                    FileBean(bean.logoFile!!.businessId,
                            bean.logoFile!!.url))}
            if (bean.businessLicenseFile!=null){this.businessLicense.set(
                    FileBean(bean.businessLicenseFile!!.businessId,
                            bean.businessLicenseFile!!.url))}
            if (bean.operatingPermitFile!=null){this.operatingPermit.set(
                    FileBean(bean.operatingPermitFile!!.businessId,
                            bean.operatingPermitFile!!.url))}
            // Replaced unconditionally, so a bean with a null boothId clears the selected booth.
            this.boothId = bean.boothId
        }
        /**
         * A BrankBean whose fileList is null becomes a Brankbody with a new empty list. For
         * example, two beans where only the second has null files give two bodies, the second
         * holding an empty list.
         */
        fun reBrankbody(list:List<BrankBean>): MutableList<Brankbody> {
            val listTemp=mutableListOf<Brankbody>()
            for (item in list){
                if (item.fileList==null){
                    listTemp.add(Brankbody(item.brandName,mutableListOf(),item.businessId))
                }else{
                    listTemp.add(Brankbody(item.brandName,item.fileList!!,item.businessId))
                }

            }
            // branklist and the returned value are the same list, so later changes to the returned
            // list also change branklist.
            this.branklist=listTemp
            return listTemp
        }
    }
  /**
   * All values are read once, at construction. A null model leaves phone, code and password null,
   * while userType still comes from StaticData.sUserType.
   */
  class  RegisterRequestBody( model: MerchantEnterViewModel.RegisterModel?){
      var userType: String=StaticData.sUserType
      var phone: String? =model?.oPhone?.get()
      var code: String? = model?.oCode?.get()
      var password: String? = model?.oPassword?.get()
  }

}
