/*
 * Declares entry/searchjob.json twice, once as a Call and once as a suspend function returning
 * Response. The nested request keeps its two fields private behind explicit Java-style getters and
 * setters, and its map is the base request map plus job_mgr_no and asp_flg.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

interface EntrySearchJobApiService {

    @FormUrlEncoded
    @POST("entry/searchjob.json")
    fun entrySearchJob(
        @FieldMap param: Map<String, String>
    ): Call<ResponseEntrySearchJob>

    /**
     * Coroutine twin of entrySearchJob with the same path and form, so any change to one has to be
     * made to the other as well.
     */
    @FormUrlEncoded
    @POST("entry/searchjob.json")
    suspend fun entrySearchJobTpok(
        @FieldMap param: Map<String, String>
    ): Response<ResponseEntrySearchJob>

class RequestEntrySearchJob: RequestBase() {

    /**
     * 求人管理番号
     */
    private var quavaNixNo: String? = null

    /**
     * アフィリエイトフラグ
     */
    private var aspFlg: String? = null

    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val ASP_FLG = "asp_flg"
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The two keys are appended after the base fields, job_mgr_no first and then asp_flg.
        val requestMap = super.getRequestMap()
        putParam(requestMap, JOB_MGR_NO, quavaNixNo)
        putParam(requestMap, ASP_FLG, aspFlg)
        return requestMap
    }

    fun getQuavaNixNo(): String? {
        return quavaNixNo
    }

    fun setQuavaNixNo(quavaNixNo: String?) {
        this.quavaNixNo = quavaNixNo
    }

    fun getAspFlg(): String? {
        return aspFlg
    }

    fun setAspFlg(aspFlg: String?) {
        this.aspFlg = aspFlg
    }

}
}
