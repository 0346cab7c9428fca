/*
 * Carries a boolean flag, an operation string and a remark, all non-null.
 */
package com.xx.merchanthbh.data.http.respons

class RejectionBhBean(var deFlag: Boolean, var operationStr: String, var remark: String)
