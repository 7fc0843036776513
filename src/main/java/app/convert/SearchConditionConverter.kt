package app.convert

import com.garlevio.baitoru.data.apis.request.JobSearchRequest
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet

import app.entry6.BaseApiRepository
import app.locator.AppContainer
import app.model.SearchConditions
import app.jobs.ConfirmFlag
import app.jobs.DateFormat2
import app.jobs.OnOffFlag
import app.jobs.SortType
import app.jobs.YesNo
import app.jobs.YesNoFlag
import app.jobs.YesNoFlag2
import app.util2.formatDate

/**
 * Converts search requests, search responses and existing conditions into [SearchConditions].
 */
class SearchConditionConverter : BaseApiRepository(), SearchHistoryMapper {

    /**
     * Dispatches on the runtime type of the source. An existing SearchConditions is copied rather
     * than shared, so the caller can change the result without touching the original. Null and
     * every unlisted type give an empty SearchConditions instead of failing.
     */
    override fun invoke(source: Any?): SearchConditions {
        return when {
            source is SearchConditions -> source.copy()
            source is JobSearchRequest -> convert(source)
            source is JobSearchRequest4 -> convert(source)
            source is ResponseMemberSearchConditionGet.Results -> convert(source)
            source is ResponseMemberMySearchGet.Results -> convert(source)
            else -> SearchConditions()
        }
    }

    /**
     * Copies a JobSearchRequest field by field. Fields not named here keep their SearchConditions
     * defaults, so a field added to both types must be added here and in the JobSearchRequest4
     * overload as well.
     */
    private fun convert(searchConditionApiRequest: JobSearchRequest): SearchConditions {

        return SearchConditions(
            // Sort criteria
            sort = searchConditionApiRequest.sort,
            newFlg = searchConditionApiRequest.new_flg,
            nightFlg = searchConditionApiRequest.night_flg,
            // Search area
            midAreaCd = searchConditionApiRequest.mid_area_cd,
            // district-level area id
            areaCd = searchConditionApiRequest.area_cd,
            // Station id
            ekiCd = searchConditionApiRequest.eki_cd,
            // jobs category id
            shok1Cd = searchConditionApiRequest.shok1_cd,
            shok2Cd = searchConditionApiRequest.shok2_cd,
            shok3Cd = searchConditionApiRequest.shok3_cd,
            // Jobs contract term code
            knmTermCd = searchConditionApiRequest.knm_term_kbn,
            // Shift time code
            knmTimeFlg = searchConditionApiRequest.knm_time_flg,
            // Jobs characteristic - should work
            tokuchoShiftCd = searchConditionApiRequest.tokucho_shift_cd,
            // Jobs characteristic - weekly working days
            tokuchoDaysCd = searchConditionApiRequest.tokucho_days_cd,
            // Jobs characteristic - working hours
            tokuchoTimeCd = searchConditionApiRequest.tokucho_time_cd,
            // Jobs characteristic - start and end time
            tokuchoStartEndCd = searchConditionApiRequest.tokucho_start_end_cd,
            // Jobs characteristic - private
            tokuchoShiftTokuCd = searchConditionApiRequest.tokucho_shift_toku_cd,
            // Jobs characteristic - overtime
            tokuchoZangyoCd = searchConditionApiRequest.tokucho_zangyo_cd,
            // Jobs characteristic - other features
            tokuchoCd = searchConditionApiRequest.tokucho_cd,
            // Jobs characteristic - free input word
            freeword = searchConditionApiRequest.freeword,
            // Employment type
            koyoFormCd = searchConditionApiRequest.bait_flg,
            // Salary category code
            salaryKbn = searchConditionApiRequest.salary_kbn,
            // Minimum salary
            minSalary = searchConditionApiRequest.min_salary,
            // Maximum salary
            maxSalary = searchConditionApiRequest.max_salary,
            movieFlg = searchConditionApiRequest.movie_flg,
            // Map center
            mapLatitude = searchConditionApiRequest.map_lat,
            mapLongitude = searchConditionApiRequest.map_lng,
            // Latitude search center
            searchLatitude = searchConditionApiRequest.search_lat,
            // Longitude search center
            searchLongitude = searchConditionApiRequest.search_lng,
            // Jobs with Happy bonus or not
            happyBonusFlg = searchConditionApiRequest.happy_bonus_flg,
            // Regular job search condition flag
            regularSrchFlg = searchConditionApiRequest.regular_srch_flg,
            // Same day contract condition
            sameDayFlg = searchConditionApiRequest.same_day_flg,
            // Popular search category
            jobAgepartKbn = searchConditionApiRequest.job_agepart_kbn,
            // Popular search category.
            jobRoundSexraitoKbn = searchConditionApiRequest.job_round_sexraito_kbn,
            // Popular search category.
            jobRoundWkwayKbn = searchConditionApiRequest.job_round_wkway_kbn,
            // Popular search category.
            jobRoundWkmoodKbn = searchConditionApiRequest.job_round_wkmood_kbn,
            // Office tour or not search parameter
            jobOfficetourFlg = searchConditionApiRequest.job_officetour_flg,
            // Work trial or not search parameter
            jobWktrialFlg = searchConditionApiRequest.job_wktrial_flg,
            // Age free flg
            ageFreeFlg = searchConditionApiRequest.age_free_flg)
    }

