/*
 * Holds the appeal calls and the form model that feeds them. addAppeal and postEditAppeal wrap
 * form values in appeal bodies with a fixed appealStatus and post them through apiService, while
 * the type-list and detail lookups pass straight through. AppealInfo keeps the form as observable
 * fields that a binding layer can watch. It is built either blank for a new appeal or from a
 * fetched AppealBean.
 */
package com.xx.merchanthbh.data.http.requst

import androidx.databinding.ObservableField

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.requst.body.AppealBody
import com.xx.merchanthbh.data.http.requst.body.AppealEditBody
import com.xx.merchanthbh.data.http.requst.body.Brankbody
import com.xx.merchanthbh.data.http.respons.AppealBean
import com.xx.merchanthbh.data.local.LocalData
import com.xx.xxviewlibrary.witget.model.FileBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class AppealRequest : BaseRespons() {
    /**
     * The merchant id is read from LocalData on every call, unlike the request classes that cache
     * it. With no stored merchant, !! throws before the request is built. appealPerson may be null
     * and is sent as is.
     */
    fun addAppeal(
        dictSort: String, appealPerson: String?,
        appealPhone: String, appealDescribe: String, uploadImgs: List<String>
    ): Observable<BaseResponse<Boolean>> =
        apiService.postAddAppeal(
            ApiParams<AppealBody>().setParams(
                AppealBody(
                    appealType = dictSort,
                    merchantId = LocalData.getMerchant()!!.businessId,
                    feedbackPerson = appealPerson,
                    contactMode = appealPhone,
                    literalDescription = appealDescribe,
                    uploadPictures = uploadImgs,
                    appealStatus = "1"
                )
            )
        )

    /**
     * Takes merchantId from the caller instead of LocalData and adds the appeal's own businessId.
     * appealPerson is non-null here.
     */
    fun postEditAppeal(
        businessId: String,
        dictSort: String, merchantId: String,
        appealPerson: String, appealPhone: String,
        appealDescribe: String, uploadImgs: List<String>
    ): Observable<BaseResponse<Boolean>> =
        apiService.postEditAppeal(
            ApiParams<AppealEditBody>().setParams(
                AppealEditBody(
                    businessId = businessId, appealType = dictSort,
                    merchantId = merchantId, feedbackPerson = appealPerson,
                    contactMode = appealPhone, literalDescription = appealDescribe,
                    uploadPictures = uploadImgs, appealStatus = "1"
                )
            )
        )

    fun getAppealTypeList() = apiService.getAppealTypeList()

    fun getAppealDetailById(id: String) = apiService.getAppealDetailById(id)


    /**
     * Mutable form state. Most fields are ObservableField so changes reach observers, but dictSort
     * is a plain value that changes without notifying anyone.
     */
    class AppealInfo(
        var dictLabel: ObservableField<String>,
        var dictSort: String?,
        var storeName: ObservableField<String>,
        var companyName: ObservableField<String>,
        var responsiblePerson: ObservableField<String>,
        var personPhone: ObservableField<String>,
        var remark: ObservableField<String>,
        var companyLogo: ObservableField<FileBean>,
        var businessLicense: ObservableField<FileBean>,
        var operatingPermit: ObservableField<FileBean>,
        var branklist: List<Brankbody>?
    ) {
        // Blank form: a placeholder type label, no dictSort, empty texts and empty FileBeans, with
        // only the phone prefilled.
        constructor(phone: String) : this(
            dictLabel = ObservableField<String>("请选择"),
            dictSort = null, storeName = ObservableField<String>(""),
            companyName = ObservableField<String>(""),
            responsiblePerson = ObservableField<String>(""),
            personPhone = ObservableField<String>(phone),
            remark = ObservableField<String>(""),
            companyLogo = ObservableField<FileBean>(FileBean("","")),
            businessLicense = ObservableField<FileBean>(FileBean("","")),
            operatingPermit = ObservableField<FileBean>(FileBean("","")),
            branklist = arrayListOf()
        )

        // Copies a fetched appeal. Missing type or file objects become nulls inside the fields
        // rather than failing; for example, a null logoFile gives FileBean(null, null). The brand
        // list starts empty in both secondary constructors.
        constructor(info:AppealBean) : this(
            dictLabel = ObservableField<String>(info.type?.dictLabel),
            dictSort = info.type?.dictSort, storeName = ObservableField<String>(info.storeName),
            companyName = ObservableField<String>(info.companyName),
            responsiblePerson = ObservableField<String>(info.responsiblePerson),
            personPhone = ObservableField<String>(info.personPhone),
            remark = ObservableField<String>(info.remark),
            companyLogo = ObservableField<FileBean>(FileBean(info.logoFile?.businessId,info.logoFile?.url)),
            businessLicense = ObservableField<FileBean>(FileBean(info.businessLicenseFile?.businessId,info.businessLicenseFile?.url)),
            operatingPermit = ObservableField<FileBean>(FileBean(info.operatingPermitFile?.businessId,info.operatingPermitFile?.url)),
            branklist = arrayListOf()
        )

        // Updates only the appeal type. dictLabel notifies its observers but dictSort does not,
        // and all other fields keep their values.
        fun setAppealInfo(bean: AppealBean){
            dictLabel.set(bean.type?.dictLabel)
            dictSort = bean.type?.dictSort
        }
    }
}
