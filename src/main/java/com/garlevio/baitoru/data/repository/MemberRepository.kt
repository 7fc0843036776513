package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService
import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService
import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService
import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl
import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw
import com.garlevio.baitoru.data.apis.response.ResponseMemberBrowseHistoryRegister
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate

/**
 * Every call returns an ApiResult wrapping the matching response type, so failures are handled by
 * inspecting the result.
 */
interface MemberRepository {

    suspend fun searchMemberRegistrationStatus(
        request: MemberRegistrationGetApiService.RequestMemberRegistrationGet,
    ): ApiResult<ResponseMemberRegistrationGet>

    suspend fun registerMemberWithTempPassword(
        request: MemberAddTempPwApiService.RequestMemberAddTempPw,
    ): ApiResult<ResponseMemberAddTempPw>

    /**
     * The visitor id is passed separately from the request object.
     */
    suspend fun loginWithoutMemberProfileEnable(
        visitorId: String,
        request: MemberLoginApiService.RequestMemberLogin,
    ): ApiResult<ResponseMemberLogin>

    suspend fun registerMemberLoginHistory(
        request: MemberRegistrationLoginHistoryApiService.RequestMemberRegisterLoginHistory,
    ): ApiResult<ResponseMemberRegistrationLoginHistory>

    suspend fun updateMemberInfo(
        request: MemberProfileEditApiService.RequestMemberProfileEdit,
    ): ApiResult<ResponseMemberProfileEdit>

    suspend fun updateMemberSolraDor(
        request: MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate,
    ): ApiResult<ResponseMemberRegistrationUpdate>

    suspend fun createJobListUrl(
        request: JobListUrlApiService.RequestJobListUrl,
    ): ApiResult<ResponseJobListUrl>

    suspend fun registerMemberBrowseHistory(
        request: MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister,
    ): ApiResult<ResponseMemberBrowseHistoryRegister>

    suspend fun updateKeep(
        request: MemberKeepListEditApiService.RequestMemberKeepListEdit,
    ): ApiResult<ResponseMemberKeepListEdit>

    suspend fun searchMemberSolraDor(
        request: MemberMySearchGetApiService.RequestMemberMySearchGet,
    ): ApiResult<ResponseMemberMySearchGet>

    suspend fun searchMemberMailInfo(
        request: MemberMailGetApiService.RequestMemberMailGet,
    ): ApiResult<ResponseMemberMailGet>
}
