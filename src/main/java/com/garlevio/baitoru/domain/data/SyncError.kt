package com.garlevio.baitoru.domain.data

/**
 * 同期処理のエラー
 *
 * @property title エラーのタイトル
 * @property code エラーコード
 * @property msg エラーメッセージ
 * @property isTimeOut タイムアウトかどうか
 */
data class SyncError(
    val title: String = "",
    val code: Int,
    val msg: String = "",
    val isTimeOut: Boolean = false,
) : UseCaseError