    /**
     * Convert from search parameters request object to internal representation
     *
     * @param searchConditionApiRequest source API object
     * @return internal object
     */
    private fun convert(searchConditionApiRequest: JobSearchRequest4): SearchConditions {

        // The field list is kept the same as the JobSearchRequest overload so that both request
        // types produce the same conditions. Note that knm_term_kbn fills knmTermCd and bait_flg
        // fills koyoFormCd.
        return SearchConditions(
            // Sort criteria
            sort = searchConditionApiRequest.sort,
            newFlg = searchConditionApiRequest.new_flg,
            nightFlg = searchConditionApiRequest.night_flg,
            // Search area
            midAreaCd = searchConditionApiRequest.mid_area_cd,
            // district-level area id
            areaCd = searchConditionApiRequest.area_cd,
            // Station id
            ekiCd = searchConditionApiRequest.eki_cd,
            // jobs category id
            shok1Cd = searchConditionApiRequest.shok1_cd,
            shok2Cd = searchConditionApiRequest.shok2_cd,
            shok3Cd = searchConditionApiRequest.shok3_cd,
            // Jobs contract term code
            knmTermCd = searchConditionApiRequest.knm_term_kbn,
            // Shift time code
            knmTimeFlg = searchConditionApiRequest.knm_time_flg,
            // Jobs characteristic - should work
            tokuchoShiftCd = searchConditionApiRequest.tokucho_shift_cd,
            // Jobs characteristic - weekly working days
            tokuchoDaysCd = searchConditionApiRequest.tokucho_days_cd,
            // Jobs characteristic - working hours
            tokuchoTimeCd = searchConditionApiRequest.tokucho_time_cd,
            // Jobs characteristic - start and end time
            tokuchoStartEndCd = searchConditionApiRequest.tokucho_start_end_cd,
            // Jobs characteristic - private
            tokuchoShiftTokuCd = searchConditionApiRequest.tokucho_shift_toku_cd,
            // Jobs characteristic - overtime
            tokuchoZangyoCd = searchConditionApiRequest.tokucho_zangyo_cd,
            // Jobs characteristic - other features
            tokuchoCd = searchConditionApiRequest.tokucho_cd,
            // Jobs characteristic - free input word
            freeword = searchConditionApiRequest.freeword,
            // Employment type
            koyoFormCd = searchConditionApiRequest.bait_flg,
            // Salary category code
            salaryKbn = searchConditionApiRequest.salary_kbn,
            // Minimum salary
            minSalary = searchConditionApiRequest.min_salary,
            // Maximum salary
            maxSalary = searchConditionApiRequest.max_salary,
            movieFlg = searchConditionApiRequest.movie_flg,
            // Map center
            mapLatitude = searchConditionApiRequest.map_lat,
            mapLongitude = searchConditionApiRequest.map_lng,
            // Latitude search center
            searchLatitude = searchConditionApiRequest.search_lat,
            // Longitude search center
            searchLongitude = searchConditionApiRequest.search_lng,
            // Jobs with Happy bonus or not
            happyBonusFlg = searchConditionApiRequest.happy_bonus_flg,
            // Regular job search condition flag
            regularSrchFlg = searchConditionApiRequest.regular_srch_flg,
            // Same day contract condition
            sameDayFlg = searchConditionApiRequest.same_day_flg,
            // Popular search category
            jobAgepartKbn = searchConditionApiRequest.job_agepart_kbn,
            // Popular search category.
            jobRoundSexraitoKbn = searchConditionApiRequest.job_round_sexraito_kbn,
            // Popular search category.
            jobRoundWkwayKbn = searchConditionApiRequest.job_round_wkway_kbn,
            // Popular search category.
            jobRoundWkmoodKbn = searchConditionApiRequest.job_round_wkmood_kbn,
            // Office tour or not search parameter
            jobOfficetourFlg = searchConditionApiRequest.job_officetour_flg,
            // Work trial or not search parameter
            jobWktrialFlg = searchConditionApiRequest.job_wktrial_flg,
            // Age free flg
            ageFreeFlg = searchConditionApiRequest.age_free_flg)
    }

