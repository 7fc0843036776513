/*
 * Two-branch result in which Success carries a T and Failure carries an S, with helpers to unwrap
 * or map either branch. Both parameters are covariant, so a UseCaseResult of a subtype can be
 * passed where a supertype result is expected.
 */
package com.garlevio.baitoru.domain.domain.usecase

import androidx.annotation.CheckResult

sealed class UseCaseResult<out T, out S> {
    data class Success<out T, out S>(val value: T) : UseCaseResult<T, S>()
    data class Failure<out T, out S>(val value: S) : UseCaseResult<T, S>()

    @CheckResult
    fun successOrNull(): T? = when (this) {
        is Success -> value
        is Failure -> null
    }

    @CheckResult
    fun successOrElse(acc: @UnsafeVariance T): T = when (this) {
        is Success -> value
        is Failure -> acc

    }

    /**
     * Unlike the overload above, which takes a fallback already evaluated, this one computes the
     * fallback only on Failure, from the error value.
     */
    @CheckResult
    fun successOrElse(block: (S) -> @UnsafeVariance T): T = when (this) {
        is Success -> value
        is Failure -> block(value)
    }

    @CheckResult
    inline fun onFailure(block: (S) -> Unit): UseCaseResult<T, S> {
        if (this is Failure) block(value)
        return this
    }

    fun <X> fold(
        success: (T) -> X,
        failure: (S) -> X
    ): X = when (this) {
        is Success -> success(value)
        is Failure -> failure(value)
    }
}
