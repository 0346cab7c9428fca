/*
 * Holds a payment channel and way, which default to "01" and "WECHAT".
 */
package com.xx.merchanthbh.ui.electric

class PayWayData(var channel:String = "01", var way:String = "WECHAT")
