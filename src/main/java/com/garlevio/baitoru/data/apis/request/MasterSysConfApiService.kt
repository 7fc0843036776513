/*
 * Fetches the system configuration master. The request class adds no fields or overrides, so its
 * form is whatever RequestBase builds by default.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

interface MasterSysConfApiService {

    @FormUrlEncoded
    @POST("master/sys_conf.json")
    fun masterSysConf(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMasterSysConf>

/**
 * システム設定マスタデータ収集
 */
class RequestMasterSysConf : RequestBase()
}
