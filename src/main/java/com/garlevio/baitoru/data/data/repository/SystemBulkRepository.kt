/*
 * Declares the bulk-related remote operations. Five methods turn a typed member request into a
 * retrofit Call rather than a parsed result, and systemBulk returns the project's Response wrapper
 * for a bulk request. Every method is suspend, has a nullable result and declares
 * UnsupportedEncodingException, so callers must check for null and handle that exception.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.MemberEntryHistoryAddApiService.RequestMemberEntryHistoryAdd
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService.RequestMemberKeepListEdit
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit
import com.garlevio.baitoru.data.data.api.core.member.keeplistget.RequestMemberKeepListGet
import com.garlevio.baitoru.data.data.api.core.member.keeplistget.ResponseMemberKeepListGet
import com.garlevio.baitoru.data.data.api.core.member.profileget.RequestMemberProfileGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.RequestMemberSearchConditionGet
import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.ResponseMemberSearchConditionGet
import com.garlevio.baitoru.data.data.api.core.system.bulk.RequestSystemBulk
import com.garlevio.baitoru.data.data.api.core.system.bulk.ResponseSystemBulk
import java.io.UnsupportedEncodingException
import retrofit2.Call

/**
 * The interface does not say what a null result means; implementations may return null from any of
 * these methods.
 */
interface SystemBulkRepository {
    @Throws(UnsupportedEncodingException::class)
    suspend fun getMemberEntryHistoryAddForBulkCall(
        request: RequestMemberEntryHistoryAdd
    ): Call<ResponseCoreEmpty>?

    @Throws(UnsupportedEncodingException::class)
    suspend fun getMemberKeepListEditForBulkCall(
        request: RequestMemberKeepListEdit
    ): Call<ResponseMemberKeepListEdit>?

    @Throws(UnsupportedEncodingException::class)
    suspend fun getMemberKeepListGetForBulkCall(
        request: RequestMemberKeepListGet
    ): Call<ResponseMemberKeepListGet>?

    @Throws(UnsupportedEncodingException::class)
    suspend fun getMemberProfileGetForBulkCall(
        request: RequestMemberProfileGet
    ): Call<ResponseMemberProfileGet>?

    @Throws(UnsupportedEncodingException::class)
    suspend fun getMemberSearchConditionGetForBulk(
        request: RequestMemberSearchConditionGet
    ): Call<ResponseMemberSearchConditionGet>?

    @Throws(UnsupportedEncodingException::class)
    suspend fun systemBulk(
        request: RequestSystemBulk
    ): Response<ResponseSystemBulk>?
}
