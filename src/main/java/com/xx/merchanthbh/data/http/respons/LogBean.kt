/*
 * Holds one operation log entry: its time, operator, operation, mark and remark.
 */
package com.xx.merchanthbh.data.http.respons

class LogBean(
    var createTime: String,
    var mark: String,
    var operation: String,
    var operator: String,
    var remark: String
)
