/*
 * Base class for use cases that run in their own coroutine scope, on Dispatchers.Default unless
 * another context is passed. It also turns an API error response into a typed use-case error
 * according to its code.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.domain.domain.data.ApiError
import com.garlevio.baitoru.domain.domain.data.AuthError
import com.garlevio.baitoru.domain.domain.data.NetworkError
import com.garlevio.baitoru.domain.domain.data.SystemError
import com.garlevio.baitoru.domain.domain.data.TimeoutError
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class AbstractUseCase(context: CoroutineContext = Dispatchers.Default) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context

    fun getApiError(response: ErrorResponse): UseCaseError {
        // A missing code becomes 999, which matches no branch and so yields NetworkError; a
        // missing title becomes an empty string.
        val code = response.code ?: 999
        val title = response.title ?: ""
        val msg = response.msg

        // Any code not tested below, such as 404 or 503, falls through to the final NetworkError
        // branch.
        return if (code == 400 || code == 403) {
            //アプリエラー
            ApiError(title, code, msg)
        } else if (code == 405) {
            AuthError(title, code, msg)
        } else if (code == 500 || code == 501) {
            //システムエラー
            SystemError(title, code, msg)
        } else if (code == 402 || code == 408) {
            TimeoutError(title, code, msg)
        } else {
            //ネットワークエラー
            NetworkError(title, code, msg)
        }
    }
}
