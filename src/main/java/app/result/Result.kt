/*
 * Sealed result with exactly two cases, Success and Failure, each wrapping an untyped value that
 * its methods pass to callbacks or return.
 */
package app.result

sealed class Result {
    fun <X> fold(onFailure: (Any?) -> X, onSuccess: (Any?) -> X): X = when (this) {
        is Failure -> onFailure(this.value)
        is Success -> onSuccess(this.value)
    }

    fun onFailure(block: (Any?) -> Unit): Result = also {
        if (this is Failure) block(this.value)
    }

    /**
     * A Success holding null also returns null, so null alone does not mean Failure.
     */
    fun successOrNull(): Any? = when (this) {
        is Failure -> null
        is Success -> this.value
    }

    fun successOrRecover(doOnRecover: (Any?) -> Any?): Any? = when (this) {
        is Success -> this.value
        is Failure -> doOnRecover(this.value)
    }
}