    /**
     * Initialize with results from my search API call
     *
     * @param results response object
     */
    private fun convert(results: ResponseMemberMySearchGet.Results): SearchConditions {
        // A my-search result can hold several areas, but SearchConditions keeps only one area
        // code.
        val areaList = results.area
        // Only the first area's code is used. An empty or null list leaves areaCd null, and the
        // non-null assertion below is reached only after that check.
        val areaCd =
            if (!areaList.isNullOrEmpty()) results.area!![0].area_cd
            else null

        // Only the fields a my-search result carries are set, so sort, station, job category and
        // characteristic codes keep their defaults. knsk_mgr_no fills kNSK_MGR_NO and jlist_url
        // fills rapiURL.
        return SearchConditions(
            areaCd = areaCd,
            freeword = results.freeword,
            salaryKbn = results.salary_kbn,
            minSalary = results.min_salary,
            maxSalary = results.max_salary,
            happyBonusFlg = results.happy_bonus_flg,
            regularSrchFlg = results.regular_srch_flg,
            sameDayFlg = results.same_day_flg,
            jobAgepartKbn = results.job_agepart_kbn,
            jobRoundSexraitoKbn = results.job_round_sexraito_kbn,
            jobRoundWkwayKbn = results.job_round_wkway_kbn,
            jobRoundWkmoodKbn = results.job_round_wkmood_kbn,
            ageFreeFlg = results.age_free_flg,
            kNSK_MGR_NO = results.knsk_mgr_no,
            rapiURL = results.jlist_url,
            tab_kbn = results.tab_kbn
        )
    }

