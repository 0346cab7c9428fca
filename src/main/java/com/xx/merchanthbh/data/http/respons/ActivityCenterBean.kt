/*
 * Holds one activity's id, cover, link and name, all required.
 */
package com.xx.merchanthbh.data.http.respons

class ActivityCenterBean(var businessId:String,var activityCover:String,var activityUrl:String,var activityName:String)
