package com.garlevio.baitoru.domain.domain.data

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData

/**
 * WEB APIのアルバイトの応募データの取得結果にレスポンスコード、ログイン情報を付与したデータ
 */
data class WebEntryResultData(
    val statusCode: Int,
    val entryCompDispJobData: List<EntryCompDispJobData>,
    val entryMgrNoMap: Map<String, String>,
    val entryMgrNoList: List<String>,
    val memberStatus: WebEntryResultMemberStatus,
    val entryUsrNo: String,
)
