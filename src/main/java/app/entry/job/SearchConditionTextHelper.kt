/*
 * Builds the strings shown for a saved search condition in the history list: area, features and
 * job-type text. Each method reads one SearchConditions2 and combines SearchConditionText helpers,
 * and no state is kept between calls. The two area-display methods go down a fixed order: area
 * text, then line and station text, then place text, then the mid-area name.
 * getSearchConditionAreaText instead picks its text by the kind of search that was made.
 */
package app.entry.job

import app.jobs.AreaBlock
import app.jobs.DateFormat2
import app.locator.AppContainer
import app.model.SearchConditions2
import app.resources.StringIds
import app.search.text.SearchConditionText
import app.util2.allNotEmpty
import app.util2.formatTime
import app.util2.getString
import app.util2.logDebug
import app.util2.wrapBold

import android.text.TextUtils

import com.garlevio.baitoru.domain.domain.models.ConditionConverter

/**
 * 履歴で使用する検索条件テキストを生成するメソッド
 */
class SearchConditionTextHelper {
    fun getAreaDisplayText(conditions: SearchConditions2): String? {
        var displayText: String?
        // エリアのテキストがあれば優先する
        displayText = SearchConditionText.getAreaText(conditions)
        // Only null is rejected here, so an empty area text is returned as is, while the later
        // steps also skip empty strings.
        if (displayText != null) {
            return displayText
        }
        // 次に沿線・駅のテキスト
        displayText = SearchConditionText.getGarberiaEkiText(conditions)
        if (displayText != null && displayText.length > 0) {
            return displayText
        }
        // 次に場所のテキスト
        displayText = SearchConditionText.getPlaceText(conditions)
        if (displayText != null && displayText.length > 0) {
            return displayText
        }
        // いずれも無い場合は中エリア名を表示する
        return AreaBlock.getMidAreaName(conditions.mid_area_cd)
    }

    /**
     * Same order as getAreaDisplayText, except that place text is wrapped in the near-by string
     * resource.
     */
    fun getAreaTopAreaDisplayText(conditions: SearchConditions2): String? {
        var displayText: String?

        // エリアのテキストがあれば優先する
        displayText = SearchConditionText.getAreaText(conditions)
        if (displayText != null) {
            return displayText
        }
        // 次に沿線・駅のテキスト
        displayText = SearchConditionText.getGarberiaEkiText(conditions)
        if (displayText != null && displayText.length > 0) {
            return displayText
        }
        // 場所のテキストは「付近」の表示にする
        displayText = SearchConditionText.getPlaceText(conditions)
        if (displayText != null && displayText.length > 0) {
            // The place text is passed as the format argument of
            // job_list_search_condition_near_by.
            return getString(StringIds.job_list_search_condition_near_by, displayText)
        }
        // いずれも無い場合は中エリア名を表示する
        return AreaBlock.getMidAreaName(conditions.mid_area_cd)
    }

    /**
     * Formats s as a Long with DATE_SLASH_HM; a formatting exception is logged and gives an empty
     * string.
     */
    fun getDate(s: kotlin.String): kotlin.String? {
        // Parsing is outside the try, so a non-numeric s throws NumberFormatException to the
        // caller.
        val time = s.toLong()
        try {
            return formatTime(DateFormat2.DATE_SLASH_HM, time)
        } catch (e: java.lang.Exception) {
            logDebug(SearchHistoryEntry.TAG, "Illegal date input Exception: $s")
        }
        return ""
    }

    /**
     * A current-location search (search_lat and search_lng both non-empty) gives bold near-by
     * place text, an area-targeted search gives the selected area names, and anything else gives
     * station text.
     */
    fun getSearchConditionAreaText(conditions: SearchConditions2): String? {
        val conditionsConverter = ConditionConverter()
        // The converted form supplies isTargetArea and the mid-area code, keys and list used
        // below.
        val parcelable = conditionsConverter.convertTStorageSearchConditions(conditions)
        var displayText: String?
        if (allNotEmpty(conditions.search_lat, conditions.search_lng)) {
            // 現在地による検索
            displayText = wrapBold(getString(StringIds.condition_near_by, SearchConditionText.getPlaceText(conditions)))
        } else if (parcelable.isTargetArea) {
            // エリアによる検索
            val converter = AppContainer.getModelLocator().conditionConvertModel
            displayText = converter.getSelectedSearchHistoryAreaText(
                parcelable.midAreaCode,
                parcelable.areaKeys,
                parcelable.areaList
            )
        } else {
            // 駅名による検索
            displayText = conditionsConverter.getSelectedSearchHistoryStationText(parcelable)
        }
        return displayText
    }

    /**
     * Joins salary text and other condition text with " / ", dropping whichever is empty; e.g.
     * salary "A" and conditions "B / C" give "A / B / C".
     */
    fun getSearchConditionFeaturesText(conditions: SearchConditions2): String? {
        var displayText = SearchConditionText.getConditionSalaryText(conditions)
        val conditionsText = SearchConditionText.getConditionsText(conditions, null, " / ")
        displayText = if (TextUtils.isEmpty(displayText)) {
            conditionsText
        } else if (TextUtils.isEmpty(conditionsText)) {
            displayText
        } else {
            displayText + " / " + conditionsText
        }
        return displayText
    }

    fun getSearchConditionJobText(conditions: SearchConditions2): String? {
        // Job-type text for the history, with "、" passed to the helper.
        return SearchConditionText.getConditionSearchHistoryShokText(conditions, "、")
    }
}
