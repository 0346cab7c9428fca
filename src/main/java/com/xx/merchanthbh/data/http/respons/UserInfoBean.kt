/*
 * Bundles user and merchant data with two password-change flags.
 */
package com.xx.merchanthbh.data.http.respons

class UserInfoBean(
    var user: UserBean,
    var merchant: MerchantBean,
    var needChangeInitPassword: Boolean,
    var needChangeTimeLongPassword: Boolean
)
