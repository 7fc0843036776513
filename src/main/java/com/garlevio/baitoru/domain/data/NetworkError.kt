/*
 * UseCaseError carrying a required code; title and msg default to empty.
 */
package com.garlevio.baitoru.domain.data

data class NetworkError(
    val title: String = "",
    val code: Int,
    val msg: String = "",
) : UseCaseError
