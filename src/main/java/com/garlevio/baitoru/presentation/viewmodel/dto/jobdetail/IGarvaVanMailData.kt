package com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail

/**
 * Display strings for the scout mail detail screen; hasReward tells whether any reward info
 * exists.
 */
interface IGarvaVanMailData {
    val receiveDate: String  // 受信日
    val entryLimit: String  // 返信期限
    val hasReward: Boolean  // 報酬情報が0件でないか

    val entryRewards: List<String>  // 報酬
    val interviewReward: String  // 面談報酬
    val rewardNote: String  // その他の報酬について
    val entryDate: String  // 入職希望日
    val scoutMailTitle: String // スカウトメールタイトル
    val scoutMailBody: String // スカウトメール内容
}
