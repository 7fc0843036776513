/*
 * Retrofit interface that adds to a member's application history with a GET request carrying its
 * parameters in the query string.
 */
package com.garlevio.baitoru.data.data.api.core.member.entryhistoryadd

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * 応募履歴追加APIの呼び出し
 *
 */
interface MemberEntryHistoryAddApiService {

    /**
     * Each map entry becomes one query parameter, and nothing is sent until the returned Call is
     * executed or enqueued.
     */
    @GET("/member/entry/history/add.json")
    fun memberEntryHistoryAddForBulkAsync(@QueryMap param: Map<String, String>): Call<ResponseCoreEmpty>

}
