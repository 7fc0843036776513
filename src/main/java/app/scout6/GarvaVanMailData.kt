/*
 * Holds the display strings for one scout mail and exposes them through the ScoutMailData getters.
 * Two factories build it from a ScoutRecord. create handles a received mail, formatting its
 * receive date and remaining entry limit and leaving the entry date empty. createHistoryMail
 * handles an applied mail and derives both dates from the entry timestamp. In both cases the
 * reward texts come from shared helpers, and a missing title or body becomes an empty string.
 */
package app.scout6

import app.jobs.DateFormat2
import app.model.ScoutRecord
import app.resources.StringIds
import app.util2.getString
import app.scout6.ScoutMailUtilsKt.getRewardList
import app.scout6.ScoutMailUtilsKt.getRewardNote
import app.scout6.ScoutMailUtilsKt.toDispEntryLeftString
import app.scout6.ScoutMailUtilsKt.parseDateBy
import app.scout6.ScoutMailUtilsKt.formatTo
import java.util.Date

data class GarvaVanMailData(

        /** 受信日 */
        private val receiveDate: String,
        /** エントリー日 */
        private val entryDate: String,
        /** 配信者メールタイトル */
        private val scoutMailTitle: String,
        /** 面接特典 */
        private val interviewReward: String,
        /** 応募特典 */
        private val entryRewards: List<String>,
        /** 面接特典備考 */
        private val rewardNote: String,
        /** 配信者メール本文 */
        private val scoutMailBody: String,
        /** 応募期限テキスト */
        private val entryLimit: String
) : ScoutMailData {

    // Kotlin properties cannot implement the Java interface's getters, so the getters are written out.
    override fun getReceiveDate(): String = receiveDate
    override fun getEntryDate(): String = entryDate
    override fun getScoutMailTitle(): String = scoutMailTitle
    override fun getInterviewReward(): String = interviewReward
    override fun getEntryRewards(): List<String> = entryRewards
    override fun getRewardNote(): String = rewardNote
    override fun getScoutMailBody(): String = scoutMailBody
    override fun getEntryLimit(): String = entryLimit

    /**
     * True if the interview reward, the reward list or the note is non-empty. The
     * non-short-circuit or evaluates all three, and all empty gives false.
     */
    override fun hasRewards(): Boolean {
        return interviewReward.isNotEmpty() or
                entryRewards.isNotEmpty() or
                rewardNote.isNotEmpty()
    }

    companion object {

        fun create(tScout: ScoutRecord,
                   isScoutEnabledCode: Boolean,
                   tryCount: Int,
                   isStartInitData: Boolean): GarvaVanMailData {
            val entryRewards = getRewardList(tScout, isScoutEnabledCode)
            val rewardNote = getRewardNote(tScout, isScoutEnabledCode)
            // The remaining-entry text depends only on tryCount and isStartInitData.
            val entryLimit = toDispEntryLeftString(tryCount, isStartInitData)
            // Parses scout_rec_dt with DATE_NON_SLASH_HMS, reformats it to DATE_ENTRY_SLASH_YMD
            // and inserts it into the receive-day string. A null at any step throws
            // IllegalArgumentException.
            val receiveDateStr = tScout.scout_rec_dt?.let { scoutDateString ->
                parseDateBy(scoutDateString, DateFormat2.DATE_NON_SLASH_HMS)?.let { receiveDate ->
                    formatTo(receiveDate, /* ** Return Nullable ** */ DateFormat2.DATE_ENTRY_SLASH_YMD)?.let { dateStr ->
                        getString(StringIds.scout_mail_receive_day, dateStr)
                    }
                }
            } ?: throw IllegalArgumentException("スカウト受信日時がパース不能 " + tScout.scout_rec_dt)

             return GarvaVanMailData(
                receiveDate = receiveDateStr,
                entryDate = "",
                scoutMailTitle = tScout.f_mail_title ?: "",
                interviewReward = tScout.getIvPremiumTypeString(),
                entryRewards = entryRewards,
                rewardNote = rewardNote,
                scoutMailBody = tScout.f_mail_body ?: "",
                entryLimit = entryLimit)
        }

        fun createHistoryMail(tScout: ScoutRecord,
                              isScoutEnabledCode: Boolean,
                              scoutEntryDate: String): GarvaVanMailData {
            val entryRewards = getRewardList(tScout, isScoutEnabledCode)
            val rewardNote = getRewardNote(tScout, isScoutEnabledCode)
            // If the entry timestamp cannot be parsed, this throws, with the scout target number
            // in the message.
            val scoutDate = parseDateBy(
                scoutEntryDate,
                DateFormat2.DATE_NON_SLASH_HMS
            ) ?: throw IllegalArgumentException("応募日時のない応募履歴が発生 " + tScout.f_scout_tgt_no)
            // The pair's first element is the entry date and its second is the receive date.
            val (histEntryDate, histReceiveDate) = scoutDate.getDispLimitDate()

            // The entry limit is a fixed history label instead of a computed remaining count.
            return GarvaVanMailData(
                receiveDate = histReceiveDate,
                entryDate = histEntryDate,
                scoutMailTitle = tScout.f_mail_title ?: "",
                interviewReward = tScout.getIvPremiumTypeString(),
                entryRewards = entryRewards,
                rewardNote = rewardNote,
                scoutMailBody = tScout.f_mail_body ?: "",
                entryLimit = getString(StringIds.scout_mail_disp_day_history))
        }
    }
}

/**
 * Delegates to the shared helper so the factories can call it as a ScoutRecord extension.
 */
private fun ScoutRecord.getIvPremiumTypeString(): String = ScoutMailUtilsKt.getIvPremiumTypeString(this)

/**
 * The helper's result is cast to Pair<String, String> without checking its element types, and
 * createHistoryMail destructures it.
 */
@Suppress("UNCHECKED_CAST")
private fun Date.getDispLimitDate(): Pair<String, String> = ScoutMailUtilsKt.getDispLimitDate(this) as Pair<String, String>
