package com.garlevio.baitoru.domain.domain.data.analytics

/**
 * AAトラッキング共通情報を保持するデータクラス
 */
data class AATrackingBasicData(
    val keepCount: String = "",
    val visitorId: String = "",
    val isLogIn: Boolean = false,
    val memberAttribute: String = "",
    val usrMgrNo: String = ""
)
