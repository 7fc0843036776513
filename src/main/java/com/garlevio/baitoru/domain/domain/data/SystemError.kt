/*
 * Same shape as NetworkError: a required integer code, with title and msg empty by default.
 */
package com.garlevio.baitoru.domain.domain.data

data class SystemError(
	val title: String = "",
	val code: Int,
	val msg: String = "",
) : UseCaseError
