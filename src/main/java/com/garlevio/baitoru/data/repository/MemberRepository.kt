/*
 * Declares the suspend calls for member features: registration status lookup, registration with a
 * temporary password, login, login history, profile and registration updates, job list URL
 * creation, browse history, keep list edits, and the MySearch and mail lookups. Each method takes
 * the nested request type of its matching ApiService and reports the outcome as an ApiResult.
 * Callers therefore handle success and error through one type.
 */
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

interface MemberRepository {

    suspend fun searchMemberRegistrationStatus(
        request: MemberRegistrationGetApiService.RequestMemberRegistrationGet,
    ): ApiResult

    suspend fun registerMemberWithTempPassword(
        request: MemberAddTempPwApiService.RequestMemberAddTempPw,
    ): ApiResult

    /**
     * This is the only method here that takes an argument besides its request; visitorId is passed
     * separately from the login request.
     */
    suspend fun loginWithoutMemberProfileEnable(
        visitorId: String,
        request: MemberLoginApiService.RequestMemberLogin,
    ): ApiResult

    /**
     * Uses the registration login history service, which is separate from the login call itself.
     * Nothing in this contract enforces an order between the two calls.
     */
    suspend fun registerMemberLoginHistory(
        request: MemberRegistrationLoginHistoryApiService.RequestMemberRegisterLoginHistory,
    ): ApiResult

    suspend fun updateMemberInfo(
        request: MemberProfileEditApiService.RequestMemberProfileEdit,
    ): ApiResult

    /**
     * Sends its request through the registration update service, not the profile edit service used
     * by updateMemberInfo.
     */
    suspend fun updateMemberSolraDor(
        request: MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate,
    ): ApiResult

    suspend fun createJobListUrl(
        request: JobListUrlApiService.RequestJobListUrl,
    ): ApiResult

    suspend fun registerMemberBrowseHistory(
        request: MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister,
    ): ApiResult

    suspend fun updateKeep(
        request: MemberKeepListEditApiService.RequestMemberKeepListEdit,
    ): ApiResult

    /**
     * Uses the MySearch get service, a different service from the registration update one behind
     * updateMemberSolraDor, even though the two method names share a suffix.
     */
    suspend fun searchMemberSolraDor(
        request: MemberMySearchGetApiService.RequestMemberMySearchGet,
    ): ApiResult

    suspend fun searchMemberMailInfo(
        request: MemberMailGetApiService.RequestMemberMailGet,
    ): ApiResult
}
