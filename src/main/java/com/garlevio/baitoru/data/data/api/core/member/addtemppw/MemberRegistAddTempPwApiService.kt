package com.garlevio.baitoru.data.data.api.core.member.addtemppw

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Posts form-encoded fields to the regular member temporary password endpoint; the returned type
 * is whatever Deferred wraps around the parsed response.
 */
interface MemberRegistAddTempPwApiService {

    /**
     * 【正規会員】 仮登録パスワード発行
     */
    @POST("member/profile/regular/add_temp_pw.json")
    @FormUrlEncoded
    fun memberRegistAddTempPwAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseMemberRegistAddTempPw>
}
