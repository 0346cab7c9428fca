/*
 * Pairs a boolean flag with a remark; both fields are non-null.
 */
package com.xx.merchanthbh.data.http.respons

class RejectionBean(var deFlag: Boolean, var remark: String)
