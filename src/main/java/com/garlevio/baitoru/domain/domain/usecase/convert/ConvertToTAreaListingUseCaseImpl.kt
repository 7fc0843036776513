/*
 * Converts one area entry from a job-list response into a TAreaListing entity. invoke is the entry
 * point: it type-checks the untyped source and passes only ResponseJobList.AreaListing values to
 * the private convert, which fills the constructor field by field from the response. convert then
 * sets eight more properties (eki_name1, iv_eki_name1, iv_tdfk_name, iv_city_name,
 * access_method1_name, iv_access_method1_name, access_time1, iv_access_time1) on the built object
 * inside also. The class declares no fields, so repeated calls share no state.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.common.data.model.entity.local.JobPics
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.UniformPics
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

/**
 * The class declares no state of its own, so the single instance that the module binds can serve
 * every caller.
 */
class ConvertToTAreaListingUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTAreaListingUseCase {

    /**
     * Reached only through invoke, which has already checked that the source is an AreaListing.
     */
    private fun convert(param: ResponseJobList.AreaListing): TAreaListing {
        // Each list that may be null in the response gets an empty arrayListOf() instead, so the
        // entity never holds null there. These are job_disp_shoku, job_disp_salary, tokucho_cd,
        // job_pics, uniform_pics and both no_emp_sts lists. job_pics and uniform_pics are rebuilt
        // as JobPics and UniformPics from each item's url and cmnt. For example, null job_pics
        // plus two uniform items gives an empty job_pics list and two UniformPics. ekis and
        // iv_ekis are always empty, whatever the response holds.
        return TAreaListing(
            job_mgr_no = param.job_mgr_no,
            bait_normal_flg = param.bait_normal_flg,
            bait_regular_flg = param.bait_regular_flg,
            bait_contract_flg = param.bait_contract_flg,
            job_regular_enable_flg = param.job_regular_enable_flg,
            happybonus_flg = param.happybonus_flg,
            bait_haken_flg = param.bait_haken_flg,
            bait_indefinite_flg = param.bait_indefinite_flg,
            bait_temptoperm_flg = param.bait_temptoperm_flg,
            kyub_flg = param.kyub_flg,
            job_disp_base_name = param.job_disp_base_name,
            gyo_name = param.gyo_name,
            joblist_pic_url = param.joblist_pic_url,
            joblist_knm_place = param.joblist_knm_place,
            joblist_iv_place = param.joblist_iv_place,
            job_disp_shoku = param.job_disp_shoku ?: arrayListOf(),
            job_disp_salary = param.job_disp_salary ?: arrayListOf(),
            tokucho_cd = param.tokucho_cd ?: arrayListOf(),
            kisi_end_dt = param.kisi_end_dt,
            kisi_days_left = param.kisi_days_left,
            entry_barometer = param.entry_barometer,
            web_entry_flg = param.web_entry_flg,
            tel_entry_flg = param.tel_entry_flg,
            comp_name = param.comp_name,
            eki_name = param.eki_name,
            salary_kbn = param.salary_kbn,
            max_salary = param.max_salary,
            min_salary = param.min_salary,
            obo_ng = param.obo_ng,
            prior_loc_flg = param.prior_loc_flg,
            bait_outsg_flg = param.bait_outsg_flg,
            free_dial_kbn = param.free_dial_kbn,
            job_no = param.job_no,
            obo_tel = param.obo_tel,
            tel_taio_start_dt = param.tel_taio_start_dt,
            tel_taio_end_dt = param.tel_taio_end_dt,
            tel_taio_dt_note = param.tel_taio_dt_note,
            syu_kbn = param.syu_kbn,
            kakin_type_cd = param.kakin_type_cd,
            kakin_unit_price = param.kakin_unit_price,
            oiwai_money = param.oiwai_money,
            comp_mgr_no = param.comp_mgr_no,
            tdfk_name = param.tdfk_name,
            city_name = param.city_name,
            base_tel_always_taio_flg = param.base_tel_always_taio_flg,
            rich_entry_flg = param.rich_entry_flg,
            out_site_obo_flg = param.out_site_obo_flg,
            job_officetour_flg = param.job_officetour_flg,
            job_wktrial_flg = param.job_wktrial_flg,
            movie_flg = param.movie_flg,
            ad_class = param.ad_class,
            term_disp_flg = param.term_disp_flg,
            l_ad_mgr_no = param.l_ad_mgr_no,
            ad_end_date = param.ad_end_date,
            rich_disp_flg = param.rich_disp_flg,
            catch_text = param.catch_text,
            job_desc_text = param.job_desc_text,
            ad_pic_url = param.ad_pic_url,
            ad_detail_link = param.ad_detail_link,
            job_pics = param.job_pics?.map { JobPics(it.url, it.cmnt) } ?: arrayListOf(),
            big_pic_url = param.big_pic_url,
            uniform_pics = param.uniform_pics?.map { UniformPics(it.url, it.cmnt) } ?: arrayListOf(),
            no_emp_sts_job_shokus = param.no_emp_sts_job_shokus ?: arrayListOf(),
            no_emp_sts_job_disp_salaries = param.no_emp_sts_job_disp_salaries ?: arrayListOf(),
            ekis = arrayListOf(),
            iv_ekis = arrayListOf(),
            age_free_flg = param.age_free_flg
        ).also { target ->
            target.eki_name1 = param.eki_name1
            target.iv_eki_name1 = param.iv_eki_name1
            target.iv_tdfk_name = param.iv_tdfk_name
            target.iv_city_name = param.iv_city_name
            target.access_method1_name = param.access_method1_name
            target.iv_access_method1_name = param.iv_access_method1_name
            target.access_time1 = param.access_time1
            target.iv_access_time1 = param.iv_access_time1
        }
    }

    /**
     * Takes Any? so callers can pass a response item without casting. Anything other than an
     * AreaListing, including null, returns a default TAreaListing instead of throwing. A caller
     * can only tell this default from a real conversion by its contents.
     */
    override fun invoke(source: Any?): TAreaListing {
        // The is check smart-casts source, so convert receives it without an explicit cast.
        return if (source is ResponseJobList.AreaListing) {
            convert(source)
        } else {
            // This no-argument call compiles only because every TAreaListing constructor parameter
            // has a default value.
            TAreaListing()
        }
    }
}
