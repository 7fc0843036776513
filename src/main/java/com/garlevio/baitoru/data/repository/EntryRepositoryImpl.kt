/*
 * Runs each entry or recommend API call on the IO dispatcher and turns thrown exceptions into
 * ApiResult.Error values instead of letting them escape. The two entry calls catch failures with
 * runCatching, pick an ErrorResponse by exception type and return early from withContext. On
 * success the raw response goes through a converter extension that builds the ApiResult. The
 * recommend call has no converter and returns either the raw service response or an
 * ApiResult.Error, so its type is Any.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService
import com.garlevio.baitoru.data.apis.request.EntryWebApiService
import com.garlevio.baitoru.data.apis.request.RecommendApiService
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import com.garlevio.baitoru.data.convertEntryJobSearchApiResponse
import com.garlevio.baitoru.data.convertWebEntryCoreApiResponse

import java.io.IOException
import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntryRepositoryImpl @Inject constructor(
    private val entryWebApiService: EntryWebApiService,
    private val entrySearchJobApiService: EntrySearchJobApiService,
    private val recommendApiService: RecommendApiService,
) : EntryRepository {

    @Suppress("TooGenericExceptionCaught")
    override suspend fun entrySearchJob(
        request: EntrySearchJobApiService.RequestEntrySearchJob,
        entryType: EntryVisitType,
    ): ApiResult<ResponseEntrySearchJob> = withContext(Dispatchers.IO) {
        // SocketTimeoutException is a subclass of IOException, so the timeout branch must stay
        // above the IOException branch. Otherwise timeouts would be reported as network errors.
        val response = runCatching {
            entrySearchJobApiService.entrySearchJobTpok(request.getRequestMap())
        }.getOrElse { throwable ->
            val error = when (throwable) {
                is SocketTimeoutException -> ErrorResponse.createEntryFinishError(entryType)
                is IOException -> ErrorResponse.createNetworkError()
                else -> ErrorResponse.createEntryFinishError(entryType)
            }
            // Here a timeout and any non-IO failure both produce the same entry-finish error for
            // this entryType. Only other IOExceptions become a network error. return@withContext
            // leaves the whole block, so the converter below only sees a successful response.
            return@withContext ApiResult.Error(error)
        }

        response.convertEntryJobSearchApiResponse(entryType)
    }

    @Suppress("TooGenericExceptionCaught")
    override suspend fun entryWeb(
        request: EntryWebApiService.RequestEntryWeb,
    ): ApiResult<ResponseEntryWeb> = withContext(Dispatchers.IO) {
        val response = runCatching {
            // In this call a timeout gets its own entry-timeout error, and any other non-IO
            // failure becomes an API error created with -1.
            entryWebApiService.entryWebTpok(
                request.getRequestMultipartMap(),
                request.getImageList(),
            )
        }.getOrElse { throwable ->
            val error = when (throwable) {
                is SocketTimeoutException -> ErrorResponse.createEntryTimeoutError()
                is IOException -> ErrorResponse.createNetworkError()
                else -> ErrorResponse.createApiError(-1)
            }
            return@withContext ApiResult.Error(error)
        }

        // Reached only when the service call returned normally, because every caught failure
        // already returned from withContext.
        response.convertWebEntryCoreApiResponse()
    }

    @Suppress("TooGenericExceptionCaught")
    override suspend fun getRecommendConversion(
        request: RecommendApiService.RequestRecommend,
    ): Any = withContext(Dispatchers.IO) {
        runCatching {
            // Success returns the service response unconverted and failures return
            // ApiResult.Error, so the Any result holds one of the two.
            recommendApiService.getRecommendConversionTpok(request.getRequestConversionMap())
        }.getOrElse { throwable ->
            when (throwable) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }
    }
}
