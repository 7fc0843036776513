package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseJobInfo
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

interface JobInfoApiService {

    /**
     * Without encoded = true, values are form-encoded by Retrofit.
     */
    @FormUrlEncoded
    @POST("/v1/services/jobinfo")
    fun jobInfo(
        @FieldMap param: Map<String, String>
    ): Call<ResponseJobInfo>

/**
 * Request parameters for the job info call, built on top of the common app-API parameters.
 */
class RequestJobInfo: RequestBase() {
 companion object {
  private const val JOB_MGR_NO = "job_mgr_no"
 }

 var quavaNixNo: String? = null

 override fun getRequestMap(): LinkedHashMap<String, String>
  {
   // A new map is built on every read, so later changes to quavaNixNo always show up.
   return super.getAppApiRequestMap().apply {
    putParam(this, JOB_MGR_NO, quavaNixNo)
   }
  }
}
}
