/*
 * Same shape as NetworkError: a mandatory code, with title and msg defaulting to empty.
 */
package com.garlevio.baitoru.domain.domain.data

data class TimeoutError(
	val title: String = "",
	val code: Int,
	val msg: String = "",
) : UseCaseError
