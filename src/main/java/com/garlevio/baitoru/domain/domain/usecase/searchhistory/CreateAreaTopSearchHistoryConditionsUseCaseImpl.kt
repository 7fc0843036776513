/*
 * Builds the display data for the area-top search history. It loads saved search-condition records
 * from the repository and turns each one into a row, delegating every text fragment to an injected
 * use case. Each row gets a formatted date, short location, job, salary and other-condition texts,
 * and longer area, job and feature summaries. The record list is returned together with the rows,
 * in the same order, so index i in both lists refers to the same saved search.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.SearchConditionType
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.SearchConditionsRepository
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.searchhistory.HistorySearchConditionsData
import com.garlevio.baitoru.domain.domain.data.searchhistory.HistorySearchListData
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateAreaTextUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateConditionsTextUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateGarberiaEkiTextUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateLegacyConditionParcelableUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreatePlaceTextUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateSalaryTextUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateShokTextUseCase

import javax.inject.Inject

/**
 * エリアTOP履歴表示にあった内容を表示するための内容を生成する UseCase 実装。
 * 必要となる依存関係は @Inject を通じて注入される。
 */
class CreateAreaTopSearchHistoryConditionsUseCaseImpl @Inject constructor(
    private val createAreaTextUseCase: CreateAreaTextUseCase,
    private val createGarberiaEkiTextUseCase: CreateGarberiaEkiTextUseCase,
    private val createPlaceTextUseCase: CreatePlaceTextUseCase,
    private val createSalaryTextUseCase: CreateSalaryTextUseCase,
    private val createShokTextUseCase : CreateShokTextUseCase,
    private val createConditionsTextUseCase : CreateConditionsTextUseCase,
    private val createLegacyConditionParcelableUseCase: CreateLegacyConditionParcelableUseCase,
    private val createSearchHistoryAreaTextUseCase: CreateSearchHistoryAreaTextUseCase,
    private val createSearchHistoryStationTextUseCase: CreateSearchHistoryStationTextUseCase,
    private val createSearchHistoryShokTextUseCase: CreateSearchHistoryShokTextUseCase,
    private val searchConditionsRepository: SearchConditionsRepository
) : CreateAreaTopSearchHistoryConditionsUseCase {

    /**
     * Builds one row per record, in repository order, with each text built in turn. An empty
     * record list yields two empty lists. Nullable texts are turned into "" so that every row
     * field except the date's source is non-null text.
     */
    override suspend operator fun invoke(): HistorySearchConditionsData {
        val conditionsList = searchConditionsRepository.getSearchConditionsListForAreaTop()
        val historySearchListData = mutableListOf<HistorySearchListData>()

        for (searchCondition in conditionsList) {
            val listData = HistorySearchListData()
            listData.searchConditionsId = searchCondition.id
            listData.date = getDate(searchCondition.search_date)
            listData.searchConditions = searchCondition
            // Uses the first non-empty text from a fixed chain (area, station, coordinates, mid
            // area), so a record that has several of these shows only the first one found.
            listData.location = getAreaTopAreaDisplayText(searchCondition) ?: ""
            listData.jobCategory = createShokTextUseCase(
                searchCondition.shok1_cd,
                searchCondition.shok2_cd,
                searchCondition.shok3_cd
            )
            listData.salary = createSalaryTextUseCase(
                searchCondition.salary_kbn,
                searchCondition.min_salary,
                searchCondition.max_salary
            )
            listData.others = createConditionsTextUseCase(searchCondition, SearchConditionType.TOP, "\u3001") ?: ""

            listData.freeWord = searchCondition.freeword ?: ""
            listData.sort = searchCondition.sort ?: ""
            // A record without a night flag is shown as "ON".
            listData.nightFlag = searchCondition.night_flg ?: "ON"

            listData.allArea = getSearchConditionAreaText(searchCondition) ?: ""
            listData.allJob = getSearchConditionJobText(searchCondition) ?: ""
            listData.allFeatures = getSearchConditionFeaturesText(searchCondition)

            historySearchListData.add(listData)
        }

        return HistorySearchConditionsData(searchConditionsList = conditionsList, historySearchDispList = historySearchListData)
    }

    /**
     * Expects search_date to be epoch milliseconds written as a decimal string. Null or empty
     * input gives "". A non-numeric value such as "abc" throws while parsing, is logged and also
     * gives "", so one bad date never stops the list from being built.
     */
    private fun getDate(dateStr: String?): String {
        if (dateStr.isNullOrEmpty()) return ""
        return try {
            val dateMillis = dateStr.toLong()
            DateUtils.formatMillis(DateFormats.DATE_SLASH_HM, dateMillis)
        } catch (e: Exception) {
            LogUtils.logDebugMessage("Illegal date input Exception:$dateStr")
            ""
        }
    }

    /**
     * Returns null when no legacy parcelable can be built, even if coordinates exist. When both
     * latitude and longitude are non-empty, the bold near-by text wins over any stored area or
     * station. Otherwise isTargetArea chooses between the area text and the station text.
     */
    private suspend fun getSearchConditionAreaText(conditions: TSearchConditions): String? {
        val parcelable = createLegacyConditionParcelableUseCase(conditions) ?: return null
        if (StringUtils.allNotEmpty(conditions.search_lat, conditions.search_lng)) {
            val nearByConditionText: String?
            val locationText: String? = createPlaceTextUseCase(conditions.search_lat, conditions.search_lng)
            // locationText is passed on as is, even when the place use case returned null.
            nearByConditionText = StringUtils.getFormattedString(R.string.condition_near_by, locationText)
            return StringConversionUtils.wrapBold(nearByConditionText)
        }
        return if (parcelable.isTargetArea) {
            createSearchHistoryAreaTextUseCase.invoke(
                parcelable.midAreaCode,
                parcelable.areaKeys,
                parcelable.areaList
            )
        } else {
            // A null midAreaCode is passed to the station text as "".
            createSearchHistoryStationTextUseCase.invoke(parcelable.midAreaCode.orEmpty(), parcelable.areaKeys)
        }
    }

    private suspend fun getSearchConditionJobText(conditions: TSearchConditions): String? {
        return createSearchHistoryShokTextUseCase.invoke(conditions, "\u3001")
    }

    /**
     * Puts the salary text first and the other conditions after it. For example, salary "A" with
     * others "B" gives "A / B", and salary "A" with empty others gives just "A".
     */
    private suspend fun getSearchConditionFeaturesText(conditions: TSearchConditions): String {
        val sbFeatures = StringBuilder()
        val salaryCondition = createSalaryTextUseCase.invoke(conditions.salary_kbn, conditions.min_salary, conditions.max_salary)
        val otherConditions = createConditionsTextUseCase.invoke(conditions, SearchConditionType.OTHER, SLASH_WITH_SPACE)
        // The separator is added only when both parts are non-empty, so the result never begins or
        // ends with " / ".
        if (!salaryCondition.isNullOrEmpty()) {
            sbFeatures.append(salaryCondition)
            if (!otherConditions.isNullOrEmpty()) sbFeatures.append(SLASH_WITH_SPACE).append(otherConditions)
        } else {
            sbFeatures.append(otherConditions)
        }
        return sbFeatures.toString()
    }

    /**
     * Checks in this order: area code text, station text, coordinate near-by text, then the
     * mid-area name. The near-by text here uses a different string resource from the one in
     * getSearchConditionAreaText and is not bold. The last step may return null, which the caller
     * maps to "".
     */
    private suspend fun getAreaTopAreaDisplayText(conditions: TSearchConditions): String? {
        val areaAreaCode = createAreaTextUseCase.invoke(conditions.area_cd)
        if (!areaAreaCode.isNullOrEmpty()) {
            return areaAreaCode
        }

        val areaEn = createGarberiaEkiTextUseCase.invoke(conditions.eki_cd, conditions.mid_area_cd)
        if (!areaEn.isNullOrEmpty()) {
            return areaEn
        }

        val areaPlace = createPlaceTextUseCase.invoke(conditions.search_lat, conditions.search_lng)
        if (!areaPlace.isNullOrEmpty()) {
            return StringUtils.getFormattedString(R.string.job_list_search_condition_near_by, areaPlace)
        }

        return MidAreaCode.getMidAreaName(conditions.mid_area_cd)
    }

    companion object {
        private val TAG = CreateAreaTopSearchHistoryConditionsUseCaseImpl::class.java.simpleName

        /**
         * The same separator joins the other conditions and also joins salary to them, so the
         * feature text uses one uniform delimiter.
         */
        private const val SLASH_WITH_SPACE = " / "
    }
}
