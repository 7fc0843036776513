/*
 * Maps each visit kind to a code string and to localized entry-screen texts, each read through
 * StringUtils.getString. The three text properties serve only WORK_TRIAL and OFFICE_TOUR and throw
 * IllegalArgumentException for NORMAL and SCOUT, so callers must check the kind before reading
 * them. Every get-method instead returns for SCOUT exactly what it returns for NORMAL. The
 * companion's three getType overloads build a constant from a code string, from a pair of flags,
 * or from a ShowVisitState.
 */
package com.garlevio.baitoru.data.enums

import com.garlevio.baitoru.R
import com.garlevio.baitoru.utils.StringUtils

/**
 * 体験/見学の種類
 * 値は変えないこと
 */
enum class EntryVisitType constructor(val value: String) {

  /**
   * getType(String) compares its input with these strings by exact equality, so "1" yields
   * WORK_TRIAL while "01" falls through to NORMAL.
   */
  NORMAL("0"),
  WORK_TRIAL("1"), // 体験

  OFFICE_TOUR("2"), // 見学

  SCOUT("3");

  /**
   * Reading this on NORMAL or SCOUT throws, and the message carries the constant's name, e.g.
   * "Unexpected State:SCOUT".
   */
  val entryButtonText: String
    get() {
      when (this) {
        WORK_TRIAL -> return StringUtils.getString(R.string.job_detail_section_visit_entry_to_work_trial)
        OFFICE_TOUR -> return StringUtils.getString(R.string.job_detail_section_visit_entry_to_office_tour)
        NORMAL, SCOUT -> throw IllegalArgumentException("Unexpected State:" + this.name)
        else -> throw IllegalArgumentException("Unexpected State:" + this.name)
      }
    }

  /**
   * Follows the same two-constant rule as entryButtonText, but returns a different pair of
   * strings.
   */
  val unableEntryButtonText: String
    get() {
      when (this) {
        WORK_TRIAL -> return StringUtils.getString(R.string.job_detail_section_visit_experience)
        OFFICE_TOUR -> return StringUtils.getString(R.string.job_detail_section_visit_seeing)
        NORMAL, SCOUT -> throw IllegalArgumentException("Unexpected State:" + this.name)
        else -> throw IllegalArgumentException("Unexpected State:" + this.name)
      }
    }

  /**
   * Follows the same two-constant rule as entryButtonText; it picks the time heading for trial or
   * tour.
   */
  val timeTitle: String
    get() {
      when (this) {
        WORK_TRIAL -> return StringUtils.getString(R.string.job_detail_section_visit_experience_time)
        OFFICE_TOUR -> return StringUtils.getString(R.string.job_detail_section_visit_seeing_time)
        NORMAL, SCOUT -> throw IllegalArgumentException("Unexpected State:" + this.name)
        else -> throw IllegalArgumentException("Unexpected State:" + this.name)
      }
    }

  /**
   * Takes no arguments; SCOUT shares the normal message.
   */
  fun getEntryConfirmSkipText(): String {
    return when (this) {
      NORMAL -> StringUtils.getString(R.string.entry_confirm_skip_title_normal_message)
      WORK_TRIAL -> StringUtils.getString(R.string.entry_confirm_skip_title_trial_message)
      OFFICE_TOUR -> StringUtils.getString(R.string.entry_confirm_skip_title_tour_message)
      else -> StringUtils.getString(R.string.entry_confirm_skip_title_normal_message)
    }
  }

  /**
   * Only NORMAL and SCOUT format jobCount into the message, e.g. jobCount 3 is passed as the
   * format argument. The trial and tour messages take no argument, so jobCount is ignored for
   * them.
   */
  fun getEntryConfirmNonSkipText(jobCount: Int): String {
    return when (this) {
      NORMAL -> StringUtils.getString(R.string.entry_confirm_title_normal_message, jobCount)
      WORK_TRIAL -> StringUtils.getString(R.string.entry_confirm_title_trial_message)
      OFFICE_TOUR -> StringUtils.getString(R.string.entry_confirm_title_tour_message)
      else -> StringUtils.getString(R.string.entry_confirm_title_normal_message, jobCount)
    }
  }

  /**
   * Chooses among three deadline error strings; NORMAL's string also covers SCOUT.
   */
  fun getEntryDeadLineText(): String {
    when (this) {
      NORMAL -> return StringUtils.getString(R.string.entry_error_deadline)
      WORK_TRIAL -> return StringUtils.getString(R.string.entry_error_deadline_work_trial)
      OFFICE_TOUR -> return StringUtils.getString(R.string.entry_error_deadline_office_tour)
      else -> return StringUtils.getString(R.string.entry_error_deadline)
    }

  }

  /**
   * Uses a separate set of three deadline strings from getEntryDeadLineText, chosen the same way
   * by kind.
   */
  fun getEntryDeadLineTextAtInputAndConfirm(): String {
    when (this) {
      NORMAL -> return StringUtils.getString(R.string.entry_tpok_error_deadline)
      WORK_TRIAL -> return StringUtils.getString(R.string.entry_tpok_error_deadline_work_trial)
      OFFICE_TOUR -> return StringUtils.getString(R.string.entry_tpok_error_deadline_office_tour)
      else -> return StringUtils.getString(R.string.entry_tpok_error_deadline)
    }

  }

