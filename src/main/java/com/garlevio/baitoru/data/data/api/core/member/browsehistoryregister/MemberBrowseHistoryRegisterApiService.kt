/*
 * Retrofit interface that registers a member's job browsing history by POSTing form fields and
 * receiving an empty core response.
 */
package com.garlevio.baitoru.data.data.api.core.member.browsehistoryregister

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

import kotlinx.coroutines.Deferred

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 会員の求人閲覧履歴をAPIで登録します。
 */
interface MemberBrowseHistoryRegisterApiService {

    /**
     * Each map entry becomes one form-encoded field, and the Deferred completes with
     * ResponseCoreEmpty once the call finishes.
     */
    @POST("/member/registration/browsing_history_reg.json")
    @FormUrlEncoded
    fun memberBrowseHistoryRegisterAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseCoreEmpty>

}
