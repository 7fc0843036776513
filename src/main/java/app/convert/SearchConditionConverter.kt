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
import app.util2.parseDateToMillis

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
            new_flg = searchConditionApiRequest.new_flg,
            night_flg = searchConditionApiRequest.night_flg,
            // Search area
            mid_area_cd = searchConditionApiRequest.mid_area_cd,
            // district-level area id
            area_cd = searchConditionApiRequest.area_cd,
            // Station id
            eki_cd = searchConditionApiRequest.eki_cd,
            // jobs category id
            shok1_cd = searchConditionApiRequest.shok1_cd,
            shok2_cd = searchConditionApiRequest.shok2_cd,
            shok3_cd = searchConditionApiRequest.shok3_cd,
            // Jobs contract term code
            knm_term_kbn = searchConditionApiRequest.knm_term_kbn,
            // Shift time code
            knm_time_flg = searchConditionApiRequest.knm_time_flg,
            // Jobs characteristic - should work
            tokucho_shift_cd = searchConditionApiRequest.tokucho_shift_cd,
            // Jobs characteristic - weekly working days
            tokucho_days_cd = searchConditionApiRequest.tokucho_days_cd,
            // Jobs characteristic - working hours
            tokucho_time_cd = searchConditionApiRequest.tokucho_time_cd,
            // Jobs characteristic - start and end time
            tokucho_start_end_cd = searchConditionApiRequest.tokucho_start_end_cd,
            // Jobs characteristic - private
            tokucho_shift_toku_cd = searchConditionApiRequest.tokucho_shift_toku_cd,
            // Jobs characteristic - overtime
            tokucho_zangyo_cd = searchConditionApiRequest.tokucho_zangyo_cd,
            // Jobs characteristic - other features
            tokucho_cd = searchConditionApiRequest.tokucho_cd,
            // Jobs characteristic - free input word
            freeword = searchConditionApiRequest.freeword,
            // Employment type
            bait_flg = searchConditionApiRequest.bait_flg,
            // Salary category code
            salary_kbn = searchConditionApiRequest.salary_kbn,
            // Minimum salary
            min_salary = searchConditionApiRequest.min_salary,
            // Maximum salary
            max_salary = searchConditionApiRequest.max_salary,
            movie_flg = searchConditionApiRequest.movie_flg,
            // Map center
            map_lat = searchConditionApiRequest.map_lat,
            map_lng = searchConditionApiRequest.map_lng,
            // Latitude search center
            search_lat = searchConditionApiRequest.search_lat,
            // Longitude search center
            search_lng = searchConditionApiRequest.search_lng,
            // Jobs with Happy bonus or not
            happy_bonus_flg = searchConditionApiRequest.happy_bonus_flg,
            // Regular job search condition flag
            regular_srch_flg = searchConditionApiRequest.regular_srch_flg,
            // Same day contract condition
            same_day_flg = searchConditionApiRequest.same_day_flg,
            // Popular search category
            job_agepart_kbn = searchConditionApiRequest.job_agepart_kbn,
            // Popular search category.
            job_round_sexraito_kbn = searchConditionApiRequest.job_round_sexraito_kbn,
            // Popular search category.
            job_round_wkway_kbn = searchConditionApiRequest.job_round_wkway_kbn,
            // Popular search category.
            job_round_wkmood_kbn = searchConditionApiRequest.job_round_wkmood_kbn,
            // Office tour or not search parameter
            job_officetour_flg = searchConditionApiRequest.job_officetour_flg,
            // Work trial or not search parameter
            job_wktrial_flg = searchConditionApiRequest.job_wktrial_flg,
            // Age free flg
            age_free_flg = searchConditionApiRequest.age_free_flg)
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
            new_flg = searchConditionApiRequest.new_flg,
            night_flg = searchConditionApiRequest.night_flg,
            // Search area
            mid_area_cd = searchConditionApiRequest.mid_area_cd,
            // district-level area id
            area_cd = searchConditionApiRequest.area_cd,
            // Station id
            eki_cd = searchConditionApiRequest.eki_cd,
            // jobs category id
            shok1_cd = searchConditionApiRequest.shok1_cd,
            shok2_cd = searchConditionApiRequest.shok2_cd,
            shok3_cd = searchConditionApiRequest.shok3_cd,
            // Jobs contract term code
            knm_term_kbn = searchConditionApiRequest.knm_term_kbn,
            // Shift time code
            knm_time_flg = searchConditionApiRequest.knm_time_flg,
            // Jobs characteristic - should work
            tokucho_shift_cd = searchConditionApiRequest.tokucho_shift_cd,
            // Jobs characteristic - weekly working days
            tokucho_days_cd = searchConditionApiRequest.tokucho_days_cd,
            // Jobs characteristic - working hours
            tokucho_time_cd = searchConditionApiRequest.tokucho_time_cd,
            // Jobs characteristic - start and end time
            tokucho_start_end_cd = searchConditionApiRequest.tokucho_start_end_cd,
            // Jobs characteristic - private
            tokucho_shift_toku_cd = searchConditionApiRequest.tokucho_shift_toku_cd,
            // Jobs characteristic - overtime
            tokucho_zangyo_cd = searchConditionApiRequest.tokucho_zangyo_cd,
            // Jobs characteristic - other features
            tokucho_cd = searchConditionApiRequest.tokucho_cd,
            // Jobs characteristic - free input word
            freeword = searchConditionApiRequest.freeword,
            // Employment type
            bait_flg = searchConditionApiRequest.bait_flg,
            // Salary category code
            salary_kbn = searchConditionApiRequest.salary_kbn,
            // Minimum salary
            min_salary = searchConditionApiRequest.min_salary,
            // Maximum salary
            max_salary = searchConditionApiRequest.max_salary,
            movie_flg = searchConditionApiRequest.movie_flg,
            // Map center
            map_lat = searchConditionApiRequest.map_lat,
            map_lng = searchConditionApiRequest.map_lng,
            // Latitude search center
            search_lat = searchConditionApiRequest.search_lat,
            // Longitude search center
            search_lng = searchConditionApiRequest.search_lng,
            // Jobs with Happy bonus or not
            happy_bonus_flg = searchConditionApiRequest.happy_bonus_flg,
            // Regular job search condition flag
            regular_srch_flg = searchConditionApiRequest.regular_srch_flg,
            // Same day contract condition
            same_day_flg = searchConditionApiRequest.same_day_flg,
            // Popular search category
            job_agepart_kbn = searchConditionApiRequest.job_agepart_kbn,
            // Popular search category.
            job_round_sexraito_kbn = searchConditionApiRequest.job_round_sexraito_kbn,
            // Popular search category.
            job_round_wkway_kbn = searchConditionApiRequest.job_round_wkway_kbn,
            // Popular search category.
            job_round_wkmood_kbn = searchConditionApiRequest.job_round_wkmood_kbn,
            // Office tour or not search parameter
            job_officetour_flg = searchConditionApiRequest.job_officetour_flg,
            // Work trial or not search parameter
            job_wktrial_flg = searchConditionApiRequest.job_wktrial_flg,
            // Age free flg
            age_free_flg = searchConditionApiRequest.age_free_flg)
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
            area_cd = areaCd,
            freeword = results.freeword,
            salary_kbn = results.salary_kbn,
            min_salary = results.min_salary,
            max_salary = results.max_salary,
            happy_bonus_flg = results.happy_bonus_flg,
            regular_srch_flg = results.regular_srch_flg,
            same_day_flg = results.same_day_flg,
            job_agepart_kbn = results.job_agepart_kbn,
            job_round_sexraito_kbn = results.job_round_sexraito_kbn,
            job_round_wkway_kbn = results.job_round_wkway_kbn,
            job_round_wkmood_kbn = results.job_round_wkmood_kbn,
            age_free_flg = results.age_free_flg,
            knsk_mgr_no = results.knsk_mgr_no,
            jlist_url = results.jlist_url,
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
            val ekiAreaCd = results.eki_cd!!.split("-").toTypedArray()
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
            mid_area_cd = results.mid_area_cd,
            // district-level area id
            area_cd = areaCd,
            // Station id
            eki_cd = ekiCd,
            // Sort criteria
            sort = results.sort ?: SortType.OSUSUME.value,
            // jobs category id
            shok1_cd = results.shok1_cd,
            shok2_cd = results.shok2_cd,
            shok3_cd = results.shok3_cd,
            // Jobs contract term code
            knm_term_kbn = results.knm_term_cd,
            // Shift time code
            knm_time_flg = results.knm_time_flg,
            // Jobs characteristic - should work
            tokucho_shift_cd = results.tokucho_shift_cd,
            // Jobs characteristic - weekly working days
            tokucho_days_cd = results.tokucho_days_cd,
            // Jobs characteristic - working hours
            tokucho_time_cd = results.tokucho_time_cd,
            // Jobs characteristic - start and end time
            tokucho_start_end_cd = results.tokucho_start_end_cd,
            // Jobs characteristic - private
            tokucho_shift_toku_cd = results.tokucho_shift_toku_cd,
            // Jobs characteristic - overtime
            tokucho_zangyo_cd = results.tokucho_zangyo_cd,
            // Jobs characteristic - other features
            tokucho_cd = results.tokucho_cd,
            // Jobs characteristic - free input word
            freeword = results.freeword,
            // Employment type
            bait_flg = results.koyo_form_cd,
            // Salary category code
            salary_kbn = results.salary_kbn,
            // Minimum salary
            min_salary = results.min_salary,
            // Maximum salary
            max_salary = results.max_salary,
            // Latitude search center
            search_lat = results.search_bms,
            // Longitude search center
            search_lng = results.search_lms,
            // Jobs with Happy bonus or not
            happy_bonus_flg = results.happy_bonus_flg,
            // Regular job search condition flag
            regular_srch_flg =
            if (YesNoFlag2.isYes(results.regular_srch_flg)) {results.regular_srch_flg} else {null},
            // Same day contract condition
            same_day_flg = if (YesNo.isYes(results.same_day_flg)) {results.same_day_flg} else {null},
            // Popular search category
            job_agepart_kbn = results.job_agepart_kbn,
            // Popular search category.
            job_round_sexraito_kbn = results.job_round_sexraito_kbn,
            // Popular search category.
            job_round_wkway_kbn = results.job_round_wkway_kbn,
            // Popular search category.
            job_round_wkmood_kbn = results.job_round_wkmood_kbn,
            // Office tour or not search parameter
            job_officetour_flg =
            if (YesNoFlag.isYes(results.job_officetour_flg)) {results.job_officetour_flg} else {null},
            // Work trial or not search parameter
            job_wktrial_flg =
            if (ConfirmFlag.isYes(results.job_wktrial_flg)) {results.job_wktrial_flg} else {null},
            // Age free flg
            age_free_flg = if (OnOffFlag.isOn(results.age_free_flg)) results.age_free_flg else null,
            // Saved date
            create_date = parseDateToMillis(results.save_dt, hmsToDate),
            // Last searched date and time
            search_date = parseDateToMillis(results.last_search_dt, hmsToDate),
            // My search refreshed date
            update_date  = parseDateToMillis(results.last_search_dt, hmsToDate),
            knsk_mgr_no = results.knsk_mgr_id,
            jlist_url = results.jlist_url,
            tab_kbn = results.tab_kbn
        )
    }
}
