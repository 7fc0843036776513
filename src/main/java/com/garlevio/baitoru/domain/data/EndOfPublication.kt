package com.garlevio.baitoru.domain.data

/**
 * 公開終了した求人の場合のエラーデータ
 */
data class EndOfPublication(val msg: String = ""): UseCaseError
