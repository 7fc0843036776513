/*
 * Read-only contract for a scout mail's dates, rewards and text as strings, plus a hasRewards
 * check that implementers define.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail

interface IGarvaVanMailData {
    val receiveDate: String // 受信日
    val entryDate: String // 応募日
    val entryLimit: String // 応募期限
    val entryRewards: List<String> // 応募特典
    val interviewReward: String
    val rewardNote: String // 報酬補足
    val scoutMailTitle: String // スカウトメールタイトル
    val scoutMailBody: String // スカウトメール本文
    fun hasRewards(): Boolean
}
