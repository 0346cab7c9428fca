/*
 * Declares a request type that adds nothing to BaseRespons.
 */
package com.xx.merchanthbh.data.http.requst.body

import com.xx.merchanthbh.data.http.BaseRespons

class OrderDetailRequest:BaseRespons()