    /**
     * Initialize with data from a saved search condition
     *
     * @param results response object
     */
    private fun convert(results: ResponseMemberSearchConditionGet.Results): SearchConditions {
        // A station code and an area code are never both set from one saved condition, because a
        // station takes priority over an area.
        var ekiCd: String? = null
        var areaCd: String? = null
        // A non-empty station code wins, and the area code is then left null even when
        // results.area_cd is present.
        if (!results.eki_cd.isNullOrEmpty()) {
            // Only the last part of a hyphenated station code is kept
            val ekiAreaCd = results.eki_cd.split("-").toTypedArray()
            // split always returns at least one element, so the last index is valid. For
            // "13-1130208" the value kept is "1130208", and a code with no hyphen is kept whole.
            ekiCd = ekiAreaCd[ekiAreaCd.size-1]
        } else if (results.mid_area_cd != results.area_cd) {
            if (!results.area_cd.isNullOrEmpty()) {
                // The hyphens are removed by the shared condition convert model, so this code and
                // other callers format the area code the same way.
                areaCd = AppContainer.modelLocator.conditionConvertModel.getHypenRemovedAreaCdList(results.area_cd)
            }
        }
        // The saved, last-search and update dates below are all formatted with this one pattern.
        val hmsToDate = DateFormat2.DATE_SLASH_HMS
        // Sort falls back to the recommended order when none was saved. Each flag is kept only
        // when its own flag type reads it as set. Any other value becomes null, so an unset flag
        // adds no search condition. updateDt is filled from last_search_dt, not from a separate
        // update field.
        return SearchConditions(
            // Search area
            midAreaCd = results.mid_area_cd,
            // district-level area id
            areaCd = areaCd,
            // Station id
            ekiCd = ekiCd,
            // Sort criteria
            sort = results.sort ?: SortType.OSUSUME.value,
            // jobs category id
            shok1Cd = results.shok1_cd,
            shok2Cd = results.shok2_cd,
            shok3Cd = results.shok3_cd,
            // Jobs contract term code
            knmTermCd = results.knm_term_cd,
            // Shift time code
            knmTimeFlg = results.knm_time_flg,
            // Jobs characteristic - should work
            tokuchoShiftCd = results.tokucho_shift_cd,
            // Jobs characteristic - weekly working days
            tokuchoDaysCd = results.tokucho_days_cd,
            // Jobs characteristic - working hours
            tokuchoTimeCd = results.tokucho_time_cd,
            // Jobs characteristic - start and end time
            tokuchoStartEndCd = results.tokucho_start_end_cd,
            // Jobs characteristic - private
            tokuchoShiftTokuCd = results.tokucho_shift_toku_cd,
            // Jobs characteristic - overtime
            tokuchoZangyoCd = results.tokucho_zangyo_cd,
            // Jobs characteristic - other features
            tokuchoCd = results.tokucho_cd,
            // Jobs characteristic - free input word
            freeword = results.freeword,
            // Employment type
            koyoFormCd = results.koyo_form_cd,
            // Salary category code
            salaryKbn = results.salary_kbn,
            // Minimum salary
            minSalary = results.min_salary,
            // Maximum salary
            maxSalary = results.max_salary,
            // Latitude search center
            searchLatitude = results.search_bms,
            // Longitude search center
            searchLongitude = results.search_lms,
            // Jobs with Happy bonus or not
            happyBonusFlg = results.happy_bonus_flg,
            // Regular job search condition flag
            regularSrchFlg =
            if (YesNoFlag2.isYes(results.regular_srch_flg)) {results.regular_srch_flg} else {null},
            // Same day contract condition
            sameDayFlg = if (YesNo.isYes(results.same_day_flg)) {results.same_day_flg} else {null},
            // Popular search category
            jobAgepartKbn = results.job_agepart_kbn,
            // Popular search category.
            jobRoundSexraitoKbn = results.job_round_sexraito_kbn,
            // Popular search category.
            jobRoundWkwayKbn = results.job_round_wkway_kbn,
            // Popular search category.
            jobRoundWkmoodKbn = results.job_round_wkmood_kbn,
            // Office tour or not search parameter
            jobOfficetourFlg =
            if (YesNoFlag.isYes(results.job_officetour_flg)) {results.job_officetour_flg} else {null},
            // Work trial or not search parameter
            jobWktrialFlg =
            if (ConfirmFlag.isYes(results.job_wktrial_flg)) {results.job_wktrial_flg} else {null},
            // Age free flg
            ageFreeFlg = if (OnOffFlag.isOn(results.age_free_flg)) results.age_free_flg else null,
            // Saved date
            saveDt = results.save_dt.formatDate(hmsToDate),
            // Last searched date and time
            lastSearchDt = results.last_search_dt.formatDate(hmsToDate),
            // My search refreshed date
            updateDt  = results.last_search_dt.formatDate(hmsToDate),
            kNSK_MGR_NO = results.knsk_mgr_id,
            rapiURL = results.jlist_url,
            tab_kbn = results.tab_kbn
        )
    }
}
