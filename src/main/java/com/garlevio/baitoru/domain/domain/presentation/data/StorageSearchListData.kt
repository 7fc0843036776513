/*
 * Turns one stored search-condition record into display text for a list row. The constructor
 * copies the id and builds every text field once in init, using TSearchConditionsConverter,
 * ConditionItemModel and the condition convert model from DomainContext. The
 * isHistorySearchConditions flag picks which location builder runs, and type only affects the
 * "others" text. hitCount and newCount start at -1, and nothing here assigns them again.
 */
package com.garlevio.baitoru.domain.domain.presentation.data

import android.text.TextUtils

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.SearchConditionType
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

class StorageSearchListData(
    override var searchConditions: TStorageSearchConditions,
    isHistorySearchConditions: Boolean,
    type: SearchConditionType
) : JobItemData, SearchConditionsListData<TStorageSearchConditions> {

    override var searchConditionsId: Int
    override var date: String
    override var location: String
    override var jobCategory: String?
    override var salary: String?
    override var others: String
    override var freeWord: String
    override var hitCount: Int
    override var newCount: Int
    override var sort: String
    override var nightFlag: String
    override var allArea: String
    override var allJob: String
    override var allFeatures: String

    override fun getJobItemType(): Int {
        return JobItemData.JOB_ITEM.HISTORY_SEARCH_SAVE_CONTENTS.num
    }

    init {
        searchConditionsId = searchConditions.id
        // A null search_date becomes "" without calling getDate.
        date = if (searchConditions.search_date == null) "" else getDate(searchConditions.search_date!!)
        // History rows show the place text as it is. Other rows wrap the place text in the "near
        // by" string resource.
        location = if (isHistorySearchConditions) {
            getAreaDisplayText(searchConditions)
        } else {
            getAreaTopAreaDisplayText(searchConditions)
        }
        jobCategory = TSearchConditionsConverter.getShokText(searchConditions)
        salary = TSearchConditionsConverter.getSalaryText(searchConditions)
        others = TSearchConditionsConverter.getConditionsText(searchConditions, type)
        freeWord = if (searchConditions.freeword == null) "" else searchConditions.freeword!!
        // -1 for both counts stands in until a caller assigns real counts, since both fields are
        // var.
        hitCount = -1
        newCount = -1
        sort = if (searchConditions.sort == null) "" else searchConditions.sort!!
        // Unlike the other fields, which default to "", a null night flag defaults to "ON".
        nightFlag = if (searchConditions.night_flg == null) "ON" else searchConditions.night_flg!!
        // The three summary helpers return String?, so a null result is stored as "".
        allArea = getSearchConditionAreaText(searchConditions) ?: ""
        allJob = getSearchConditionJobText(searchConditions) ?: ""
        allFeatures = getSearchConditionFeaturesText(searchConditions) ?: ""
    }

    override fun toString(): String {
        // Lists only the display fields plus the two counts. Free word, sort, night flag and the
        // summaries are left out.
        return "date:$date location:$location job:$jobCategory salary:$salary others:$others hit:$hitCount new:$newCount"
    }

    companion object {
        private val TAG = javaClass.simpleName

        @Suppress("ReplaceNotNullAssertionWithElvisReturn")
        private fun getAreaDisplayText(conditions: TStorageSearchConditions): String {
            // Candidates are tried in order: area text, then station text, then place text, and
            // the first non-empty one wins. TextUtils.isEmpty treats null as empty, so any value
            // that passes the check is non-null when !! runs. For example, with no area text and
            // station text "S", the result is "S".
            var displayText = TSearchConditionsConverter.getAreaText(conditions)
            if (!TextUtils.isEmpty(displayText)) {
                return displayText!!
            }
            displayText = TSearchConditionsConverter.getGarberiaEkiText(conditions)
            if (!TextUtils.isEmpty(displayText)) {
                return displayText!!
            }
            displayText = TSearchConditionsConverter.getPlaceText(conditions)
            if (!TextUtils.isEmpty(displayText)) {
                return displayText!!
            }

            // 何も設定されていない場合は地域コードからタイトルを取得
            return MidAreaCode.getMidAreaName(conditions.mid_area_cd)
        }

        @Suppress("ReplaceNotNullAssertionWithElvisReturn")
        private fun getAreaTopAreaDisplayText(conditions: TStorageSearchConditions): String {
            // Uses the same order as getAreaDisplayText; only the place step differs.
            var displayText = TSearchConditionsConverter.getAreaText(conditions)
            if (!TextUtils.isEmpty(displayText)) {
                return displayText!!
            }
            displayText = TSearchConditionsConverter.getGarberiaEkiText(conditions)
            if (!TextUtils.isEmpty(displayText)) {
                return displayText!!
            }
            displayText = TSearchConditionsConverter.getPlaceText(conditions)
            // 近くで検索を設定
            if (!TextUtils.isEmpty(displayText)) {
                // Place text "P" becomes the job_list_search_condition_near_by format filled with
                // "P".
                displayText = StringUtils.getFormattedString(
                    R.string.job_list_search_condition_near_by,
                    displayText
                )
                return displayText
            }

            // 何も設定されていない場合は地域コードからタイトルを取得
            return MidAreaCode.getMidAreaName(conditions.mid_area_cd)
        }

        private fun getDate(date: String): String {
            // The string is parsed as a Long before the try block, so only failures inside
            // formatMillis are caught here.
            val dateLong = java.lang.Long.parseLong(date)
            try {
                return DateUtils.formatMillis(DateFormats.DATE_SLASH_HM, dateLong)
            } catch (e: Exception) {
                // A formatting failure is logged and falls through to return "".
                LogUtils.logDebugMessage("Illegal date input Exception: $date")
            }

            return ""
        }

        @Suppress("ReplaceJavaStaticMethodWithKotlinAnalog")
        private fun getSearchConditionAreaText(
            searchConditions: TStorageSearchConditions
        ): String? {
            // The record is converted first because isTargetArea and the area fields are read from
            // the converted object, not the raw record.
            val conditionItemModel = ConditionItemModel()
            val conditionParcelable = conditionItemModel.convertTStorageSearchConditions(searchConditions)
            val result: String?
            if (StringUtils.allNotEmpty(searchConditions.search_lat, searchConditions.search_lng)) {
                result = StringUtils.getFormattedString(
                    R.string.condition_near_by,
                    TSearchConditionsConverter.getPlaceText(searchConditions)
                )
                return StringConversionUtils.wrapBold(result)
            }
            // Area-based conditions pass their mid-area code, area keys and area list to the
            // shared convert model. Any other condition gets station text instead.
            if (conditionParcelable.isTargetArea) {
                result = DomainContext.modelLocator.conditionConvertModel.getSelectedSearchHistoryAreaText(
                    conditionParcelable.midAreaCode,
                    conditionParcelable.areaKeys,
                    conditionParcelable.areaList
                )
                return result
            } else {
                result = conditionItemModel.getSelectedSearchHistoryStationText(conditionParcelable)
                return result
            }
        }

        @Suppress("ReplaceJavaStaticMethodWithKotlinAnalog")
        private fun getSearchConditionFeaturesText(searchConditions: TStorageSearchConditions): String? {
            // Salary text and condition texts are joined with " / ". For example, salary "A" and
            // features "B" give "A / B". If salary is empty, features is returned as is, even when
            // it is null or empty. If only features is empty, salary alone is returned.
            val expectedSalary = TSearchConditionsConverter.getConditionSalaryText(searchConditions)
            val features = TSearchConditionsConverter
                .getConditionsText(searchConditions, null, " / ")
            return if (TextUtils.isEmpty(expectedSalary)) {
                features
            } else if (TextUtils.isEmpty(features)) {
                expectedSalary
            } else {
                "$expectedSalary / $features"
            }
        }

        @Suppress("ReplaceJavaStaticMethodWithKotlinAnalog")
        private fun getSearchConditionJobText(searchConditions: TStorageSearchConditions): String? {
            // Job names are joined with the given separator character.
            return TSearchConditionsConverter.getConditionSearchHistoryShokText(
                searchConditions,
                "\u3001"
            )
        }
    }
}
