/*
 * Stores the user and merchant as Gson JSON in SPUtils preferences under fixed keys, plus a
 * comma-joined list of electric numbers; getters reparse the stored text on every call.
 */
package com.xx.merchanthbh.data.local

import com.google.gson.Gson
import com.xx.merchanthbh.data.http.respons.MerchantBean
import com.xx.merchanthbh.data.http.respons.UserBean
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.StringUtils

object LocalData {

    @JvmStatic
    fun saveUser(user: UserBean) {
        SPUtils.getInstance().put("UserInformation", Gson().toJson(user))
    }

    @JvmStatic
    fun getUser(): UserBean? {
        val json = SPUtils.getInstance().getString("UserInformation")
        return Gson().fromJson(json, UserBean::class.java)
    }

    @JvmStatic
    fun saveMerchant(merchant: MerchantBean) {
        SPUtils.getInstance().put("MerchantInformation", Gson().toJson(merchant))
    }

    @JvmStatic
    fun getMerchant(): MerchantBean? {
        val json = SPUtils.getInstance().getString("MerchantInformation")
        return Gson().fromJson(json, MerchantBean::class.java)
    }

    @JvmStatic
    fun saveElectricList(number: String) {
        // Reads the stored list first so the new number is appended to earlier ones.
        val list = getElectricList().toMutableList()
        for (s in list) {
            // Skips duplicates: with "a,b" stored, saving "b" returns without writing, while
            // saving "c" stores "a,b,c".
            if (s == number) return
        }
        list.add(number)
        SPUtils.getInstance().put("ElectricList", StringUtils.join(list, ","))
    }

    @JvmStatic
    fun getElectricList(): List<String> {
        val merchantStr = SPUtils.getInstance().getString("ElectricList")
        // Without this check, splitting an empty string would return one empty entry.
        if (StringUtils.isEmpty(merchantStr)) return emptyList()
        return merchantStr.split(",")
    }

}
