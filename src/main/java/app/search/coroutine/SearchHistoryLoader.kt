/*
 * Builds the area-top search history by loading saved search conditions from the repository and
 * turning each one into a SearchFormState of display strings. invoke drives a single loop over the
 * conditions. For each entry it fills the date, location, job category, salary, other conditions,
 * free word, sort and night flag, plus full area, job and feature summaries. Every text comes from
 * an injected suspend call, and the private helpers only choose which call to use and how to join
 * the results. No state is kept between calls apart from the injected collaborators.
 */
package app.search.coroutine

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import app.model.SearchConditions
import app.employment.search.LegacyConditionSuspendLoader
import app.employment.search.ObjectSuspendCall
import app.employment.search.PairStringSuspendFetch
import app.employment.search.PairStringSuspendLookup
import app.employment.search.StringSuspendCall
import app.employment.search.TripleStringSuspendCall
import app.employment.search.TripleStringSuspendLookup
import app.search.AreaTopSearchHistory
import app.search.SearchFormState
import app.resources.StringIds
import app.util2.allNotEmpty
import app.util2.formatTime
import app.util2.getString
import app.util2.logDebug
import app.util2.wrapBold
import app.data.repository.SearchConditionRepository
import app.jobs.AreaBlock
import app.jobs.DateFormat2
import app.jobs.ListTab
import app.callbacks.StringUtils2

