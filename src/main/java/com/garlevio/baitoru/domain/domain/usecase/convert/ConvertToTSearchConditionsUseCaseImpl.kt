/*
 * Turns several search-related objects into a TSearchConditions value. invoke checks the runtime
 * type of its argument and hands it to one of four private convert overloads, or returns a copy
 * when it already is a TSearchConditions. The two request converters copy the same field set name
 * for name. The my-search converter fills a small subset. The saved-condition converter derives
 * station and area codes, renames fields, converts date strings and drops flags that their enum
 * checks reject. Null or any type not listed yields a default TSearchConditions rather than an
 * error.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.apis.request.JobListApiService.RequestJobList
import com.garlevio.baitoru.data.apis.request.SearchJobApiService.RequestSearchJob
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

/**
 * 指定したオブジェクトを[TSearchConditions]に変換します.
 */
class ConvertToTSearchConditionsUseCaseImpl @Inject constructor() : AbstractUseCase(),
    ConvertToTSearchConditionsUseCase {

    /**
     * [TSearchConditions]に変換します.
     *
     * @param source 変換元
     * @return [TSearchConditions]
     */
    private fun convert(source: RequestJobList): TSearchConditions {
        // Field names match one to one between RequestJobList and TSearchConditions. Fields not
        // named here keep the TSearchConditions defaults, such as search_date, update_date,
        // create_date, knsk_mgr_no, jlist_url and tab_kbn. So a value converted from a request
        // carries no dates or saved-search identifiers.
        return TSearchConditions(
            sort = source.sort,
            new_flg = source.new_flg,
            night_flg = source.night_flg,
            mid_area_cd = source.mid_area_cd,
            area_cd = source.area_cd,
            eki_cd = source.eki_cd,
            shok1_cd = source.shok1_cd,
            shok2_cd = source.shok2_cd,
            shok3_cd = source.shok3_cd,
            knm_term_kbn = source.knm_term_kbn,
            knm_time_flg = source.knm_time_flg,
            tokucho_shift_cd = source.tokucho_shift_cd,
            tokucho_days_cd = source.tokucho_days_cd,
            tokucho_time_cd = source.tokucho_time_cd,
            tokucho_start_end_cd = source.tokucho_start_end_cd,
            tokucho_shift_toku_cd = source.tokucho_shift_toku_cd,
            tokucho_zangyo_cd = source.tokucho_zangyo_cd,
            tokucho_cd = source.tokucho_cd,
            freeword = source.freeword,
            bait_flg = source.bait_flg,
            salary_kbn = source.salary_kbn,
            min_salary = source.min_salary,
            max_salary = source.max_salary,
            movie_flg = source.movie_flg,
            map_lat = source.map_lat,
            map_lng = source.map_lng,
            search_lat = source.search_lat,
            search_lng = source.search_lng,
            happy_bonus_flg = source.happy_bonus_flg,
            regular_srch_flg = source.regular_srch_flg,
            same_day_flg = source.same_day_flg,
            job_agepart_kbn = source.job_agepart_kbn,
            job_round_sexraito_kbn = source.job_round_sexraito_kbn,
            job_round_wkway_kbn = source.job_round_wkway_kbn,
            job_round_wkmood_kbn = source.job_round_wkmood_kbn,
            job_officetour_flg = source.job_officetour_flg,
            job_wktrial_flg = source.job_wktrial_flg,
            age_free_flg = source.age_free_flg
        )
    }

    /**
     * [TSearchConditions]に変換します.
     *
     * @param source 変換元
     * @return [TSearchConditions]
     */
    private fun convert(source: RequestSearchJob): TSearchConditions {
        // Same field list as the RequestJobList overload, written out separately for
        // RequestSearchJob. A field added to one overload is not picked up by the other, so the
        // two lists have to be edited together.
        return TSearchConditions(
            sort = source.sort,
            new_flg = source.new_flg,
            night_flg = source.night_flg,
            mid_area_cd = source.mid_area_cd,
            area_cd = source.area_cd,
            eki_cd = source.eki_cd,
            shok1_cd = source.shok1_cd,
            shok2_cd = source.shok2_cd,
            shok3_cd = source.shok3_cd,
            knm_term_kbn = source.knm_term_kbn,
            knm_time_flg = source.knm_time_flg,
            tokucho_shift_cd = source.tokucho_shift_cd,
            tokucho_days_cd = source.tokucho_days_cd,
            tokucho_time_cd = source.tokucho_time_cd,
            tokucho_start_end_cd = source.tokucho_start_end_cd,
            tokucho_shift_toku_cd = source.tokucho_shift_toku_cd,
            tokucho_zangyo_cd = source.tokucho_zangyo_cd,
            tokucho_cd = source.tokucho_cd,
            freeword = source.freeword,
            bait_flg = source.bait_flg,
            salary_kbn = source.salary_kbn,
            min_salary = source.min_salary,
            max_salary = source.max_salary,
            movie_flg = source.movie_flg,
            map_lat = source.map_lat,
            map_lng = source.map_lng,
            search_lat = source.search_lat,
            search_lng = source.search_lng,
            happy_bonus_flg = source.happy_bonus_flg,
            regular_srch_flg = source.regular_srch_flg,
            same_day_flg = source.same_day_flg,
            job_agepart_kbn = source.job_agepart_kbn,
            job_round_sexraito_kbn = source.job_round_sexraito_kbn,
            job_round_wkway_kbn = source.job_round_wkway_kbn,
            job_round_wkmood_kbn = source.job_round_wkmood_kbn,
            job_officetour_flg = source.job_officetour_flg,
            job_wktrial_flg = source.job_wktrial_flg,
            age_free_flg = source.age_free_flg
        )
    }

    /**
     * [TSearchConditions]に変換します.
     *
     * @param source 変換元
     * @return [TSearchConditions]
     */
    private fun convert(source: ResponseMemberMySearchGet.Results): TSearchConditions {
        // Fills only the fields a my-search result carries; sort, station, mid area, job-type
        // codes and the other condition fields keep their defaults. Only the first entry of
        // source.area is used: with areas whose area_cd values are X and Y, area_cd becomes X. A
        // null or empty list gives null, and the !! and [0] run only after that check has passed.
        return TSearchConditions(
            area_cd = if (source.area.isNullOrEmpty()) null else source.area!![0].area_cd,
            freeword = source.freeword,
            salary_kbn = source.salary_kbn,
            min_salary = source.min_salary,
            max_salary = source.max_salary,
            happy_bonus_flg = source.happy_bonus_flg,
            regular_srch_flg = source.regular_srch_flg,
            same_day_flg = source.same_day_flg,
            job_agepart_kbn = source.job_agepart_kbn,
            job_round_sexraito_kbn = source.job_round_sexraito_kbn,
            job_round_wkway_kbn = source.job_round_wkway_kbn,
            job_round_wkmood_kbn = source.job_round_wkmood_kbn,
            age_free_flg = source.age_free_flg,
            knsk_mgr_no = source.knsk_mgr_no,
            jlist_url = source.jlist_url,
            tab_kbn = source.tab_kbn
        )
    }

    /**
     * [TSearchConditions]に変換します.
     *
     * @param source 変換元
     * @return [TSearchConditions]
     */
    private fun convert(source: ResponseMemberSearchConditionGet.Results): TSearchConditions {
        // The three codes are copied into local vals so that, after an isNullOrEmpty check, the
        // compiler can smart-cast them to non-null String, which the split call below needs.
        val midAreaCd = source.mid_area_cd
        val ekiCd = source.eki_cd
        val areaCd = source.area_cd

        // とりあえず駅の取得をここで。
        val eki_cd = when {
            // A station code takes precedence: when eki_cd is present, its last hyphen-separated
            // segment becomes the station code and area_cd below is left null. Example:
            // "10-200-3000" gives "3000", and a code without a hyphen, such as "3000", is kept
            // whole.
            !ekiCd.isNullOrEmpty() -> {
                val list = ekiCd.split("-").toTypedArray()

                // split always returns at least one element, so list.size - 1 is never negative. A
                // trailing hyphen, as in "10-", yields an empty last segment.
                list.get(list.size - 1)

            }
            else -> null
        }

        // Several response fields are renamed here: knm_term_cd becomes knm_term_kbn, koyo_form_cd
        // becomes bait_flg, search_bms and search_lms become search_lat and search_lng, and
        // knsk_mgr_id becomes knsk_mgr_no. A null sort falls back to Sort.OSUSUME.value. area_cd
        // is filled only without a station code and when the area is non-empty and differs from
        // mid_area_cd. search_date and update_date both come from last_search_dt, and create_date
        // comes from save_dt. The flags guarded by isYes or isOn are stored only when the check
        // passes, otherwise null.
        return TSearchConditions(
            sort = source.sort ?: Sort.OSUSUME.value,
            mid_area_cd = source.mid_area_cd,
            area_cd = if (ekiCd.isNullOrEmpty() && midAreaCd != areaCd && !areaCd.isNullOrEmpty())
                DomainContext.modelLocator.getConditionConvertModel().getHypenRemovedAreaCdList(areaCd)
            else
                null,
            eki_cd = eki_cd,
            shok1_cd = source.shok1_cd,
            shok2_cd = source.shok2_cd,
            shok3_cd = source.shok3_cd,
            knm_term_kbn = source.knm_term_cd,
            knm_time_flg = source.knm_time_flg,
            tokucho_shift_cd = source.tokucho_shift_cd,
            tokucho_days_cd = source.tokucho_days_cd,
            tokucho_time_cd = source.tokucho_time_cd,
            tokucho_start_end_cd = source.tokucho_start_end_cd,
            tokucho_shift_toku_cd = source.tokucho_shift_toku_cd,
            tokucho_zangyo_cd = source.tokucho_zangyo_cd,
            tokucho_cd = source.tokucho_cd,
            freeword = source.freeword,
            bait_flg = source.koyo_form_cd,
            salary_kbn = source.salary_kbn,
            min_salary = source.min_salary,
            max_salary = source.max_salary,

            search_date = DateUtils.toMillisString(source.last_search_dt, DateFormats.DATE_SLASH_HMS),
            update_date = DateUtils.toMillisString(source.last_search_dt, DateFormats.DATE_SLASH_HMS),
            create_date = DateUtils.toMillisString(source.save_dt, DateFormats.DATE_SLASH_HMS),

            search_lat = source.search_bms,
            search_lng = source.search_lms,
            happy_bonus_flg = source.happy_bonus_flg,
            regular_srch_flg = if (RegularPromotionFlg.isYes(source.regular_srch_flg)) source.regular_srch_flg else null,
            same_day_flg = if (SameDayWorkFlg.isYes(source.same_day_flg)) source.same_day_flg else null,

            jlist_url = source.jlist_url,
            tab_kbn = source.tab_kbn,
            knsk_mgr_no = source.knsk_mgr_id,

            job_agepart_kbn = source.job_agepart_kbn,
            job_round_sexraito_kbn = source.job_round_sexraito_kbn,
            job_round_wkway_kbn = source.job_round_wkway_kbn,
            job_round_wkmood_kbn = source.job_round_wkmood_kbn,
            job_officetour_flg = if (JobOfficeTourFlg.isYes(source.job_officetour_flg)) source.job_officetour_flg else null,
            job_wktrial_flg = if (JobWorkTrialFlg.isYes(source.job_wktrial_flg)) source.job_wktrial_flg else null,

            age_free_flg = if (AgeFreeFlg.isOn(source.age_free_flg)) source.age_free_flg else null
        )
    }

    /**
     * [TSearchConditions]に変換します.
     *
     * @param source 変換元
     * @return [TSearchConditions]
     */
    override fun invoke(source: Any?): TSearchConditions {

        // Branches are tested top to bottom and the first match wins. A TSearchConditions input is
        // passed through its copy() instead of being converted. Null and any other type fall
        // through to an empty TSearchConditions().
        return when (source) {
            is TSearchConditions ->
                source.copy()
            is RequestJobList ->
                convert(source)
            is RequestSearchJob ->
                convert(source)
            is ResponseMemberSearchConditionGet.Results ->
                convert(source)
            is ResponseMemberMySearchGet.Results ->
                convert(source)
            else ->
                TSearchConditions()
        }

    }

}
