/*
 * Declares nothing; it only extends the library BaseResponse, not BaseRespons.
 */
package com.xx.merchanthbh.data.http.requst;

import me.goldze.mvvmhabit.http.BaseResponse;

public class MessageDetailRequest extends BaseResponse {
}
