/*
 * Turns SearchConditions into display strings for area, date, salary and other features, and job
 * type. Most of the text comes from the app.search.text.SearchConditionText helpers, and each
 * method picks the first helper that yields text.
 */
package app.entry.job

import android.text.TextUtils
import app.search.text.SearchConditionText.getAreaText
import app.search.text.SearchConditionText.getConditionSalaryText
import app.search.text.SearchConditionText.getConditionSearchHistoryShokText
import app.search.text.SearchConditionText.getConditionsText
import app.search.text.SearchConditionText.getGarberiaEkiText
import app.search.text.SearchConditionText.getPlaceText
import app.jobs.AreaBlock
import app.jobs.DateFormat2
import app.locator.AppContainer
import app.model.SearchConditions
import app.resources.StringIds
import app.util2.allNotEmpty
import app.util2.formatTime
import app.util2.getString
import app.util2.logDebug
import app.util2.wrapBold
import com.garlevio.baitoru.domain.domain.models.ConditionConverter

internal object SearchConditionText {

    /**
     * エリアの表示テキストを返す。
     * 以下の優先順位で取得する
     * 1.条件のエリアパラメータ
     * 2.路線＋駅
     * 3.位置情報名
     * @param conditions 条件
     */
    fun getAreaDisplayText(conditions: SearchConditions): String {
        // Only null is tested here, so an empty area text still wins, unlike the station and place
        // checks below, which need non-empty text.
        return if (getAreaText(conditions) != null) {
            getAreaText(conditions)
        } else if (!getGarberiaEkiText(conditions).isNullOrEmpty()) {
            getGarberiaEkiText(conditions)
        } else if (!getPlaceText(conditions).isNullOrEmpty()) {
            getPlaceText(conditions)
        } else {  // 上記以外 中エリア
            AreaBlock.getMidAreaName(conditions.mid_area_cd)
        }
    }
    /**
     * エリアの表示テキストを返す。
     * 以下の優先順位で取得する
     * 1.条件のエリアパラメータ
     * 2.路線＋駅
     * 3.位置情報名
     * @param conditions 条件
     */
    fun getAreaTopAreaDisplayText(conditions: SearchConditions): String {
        return if (getAreaText(conditions) != null) {
            getAreaText(conditions)
        } else if (!getGarberiaEkiText(conditions).isNullOrEmpty()) {
            getGarberiaEkiText(conditions)
        } else if (!getPlaceText(conditions).isNullOrEmpty()) {
            // Unlike getAreaDisplayText, the place name is put into the near-by format string
            // rather than shown bare.
            getString(StringIds.job_list_search_condition_near_by, getPlaceText(conditions))
        } else {  // 上記以外 中エリア
            AreaBlock.getMidAreaName(conditions.mid_area_cd)
        }
    }

    fun getDate(dateText: String): String {
        // toLong runs outside the try, so a non-numeric dateText throws NumberFormatException to
        // the caller; only a formatting failure is caught and gives "".
        val dateMillis = dateText.toLong()
        try {
            return formatTime(DateFormat2.DATE_SLASH_HM, dateMillis)
        } catch (e: Exception) {
            logDebug("Illegal date input Exception:$dateText")
        }

        return ""
    }

    fun getSearchConditionAreaText(conditions: SearchConditions): String {
        val converter = ConditionConverter()
        val conditionParcelable = converter.convertTSearchConditions(conditions)
        // Coordinates come first: when both latitude and longitude are non-empty, the result is
        // the bold near-by phrase, whatever area or station keys are also set.
        return if (allNotEmpty(conditions.search_lat, conditions.search_lng)) {
            val placeText = getPlaceText(conditions) // 場所を表示用テキストに変換
            wrapBold(getString(StringIds.condition_near_by, placeText)).orEmpty() // フォーマットの反映
        } else if (conditionParcelable.isTargetArea) {
            val model = AppContainer.modelLocator.conditionConvertModel
            model.getSelectedSearchHistoryAreaText(
                conditionParcelable.midAreaCode,
                conditionParcelable.areaKeys,
                conditionParcelable.areaList
            )
        } else {
            converter.getSelectedSearchHistoryStationText(conditionParcelable)
        }
    }

    fun getSearchConditionFeaturesText(conditions: SearchConditions): String {
        val salaryText = getConditionSalaryText(conditions)
        val conditionsText = getConditionsText(conditions, null, " / ")

        // Salary and the other conditions are joined with the same " / " used inside
        // conditionsText, so salary "A" and conditions "B / C" give "A / B / C".
        return if (TextUtils.isEmpty(salaryText)) {
            conditionsText
        } else if (TextUtils.isEmpty(conditionsText)) {
            salaryText
        } else { // 連結
            salaryText + " / " + conditionsText
        }
    }

    fun getSearchConditionJobText(conditions: SearchConditions): String {
        // Job-type text from the search-history helper, with entries separated by "、".
        return getConditionSearchHistoryShokText(conditions, "、")
    }

}
