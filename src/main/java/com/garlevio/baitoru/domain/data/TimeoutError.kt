package com.garlevio.baitoru.domain.data

/**
 * タイムアウトのエラー
 *
 * @property title エラーのタイトル
 * @property code エラーコード
 * @property msg エラーメッセージ
 */
data class TimeoutError(
    val title: String = "",
    val code: Int,
    val msg: String = "",
) : UseCaseError
