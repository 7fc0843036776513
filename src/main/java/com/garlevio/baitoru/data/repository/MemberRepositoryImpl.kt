/*
 * Implements MemberRepository by sending each member or job-list request to its own injected API
 * service and turning the outcome into an ApiResult. Every method takes the same path: it switches
 * to Dispatchers.IO, calls the service with the request's map (or multipart map and images), maps
 * any thrown error to an ErrorResponse, and otherwise hands the raw response to one of the shared
 * convert functions. The class keeps no state beyond the services, so its methods need no
 * particular call order. Login adds an OAuth check of the body before conversion.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.NormalResponseHandleType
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
import com.garlevio.baitoru.data.convertCoreApiResponse
import com.garlevio.baitoru.data.convertCoreApiResponseAndCheckAuthError
import com.garlevio.baitoru.data.convertGetJobListResponse
import com.garlevio.baitoru.data.convertLoginApiResponse
import com.garlevio.baitoru.data.convertMemberMySearchGetApiResponse
import com.garlevio.baitoru.validater.OAuthValidation
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each constructor parameter is an API service used by exactly one method below, so adding an
 * endpoint means adding both a parameter and a method.
 */
class MemberRepositoryImpl @Inject constructor(
    private val memberBrowseHistoryRegisterApiService: MemberBrowseHistoryRegisterApiService,
    private val memberAddTempPwApiService: MemberAddTempPwApiService,
    private val memberMySearchGetApiService: MemberMySearchGetApiService,
    private val memberProfileEditApiService: MemberProfileEditApiService,
    private val memberMailGetApiService: MemberMailGetApiService,
    private val memberRegistrationGetApiService: MemberRegistrationGetApiService,
    private val memberLoginApiService: MemberLoginApiService,
    private val jobListUrlApiService: JobListUrlApiService,
    private val memberRegistrationUpdateApiService: MemberRegistrationUpdateApiService,
    private val memberRegistrationLoginHistoryApiService: MemberRegistrationLoginHistoryApiService,
    private val memberKeepListEditApiService: MemberKeepListEditApiService,
    ): MemberRepository {

    /**
     * Runs on Dispatchers.IO so the blocking network call stays off the caller's thread; the
     * block's value, whether converted or an error, is the method's result.
     */
    override suspend fun createJobListUrl(request: JobListUrlApiService.RequestJobListUrl): ApiResult<ResponseJobListUrl> = withContext(
        Dispatchers.IO) {
        // try is used as an expression so that only a successful call reaches the converter; every
        // failure leaves early through the labelled return in the catch.
        val response = try {
            jobListUrlApiService.jobListUrlTpok(request.requestMap)
        } catch (e: Throwable) {
            // SocketTimeoutException is itself an IOException, so it must be tested first;
            // swapping the two branches would report every timeout as a network error. Anything
            // that is not an IOException becomes an API error with code -1.
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }
        // The job list has its own converter, called here with false as its second argument.
        convertGetJobListResponse(response, false)
    }

    /**
     * Unlike the other methods, this one passes visitorId to the service beside the request map
     * and checks the response body with OAuthValidation before converting it.
     */
    override suspend fun loginWithoutMemberProfileEnable(
        visitorId: String,
        request: MemberLoginApiService.RequestMemberLogin,
    ): ApiResult<ResponseMemberLogin> = withContext(Dispatchers.IO) {
        val response = try {
            memberLoginApiService.memberLoginTpok(visitorId, request.requestMap)
        } catch (e: Throwable) {
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }
        // run executes only when body() is non-null; inside it, this is the body, and the labelled
        // return ends the whole method from within the lambda.
        response.body()?.run {
            // A body that fails validation is reported as a network error, so an unvalidated body
            // never reaches convertLoginApiResponse.
            return@withContext if (OAuthValidation.isValid(this)) {
                convertLoginApiResponse(response)
            } else {
                ApiResult.Error(ErrorResponse.createNetworkError())
            }
        }
        // Reached only when body() is null; that case gets the same network error as a failed
        // validation.
        ApiResult.Error(ErrorResponse.createNetworkError())
    }

    /**
     * Uses the same timeout, network and -1 mapping as createJobListUrl, then passes the response
     * to the generic convertCoreApiResponse.
     */
    override suspend fun registerMemberBrowseHistory(request: MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister) = withContext(Dispatchers.IO) {
        val response = try {
            memberBrowseHistoryRegisterApiService.memberBrowseHistoryRegisterTpok(request.requestMap)
        } catch (e: Throwable) {
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }
        convertCoreApiResponse(response)
    }

    override suspend fun registerMemberLoginHistory(request: MemberRegistrationLoginHistoryApiService.RequestMemberRegisterLoginHistory) = withContext(Dispatchers.IO) {
        val response = try {
            memberRegistrationLoginHistoryApiService.memberRegistrationLoginHistoryTpok(request.requestMap)
        } catch (e: Throwable) {
            // Only timeouts are told apart here: any other throwable, IO or not, becomes a network
            // error, so this method never yields the -1 API error.
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                else -> ApiResult.Error(ErrorResponse.createNetworkError())
            }
        }

        convertCoreApiResponse(response)
    }

    /**
     * Same error mapping as createJobListUrl, with the generic converter handling the response.
     */
    override suspend fun registerMemberWithTempPassword(request: MemberAddTempPwApiService.RequestMemberAddTempPw) = withContext(Dispatchers.IO) {
        val response = try {
            memberAddTempPwApiService.memberAddTempPw(request.requestMap)
        } catch (e: Throwable) {
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }
        convertCoreApiResponse(response)
    }

    /**
     * Search results go through their own converter, convertMemberMySearchGetApiResponse, instead
     * of the generic one.
     */
    override suspend fun searchMemberSolraDor(request: MemberMySearchGetApiService.RequestMemberMySearchGet) = withContext(Dispatchers.IO) {
        val response = try {
            memberMySearchGetApiService.memberZenvoVikGetTpok(request.requestMap)
        } catch (e: Throwable) {
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }
        convertMemberMySearchGetApiResponse(response)
    }

    override suspend fun searchMemberMailInfo(request: MemberMailGetApiService.RequestMemberMailGet) = withContext(Dispatchers.IO) {
        val response = try {
            memberMailGetApiService.memberMailGetTpok(request.requestMap)
        } catch (e: Throwable) {
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }

        // Uses the converter that also checks for authentication errors, with NormalStatus as the
        // handle type; updateKeep uses the same pair.
        convertCoreApiResponseAndCheckAuthError(response, NormalResponseHandleType.NormalStatus)
    }

    override suspend fun searchMemberRegistrationStatus(request: MemberRegistrationGetApiService.RequestMemberRegistrationGet) = withContext(Dispatchers.IO) {
        val response = try {
            memberRegistrationGetApiService.memberRegistrationGetTpok(request.requestMap)
        } catch (e: Throwable) {
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }

        // Generic conversion without the auth-error check, as in the registration update below.
        convertCoreApiResponse(response)
    }

    override suspend fun updateKeep(request: MemberKeepListEditApiService.RequestMemberKeepListEdit) = withContext(Dispatchers.IO) {
        val response = try {
            memberKeepListEditApiService.memberKeepListEditTpok(request.requestMap)
        } catch (e: Throwable) {
            // As in registerMemberLoginHistory, every failure other than a timeout is reported as
            // a network error.
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                else -> ApiResult.Error(ErrorResponse.createNetworkError())
            }
        }

        convertCoreApiResponseAndCheckAuthError(response, NormalResponseHandleType.NormalStatus)
    }

    /**
     * This is the only multipart call: it sends the request's multipart map together with its
     * image list in one request.
     */
    override suspend fun updateMemberInfo(request: MemberProfileEditApiService.RequestMemberProfileEdit) = withContext(Dispatchers.IO) {
        val response = try {
            memberProfileEditApiService.memberProfileEditTpok(
                request.requestMultipartMap,
                request.imageList
            )
        } catch (e: Throwable) {
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }

        // Auth-error conversion here uses SuccessOnly, whereas the mail and keep-list calls use
        // NormalStatus.
        convertCoreApiResponseAndCheckAuthError(response, NormalResponseHandleType.SuccessOnly)
    }

    override suspend fun updateMemberSolraDor(request: MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate) = withContext(Dispatchers.IO) {
        val response = try {
            memberRegistrationUpdateApiService.memberRegistrationUpdateTpok(request.requestMap)
        } catch (e: Throwable) {
            // Only timeouts are separated out; any other failure maps to a network error, the same
            // as in registerMemberLoginHistory and updateKeep.
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                else -> ApiResult.Error(ErrorResponse.createNetworkError())
            }
        }

        // Generic conversion, with no auth-error check.
        convertCoreApiResponse(response)
    }
}
