/*
 * Declares the job detail screen call and its request, which is the base app-API map plus
 * job_mgr_no. This FieldMap is not marked encoded, so Retrofit encodes the values itself.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

interface JobDetailApiService {

    @FormUrlEncoded
    @POST("/v1/screens/jdetail")
    fun jobDetail(
        @FieldMap param: Map<String, String>
    ): Call<ResponseJobDetail>

class RequestJobDetail : RequestBase() {

    var quavaNixNo: String? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {

        return super.getAppApiRequestMap().apply {
            putParam(JOB_MGR_NO, quavaNixNo)
        }
    }

    companion object {
        private const val JOB_MGR_NO: String = "job_mgr_no"
    }
}
}
