/*
 * Sealed result of an API call with two cases, ApiSuccessResult and FailureResult, each carrying
 * an untyped value. The methods unwrap it: success gives the value, and failure gives a default, a
 * lambda's result or null, or runs a callback.
 */
package app.entry6

/**
 * APIリクエストの結果を定義
 */
sealed class ApiResult {

    inline fun successOrElse(defaultValue: Any?): Any? {
        return when (this) {
            is ApiSuccessResult -> value
            is FailureResult -> defaultValue
        }
    }

    inline fun successOrElse(block: (error: Any?) -> Any?): Any? {
        return when (this) {
            is ApiSuccessResult -> value
            is FailureResult -> block(value)
        }
    }

    inline fun <X> fold(success: (value: Any?) -> X, failure: (error: Any?) -> X): X {
        return when (this) {
            is ApiSuccessResult -> {
                success(value)
            }

            is FailureResult -> {
                failure(value)
            }
        }
    }

    /**
     * Runs block only on failure and returns this, so calls can be chained.
     */
    inline fun onFailure(block: (error: Any?) -> Unit): ApiResult {
        when (this) {
            is ApiSuccessResult -> {
            }

            is FailureResult -> {
                block(value)
            }
        }
        return this
    }

    fun successOrNull(): Any? {
        return when (this) {
            is ApiSuccessResult -> value
            is FailureResult -> null
        }
    }
}