  /**
   * Returns a message only for WORK_TRIAL and OFFICE_TOUR; NORMAL and SCOUT get an empty string.
   */
  fun getEntryComfirmRecommendNormalEntryText(): String {
    when (this) {
      NORMAL -> return ""
      WORK_TRIAL -> return StringUtils.getString(R.string.entry_confirm_recommend_not_work_trial)
      OFFICE_TOUR -> return StringUtils.getString(R.string.entry_confirm_recommend_not_office_tour)
      else -> return ""
    }
  }

  /**
   * Has the same branches and results as getEntryComfirmRecommendNormalEntryText.
   */
  fun getEntryConfirmRecommendNormalEntryText(): String {
    when (this) {
      NORMAL -> return ""
      WORK_TRIAL -> return StringUtils.getString(R.string.entry_confirm_recommend_not_work_trial)
      OFFICE_TOUR -> return StringUtils.getString(R.string.entry_confirm_recommend_not_office_tour)
      else -> return ""
    }
  }

  /**
   * Returns a tag for trial or tour, and an empty string otherwise, so appending it to a job name
   * leaves NORMAL and SCOUT names unchanged.
   */
  fun getJobNameAppendix(): String {
    when (this) {
      WORK_TRIAL -> return StringUtils.getString(R.string.entry_work_trial_tag)
      OFFICE_TOUR -> return StringUtils.getString(R.string.entry_office_tour_tag)
      NORMAL -> return ""
      else -> return ""
    }
  }

  /**
   * Uses the same empty-or-tag pattern as getJobNameAppendix, but with the entry-complete tag
   * strings.
   */
  fun getEntryCompJobNameAppendix(): String {
    when (this) {
      WORK_TRIAL -> return StringUtils.getString(R.string.entry_complete_job_name_experience_tag)
      OFFICE_TOUR -> return StringUtils.getString(R.string.entry_complete_job_name_tour_tag)
      NORMAL -> return ""
      else -> return ""
    }
  }

  /**
   * Returns the hint string for trial or tour; NORMAL and SCOUT get an empty string.
   */
  fun getBelnoNorSubText(): String {
    when (this) {
      WORK_TRIAL -> return StringUtils.getString(R.string.entry_complete_sub_title_hint_work_trial)
      OFFICE_TOUR -> return StringUtils.getString(R.string.entry_complete_sub_title_hint_office_tour)
      NORMAL -> return ""
      else -> return ""
    }
  }

  /**
   * Unlike the appendix and hint methods, this returns text for NORMAL and SCOUT too: the
   * entry_complete_error_msg_closed string.
   */
  fun getSingleEntryFailureText(): String {
    when (this) {
      WORK_TRIAL -> return StringUtils.getString(R.string.entry_complete_error_msg_work_trial)
      OFFICE_TOUR -> return StringUtils.getString(R.string.entry_complete_error_msg_office_tour)
      NORMAL -> return StringUtils.getString(R.string.entry_complete_error_msg_closed)
      else -> return StringUtils.getString(R.string.entry_complete_error_msg_closed)
    }
  }

  companion object {

    /**
     * 指定値に合うTypeを取得する。
     * 該当無い場合、指定値無しと同様[.NORMAL]を返す
     */
    @JvmStatic
    fun getType(value: String?): EntryVisitType {
      // A null code and an unmatched code both decode to NORMAL, e.g. getType("9") returns NORMAL.
      if (value != null) {
        // valueで絞り込み
        return EntryVisitType.values().firstOrNull { it.value == value }
            ?: return EntryVisitType.NORMAL
      } else {
        return EntryVisitType.NORMAL
      }
    }

    /** 指定値に合うTypeを取得する。
     * どちらも該当しない場合、[.NORMAL]を返す
     * 両方該当する場合は例外
     */
    @JvmStatic
    fun getType(kenkaiVr: String?, kenkaiTour: String?): EntryVisitType {
      // Each flag is tested with StringUtils.isOne. If exactly one flag qualifies, a kind is
      // chosen; if both qualify, IllegalStateException is thrown; if neither does, NORMAL is
      // returned.
      if (StringUtils.isOne(kenkaiVr) || StringUtils.isOne(kenkaiTour)) {
        if (StringUtils.isOne(kenkaiVr) && StringUtils.isOne(kenkaiTour)) {
          throw IllegalStateException()
        } else {
          // kenkaiVr alone yields OFFICE_TOUR, and kenkaiTour alone yields WORK_TRIAL.
          return if (StringUtils.isOne(kenkaiVr)) OFFICE_TOUR else WORK_TRIAL
        }
      } else {
        return NORMAL
      }
    }

    /** ShowVisitState を変換
     */
    @JvmStatic
    fun getType(state: ShowVisitState): EntryVisitType {
      // Only KENGAKU and TAIKEN convert; any other ShowVisitState throws IllegalStateException, so
      // callers must filter out other states first.
      when (state) {
        ShowVisitState.KENGAKU -> return OFFICE_TOUR // 見学を表示
        ShowVisitState.TAIKEN -> return WORK_TRIAL // 体験を表示
        else -> throw IllegalStateException()
      }
    }
  }
}
