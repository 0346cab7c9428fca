package com.xx.merchanthbh.data.http.respons

/**
 * @appName: 资讯信息
 */
class ConsultationInformationBean(
    var coverSmallImage:String,
    var informationTitle:String,
    var informationDetails:String,
    var publishTime:String,
    var clickNumber:String,
    var informationUrl:String,
    var isView:String,
    var fileUrl:String,
    var businessId:String,
)
