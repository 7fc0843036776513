/*
 * Turns one saved search condition entity into the display strings for one history/saved-search
 * list row. All fields are computed once in init from the entity, mostly through
 * TSearchConditionsConverter and the private helpers below, so later changes to searchConditions
 * are not reflected in them. The constructor flag picks which area helper fills location, and the
 * type argument shapes the others text. Hit and new counts start unset and are left for other code
 * to assign.
 */
package com.garlevio.baitoru.domain.domain.presentation.data

import android.text.TextUtils

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.SearchConditionType
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

/**
 * A data class for storing the information conveniently when showing on the adapter.
 */
class HistorySearchListData(
    override var searchConditions: TSearchConditions,
    isHistorySearchCondition: Boolean,
    type: SearchConditionType?
) : JobItemData, SearchConditionsListData<TSearchConditions> {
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

    init {
        searchConditionsId = searchConditions.id
        // A null search_date becomes an empty string, which fails to parse in getDate, so the row
        // shows an empty date.
        date = getDate(searchConditions.search_date.orEmpty())
        // History rows show the place name as is; otherwise the place is wrapped in the near-by
        // format string. Both helpers may return null, which becomes an empty string.
        location =
            (if (isHistorySearchCondition) getAreaDisplayText(searchConditions) else getAreaTopAreaDisplayText(
                searchConditions
            )) ?: ""
        jobCategory = TSearchConditionsConverter.getShokText(searchConditions)
        salary = TSearchConditionsConverter.getSalaryText(searchConditions)
        others = TSearchConditionsConverter.getConditionsText(searchConditions, type)
        freeWord = searchConditions.freeword ?: ""
        // -1 marks counts that have not been fetched yet
        hitCount = -1
        newCount = -1
        sort = searchConditions.sort ?: ""
        // A missing night flag defaults to "ON".
        nightFlag = searchConditions.night_flg ?: "ON"
        allArea = getSearchConditionAreaText(searchConditions) ?: ""
        allJob = getSearchConditionJobText(searchConditions) ?: ""
        allFeatures = getSearchConditionFeaturesText(searchConditions) ?: ""
    }

    /**
     * Reports this row as the HISTORY_SEARCH_SAVE_CONTENTS item kind by that enum's num.
     */
    override fun getJobItemType(): Int =
        JobItemData.JOB_ITEM.HISTORY_SEARCH_SAVE_CONTENTS.num

    /**
     * Leaves out id, freeWord, sort, nightFlag and the all* texts.
     */
    override fun toString(): String {
        return "date:$date location:$location job:$jobCategory salary:$salary others:$others hit:$hitCount new:$newCount"
    }

    companion object {
        private val TAG = HistorySearchListData::class.java.simpleName

        /**
         * @param tSearchConditions
         * @return エリアの表示テキスト
         */
        private fun getAreaDisplayText(tSearchConditions: TSearchConditions): String? {
            // Takes the first non-empty of area text, station text, place text and the mid-area
            // name for mid_area_cd. For example, with empty area and station texts and place text
            // "X", the result is "X". Each converter getter is called twice: once to test it and
            // once to read it.
            var displayText: String? = null
            if (TSearchConditionsConverter.getAreaText(tSearchConditions)?.isNotEmpty() == true) {
                displayText = TSearchConditionsConverter.getAreaText(tSearchConditions)

            } else if (TSearchConditionsConverter.getGarberiaEkiText(tSearchConditions)?.isNotEmpty() == true) {
                displayText = TSearchConditionsConverter.getGarberiaEkiText(tSearchConditions)

            } else {
                displayText = if (TSearchConditionsConverter.getPlaceText(tSearchConditions)?.isNotEmpty() == true) {
                    TSearchConditionsConverter.getPlaceText(tSearchConditions)

                } else {
                    MidAreaCode.Companion.getMidAreaName(tSearchConditions.mid_area_cd)
                }
                return displayText
            }
            return displayText
        }

        /**
         * @param tSearchConditions
         * @return エリアの表示テキスト
         */
        private fun getAreaTopAreaDisplayText(tSearchConditions: TSearchConditions): String? {
            // Uses the same fallback order as getAreaDisplayText. The only difference is that
            // place text is formatted with job_list_search_condition_near_by instead of returned
            // bare.
            var displayText: String? = null
            if (TSearchConditionsConverter.getAreaText(tSearchConditions)?.isNotEmpty() == true) {
                displayText = TSearchConditionsConverter.getAreaText(tSearchConditions)

            } else if (TSearchConditionsConverter.getGarberiaEkiText(tSearchConditions)?.isNotEmpty() == true) {
                displayText = TSearchConditionsConverter.getGarberiaEkiText(tSearchConditions)

            } else {
                displayText = if (TSearchConditionsConverter.getPlaceText(tSearchConditions)?.isNotEmpty() == true) {
                    StringUtils.getFormattedString(
                        R.string.job_list_search_condition_near_by,
                        TSearchConditionsConverter.getPlaceText(tSearchConditions)
                    )

                } else {
                    MidAreaCode.Companion.getMidAreaName(tSearchConditions.mid_area_cd)
                }
                return displayText
            }
            return displayText
        }

        /**
         * Get a date string for display from the input string.
         *
         * @param date a date [String] as [Long]
         * @return date that formatted by The specified format for display
         */
        private fun getDate(date: String): String {
            // A non-numeric or empty search_date, like a formatting failure, falls back to "".
            try {
                // The entity stores the date as milliseconds in decimal digits. Empty or non-digit
                // text makes toLong throw NumberFormatException, which the catch below handles.
                val millis = date.toLong()
                return DateUtils.formatMillis(DateFormats.DATE_SLASH_HM, millis)
            } catch (e: Exception) {
                LogUtils.logDebugMessage("Illegal date input Exception:$date")
            }
            return ""
        }

        /**
         * Coordinates are checked first, so a condition that has both search_lat/search_lng and
         * selected areas shows the bold near-by text. Without coordinates, the legacy parcelable
         * decides between the area text and the station text.
         */
        private fun getSearchConditionAreaText(tSearchConditions: TSearchConditions): String? {
            var areaText: String? = null

            val conditionItemModel = ConditionItemModel()
            val conditionParcelable: LegacyConditionParcelable =
                conditionItemModel.convertTSearchConditions(tSearchConditions)

            if (StringUtils.allNotEmpty(
                    tSearchConditions.search_lat,
                    tSearchConditions.search_lng
                )
            ) {
                // 近くエリア
                areaText = StringConversionUtils.wrapBold(
                    StringUtils.getFormattedString(
                        R.string.condition_near_by,
                        TSearchConditionsConverter.getPlaceText(tSearchConditions)
                    )
                )
            } else if (conditionParcelable.isTargetArea) {
                // 選択エリア
                areaText =
                    DomainContext.modelLocator.conditionConvertModel.getSelectedSearchHistoryAreaText(
                        conditionParcelable.midAreaCode,
                        conditionParcelable.areaKeys,
                        conditionParcelable.areaList
                    )
            } else {
                // 選択路線
                areaText =
                    conditionItemModel.getSelectedSearchHistoryStationText(conditionParcelable)
            }
            return areaText
        }

        /**
         * Joins salary and other conditions with " / ". For example, salary "A" and other "B" give
         * "A / B". If one is empty, the other is returned alone. If both are empty, the result is
         * otherText, which may itself be empty or null.
         */
        private fun getSearchConditionFeaturesText(tSearchConditions: TSearchConditions): String? {
            var featuresText: String? = null
            val salaryText = TSearchConditionsConverter.getConditionSalaryText(tSearchConditions)
            // Passes no type and a " / " separator, unlike the others field, which uses the
            // constructor's type and the converter's default separator.
            val otherText = TSearchConditionsConverter.getConditionsText(tSearchConditions, null, " / ")
            if (TextUtils.isEmpty(salaryText)) {
                featuresText = otherText
            } else if (TextUtils.isEmpty(otherText)) {
                featuresText = salaryText
            } else {
                featuresText = "$salaryText / $otherText"
            }
            return featuresText
        }

        private fun getSearchConditionJobText(tSearchConditions: TSearchConditions): String? {
            // Job categories are joined with the Japanese comma "、".
            return TSearchConditionsConverter.getConditionSearchHistoryShokText(tSearchConditions, "、")
        }
    }
}
