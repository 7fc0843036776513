/*
 * Wraps an API result as either a success value or an ErrorResponse. fold maps both branches to
 * one result type, while onFailure, successOrElse and successOrNull let callers react to a failure
 * or take the success value with a fallback.
 */
package com.garlevio.baitoru.data.data.api

import androidx.annotation.CheckResult
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import app.network2.ApiResponse

sealed class Response<out T> {
    data class Success<out T>(val value: T) : Response<T>()
    data class Failure<out T>(val value: ErrorResponse) : Response<T>()

    fun <X> fold(
        success: (T) -> X,
        failure: (ErrorResponse) -> X
    ): X {
        return when (this) {
            is Success -> success(value)
            is Failure -> failure(value)
        }
    }

    @CheckResult
    inline fun onFailure(block: (ErrorResponse) -> Unit): Response<T> {
        if (this is Failure) {
            block(value)
        }
        // Returns the same instance, so calls can be chained after the failure side effect.
        return this
    }

    @CheckResult
    @Suppress("UNCHECKED_CAST")
    fun successOrElse(acc: @UnsafeVariance T): T {
        // Any Failure yields acc, so callers always get a usable T.
        return if (this is Success) (value as @UnsafeVariance T) else acc
    }

    @CheckResult
    fun successOrNull(): T? {
        return when (this) {
            is Success -> value
            is Failure -> null
        }
    }
}