class SearchHistoryLoader(
    private val createAreaTextUseCase: StringSuspendCall,
    private val createGarberiaEkiTextUseCase: PairStringSuspendLookup,
    private val createPlaceTextUseCase: PairStringSuspendFetch,
    private val createSalaryTextUseCase: TripleStringSuspendLookup,
    private val createShokTextUseCase: TripleStringSuspendCall,
    private val createConditionsTextUseCase: ObjectSuspendCall,
    private val createLegacyConditionParcelableUseCase: LegacyConditionSuspendLoader,
    private val createSearchHistoryAreaTextUseCase: ConditionAreaTextProvider,
    private val createSearchHistoryStationTextUseCase: StringListProvider,
    private val createSearchHistoryShokTextUseCase: TextProvider,
    private val searchConditionsRepository: SearchConditionRepository
) : SuspendProvider {

    /**
     * Tries each source in a fixed order and returns the first usable one: area-code text, then
     * station text, then a "near by" string built from the place text, and finally the mid-area
     * name from AreaBlock.
     */
    private suspend fun getAreaTopAreaDisplayText(searchConditions: SearchConditions): String? {
        // Only a null result falls through to the next source, so an empty string from the
        // area-code call is returned as is; the later sources are also skipped when empty.
        createAreaTextUseCase.invoke(searchConditions.area_cd)?.let { return it }
        createGarberiaEkiTextUseCase.invoke(
            searchConditions.eki_cd, searchConditions.mid_area_cd
        ).takeUnless { it.isNullOrEmpty() }?.let { return it }

        createPlaceTextUseCase.invoke(
            searchConditions.search_lat, searchConditions.search_lng
        ).takeUnless { it.isNullOrEmpty() }
            ?.let { placeText ->
                return getString(StringIds.job_list_search_condition_near_by, placeText)
            }

        return AreaBlock.getMidAreaName(searchConditions.mid_area_cd)
    }

    /**
     * Reads the stored date as a Long and formats it with DATE_SLASH_HM. Null or empty input
     * returns "" at once, and input that fails to parse or format returns "" after a debug log.
     */
    private fun getDate(dateStr: String?): String {
        if (dateStr.isNullOrEmpty()) return ""
        return try {
            val time = java.lang.Long.parseLong(dateStr)
            formatTime(DateFormat2.DATE_SLASH_HM, time)
        } catch (e: Exception) {
            "". also {
                logDebug("Illegal date input Exception:$dateStr")
            }
        }
    }

    /**
     * 地域を取得
     */
    private suspend fun getSearchConditionAreaText(searchConditions: SearchConditions): String? {
        val condition: LegacyConditionParcelable =
            createLegacyConditionParcelableUseCase.invoke(searchConditions)

        // Coordinates take priority over area and station keys: when both latitude and longitude
        // are non-empty, the result is the bold near-by text even if the condition targets an
        // area.
        if (allNotEmpty(searchConditions.search_lat, searchConditions.search_lng)) {
            val nearBy =
                createPlaceTextUseCase.invoke(searchConditions.search_lat, searchConditions.search_lng)
            return wrapBold(getString(StringIds.condition_near_by, nearBy))
        }
        // isTargetArea decides how areaKeys are read, either as area keys for the area text or as
        // line and station keys for the station text. A null mid-area code becomes "" only on the
        // station path.
        return if (condition.isTargetArea) {
            val midAreaCode = condition.midAreaCode
            val areaKey = condition.areaKeys
            val areaList: List<ConditionArea> = condition.areaList

            createSearchHistoryAreaTextUseCase.invoke(midAreaCode, areaKey, areaList)
        } else {
            val midAreaCode: String = condition.midAreaCode ?: ""
            val lineAndStationKeys: List<String> = condition.areaKeys

            createSearchHistoryStationTextUseCase.invoke(midAreaCode, lineAndStationKeys)
        }
    }

    /**　検索条件_特徴_テキスト作成
     * 　特徴条件を取得するメソッド
     */
    private suspend fun getSearchConditionFeaturesText(searchConditions: SearchConditions): String? {
        val saraly = createSalaryTextUseCase.invoke(
            searchConditions.salary_kbn, searchConditions.min_salary, searchConditions.max_salary
        )
        val otherFeatureText =
            createConditionsTextUseCase.invoke(searchConditions, ListTab.OTHER, " / ")
        // Salary comes first and is joined to the other features with " / ". For example, salary
        // "S" and others "A / B" give "S / A / B". When either part is empty, the other part is
        // returned alone.
        val featureText: String = if (saraly.isNullOrEmpty()) {
            otherFeatureText
        } else {
            if (otherFeatureText.isNotEmpty()) {
                StringUtils2.concat(saraly, " / ", otherFeatureText)
            } else {
                saraly
            }
        }
        return featureText
    }

    private suspend fun getSearchConditionJobText(searchConditions: SearchConditions): String? {
        // Passes the ideographic comma as the separator between job entries.
        return createSearchHistoryShokTextUseCase.invoke(searchConditions, "、")
    }

    /**
     * 実行する
     *
     */
    override suspend fun invoke(): AreaTopSearchHistory {
        // The order of this list sets the order of the built states, and an empty list gives an
        // empty history.
        val searchConditionsList = searchConditionsRepository.getSearchConditionsListForAreaTop()
        val searchHistoryDataArray = mutableListOf<SearchFormState>()
        for (searchConditions in searchConditionsList) {
            // Each condition gets its own new state object, so entries never share fields.
            val searchFormState = SearchFormState()
            searchFormState.searchConditionsId = searchConditions.id
            searchFormState.date = getDate(searchConditions.search_date)
            searchFormState.searchConditions = searchConditions

            searchFormState.location = getAreaTopAreaDisplayText(searchConditions)

            searchFormState.jobCategory = createShokTextUseCase.invoke(
                searchConditions.shok1_cd,
                searchConditions.shok2_cd,
                searchConditions.shok3_cd
            )
            searchFormState.salary = createSalaryTextUseCase.invoke(
                searchConditions.salary_kbn,
                searchConditions.min_salary,
                searchConditions.max_salary
            )
            // Uses the TOP tab with the comma separator, while the all-features text uses the
            // OTHER tab with " / ".
            searchFormState.others = createConditionsTextUseCase.invoke(
                searchConditions,
                ListTab.TOP,
                "、"  // 区切り文字
            )
            searchFormState.freeWord = searchConditions.freeword ?: ""

            searchFormState.sort = searchConditions.sort ?: ""

            // A missing night flag defaults to "ON" instead of an empty string.
            searchFormState.nightFlag = searchConditions.night_flg ?: "ON"
            // Null area and job texts are stored as "" so that these fields are always set.
            searchFormState.allArea = getSearchConditionAreaText(searchConditions) ?: ""

            searchFormState.allJob = getSearchConditionJobText(searchConditions) ?: ""

            searchFormState.allFeatures = getSearchConditionFeaturesText(searchConditions)
            searchHistoryDataArray.add(searchFormState)
        }
        // Both lists are index-aligned, so each state sits at the same position as its source
        // conditions.
        return AreaTopSearchHistory(searchConditionsList, searchHistoryDataArray)
    }

    companion object {
        private const val SLASH_WITH_SPACE = " / "

        private val TAG: String = SearchHistoryLoader::class.java.simpleName

    }
}
