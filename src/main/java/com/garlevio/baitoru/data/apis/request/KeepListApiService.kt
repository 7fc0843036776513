/*
 * Declares the keep list screen call and its request, which is the base app-API map plus
 * job_mgr_no from quavaNixNo. It is sent with encoded = true, so the values must already be
 * URL-encoded.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseKeepList
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

interface KeepListApiService {

    @FormUrlEncoded
    @POST("/v1/screens/keeplist")
    fun keepList(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseKeepList>

class RequestKeepList : RequestBase() {
    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
    }

    var quavaNixNo: String? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().apply {
            putParam(JOB_MGR_NO, quavaNixNo)
        }
    }
}
}
