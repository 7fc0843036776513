/*
 * Extension helpers that turn a TScout record and its dates into scout mail display strings,
 * taking labels from app resources through AppContext and StringUtils. Dates pass through
 * DateUtils in both directions, and getDispLimitDate pairs the entry date with a date one year
 * later. getRewardList pairs five flags, in fixed order, with a haken or regular reward array by
 * position and keeps the labels whose flag is on; zip stops at the shorter list. getRewardNote
 * joins the note from getTrafficCostNote with an optional premium note.
 */
@file:JvmName("IGarvaVanMailDataKt")

package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail

import androidx.annotation.VisibleForTesting

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.IvPremiumType
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.ScoutPayTrafficCostFlg
import com.garlevio.baitoru.common.data.model.entity.local.TScout
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R

import java.util.Calendar
import java.util.Date

/**
 * Date 型の項目を任意のフォーマットで文字列化する。
 *
 * @param format フォーマット識別子。
 * @return フォーマット済み文字列。エラーの場合は null を返す。
 * @see DateUtils.formatDate 内部的に呼ぶメソッド。
 */
fun Date.formatTo(format: DateFormats): String?
        = DateUtils.formatDate(this, format)

/**
 * 応募日より表示期限を取得する。
 *
 * @return 第一要素：応募日の表示文字列。
 *          第二要素：応募日から1年後の表示期限文字列。
 */
@VisibleForTesting
fun Date.getDispLimitDate(): Pair<String, String> =
    Calendar.getInstance().also {
        // Works on a fresh Calendar set from this date's millis, so the receiver is not changed.
        // Calendar.add clamps the day to the target month, so a leap-day entry gets the 28th of
        // February as its limit.
        it.timeInMillis = this.time
        it.add(Calendar.YEAR, 1)
    }.time.let { dispLimitDate ->
        (this.formatTo(DateFormats.DATE_DEFAULT_YMD_HM)?.run {
            // Runs only on a non-null formatted value. If formatting fails, this half falls back
            // to an empty string, so the pair never holds null and the limit half is still
            // produced.
            StringUtils.getFormattedString(R.string.scout_mail_entry_day, this)
        } ?: "").to(
            dispLimitDate.formatTo(DateFormats.DATE_ENTRY_SLASH_YMD)?.run {
                StringUtils.getFormattedString(R.string.scout_mail_entry_disp_limit, this)
            } ?: ""
        )
    }

/**
 * iv_premium_type の意味を取得する。
 *
 * @return iv_premium_type の意味。
 */
@VisibleForTesting
fun TScout.getIvPremiumTypeString(): String =
    AppContext.getStringArrayRes(R.array.scout_iv_premium_type).let { strList ->
        IvPremiumType.getType(this.f_iv_premium_type).let {
            // Each known type maps to a fixed index of scout_iv_premium_type, so that array must
            // keep this order and hold at least four entries. Any other type yields an empty
            // string.
            when (it) {
                IvPremiumType.IV_DEFINITE       -> strList[0]
                IvPremiumType.PASS_FIRST_TIME   -> strList[1]
                IvPremiumType.DIRECT_EXECUTIVE  -> strList[2]
                IvPremiumType.DIRECT_TOP        -> strList[3]
                else -> ""
            }
        }
    }

/**
 * 雇用形態の文字列を取得する。
 *
 * @param isHaken true:派遣, false:一般。
 * @return 雇用形態の文字列。
 */
@VisibleForTesting
fun getIvTypeString(isHaken: Boolean): String
        = StringUtils.getFormattedString(
    if (isHaken) R.string.scout_mail_employ_type_haken
    else R.string.scout_mail_employ_type_normal
)

/**
 * 特典情報の取得を行う。
 *
 * @param isHaken true:派遣, false:一般。
 * @return 特典情報。
 */
@VisibleForTesting
fun TScout.getRewardList(isHaken: Boolean): List<String> =
    listOf(
        OnOffStatus.isOn(this.f_move_iv_flg),
        OnOffStatus.isOn(this.f_sat_sun_iv_flg),
        OnOffStatus.isOn(this.f_night_iv_flg),
        ScoutPayTrafficCostFlg.isPay(this.f_iv_trfc_cost_pay_type),
        OnOffStatus.isOn(this.f_visit_iv_premium_flg)
    ).let { flgList ->
        val strList =
            AppContext.getStringArrayRes(
                if (isHaken) R.array.scout_reward_haken
                else R.array.scout_reward_regular
            )

        // フラグが立っている項目の文言のみを残す。
        flgList.zip(strList).filter { it.first }.map { it.second }
    }

