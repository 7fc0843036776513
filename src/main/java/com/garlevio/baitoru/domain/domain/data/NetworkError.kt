/*
 * UseCaseError with a required integer code, where title and msg default to empty strings.
 */
package com.garlevio.baitoru.domain.domain.data

data class NetworkError(
	val title: String = "",
	val code: Int,
	val msg: String = "",
) : UseCaseError
