package com.xx.merchanthbh.data.http.respons

/**
 * @appName: 资讯标题
 */
class ConsultationTitleBean(
    var classificationName:String,
    var classificationId:String,
    var children:List<ConsultationInformationBean>,
)