/**
 * 報酬補足の取得を行う。
 *
 * @param isHaken true:派遣, false:一般。
 * @return 報酬補足。
 */
@VisibleForTesting
fun TScout.getRewardNote(isHaken: Boolean): String =
    /**
     * 報酬補足文作成。
     */
    listOf(
        // 本文。
        ScoutPayTrafficCostFlg.getFlg(f_iv_trfc_cost_pay_type).getTrafficCostNote(
            getIvTypeString(isHaken),
            // 交通費支給に関する自由メッセージ本文は"（）"で囲う。
            this.f_iv_trfc_cost_pay_note?.let { "（$it）" } ?: "",
            this.f_iv_trfc_cost_pay_price ?: ""
        ),
        // オプション本文。
        if (OnOffStatus.isOn(this.f_visit_iv_premium_flg)) {
            // The premium note is added only when the flag is on and the note is non-null. isHaken
            // picks which label resource wraps it.
            this.f_visit_iv_premium_note?.let {
                StringUtils.getFormattedString(
                    if (isHaken) R.string.scout_mail_label_scout_entry_reward_note
                    else R.string.scout_mail_label_scout_reward_note, it
                )
            } ?: ""
        } else {
            ""
        }
    )
        .filter {
            // Empty parts are dropped, so a NONE traffic cost or an absent premium note adds no
            // line. Each kept part is prefixed with the marker and the parts are joined by
            // newlines. For example, only a traffic note gives one line, both give two lines, and
            // neither gives an empty string.
            it.isNotEmpty()
        }
        .joinToString(separator = "\n") {
            "\u203B$it"
        }

/**
 * 交通費支給条件による解説文の取得を行う。
 *
 * @param ivType 雇用形態の文字列。
 * @param payNote 交通費支給に関する自由メッセージ本文。
 * @param payPrice 交通費支給額。
 * @return 交通費支給条件による解説文。
 */
@VisibleForTesting
fun ScoutPayTrafficCostFlg.getTrafficCostNote(ivType: String, payNote: String, payPrice: String): String =
    when (this) {
        ScoutPayTrafficCostFlg.PAY_ALL ->
            StringUtils.getFormattedString(
                R.string.scout_mail_pay_trafic_cost_all, ivType, payNote
            )
        ScoutPayTrafficCostFlg.PAY_NOT_ALL ->
            StringUtils.getFormattedString(
                R.string.scout_mail_pay_trafic_cost_part, ivType, payPrice, payNote
            )
        // The when has no else, so any new ScoutPayTrafficCostFlg value needs a branch here. NONE
        // gives an empty string, which getRewardNote then filters out. PAY_ALL ignores payPrice.
        ScoutPayTrafficCostFlg.NONE -> ""
    }

/**
 * 残り日数 [this] を表示用文字列に変換する。
 *
 * @param isPublishEndJob 掲載終了求人かどうか。
 * @return 表示用文字列。
 */
@VisibleForTesting
fun Int.toDispEntryLeftString(isPublishEndJob: Boolean): String =
    if (isPublishEndJob) StringUtils.getFormattedString(R.string.scout_mail_disp_day_publish_end_job)
    else {
        // Counts of 0 or less share one label, 1–3 and 4–7 each embed the count, and 8 or more
        // give an empty string. For example, 5 gives the seven-day label filled with "5". A
        // publish-ended job gets its own label whatever the count.
        when (this) {
            in Int.MIN_VALUE..0 -> {
                StringUtils.getFormattedString(R.string.scout_mail_disp_day_left_0)
            }
            in 1..3 -> {
                StringUtils.getFormattedString(R.string.scout_mail_disp_day_left_3, this.toString())
            }
            in 4..7 -> {
                StringUtils.getFormattedString(R.string.scout_mail_disp_day_left_7, this.toString())
            }
            else -> {
                ""
            }
        }
    }

/**
 * 文字列を指定のフォーマットでDate型に変換を行う。
 *
 * @param format 文字列のフォーマット。
 * @return 変換されたDate型。
 */
fun String.parseDateBy(format: DateFormats): Date?
        = DateUtils.parseDate(this, format)
