package com.garlevio.baitoru.domain.domain.data

/**
 * 終了案件
 */
@Deprecated("Use ApiConnectionError instead")
data class EndOfPublication(val msg: String = "") : UseCaseError
