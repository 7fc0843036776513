package com.garlevio.baitoru.data

/**
 * SuccessResult from the API
 */
data class SuccessResult<out T>(val data: T): ApiResult() {
    /**
     * Overrides the data class toString so logs show the wrapped payload; the payload's own
     * toString decides the output.
     */
    override fun toString(): String {
        return "Success(data=$data)"
    }
}
