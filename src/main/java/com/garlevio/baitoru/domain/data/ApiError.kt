/*
 * UseCaseError with a required numeric code, plus a title and message that default to empty
 * strings.
 */
package com.garlevio.baitoru.domain.data

data class ApiError(
    val title: String = "",
    val code: Int,
    val msg: String = ""
): UseCaseError
