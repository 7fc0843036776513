/*
 * Adds entry history by GET. The request's map, which is the base request map plus the web entry
 * number and the tel entry sequence number, is sent as URL query parameters.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryHistoryAdd
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

interface MemberEntryHistoryAddApiService {

    @GET("/member/entry/history/add.json")
    fun memberEntryHistoryAddForBulk(
        @QueryMap param: Map<String, String>
    ): Call<ResponseMemberEntryHistoryAdd>

class RequestMemberEntryHistoryAdd : RequestBase() {
    var entry_mgr_no_web: String? = null
    var entry_seq_no_tel: String? = null

    companion object {
        private const val ENTRY_MGR_NO_WEB = "entry_mgr_no_web"
        private const val ENTRY_SEQ_NO_TEL = "entry_seq_no_tel"
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Both keys are put whether or not the other one is set; this code requires neither.
        return super.getRequestMap().apply {
            putParam(ENTRY_MGR_NO_WEB, entry_mgr_no_web)
            putParam(ENTRY_SEQ_NO_TEL, entry_seq_no_tel)
        }
    }
}
}
