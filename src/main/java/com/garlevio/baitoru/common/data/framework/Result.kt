/*
 * Holds either a failure F or a success S; fold handles both branches, successOrNull maps a
 * failure to null, successOrRecover turns a failure into an S, and onFailure runs a side effect
 * and then returns this for chaining.
 */
package com.garlevio.baitoru.common.data.framework

import androidx.annotation.CheckResult

sealed class Result<out F, out S> {
    data class Success<out F, out S>(val value: S) : Result<F, S>()
    data class Failure<out F, out S>(val value: F) : Result<F, S>()

    inline fun <X> fold(
        onFailure: (F) -> X,
        onSuccess: (S) -> X
    ): X {
        return when (this) {
            is Failure -> onFailure(value)
            is Success -> onSuccess(value)
        }
    }

    @CheckResult
    inline fun successOrNull(): S? {
        return when (this) {
            is Success -> value
            is Failure -> null
        }
    }

    @CheckResult
    inline fun onFailure(block: (F) -> Unit): Result<F, S> {
        if (this is Failure) block(value)
        return this
    }

    fun successOrRecover(doOnRecover: (F) -> @UnsafeVariance S): S {
        return when (this) {
            is Success -> this.value
            is Failure -> doOnRecover(this.value)
        }
    }
}
