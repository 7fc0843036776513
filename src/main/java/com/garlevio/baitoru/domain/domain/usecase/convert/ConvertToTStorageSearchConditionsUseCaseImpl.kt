/*
 * Produces TStorageSearchConditions records from an in-memory TSearchConditions or from a saved
 * search-condition response. invoke picks a private convert overload by runtime type. The
 * TSearchConditions path copies every field. The response path keeps either a station or an area
 * code, renames fields, passes dates through DateUtils.toMillisString and drops flags that their
 * enum checks reject. Other input, null included, gives a default record.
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
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

/**
 * The response path repeats the saved-condition logic of ConvertToTSearchConditionsUseCaseImpl in
 * separate code, so a change to one is not reflected in the other.
 */
class ConvertToTStorageSearchConditionsUseCaseImpl @Inject constructor() : AbstractUseCase(),
    ConvertToTStorageSearchConditionsUseCase {

    /**
     * Copies every TSearchConditions field one to one; the only rename is knsk_mgr_no to
     * knsk_mgr_id. Flags are copied without isYes or isOn filtering, so they reach storage exactly
     * as the TSearchConditions holds them.
     */
    private fun convert(data: TSearchConditions): TStorageSearchConditions {
        return TStorageSearchConditions(
            create_date = data.create_date,
            update_date = data.update_date,
            search_date = data.search_date,
            sort = data.sort,
            new_flg = data.new_flg,
            night_flg = data.night_flg,
            mid_area_cd = data.mid_area_cd,
            area_cd = data.area_cd,
            eki_cd = data.eki_cd,
            shok1_cd = data.shok1_cd,
            shok2_cd = data.shok2_cd,
            shok3_cd = data.shok3_cd,
            knm_term_kbn = data.knm_term_kbn,
            knm_time_flg = data.knm_time_flg,
            tokucho_shift_cd = data.tokucho_shift_cd,
            tokucho_days_cd = data.tokucho_days_cd,
            tokucho_time_cd = data.tokucho_time_cd,
            tokucho_start_end_cd = data.tokucho_start_end_cd,
            tokucho_shift_toku_cd = data.tokucho_shift_toku_cd,
            tokucho_zangyo_cd = data.tokucho_zangyo_cd,
            tokucho_cd = data.tokucho_cd,
            freeword = data.freeword,
            bait_flg = data.bait_flg,
            salary_kbn = data.salary_kbn,
            min_salary = data.min_salary,
            max_salary = data.max_salary,
            movie_flg = data.movie_flg,
            map_lat = data.map_lat,
            map_lng = data.map_lng,
            search_lat = data.search_lat,
            search_lng = data.search_lng,
            happy_bonus_flg = data.happy_bonus_flg,
            regular_srch_flg = data.regular_srch_flg,
            same_day_flg = data.same_day_flg,
            job_agepart_kbn = data.job_agepart_kbn,
            job_round_sexraito_kbn = data.job_round_sexraito_kbn,
            job_round_wkway_kbn = data.job_round_wkway_kbn,
            job_round_wkmood_kbn = data.job_round_wkmood_kbn,
            job_officetour_flg = data.job_officetour_flg,
            job_wktrial_flg = data.job_wktrial_flg,
            knsk_mgr_id = data.knsk_mgr_no,
            jlist_url = data.jlist_url,
            tab_kbn = data.tab_kbn,
            age_free_flg = data.age_free_flg
        )
    }

    /**
     * The codes are held in local vals so that isNullOrEmpty can smart-cast them to non-null
     * String for split.
     */
    private fun convert(source: ResponseMemberSearchConditionGet.Results): TStorageSearchConditions {

        val midAreaCd = source.mid_area_cd
        val ekiCd = source.eki_cd
        val areaCd = source.area_cd

        // first: eki_cd, second: area_cd
        val result = when {
            // The when yields a Pair of station code and area code, and at most one side is
            // non-null. The station wins: with eki_cd "10-200-3000" the pair is ("3000", null),
            // whatever area_cd holds.
            !ekiCd.isNullOrEmpty() -> {
                val list = ekiCd.split("-").toTypedArray()
                Pair(list.get(list.size - 1), null)
            }
            // Without a station, an area code is used only when it is non-empty and differs from
            // mid_area_cd. When the two are equal the pair stays (null, null), so only mid_area_cd
            // is stored.
            midAreaCd != areaCd && !areaCd.isNullOrEmpty() -> {
                Pair(null, DomainContext.modelLocator.getConditionConvertModel().getHypenRemovedAreaCdList(areaCd))
            }
            else -> Pair(null, null)
        }

        // sort goes through Sort.getEnum(...).value, not through the elvis fallback used in the
        // TSearchConditions converter. Fields are renamed as follows: knm_term_cd to knm_term_kbn,
        // koyo_form_cd to bait_flg, and search_bms and search_lms to search_lat and search_lng.
        // search_date and update_date share last_search_dt. The guarded flags are kept only when
        // their check passes.
        return TStorageSearchConditions(

            mid_area_cd = source.mid_area_cd,
            area_cd = result.second,
            eki_cd = result.first,
            shok1_cd = source.shok1_cd,
            shok2_cd = source.shok2_cd,
            shok3_cd = source.shok3_cd,
            sort = Sort.getEnum(source.sort).value,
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
            happy_bonus_flg = source.happy_bonus_flg,

            job_agepart_kbn = source.job_agepart_kbn,
            job_round_sexraito_kbn = source.job_round_sexraito_kbn,
            job_round_wkway_kbn = source.job_round_wkway_kbn,
            job_round_wkmood_kbn = source.job_round_wkmood_kbn,
            regular_srch_flg = if (RegularPromotionFlg.isYes(source.regular_srch_flg)) source.regular_srch_flg else null,
            same_day_flg = if (SameDayWorkFlg.isYes(source.same_day_flg)) source.same_day_flg else null,

            search_date = DateUtils.toMillisString(source.last_search_dt, DateFormats.DATE_SLASH_HMS),
            update_date = DateUtils.toMillisString(source.last_search_dt, DateFormats.DATE_SLASH_HMS),

            search_lat = source.search_bms,
            search_lng = source.search_lms,

            job_officetour_flg = if (JobOfficeTourFlg.isYes(source.job_officetour_flg)) source.job_officetour_flg else null,
            job_wktrial_flg = if (JobWorkTrialFlg.isYes(source.job_wktrial_flg)) source.job_wktrial_flg else null,
            create_date = DateUtils.toMillisString(source.save_dt, DateFormats.DATE_SLASH_HMS),

            jlist_url = source.jlist_url,
            tab_kbn = source.tab_kbn,
            knsk_mgr_id = source.knsk_mgr_id,
            age_free_flg = if (AgeFreeFlg.isOn(source.age_free_flg)) source.age_free_flg else null
        )
    }

    /**
     * [TStorageSearchConditions]に変換します.
     *
     * @param source 変換元
     * @return [TStorageSearchConditions]
     */
    override fun invoke(source: Any?): TStorageSearchConditions {
        // Only TSearchConditions and saved-condition responses are converted. Null or any other
        // type returns a default TStorageSearchConditions().
        return when (source) {
            is TSearchConditions ->
                convert(source)
            is ResponseMemberSearchConditionGet.Results ->
                convert(source)
            else ->
                TStorageSearchConditions()
        }

    }

}
