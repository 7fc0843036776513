/*
 * Scout mail detail DTO whose hasReward flag is derived from its three reward fields.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail

/**
 * スカウトメール詳細画面用DTO
 */
data class GarvaVanMailData(
        override val receiveDate: String,  // 受信日
        override val entryDate: String,  // 入職希望日
        override val scoutMailTitle: String, // スカウトメールタイトル
        override val interviewReward: String,  // 面談報酬
        override val entryRewards: List<String>,
        override val rewardNote: String,
        override val scoutMailBody: String, // スカウトメール内容
        override val entryLimit: String  // 返信期限
) : IGarvaVanMailData {
    /**
     * True when any reward field is non-empty. Because `or` evaluates all three, empty
     * interviewReward and entryRewards with rewardNote "x" still gives true.
     */
    override val hasReward: Boolean
        get() =!interviewReward.isEmpty() or !entryRewards.isEmpty() or
                !rewardNote.isEmpty()

    companion object {}
}
