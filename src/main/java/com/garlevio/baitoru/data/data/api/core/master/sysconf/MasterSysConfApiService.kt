/*
 * Declares a form-encoded POST to master/sys_conf.json whose optional field map becomes the body,
 * returning an ApiCall of ResponseMasterSysConf.
 */
package com.garlevio.baitoru.data.data.api.core.master.sysconf

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MasterSysConfApiService {

    @POST("master/sys_conf.json")
    @FormUrlEncoded
    fun masterSysConfAsync(
        @FieldMap param: Map<String, String>?
    ): ApiCall<ResponseMasterSysConf>
}
