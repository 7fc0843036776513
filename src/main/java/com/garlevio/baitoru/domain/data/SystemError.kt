package com.garlevio.baitoru.domain.data

/**
 * システムのエラー
 *
 * @property title エラーのタイトル
 * @property code エラーコード
 * @property msg エラーメッセージ
 */
data class SystemError(
    val title: String = "",
    val code: Int,
    val msg: String = "",
) : UseCaseError
