/*
 * Open class grouping money, order, member and electricity-balance totals for subclasses.
 */
package com.xx.merchanthbh.data.http.respons

open class HomeStatisticalBean(
    var totalMoney: Number,
    var orderCount: Int,
    var memberCount: Int,
    var electricityBalance: Double
)
