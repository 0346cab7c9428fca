/*
 * Wraps a single job item title string, jobitemtitle, as its only property.
 */
package com.xx.merchanthbh.data.http.respons

 class JobTitleBean (
    var jobitemtitle:String
)
