/*
 * UseCaseError with a required code, empty-default title and msg, and isTimeOut defaulting to
 * false.
 */
package com.garlevio.baitoru.domain.domain.data

data class SyncError(
	val title: String = "",
	val code: Int,
	val msg: String = "",
	val isTimeOut: Boolean = false,
) : UseCaseError
