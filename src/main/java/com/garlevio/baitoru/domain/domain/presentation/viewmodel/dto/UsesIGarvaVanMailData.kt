/*
 * Lets a type satisfy IGarvaVanMailData by delegation: every property is a getter that reads
 * garvaVanMailData on each access instead of storing a copy. hasRewards alone stays abstract, so
 * each implementer must supply its own rule.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.IGarvaVanMailData

interface UsesIGarvaVanMailData: IGarvaVanMailData {
    val garvaVanMailData: IGarvaVanMailData

    override val receiveDate: String get() = garvaVanMailData.receiveDate
    override val entryDate: String get() = garvaVanMailData.entryDate
    override val entryLimit: String get() = garvaVanMailData.entryLimit
    /**
     * Left abstract here, so it is not forwarded to garvaVanMailData.
     */
    override fun hasRewards(): Boolean
    override val entryRewards: List<String> get() = garvaVanMailData.entryRewards
    override val interviewReward: String get() = garvaVanMailData.interviewReward
    override val rewardNote: String get() = garvaVanMailData.rewardNote
    override val scoutMailTitle: String get() = garvaVanMailData.scoutMailTitle
    override val scoutMailBody: String get() = garvaVanMailData.scoutMailBody
}
