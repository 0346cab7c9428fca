/*
 * Carries a boolean flag, an operator string and a remark, all non-null.
 */
package com.xx.merchanthbh.data.http.respons

class RejectionShelfBean(var deFlag: Boolean, var operator: String, var remark: String)
