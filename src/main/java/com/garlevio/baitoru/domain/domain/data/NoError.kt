/*
 * Deprecated UseCaseError with a single field, msg, which defaults to an empty string.
 */
package com.garlevio.baitoru.domain.domain.data

@Deprecated("NoErrorクラスは使用しないでください。sealedInterfaceに置き換え中です。")
data class NoError(
	val msg: String = "",
) : UseCaseError
