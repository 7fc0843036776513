/*
 * Turns an element from any of six recommendation-list response types, or a stored TJobs row, into
 * a new TRecommendJobs, so that code further on only has to handle one shape. The public entry
 * point invoke takes an untyped value, tests its runtime class in a when expression and passes it
 * to the private convert overload for that type. Each overload creates a TRecommendJobs with its
 * no-argument constructor and copies values across under identical property names inside an also
 * block. The class declares no fields of its own, so each result depends only on the argument, and
 * calls need no particular order. A null or unrecognised input gets a default-constructed
 * TRecommendJobs instead of an exception.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendByteDanceList
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

class ConvertToTRecommendJobsUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTRecommendJobsUseCase {

    /**
     * Implements the interface by dispatching on the runtime class of data. Kotlin tests the is
     * branches from top to bottom and takes the first match. The smart cast inside each branch
     * lets the compiler bind the call to the matching private overload, so a new input type needs
     * both a branch here and an overload below. Because the parameter is Any?, passing an
     * unsupported type still compiles. Example: invoke(null) fails every is test, because is never
     * matches null, and falls through to the else branch.
     */
    override fun invoke(data: Any?): TRecommendJobs = when (data) {

        is ResponseRecommendList.Results -> convert(data)
        is ResponseKeepRecommendList.RecommendResults -> convert(data)
        is ResponseByteDanceRecommendList.Results -> convert(data)
        is ResponseByteDanceKeepRecommendList.RecommendResults -> convert(data)

        is ResponseBulkJobRecommendByteDanceList.RecommendList -> convert(data)
        is ResponseBulkJobRecommendSETList.RecommendList -> convert(data)

        is TJobs -> convert(data)

        else -> TRecommendJobs()
    }

    /**
     * Creates a new TRecommendJobs. also runs the block with that object as it and then returns
     * the same object. Values are passed through one for one by name with no change, except five
     * list properties, where a null source becomes an empty ArrayList. This overload fills the
     * same properties, in the same order, as the other five response overloads. entry_baro_level
     * is never assigned here, so it keeps its constructor default.
     */
    private fun convert(data: ResponseRecommendList.Results) = TRecommendJobs().also {
        it.job_mgr_no = data.job_mgr_no
        it.new_job_flg = data.new_job_flg
        it.bait_normal_flg = data.bait_normal_flg
        it.bait_regular_flg = data.bait_regular_flg
        it.bait_contract_flg = data.bait_contract_flg
        it.job_regular_enable_flg = data.job_regular_enable_flg
        it.happybonus_flg = data.happybonus_flg
        it.bait_haken_flg = data.bait_haken_flg
        it.bait_indefinite_flg = data.bait_indefinite_flg
        it.bait_temptoperm_flg = data.bait_temptoperm_flg
        it.kyub_flg = data.kyub_flg
        it.job_disp_base_name = data.job_disp_base_name
        it.gyo_name = data.gyo_name
        it.joblist_pic_url = data.joblist_pic_url
        it.joblist_knm_place = data.joblist_knm_place
        it.joblist_iv_place = data.joblist_iv_place
        // Elvis default: when the source list is null, the target receives a freshly created empty
        // ArrayList, so code reading the result can iterate without a null check. A non-null
        // source list is handed to the setter unchanged. Example: job_disp_shoku null in the
        // response gives job_disp_shoku of size 0 on the result. Each call makes its own empty
        // list, so two results never share one through this default.
        it.job_disp_shoku = data.job_disp_shoku ?: arrayListOf()
        it.job_disp_salary = data.job_disp_salary ?: arrayListOf()
        it.tokucho_cd = data.tokucho_cd ?: arrayListOf()
        // Copied unchanged. No value in this method is computed from another, so related-looking
        // values keep exactly what the source sent.
        it.kisi_end_dt = data.kisi_end_dt
        it.kisi_days_left = data.kisi_days_left
        it.entry_barometer = data.entry_barometer
        it.web_entry_flg = data.web_entry_flg
        it.tel_entry_flg = data.tel_entry_flg
        it.comp_name = data.comp_name
        it.eki_name = data.eki_name
        it.salary_kbn = data.salary_kbn
        // max_salary and min_salary are passed through without being compared or reordered.
        // Example: a source holding min 1200 and max 1000 yields a result holding min 1200 and max
        // 1000.
        it.max_salary = data.max_salary
        it.min_salary = data.min_salary
        it.obo_ng = data.obo_ng
        it.prior_loc_flg = data.prior_loc_flg
        it.bait_outsg_flg = data.bait_outsg_flg
        it.free_dial_kbn = data.free_dial_kbn
        it.job_no = data.job_no
        it.obo_tel = data.obo_tel
        // The start, end and note values are copied independently. Nothing here combines or checks
        // them against each other.
        it.tel_taio_start_dt = data.tel_taio_start_dt
        it.tel_taio_end_dt = data.tel_taio_end_dt
        it.tel_taio_dt_note = data.tel_taio_dt_note
        it.syu_kbn = data.syu_kbn
        it.kakin_type_cd = data.kakin_type_cd
        it.kakin_unit_price = data.kakin_unit_price
        it.oiwai_money = data.oiwai_money
        it.comp_mgr_no = data.comp_mgr_no
        it.tdfk_name = data.tdfk_name
        it.city_name = data.city_name
        // distance is taken exactly as the source reports it, with no unit conversion or rounding
        // in this method.
        it.distance = data.distance
        it.base_tel_always_taio_flg = data.base_tel_always_taio_flg
        it.rich_entry_flg = data.rich_entry_flg
        it.out_site_obo_flg = data.out_site_obo_flg
        it.job_officetour_flg = data.job_officetour_flg
        it.job_wktrial_flg = data.job_wktrial_flg
        it.movie_flg = data.movie_flg
        // The numbered groups that follow are copied slot to slot: shok3_name1 to 3, block_cd1 to
        // 3, ensn_cd1 to 3, shok3_cd1 to 3 and shok1_name1 to 3. An empty first slot stays empty
        // rather than being filled from a later slot.
        it.shok3_name1 = data.shok3_name1
        it.shok3_name2 = data.shok3_name2
        it.shok3_name3 = data.shok3_name3
        it.mid_area_cd = data.mid_area_cd
        it.block_cd1 = data.block_cd1
        it.block_cd2 = data.block_cd2
        it.block_cd3 = data.block_cd3
        it.ensn_cd1 = data.ensn_cd1
        it.ensn_cd2 = data.ensn_cd2
        it.ensn_cd3 = data.ensn_cd3
        it.knm_term_kbn = data.knm_term_kbn
        it.shok3_cd1 = data.shok3_cd1
        it.shok3_cd2 = data.shok3_cd2
        it.shok3_cd3 = data.shok3_cd3
        it.shok1_name1 = data.shok1_name1
        it.shok1_name2 = data.shok1_name2
        it.shok1_name3 = data.shok1_name3
        it.kisi_start_datetime = data.kisi_start_datetime
        it.tdfk_cd = data.tdfk_cd
        it.city_cd = data.city_cd
        it.sarea_cd = data.sarea_cd
        it.knm_loc_id = data.knm_loc_id
        it.access_method1_name = data.access_method1_name
        it.iv_tdfk_name = data.iv_tdfk_name
        it.iv_city_name = data.iv_city_name
        it.iv_access_method1_name = data.iv_access_method1_name
        it.syain_aim_flg = data.syain_aim_flg
        it.access_time1 = data.access_time1
        it.iv_access_time1 = data.iv_access_time1
        it.keep_job_disp_base_name = data.keep_job_disp_base_name
        // From here through alllisting_shok_grp_cd, plus uniform_flg below, are properties that
        // only the response overloads assign. The TJobs overload skips all eight, so a TJobs-based
        // result keeps the defaults for them.
        it.cond1_bait_outsg_flg = data.cond1_bait_outsg_flg
        it.job_disp_salary1 = data.job_disp_salary1
        it.recom_knm_place = data.recom_knm_place
        it.recom_iv_place = data.recom_iv_place
        it.all_listing_flg = data.all_listing_flg
        it.ad_area_cd = data.ad_area_cd
        it.alllisting_shok_grp_cd = data.alllisting_shok_grp_cd
        // The same null-to-empty rule as the three lists above. These two are the last list
        // properties in the mapping that get the default.
        it.no_emp_sts_job_shokus = data.no_emp_sts_job_shokus ?: arrayListOf()
        it.no_emp_sts_job_disp_salaries = data.no_emp_sts_job_disp_salaries ?: arrayListOf()
        // Another property that only the response overloads set.
        it.uniform_flg = data.uniform_flg
        it.iv_eki_name1 = data.iv_eki_name1
        it.big_pic_url = data.big_pic_url
        // Last assignment. Because also yields its receiver, the value returned is the instance
        // filled above, with any property not named here left at its constructor default.
        it.age_free_flg = data.age_free_flg
    }

    /**
     * The mapping for keep-list results matches the one above property for property; only the
     * source type differs. No helper is shared among the six response overloads, so changing the
     * common property set means editing each of them.
     */
    private fun convert(data: ResponseKeepRecommendList.RecommendResults) = TRecommendJobs().also {
        it.job_mgr_no = data.job_mgr_no
        it.new_job_flg = data.new_job_flg
        it.bait_normal_flg = data.bait_normal_flg
        it.bait_regular_flg = data.bait_regular_flg
        it.bait_contract_flg = data.bait_contract_flg
        it.job_regular_enable_flg = data.job_regular_enable_flg
        it.happybonus_flg = data.happybonus_flg
        it.bait_haken_flg = data.bait_haken_flg
        it.bait_indefinite_flg = data.bait_indefinite_flg
        it.bait_temptoperm_flg = data.bait_temptoperm_flg
        it.kyub_flg = data.kyub_flg
        it.job_disp_base_name = data.job_disp_base_name
        it.gyo_name = data.gyo_name
        it.joblist_pic_url = data.joblist_pic_url
        it.joblist_knm_place = data.joblist_knm_place
        it.joblist_iv_place = data.joblist_iv_place
        // As in every overload, these three lists get an empty ArrayList when the source holds
        // null.
        it.job_disp_shoku = data.job_disp_shoku ?: arrayListOf()
        it.job_disp_salary = data.job_disp_salary ?: arrayListOf()
        it.tokucho_cd = data.tokucho_cd ?: arrayListOf()
        it.kisi_end_dt = data.kisi_end_dt
        it.kisi_days_left = data.kisi_days_left
        it.entry_barometer = data.entry_barometer
        it.web_entry_flg = data.web_entry_flg
        it.tel_entry_flg = data.tel_entry_flg
        it.comp_name = data.comp_name
        it.eki_name = data.eki_name
        it.salary_kbn = data.salary_kbn
        it.max_salary = data.max_salary
        it.min_salary = data.min_salary
        it.obo_ng = data.obo_ng
        it.prior_loc_flg = data.prior_loc_flg
        it.bait_outsg_flg = data.bait_outsg_flg
        it.free_dial_kbn = data.free_dial_kbn
        it.job_no = data.job_no
        it.obo_tel = data.obo_tel
        // Each of the three values is copied as it stands, with no combining or checking against
        // the others.
        it.tel_taio_start_dt = data.tel_taio_start_dt
        it.tel_taio_end_dt = data.tel_taio_end_dt
        it.tel_taio_dt_note = data.tel_taio_dt_note
        it.syu_kbn = data.syu_kbn
        it.kakin_type_cd = data.kakin_type_cd
        it.kakin_unit_price = data.kakin_unit_price
        it.oiwai_money = data.oiwai_money
        it.comp_mgr_no = data.comp_mgr_no
        it.tdfk_name = data.tdfk_name
        it.city_name = data.city_name
        it.distance = data.distance
        it.base_tel_always_taio_flg = data.base_tel_always_taio_flg
        it.rich_entry_flg = data.rich_entry_flg
        it.out_site_obo_flg = data.out_site_obo_flg
        it.job_officetour_flg = data.job_officetour_flg
        it.job_wktrial_flg = data.job_wktrial_flg
        it.movie_flg = data.movie_flg
        // The numbered groups are again copied slot to slot, without compacting empty slots.
        it.shok3_name1 = data.shok3_name1
        it.shok3_name2 = data.shok3_name2
        it.shok3_name3 = data.shok3_name3
        it.mid_area_cd = data.mid_area_cd
        it.block_cd1 = data.block_cd1
        it.block_cd2 = data.block_cd2
        it.block_cd3 = data.block_cd3
        it.ensn_cd1 = data.ensn_cd1
        it.ensn_cd2 = data.ensn_cd2
        it.ensn_cd3 = data.ensn_cd3
        it.knm_term_kbn = data.knm_term_kbn
        it.shok3_cd1 = data.shok3_cd1
        it.shok3_cd2 = data.shok3_cd2
        it.shok3_cd3 = data.shok3_cd3
        it.shok1_name1 = data.shok1_name1
        it.shok1_name2 = data.shok1_name2
        it.shok1_name3 = data.shok1_name3
        it.kisi_start_datetime = data.kisi_start_datetime
        it.tdfk_cd = data.tdfk_cd
        it.city_cd = data.city_cd
        it.sarea_cd = data.sarea_cd
        it.knm_loc_id = data.knm_loc_id
        it.access_method1_name = data.access_method1_name
        it.iv_tdfk_name = data.iv_tdfk_name
        it.iv_city_name = data.iv_city_name
        it.iv_access_method1_name = data.iv_access_method1_name
        it.syain_aim_flg = data.syain_aim_flg
        it.access_time1 = data.access_time1
        it.iv_access_time1 = data.iv_access_time1
        it.keep_job_disp_base_name = data.keep_job_disp_base_name
        // These seven, together with uniform_flg, have no counterpart in the TJobs mapping.
        it.cond1_bait_outsg_flg = data.cond1_bait_outsg_flg
        it.job_disp_salary1 = data.job_disp_salary1
        it.recom_knm_place = data.recom_knm_place
        it.recom_iv_place = data.recom_iv_place
        it.all_listing_flg = data.all_listing_flg
        it.ad_area_cd = data.ad_area_cd
        it.alllisting_shok_grp_cd = data.alllisting_shok_grp_cd
        // Null source lists become new empty ArrayLists here as well.
        it.no_emp_sts_job_shokus = data.no_emp_sts_job_shokus ?: arrayListOf()
        it.no_emp_sts_job_disp_salaries = data.no_emp_sts_job_disp_salaries ?: arrayListOf()
        it.uniform_flg = data.uniform_flg
        it.iv_eki_name1 = data.iv_eki_name1
        it.big_pic_url = data.big_pic_url
        // Closing assignment. The filled instance is returned through also.
        it.age_free_flg = data.age_free_flg
    }


    /**
     * A third copy of the same response mapping, applied to this source type. entry_baro_level is
     * again left unset, and the five list properties again get empty-list defaults on null.
     */
    private fun convert(data: ResponseByteDanceRecommendList.Results) = TRecommendJobs().also {
        it.job_mgr_no = data.job_mgr_no
        it.new_job_flg = data.new_job_flg
        it.bait_normal_flg = data.bait_normal_flg
        it.bait_regular_flg = data.bait_regular_flg
        it.bait_contract_flg = data.bait_contract_flg
        it.job_regular_enable_flg = data.job_regular_enable_flg
        it.happybonus_flg = data.happybonus_flg
        it.bait_haken_flg = data.bait_haken_flg
        it.bait_indefinite_flg = data.bait_indefinite_flg
        it.bait_temptoperm_flg = data.bait_temptoperm_flg
        it.kyub_flg = data.kyub_flg
        it.job_disp_base_name = data.job_disp_base_name
        it.gyo_name = data.gyo_name
        it.joblist_pic_url = data.joblist_pic_url
        it.joblist_knm_place = data.joblist_knm_place
        it.joblist_iv_place = data.joblist_iv_place
        // A null source list yields a new empty ArrayList, so the result holds a list that can be
        // iterated either way.
        it.job_disp_shoku = data.job_disp_shoku ?: arrayListOf()
        it.job_disp_salary = data.job_disp_salary ?: arrayListOf()
        it.tokucho_cd = data.tokucho_cd ?: arrayListOf()
        it.kisi_end_dt = data.kisi_end_dt
        it.kisi_days_left = data.kisi_days_left
        it.entry_barometer = data.entry_barometer
        it.web_entry_flg = data.web_entry_flg
        it.tel_entry_flg = data.tel_entry_flg
        it.comp_name = data.comp_name
        it.eki_name = data.eki_name
        it.salary_kbn = data.salary_kbn
        // The salary bounds pass through unchanged and are not compared.
        it.max_salary = data.max_salary
        it.min_salary = data.min_salary
        it.obo_ng = data.obo_ng
        it.prior_loc_flg = data.prior_loc_flg
        it.bait_outsg_flg = data.bait_outsg_flg
        it.free_dial_kbn = data.free_dial_kbn
        it.job_no = data.job_no
        it.obo_tel = data.obo_tel
        it.tel_taio_start_dt = data.tel_taio_start_dt
        it.tel_taio_end_dt = data.tel_taio_end_dt
        it.tel_taio_dt_note = data.tel_taio_dt_note
        it.syu_kbn = data.syu_kbn
        it.kakin_type_cd = data.kakin_type_cd
        it.kakin_unit_price = data.kakin_unit_price
        it.oiwai_money = data.oiwai_money
        it.comp_mgr_no = data.comp_mgr_no
        it.tdfk_name = data.tdfk_name
        it.city_name = data.city_name
        it.distance = data.distance
        it.base_tel_always_taio_flg = data.base_tel_always_taio_flg
        it.rich_entry_flg = data.rich_entry_flg
        it.out_site_obo_flg = data.out_site_obo_flg
        it.job_officetour_flg = data.job_officetour_flg
        it.job_wktrial_flg = data.job_wktrial_flg
        it.movie_flg = data.movie_flg
        // The three-slot groups keep their positions one to one.
        it.shok3_name1 = data.shok3_name1
        it.shok3_name2 = data.shok3_name2
        it.shok3_name3 = data.shok3_name3
        it.mid_area_cd = data.mid_area_cd
        it.block_cd1 = data.block_cd1
        it.block_cd2 = data.block_cd2
        it.block_cd3 = data.block_cd3
        it.ensn_cd1 = data.ensn_cd1
        it.ensn_cd2 = data.ensn_cd2
        it.ensn_cd3 = data.ensn_cd3
        it.knm_term_kbn = data.knm_term_kbn
        it.shok3_cd1 = data.shok3_cd1
        it.shok3_cd2 = data.shok3_cd2
        it.shok3_cd3 = data.shok3_cd3
        it.shok1_name1 = data.shok1_name1
        it.shok1_name2 = data.shok1_name2
        it.shok1_name3 = data.shok1_name3
        it.kisi_start_datetime = data.kisi_start_datetime
        it.tdfk_cd = data.tdfk_cd
        it.city_cd = data.city_cd
        it.sarea_cd = data.sarea_cd
        it.knm_loc_id = data.knm_loc_id
        it.access_method1_name = data.access_method1_name
        it.iv_tdfk_name = data.iv_tdfk_name
        it.iv_city_name = data.iv_city_name
        it.iv_access_method1_name = data.iv_access_method1_name
        it.syain_aim_flg = data.syain_aim_flg
        it.access_time1 = data.access_time1
        it.iv_access_time1 = data.iv_access_time1
        it.keep_job_disp_base_name = data.keep_job_disp_base_name
        // These properties are not filled when the input is a TJobs, only for response inputs such
        // as this one.
        it.cond1_bait_outsg_flg = data.cond1_bait_outsg_flg
        it.job_disp_salary1 = data.job_disp_salary1
        it.recom_knm_place = data.recom_knm_place
        it.recom_iv_place = data.recom_iv_place
        it.all_listing_flg = data.all_listing_flg
        it.ad_area_cd = data.ad_area_cd
        it.alllisting_shok_grp_cd = data.alllisting_shok_grp_cd
        // These two lists follow the same null-to-empty rule as the earlier three.
        it.no_emp_sts_job_shokus = data.no_emp_sts_job_shokus ?: arrayListOf()
        it.no_emp_sts_job_disp_salaries = data.no_emp_sts_job_disp_salaries ?: arrayListOf()
        it.uniform_flg = data.uniform_flg
        it.iv_eki_name1 = data.iv_eki_name1
        it.big_pic_url = data.big_pic_url
        // The last property copied. The instance is returned by also.
        it.age_free_flg = data.age_free_flg
    }

    /**
     * Keep results of this response family go through the same property set and order as the other
     * response overloads. Only the parameter type differs, and the dispatch in invoke selects this
     * overload.
     */
    private fun convert(data: ResponseByteDanceKeepRecommendList.RecommendResults) = TRecommendJobs().also {
        it.job_mgr_no = data.job_mgr_no
        it.new_job_flg = data.new_job_flg
        it.bait_normal_flg = data.bait_normal_flg
        it.bait_regular_flg = data.bait_regular_flg
        it.bait_contract_flg = data.bait_contract_flg
        it.job_regular_enable_flg = data.job_regular_enable_flg
        it.happybonus_flg = data.happybonus_flg
        it.bait_haken_flg = data.bait_haken_flg
        it.bait_indefinite_flg = data.bait_indefinite_flg
        it.bait_temptoperm_flg = data.bait_temptoperm_flg
        it.kyub_flg = data.kyub_flg
        it.job_disp_base_name = data.job_disp_base_name
        it.gyo_name = data.gyo_name
        it.joblist_pic_url = data.joblist_pic_url
        it.joblist_knm_place = data.joblist_knm_place
        it.joblist_iv_place = data.joblist_iv_place
        // The first three of the five list properties that receive an empty ArrayList when the
        // source value is null.
        it.job_disp_shoku = data.job_disp_shoku ?: arrayListOf()
        it.job_disp_salary = data.job_disp_salary ?: arrayListOf()
        it.tokucho_cd = data.tokucho_cd ?: arrayListOf()
        it.kisi_end_dt = data.kisi_end_dt
        it.kisi_days_left = data.kisi_days_left
        it.entry_barometer = data.entry_barometer
        it.web_entry_flg = data.web_entry_flg
        it.tel_entry_flg = data.tel_entry_flg
        it.comp_name = data.comp_name
        it.eki_name = data.eki_name
        it.salary_kbn = data.salary_kbn
        it.max_salary = data.max_salary
        it.min_salary = data.min_salary
        it.obo_ng = data.obo_ng
        it.prior_loc_flg = data.prior_loc_flg
        it.bait_outsg_flg = data.bait_outsg_flg
        it.free_dial_kbn = data.free_dial_kbn
        it.job_no = data.job_no
        it.obo_tel = data.obo_tel
        it.tel_taio_start_dt = data.tel_taio_start_dt
        it.tel_taio_end_dt = data.tel_taio_end_dt
        it.tel_taio_dt_note = data.tel_taio_dt_note
        it.syu_kbn = data.syu_kbn
        it.kakin_type_cd = data.kakin_type_cd
        it.kakin_unit_price = data.kakin_unit_price
        it.oiwai_money = data.oiwai_money
        it.comp_mgr_no = data.comp_mgr_no
        it.tdfk_name = data.tdfk_name
        it.city_name = data.city_name
        it.distance = data.distance
        it.base_tel_always_taio_flg = data.base_tel_always_taio_flg
        it.rich_entry_flg = data.rich_entry_flg
        it.out_site_obo_flg = data.out_site_obo_flg
        it.job_officetour_flg = data.job_officetour_flg
        it.job_wktrial_flg = data.job_wktrial_flg
        it.movie_flg = data.movie_flg
        // The numbered groups are mapped slot to slot here too.
        it.shok3_name1 = data.shok3_name1
        it.shok3_name2 = data.shok3_name2
        it.shok3_name3 = data.shok3_name3
        it.mid_area_cd = data.mid_area_cd
        it.block_cd1 = data.block_cd1
        it.block_cd2 = data.block_cd2
        it.block_cd3 = data.block_cd3
        it.ensn_cd1 = data.ensn_cd1
        it.ensn_cd2 = data.ensn_cd2
        it.ensn_cd3 = data.ensn_cd3
        it.knm_term_kbn = data.knm_term_kbn
        it.shok3_cd1 = data.shok3_cd1
        it.shok3_cd2 = data.shok3_cd2
        it.shok3_cd3 = data.shok3_cd3
        it.shok1_name1 = data.shok1_name1
        it.shok1_name2 = data.shok1_name2
        it.shok1_name3 = data.shok1_name3
        it.kisi_start_datetime = data.kisi_start_datetime
        it.tdfk_cd = data.tdfk_cd
        it.city_cd = data.city_cd
        it.sarea_cd = data.sarea_cd
        it.knm_loc_id = data.knm_loc_id
        it.access_method1_name = data.access_method1_name
        it.iv_tdfk_name = data.iv_tdfk_name
        it.iv_city_name = data.iv_city_name
        it.iv_access_method1_name = data.iv_access_method1_name
        it.syain_aim_flg = data.syain_aim_flg
        it.access_time1 = data.access_time1
        it.iv_access_time1 = data.iv_access_time1
        it.keep_job_disp_base_name = data.keep_job_disp_base_name
        // One of the eight response-only properties absent from the TJobs mapping.
        it.cond1_bait_outsg_flg = data.cond1_bait_outsg_flg
        it.job_disp_salary1 = data.job_disp_salary1
        it.recom_knm_place = data.recom_knm_place
        it.recom_iv_place = data.recom_iv_place
        it.all_listing_flg = data.all_listing_flg
        it.ad_area_cd = data.ad_area_cd
        it.alllisting_shok_grp_cd = data.alllisting_shok_grp_cd
        // The remaining two lists that get the null-to-empty default.
        it.no_emp_sts_job_shokus = data.no_emp_sts_job_shokus ?: arrayListOf()
        it.no_emp_sts_job_disp_salaries = data.no_emp_sts_job_disp_salaries ?: arrayListOf()
        it.uniform_flg = data.uniform_flg
        it.iv_eki_name1 = data.iv_eki_name1
        it.big_pic_url = data.big_pic_url
        // The final assignment. The blank line before the closing brace does not change the
        // result.
        it.age_free_flg = data.age_free_flg

    }

    /**
     * Bulk elements of this response family use the common response mapping. A result from this
     * path can be handled like one from a single-list response, with the same properties filled.
     */
    private fun convert(data: ResponseBulkJobRecommendByteDanceList.RecommendList) = TRecommendJobs().also {
        it.job_mgr_no = data.job_mgr_no
        it.new_job_flg = data.new_job_flg
        it.bait_normal_flg = data.bait_normal_flg
        it.bait_regular_flg = data.bait_regular_flg
        it.bait_contract_flg = data.bait_contract_flg
        it.job_regular_enable_flg = data.job_regular_enable_flg
        it.happybonus_flg = data.happybonus_flg
        it.bait_haken_flg = data.bait_haken_flg
        it.bait_indefinite_flg = data.bait_indefinite_flg
        it.bait_temptoperm_flg = data.bait_temptoperm_flg
        it.kyub_flg = data.kyub_flg
        it.job_disp_base_name = data.job_disp_base_name
        it.gyo_name = data.gyo_name
        it.joblist_pic_url = data.joblist_pic_url
        it.joblist_knm_place = data.joblist_knm_place
        it.joblist_iv_place = data.joblist_iv_place
        // A null list from the bulk response becomes an empty ArrayList on the result.
        it.job_disp_shoku = data.job_disp_shoku ?: arrayListOf()
        it.job_disp_salary = data.job_disp_salary ?: arrayListOf()
        it.tokucho_cd = data.tokucho_cd ?: arrayListOf()
        it.kisi_end_dt = data.kisi_end_dt
        it.kisi_days_left = data.kisi_days_left
        it.entry_barometer = data.entry_barometer
        it.web_entry_flg = data.web_entry_flg
        it.tel_entry_flg = data.tel_entry_flg
        it.comp_name = data.comp_name
        it.eki_name = data.eki_name
        it.salary_kbn = data.salary_kbn
        it.max_salary = data.max_salary
        it.min_salary = data.min_salary
        it.obo_ng = data.obo_ng
        it.prior_loc_flg = data.prior_loc_flg
        it.bait_outsg_flg = data.bait_outsg_flg
        it.free_dial_kbn = data.free_dial_kbn
        it.job_no = data.job_no
        it.obo_tel = data.obo_tel
        it.tel_taio_start_dt = data.tel_taio_start_dt
        it.tel_taio_end_dt = data.tel_taio_end_dt
        it.tel_taio_dt_note = data.tel_taio_dt_note
        it.syu_kbn = data.syu_kbn
        it.kakin_type_cd = data.kakin_type_cd
        it.kakin_unit_price = data.kakin_unit_price
        it.oiwai_money = data.oiwai_money
        it.comp_mgr_no = data.comp_mgr_no
        it.tdfk_name = data.tdfk_name
        it.city_name = data.city_name
        it.distance = data.distance
        it.base_tel_always_taio_flg = data.base_tel_always_taio_flg
        it.rich_entry_flg = data.rich_entry_flg
        it.out_site_obo_flg = data.out_site_obo_flg
        it.job_officetour_flg = data.job_officetour_flg
        it.job_wktrial_flg = data.job_wktrial_flg
        it.movie_flg = data.movie_flg
        // The numbered groups are again copied slot to slot.
        it.shok3_name1 = data.shok3_name1
        it.shok3_name2 = data.shok3_name2
        it.shok3_name3 = data.shok3_name3
        it.mid_area_cd = data.mid_area_cd
        it.block_cd1 = data.block_cd1
        it.block_cd2 = data.block_cd2
        it.block_cd3 = data.block_cd3
        it.ensn_cd1 = data.ensn_cd1
        it.ensn_cd2 = data.ensn_cd2
        it.ensn_cd3 = data.ensn_cd3
        it.knm_term_kbn = data.knm_term_kbn
        it.shok3_cd1 = data.shok3_cd1
        it.shok3_cd2 = data.shok3_cd2
        it.shok3_cd3 = data.shok3_cd3
        it.shok1_name1 = data.shok1_name1
        it.shok1_name2 = data.shok1_name2
        it.shok1_name3 = data.shok1_name3
        it.kisi_start_datetime = data.kisi_start_datetime
        it.tdfk_cd = data.tdfk_cd
        it.city_cd = data.city_cd
        it.sarea_cd = data.sarea_cd
        it.knm_loc_id = data.knm_loc_id
        it.access_method1_name = data.access_method1_name
        it.iv_tdfk_name = data.iv_tdfk_name
        it.iv_city_name = data.iv_city_name
        it.iv_access_method1_name = data.iv_access_method1_name
        it.syain_aim_flg = data.syain_aim_flg
        it.access_time1 = data.access_time1
        it.iv_access_time1 = data.iv_access_time1
        it.keep_job_disp_base_name = data.keep_job_disp_base_name
        // Response-only properties that a TJobs-based result leaves at their defaults.
        it.cond1_bait_outsg_flg = data.cond1_bait_outsg_flg
        it.job_disp_salary1 = data.job_disp_salary1
        it.recom_knm_place = data.recom_knm_place
        it.recom_iv_place = data.recom_iv_place
        it.all_listing_flg = data.all_listing_flg
        it.ad_area_cd = data.ad_area_cd
        it.alllisting_shok_grp_cd = data.alllisting_shok_grp_cd
        // The same null-to-empty rule as the lists above.
        it.no_emp_sts_job_shokus = data.no_emp_sts_job_shokus ?: arrayListOf()
        it.no_emp_sts_job_disp_salaries = data.no_emp_sts_job_disp_salaries ?: arrayListOf()
        it.uniform_flg = data.uniform_flg
        it.iv_eki_name1 = data.iv_eki_name1
        it.big_pic_url = data.big_pic_url
        // Last copy. The populated instance is returned by also.
        it.age_free_flg = data.age_free_flg
    }

    /**
     * The second bulk element type. Its mapping is the same as the other five response overloads,
     * so every response path fills the same properties.
     */
    private fun convert(data: ResponseBulkJobRecommendSETList.RecommendList) = TRecommendJobs().also {
        it.job_mgr_no = data.job_mgr_no
        it.new_job_flg = data.new_job_flg
        it.bait_normal_flg = data.bait_normal_flg
        it.bait_regular_flg = data.bait_regular_flg
        it.bait_contract_flg = data.bait_contract_flg
        it.job_regular_enable_flg = data.job_regular_enable_flg
        it.happybonus_flg = data.happybonus_flg
        it.bait_haken_flg = data.bait_haken_flg
        it.bait_indefinite_flg = data.bait_indefinite_flg
        it.bait_temptoperm_flg = data.bait_temptoperm_flg
        it.kyub_flg = data.kyub_flg
        it.job_disp_base_name = data.job_disp_base_name
        it.gyo_name = data.gyo_name
        it.joblist_pic_url = data.joblist_pic_url
        it.joblist_knm_place = data.joblist_knm_place
        it.joblist_iv_place = data.joblist_iv_place
        // The list properties default to a new empty ArrayList when the source holds null.
        it.job_disp_shoku = data.job_disp_shoku ?: arrayListOf()
        it.job_disp_salary = data.job_disp_salary ?: arrayListOf()
        it.tokucho_cd = data.tokucho_cd ?: arrayListOf()
        it.kisi_end_dt = data.kisi_end_dt
        it.kisi_days_left = data.kisi_days_left
        it.entry_barometer = data.entry_barometer
        it.web_entry_flg = data.web_entry_flg
        it.tel_entry_flg = data.tel_entry_flg
        it.comp_name = data.comp_name
        it.eki_name = data.eki_name
        it.salary_kbn = data.salary_kbn
        it.max_salary = data.max_salary
        it.min_salary = data.min_salary
        it.obo_ng = data.obo_ng
        it.prior_loc_flg = data.prior_loc_flg
        it.bait_outsg_flg = data.bait_outsg_flg
        it.free_dial_kbn = data.free_dial_kbn
        it.job_no = data.job_no
        it.obo_tel = data.obo_tel
        it.tel_taio_start_dt = data.tel_taio_start_dt
        it.tel_taio_end_dt = data.tel_taio_end_dt
        it.tel_taio_dt_note = data.tel_taio_dt_note
        it.syu_kbn = data.syu_kbn
        it.kakin_type_cd = data.kakin_type_cd
        it.kakin_unit_price = data.kakin_unit_price
        it.oiwai_money = data.oiwai_money
        it.comp_mgr_no = data.comp_mgr_no
        it.tdfk_name = data.tdfk_name
        it.city_name = data.city_name
        it.distance = data.distance
        it.base_tel_always_taio_flg = data.base_tel_always_taio_flg
        it.rich_entry_flg = data.rich_entry_flg
        it.out_site_obo_flg = data.out_site_obo_flg
        it.job_officetour_flg = data.job_officetour_flg
        it.job_wktrial_flg = data.job_wktrial_flg
        it.movie_flg = data.movie_flg
        it.shok3_name1 = data.shok3_name1
        it.shok3_name2 = data.shok3_name2
        it.shok3_name3 = data.shok3_name3
        it.mid_area_cd = data.mid_area_cd
        it.block_cd1 = data.block_cd1
        // Block codes are copied in slot order, with nothing shifted or merged.
        it.block_cd2 = data.block_cd2
        it.block_cd3 = data.block_cd3
        it.ensn_cd1 = data.ensn_cd1
        it.ensn_cd2 = data.ensn_cd2
        it.ensn_cd3 = data.ensn_cd3
        it.knm_term_kbn = data.knm_term_kbn
        it.shok3_cd1 = data.shok3_cd1
        it.shok3_cd2 = data.shok3_cd2
        it.shok3_cd3 = data.shok3_cd3
        it.shok1_name1 = data.shok1_name1
        it.shok1_name2 = data.shok1_name2
        it.shok1_name3 = data.shok1_name3
        it.kisi_start_datetime = data.kisi_start_datetime
        it.tdfk_cd = data.tdfk_cd
        it.city_cd = data.city_cd
        it.sarea_cd = data.sarea_cd
        it.knm_loc_id = data.knm_loc_id
        it.access_method1_name = data.access_method1_name
        it.iv_tdfk_name = data.iv_tdfk_name
        it.iv_city_name = data.iv_city_name
        it.iv_access_method1_name = data.iv_access_method1_name
        it.syain_aim_flg = data.syain_aim_flg
        it.access_time1 = data.access_time1
        it.iv_access_time1 = data.iv_access_time1
        it.keep_job_disp_base_name = data.keep_job_disp_base_name
        it.cond1_bait_outsg_flg = data.cond1_bait_outsg_flg
        it.job_disp_salary1 = data.job_disp_salary1
        it.recom_knm_place = data.recom_knm_place
        it.recom_iv_place = data.recom_iv_place
        // These are among the properties the TJobs overload never assigns.
        it.all_listing_flg = data.all_listing_flg
        it.ad_area_cd = data.ad_area_cd
        it.alllisting_shok_grp_cd = data.alllisting_shok_grp_cd
        // The two remaining lists with the empty-list default.
        it.no_emp_sts_job_shokus = data.no_emp_sts_job_shokus ?: arrayListOf()
        it.no_emp_sts_job_disp_salaries = data.no_emp_sts_job_disp_salaries ?: arrayListOf()
        it.uniform_flg = data.uniform_flg
        it.iv_eki_name1 = data.iv_eki_name1
        it.big_pic_url = data.big_pic_url
        // Final assignment. The result is the instance created at the top of this overload.
        it.age_free_flg = data.age_free_flg
    }

    /**
     * Maps a stored TJobs row. It differs from the response overloads in two ways. It assigns
     * entry_baro_level, which no response overload sets. It skips cond1_bait_outsg_flg,
     * job_disp_salary1, recom_knm_place, recom_iv_place, all_listing_flg, ad_area_cd,
     * alllisting_shok_grp_cd and uniform_flg, so those eight stay at their defaults. All other
     * properties, including the five defaulted lists, are copied as in the response overloads.
     */
    private fun convert(data: TJobs) = TRecommendJobs().also {
        it.job_mgr_no = data.job_mgr_no
        it.new_job_flg = data.new_job_flg
        it.bait_normal_flg = data.bait_normal_flg
        it.bait_regular_flg = data.bait_regular_flg
        it.bait_contract_flg = data.bait_contract_flg
        it.job_regular_enable_flg = data.job_regular_enable_flg
        it.happybonus_flg = data.happybonus_flg
        it.bait_haken_flg = data.bait_haken_flg
        it.bait_indefinite_flg = data.bait_indefinite_flg
        it.bait_temptoperm_flg = data.bait_temptoperm_flg
        it.kyub_flg = data.kyub_flg
        it.job_disp_base_name = data.job_disp_base_name
        it.gyo_name = data.gyo_name
        it.joblist_pic_url = data.joblist_pic_url
        it.joblist_knm_place = data.joblist_knm_place
        it.joblist_iv_place = data.joblist_iv_place
        // The same elvis defaults as the response overloads. A null list on the row becomes a new
        // empty ArrayList on the result.
        it.job_disp_shoku = data.job_disp_shoku ?: arrayListOf()
        it.job_disp_salary = data.job_disp_salary ?: arrayListOf()
        it.tokucho_cd = data.tokucho_cd ?: arrayListOf()
        it.kisi_end_dt = data.kisi_end_dt
        it.kisi_days_left = data.kisi_days_left
        it.entry_barometer = data.entry_barometer
        it.web_entry_flg = data.web_entry_flg
        it.tel_entry_flg = data.tel_entry_flg
        it.comp_name = data.comp_name
        it.eki_name = data.eki_name
        it.salary_kbn = data.salary_kbn
        it.max_salary = data.max_salary
        it.min_salary = data.min_salary
        it.obo_ng = data.obo_ng
        it.prior_loc_flg = data.prior_loc_flg
        it.bait_outsg_flg = data.bait_outsg_flg
        it.free_dial_kbn = data.free_dial_kbn
        it.job_no = data.job_no
        it.obo_tel = data.obo_tel
        it.tel_taio_start_dt = data.tel_taio_start_dt
        it.tel_taio_end_dt = data.tel_taio_end_dt
        it.tel_taio_dt_note = data.tel_taio_dt_note
        it.syu_kbn = data.syu_kbn
        it.kakin_type_cd = data.kakin_type_cd
        it.kakin_unit_price = data.kakin_unit_price
        it.oiwai_money = data.oiwai_money
        it.comp_mgr_no = data.comp_mgr_no
        it.tdfk_name = data.tdfk_name
        it.city_name = data.city_name
        it.distance = data.distance
        it.base_tel_always_taio_flg = data.base_tel_always_taio_flg
        it.rich_entry_flg = data.rich_entry_flg
        it.out_site_obo_flg = data.out_site_obo_flg
        it.job_officetour_flg = data.job_officetour_flg
        it.job_wktrial_flg = data.job_wktrial_flg
        it.movie_flg = data.movie_flg
        // The numbered groups are copied slot to slot, as in the response mappings.
        it.shok3_name1 = data.shok3_name1
        it.shok3_name2 = data.shok3_name2
        it.shok3_name3 = data.shok3_name3
        it.mid_area_cd = data.mid_area_cd
        it.block_cd1 = data.block_cd1
        it.block_cd2 = data.block_cd2
        it.block_cd3 = data.block_cd3
        it.ensn_cd1 = data.ensn_cd1
        it.ensn_cd2 = data.ensn_cd2
        it.ensn_cd3 = data.ensn_cd3
        it.knm_term_kbn = data.knm_term_kbn
        it.shok3_cd1 = data.shok3_cd1
        it.shok3_cd2 = data.shok3_cd2
        it.shok3_cd3 = data.shok3_cd3
        it.shok1_name1 = data.shok1_name1
        it.shok1_name2 = data.shok1_name2
        it.shok1_name3 = data.shok1_name3
        it.kisi_start_datetime = data.kisi_start_datetime
        it.tdfk_cd = data.tdfk_cd
        it.city_cd = data.city_cd
        it.sarea_cd = data.sarea_cd
        it.knm_loc_id = data.knm_loc_id
        it.access_method1_name = data.access_method1_name
        it.iv_tdfk_name = data.iv_tdfk_name
        it.iv_city_name = data.iv_city_name
        it.iv_access_method1_name = data.iv_access_method1_name
        it.syain_aim_flg = data.syain_aim_flg
        it.access_time1 = data.access_time1
        it.iv_access_time1 = data.iv_access_time1
        it.keep_job_disp_base_name = data.keep_job_disp_base_name
        // The only place where entry_baro_level gets a value. A result built from any response
        // type keeps the constructor default for it.
        it.entry_baro_level = data.entry_baro_level
        // The mapping moves straight from entry_baro_level to the two lists, leaving out the seven
        // response-only properties that follow keep_job_disp_base_name in the other overloads.
        it.no_emp_sts_job_shokus = data.no_emp_sts_job_shokus ?: arrayListOf()
        it.no_emp_sts_job_disp_salaries = data.no_emp_sts_job_disp_salaries ?: arrayListOf()
        // uniform_flg, which the response overloads assign between the two lists and iv_eki_name1,
        // is not assigned here.
        it.iv_eki_name1 = data.iv_eki_name1
        it.big_pic_url = data.big_pic_url
        // Last copy from the row. also returns the filled instance.
        it.age_free_flg = data.age_free_flg
    }
}
