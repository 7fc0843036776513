/*
 * Holds an outcome that is either a success of type T or a failure of type S, with helpers to
 * branch on it, act only on failure, or read the success value with a fallback.
 */
package com.garlevio.baitoru.data

import androidx.annotation.CheckResult

sealed class UseCaseResult<out T, out S>(){
    data class Success<out T, out S>(val value: T): UseCaseResult<T, S>()
    data class Failure<out T, out S>(val value: S): UseCaseResult<T, S>()

    inline fun <R> fold(
            success: (T) -> R,
            failure: (S) -> R
    ) : R {
        return when(this) {
            is Success -> success(value)
            is Failure -> failure(value)
        }
    }

    @CheckResult
    inline fun onFailure(block: (S)->Unit): UseCaseResult<T,  S> {
        when(this) {
            is Success -> Unit
            is Failure -> block(value)
        }
        // Returns the same instance, so a caller can chain further calls after the side effect.
        return this
    }

    @CheckResult
    fun successOrNull(): T? {
        return when(this) {
            is Success -> value
            is Failure -> null
        }
    }

    @CheckResult
    fun successOrElse(other: @UnsafeVariance T): T {
        return when(this) {
            is Success -> value
            is Failure -> other
        }
    }
}
