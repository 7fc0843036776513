/*
 * Turns Retrofit responses with ResponseBase bodies into ApiResult.Success or ApiResult.Error,
 * with one converter per API family. Most follow one path: an optional HTTP 405 auth check first,
 * then a null body becomes a network error, then Success when the HTTP code is 2xx and
 * isSuccessStatus passes, and otherwise a specific ErrorResponse factory is chosen. The converters
 * differ in which status codes get special errors and in how a missing body is treated. getData
 * unwraps a result's payload.
 */
@file:JvmName("ApiResultKt")

package com.garlevio.baitoru.data

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import retrofit2.Response

/**
 * Success needs both an HTTP 2xx code and a body whose own status passes isSuccessStatus; any
 * other non-null body is handed to createApiError.
 */
fun <T : ResponseBase> convertCoreApiResponse(response: Response<T>): ApiResult<T> {
    val body = response.body()
    return if (body != null) {
        if (response.isSuccessful && body.isSuccessStatus()) {
            ApiResult.Success(body)
        } else {
            ApiResult.Error(ErrorResponse.createApiError(body))
        }
    } else {
        ApiResult.Error(ErrorResponse.createNetworkError())
    }
}

fun <T : ResponseBase> convertCoreApiResponseAndCheckAuthError(
    response: Response<T>,
    handleType: NormalResponseHandleType
): ApiResult<T> {
    val raw = response.raw()
    // HTTP 405 is reported as an auth error before the body is read, so even a parsable body is
    // ignored.
    if (raw.code == 405) {
        return ApiResult.Error(ErrorResponse.createAuthError())
    }

    val body = response.body()
    return if (body != null) {
        if (!response.isSuccessful || !body.isSuccessStatus()) {
            ApiResult.Error(ErrorResponse.createApiError(body))
        } else {
            when(handleType) {
                NormalResponseHandleType.NormalStatus -> {
                    ApiResult.Success(body)
                }
                // SuccessOnly narrows the accepted bodies further: a body that passes
                // isSuccessStatus but fails isApiStatus200 still becomes an API error.
                NormalResponseHandleType.SuccessOnly -> {
                    if (body.isApiStatus200()) {
                        ApiResult.Success(body)
                    } else {
                        ApiResult.Error(ErrorResponse.createApiError(body))
                    }
                }
            }
        }
    } else {
        ApiResult.Error(ErrorResponse.createNetworkError())
    }
}

fun <T : ResponseBase> convertEntryJobSearchApiResponse(
    response: Response<T>,
    entryType: EntryVisitType
): ApiResult<T> {
    val body = response.body()
    return if (body != null) {
        if (response.isSuccessful && body.isSuccessStatus()) {
            ApiResult.Success(body)
        } else if (body.status.code == 500 || body.status.code == 501) {
            ApiResult.Error(ErrorResponse.createEntryFinishNetworkError(body.status.code))
        } else {
            ApiResult.Error(ErrorResponse.createEntryFinishError(entryType))
        }
    } else {
        ApiResult.Error(ErrorResponse.createNetworkError())
    }
}

fun <T : ResponseBase> convertMemberMySearchGetApiResponse(response: Response<T>): ApiResult<T> {
    val raw = response.raw()
    if (raw.code == 405) {
        return ApiResult.Error(ErrorResponse.createAuthError())
    }

    val body = response.body()
    return if (body != null) {
        if (response.isSuccessful && body.isSuccessStatus()) {
            ApiResult.Success(body)
        } else {
            ApiResult.Error(ErrorResponse.createApiError(body))
        }
    } else {
        // bodyが無い場合は空のレスポンスを成功とみなす
        ApiResult.Success(ResponseMemberMySearchGet() as T)
    }
}

fun <T : ResponseBase> convertLoginApiResponse(response: Response<T>): ApiResult<T> {
    val body = response.body()
    return if (body != null) {
        // Only HTTP 200 counts and isSuccessStatus is never consulted, so a 201 with a valid body
        // is an error.
        if (response.code() == 200) {
            ApiResult.Success(body)
        } else {
            ApiResult.Error(ErrorResponse.createApiError(response.code()))
        }
    } else {
        // Unlike the other converters, a missing body yields an API error built from the HTTP
        // code, not a network error.
        ApiResult.Error(ErrorResponse.createApiError(response.code()))
    }
}

fun <T : ResponseBase> convertWebEntryCoreApiResponse(response: Response<T>): ApiResult<T> {
    if (response.code() == 405) {
        return ApiResult.Error(ErrorResponse.createAuthError())
    }

    val body = response.body()
    return if (body != null) {
        if (response.isSuccessful && body.isSuccessStatus()) {
            ApiResult.Success(body)
        } else if (body.status.code == 404) {
            ApiResult.Error(ErrorResponse.createAuthError())
        } else if (body.status.code == 400 && body.status.msg.contains("tdfk_cd,city_cd")) {
            ApiResult.Error(ErrorResponse.createTdfkCdAndCityCdError())
        } else {
            ApiResult.Error(ErrorResponse.createWebEntryApiError(body.status.code))
        }
    } else {
        ApiResult.Error(ErrorResponse.createNetworkError())
    }
}

/**
 * 求人一覧取得APIのレスポンスを変換する関数
 *
 * isMultiResponseがtrueの場合のみ、ステータス202も成功とみなす
 */
fun <T : ResponseBase> convertGetJobListResponse(
    response: Response<T>,
    isMultiResponse: Boolean
): ApiResult<T> {
    val body = response.body() ?: return ApiResult.Error(ErrorResponse.createNetworkError())

    return if (response.isSuccessful && body.isSuccessStatus()) {
        // Even after isSuccessStatus passes, only 200 is accepted outright; any other passing code
        // besides 202 still becomes an API error.
        when(body.status.code) {
            202 -> {
                if (isMultiResponse) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(ErrorResponse.createApiError(body))
                }
            }
            200 -> {
                ApiResult.Success(body)
            }
            else -> {
                ApiResult.Error(ErrorResponse.createApiError(body))
            }
        }
    } else {
        ApiResult.Error(ErrorResponse.createApiError(body))
    }
}

fun <T> ApiResult<T>.getData(): T? {
    // Returns the payload only for Success; Error gives null, which looks the same as a Success
    // whose data is null when T is nullable.
    val resultSuccess = this as? ApiResult.Success
    return resultSuccess?.data
}
