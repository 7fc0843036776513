/*
 * Wraps a failed call's ErrorResponse as an ApiResult, and its toString replaces the bracketed
 * form that ApiResult defines.
 */
package com.garlevio.baitoru.data

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse

/**
 * ErrorResult from the API
 */
data class ErrorResult(val baitoruError: ErrorResponse): ApiResult() {
    override fun toString(): String {
        return "Error(baitoruError=$baitoruError)"
    }
}
