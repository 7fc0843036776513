package com.garlevio.baitoru.domain.data

import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData

/**
 * WEB応募結果データ
 *
 * @property statusCode ステータスコード
 * @property entryCompDispJobData 応募完了求人の情報
 * @property entryMgrNoMap 応募完了した公開求人情報｡
 * @property entryMgrNoList 応募完了求人対象データのリスト｡
 * @property memberStatus 会員ステータス
 * @property entryUsrNo ログイン中ユーザIDです｡
 */
data class WebEntryResultData (
    val statusCode: Int,
    val entryCompDispJobData: List<EntryCompDispJobData>,
    val entryMgrNoMap: Map<String, String>,
    val entryMgrNoList: List<String>,
    val memberStatus: WebEntryResultMemberStatus,
    val entryUsrNo: String
)
