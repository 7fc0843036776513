/*
 * Declares the mail info call. Its request adds nothing and sends exactly the base app-API map,
 * with encoded = true, so the base values must already be encoded.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMailInfo
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

interface MailInfoApiService {

    @FormUrlEncoded
    @POST("/v1/services/mailinfo")
    fun mailInfo(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseMailInfo>

class RequestMailInfo : RequestBase() {
 override fun getRequestMap(): LinkedHashMap<String, String>
  {
   return super.getAppApiRequestMap()
  }
}
}
