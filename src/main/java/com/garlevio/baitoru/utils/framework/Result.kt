/*
 * Holds either a Failure or a Success value. onFailure runs its block only for Failure and returns
 * the same instance for chaining, while successOrNull yields the success value or null.
 */
package com.garlevio.baitoru.utils.framework

import androidx.annotation.CheckResult

sealed class Result<out F, out S> {
    @CheckResult
    fun onFailure(block: (value: F) -> Unit): Result<F, S> = this.also { current ->
        when (current) {
            is Success -> Unit
            is Failure -> block.invoke(current.value)
        }
    }

    @CheckResult
    fun successOrNull(): S? = when (this) {
        is Failure -> null
        is Success -> value
    }

    data class Success<F, out S>(val value: S) : Result<F, S>()
    data class Failure<out F, S>(val value: F) : Result<F, S>()
}
