/*
 * Logs a tel entry. The request adds job_mgr_no, cookie_id, a literal bait_next_kbn and usr_mgr_no
 * to the base request map, and Call<Void> means no reply body is parsed.
 */
package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PridaRixAddApiService {

    @FormUrlEncoded
    @POST("entry/tel_add.json")
    fun pridaRixAdd(
        @FieldMap param: Map<String, String>
    ): Call<Void>

    /** Tel entry log: the job, this device's cookie id and the member number; bait_next_kbn is always "1". */
    class RequestPridaRixAdd : RequestBase() {
        companion object {
            /**
             * The keys are public vals in the companion object, so code outside the class can read
             * them.
             */
            val JOB_MGR_NO = "job_mgr_no"
            val COOKIE_ID = "cookie_id"
            val BAIT_NEXT_KBN = "bait_next_kbn"
            val USR_MGR_NO = "usr_mgr_no"
        }

        var job_mgr_no: String? = null
        var cookie_id: String? = null
        var usr_mgr_no: String? = null

        override fun getRequestMap(): MutableMap<String, String> {
            // Order in the form: base fields, then job, cookie, the fixed next kind, and last the
            // member number.
            val map = super.getRequestMap()
            putParam(map, JOB_MGR_NO, job_mgr_no)
            putParam(map, COOKIE_ID, cookie_id)
            putParam(map, BAIT_NEXT_KBN, "1")
            putParam(map, USR_MGR_NO, usr_mgr_no)
            return map
        }
    }
}
