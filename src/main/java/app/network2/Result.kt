/*
 * Wraps an API outcome as either Success with an ApiResponse or Failure with an ErrorResponse, and
 * offers helpers that map, unwrap or inspect it.
 */
package app.network2

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse

/** Represents the outcome of a unit of work. */
sealed class Result {
    /**
     * No else branch is needed because Result is sealed and has exactly these two subclasses.
     */
    fun <X> fold(success: (ApiResponse) -> X, failure: (ErrorResponse) -> X): X = when (this) {
        is Success -> success(this.value)
        is Failure -> failure(this.value)
    }
    fun successOrNull(): ApiResponse? = when(this) {
        is Success -> value
        is Failure -> null
    }

    fun onFailure(block: (ErrorResponse) -> Unit): Result {
        if (this is Failure) block(value)
        return this
    }

    fun successOrElse(acc: ApiResponse) = if (this is Success) value else acc
}
