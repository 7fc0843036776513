/*
 * Builds scout mail display data from a TScout record, either for a received scout or for one in
 * the entry history. Both companion factories read the reward list and note using the isHaken
 * flag, and copy the title and body with null turned into empty strings. Each throws
 * IllegalArgumentException when its date cannot be parsed, and hasRewards then checks whether any
 * reward part has content.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.model.entity.local.TScout
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R

data class GarvaVanMailData(
    override val receiveDate: String,
    override val entryDate: String,
    override val scoutMailTitle: String,
    override val interviewReward: String,
    override val entryRewards: List<String>,
    override val rewardNote: String,
    override val scoutMailBody: String,
    override val entryLimit: String
) : IGarvaVanMailData {
    override fun hasRewards(): Boolean {
        // True when at least one of the three reward parts is non-empty; the infix or evaluates
        // all three, so an empty interview reward and empty reward list with a note of "x" still
        // give true.
        return interviewReward.isNotEmpty() or
            entryRewards.isNotEmpty() or
            rewardNote.isNotEmpty()
    }
    companion object {
        fun create(
            tScout: TScout,
            isHaken: Boolean,
            entryLeftDate: Int,
            isPublishEndJob: Boolean
        ) :GarvaVanMailData {
            val rewards = tScout.getRewardList(isHaken)
            val note = tScout.getRewardNote(isHaken)
            val limitDispDate = entryLeftDate.toDispEntryLeftString(isPublishEndJob)
            // A null receive time, or one that does not parse in the non-slash format, ends the
            // safe-call chain in null and throws, so callers must handle IllegalArgumentException;
            // entryDate stays empty for a received scout.
            val dispDay = tScout.scout_rec_dt?.parseDateBy(DateFormats.DATE_NON_SLASH_HMS)
                ?.formatTo(DateFormats.DATE_ENTRY_SLASH_YMD)
                ?: throw IllegalArgumentException("スカウト受信日時がパース不能 ${tScout.scout_rec_dt}")
            return GarvaVanMailData(
                receiveDate = StringUtils.getFormattedString(
                    R.string.scout_mail_receive_day,
                    dispDay
                ),
                entryDate = "",
                scoutMailTitle = tScout.f_mail_title.orEmpty(),
                interviewReward = tScout.getIvPremiumTypeString(),
                entryRewards = rewards,
                rewardNote = note,
                scoutMailBody = tScout.f_mail_body.orEmpty(),
                entryLimit = limitDispDate
            )
        }

        fun createHistoryMail(
            tScout: TScout,
            isHaken: Boolean,
            scoutEntryDate: String
        ) : GarvaVanMailData {
            val rewards = tScout.getRewardList(isHaken)
            val note = tScout.getRewardNote(isHaken)
            val limitDate = scoutEntryDate.parseDateBy(DateFormats.DATE_NON_SLASH_HMS)
                ?: throw IllegalArgumentException("応募日時のない応募履歴が発生 ${tScout.f_scout_tgt_no}")
            // The pair's first value becomes entryDate and its second becomes receiveDate, while
            // entryLimit is a fixed history text with no arguments rather than a days-left value.
            val (dispDate, limitDay) = limitDate.getDispLimitDate()

            return GarvaVanMailData(
                receiveDate = limitDay,
                entryDate = dispDate,
                scoutMailTitle = tScout.f_mail_title.orEmpty(),
                interviewReward = tScout.getIvPremiumTypeString(),
                entryRewards = rewards,
                rewardNote = note,
                scoutMailBody = tScout.f_mail_body.orEmpty(),
                entryLimit = StringUtils.getFormattedString(
                    R.string.scout_mail_disp_day_history
                )
            )
        }
    }
}
