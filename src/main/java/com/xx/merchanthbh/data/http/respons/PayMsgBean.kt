/*
 * Carries appPayRequest as a generic Gson JsonObject rather than as typed fields.
 */
package com.xx.merchanthbh.data.http.respons

import com.google.gson.JsonObject

class PayMsgBean(var appPayRequest: JsonObject)
