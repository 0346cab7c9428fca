/*
 * Holds one banner record whose fields may be null, except rotographDisplay.
 */
package com.xx.merchanthbh.data.http.respons

class  AdvertisingBean(var affiliatedCompany:String?, var businessId:String?, var coverImage:String?, var rotographType:String?, var urlId:String?, var rotographDisplay:String)
