package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.DatabaseUtils;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import java.util.List;

/**
 * テーブルのデータアクセスオブジェクト(DAO)のクラス
 *
 */
public class TEntryJobsDAO extends AbstractDAO<TEntryJobs> {

    /**
     * Each key must match a column name in the table exactly, because the key string is the only
     * link between a field and its column. A misspelled key is not caught here and only fails when
     * the values are written. Adding a column to the entity without a put here means that column
     * is never saved.
     */
    @Override
    public ContentValues getContentValues(TEntryJobs entity) {
        // A new ContentValues is built on every call, so nothing carries over from one entity to
        // the next.
        ContentValues values = new ContentValues();
        // The order of these puts does not matter, because ContentValues is keyed by column name.
        // A null from a getter is stored as a SQL NULL instead of being skipped.
        values.put("create_date", entity.getCreate_date());
        values.put("update_date", entity.getUpdate_date());
        values.put("old_entry_flg", entity.getOld_entry_flg());
        values.put("tab_kbn", entity.getTab_kbn());
        values.put("baitoru_next_kbn", entity.getBaitoru_next_kbn());
        // entry_mgr_no is the column that getEntryWebJobsList filters on. If it is not filled in
        // here, the row cannot be found by that query.
        values.put("entry_mgr_no", entity.getEntry_mgr_no());
        values.put("obo_device", entity.getObo_device());
        values.put("f_srvc_way_type", entity.getF_srvc_way_type());
        values.put("obo_seq_no", entity.getObo_seq_no());
        values.put("device_kbn", entity.getDevice_kbn());
        values.put("srvc_way_kbn", entity.getSrvc_way_kbn());
        // entry_dt is the sort key for getEntryWebJobsList. Its stored format decides the order in
        // which entries come back from that query.
        values.put("entry_dt", entity.getEntry_dt());
        values.put("f_inflow_route_type", entity.getF_inflow_route_type());
        values.put("f_officetour_flg", entity.getF_officetour_flg());
        values.put("f_wktrial_flg", entity.getF_wktrial_flg());
        values.put("f_scout_entry_no", entity.getF_scout_entry_no());
        values.put("scout_tgt_job_flg", entity.getScout_tgt_job_flg());
        values.put("f_job_disp_base_name", entity.getF_job_disp_base_name());
        values.put("job_disp_place_name", entity.getJob_disp_place_name());
        values.put("syu_kbn", entity.getSyu_kbn());
        values.put("comp_mgr_no", entity.getComp_mgr_no());
        values.put("f_comp_name", entity.getF_comp_name());
        values.put("f_base_name", entity.getF_base_name());
        values.put("f_base_tel", entity.getF_base_tel());
        values.put("f_base_tel_taio_st_time", entity.getF_base_tel_taio_st_time());
        values.put("f_base_tel_taio_ed_time", entity.getF_base_tel_taio_ed_time());
        values.put("f_base_tel_always_taio_flg", entity.getF_base_tel_always_taio_flg());
        values.put("f_job_title", entity.getF_job_title());
        values.put("f_job_title_text", entity.getF_job_title_text());
        values.put("f_job_id", entity.getF_job_id());
        // f_job_no must hold a non-empty value for the row to appear in getEntryWebJobsList. An
        // empty or null job number hides the row from that list.
        values.put("f_job_no", entity.getF_job_no());
        values.put("f_wkplace1_region_type", entity.getF_wkplace1_region_type());
        values.put("f_wkplace1_tdfk_cd", entity.getF_wkplace1_tdfk_cd());
        values.put("f_wkplace1_tdfk_name", entity.getF_wkplace1_tdfk_name());
        values.put("f_wkplace1_city_cd", entity.getF_wkplace1_city_cd());
        values.put("f_wkplace1_city_name", entity.getF_wkplace1_city_name());
        values.put("f_wkplace1_sarea_cd", entity.getF_wkplace1_sarea_cd());
        values.put("f_wkplace1_sarea_name", entity.getF_wkplace1_sarea_name());
        values.put("f_wkplace1_addr", entity.getF_wkplace1_addr());
        values.put("f_wkplace1_note", entity.getF_wkplace1_note());
        values.put("f_wkplace1_eki_note", entity.getF_wkplace1_eki_note());
        values.put("f_wkplace1_eki1_trfc_way_type", entity.getF_wkplace1_eki1_trfc_way_type());
        values.put("f_wkplace1_eki1_trfc_way_name", entity.getF_wkplace1_eki1_trfc_way_name());
        values.put("f_wkplace1_eki1_minutes", entity.getF_wkplace1_eki1_minutes());
        values.put("f_wkplace1_eki1_block_cd", entity.getF_wkplace1_eki1_block_cd());
        values.put("f_wkplace1_eki1_garberia_cd", entity.getF_wkplace1_eki1_garberia_cd());
        values.put("f_wkplace1_eki1_eki_cd", entity.getF_wkplace1_eki1_eki_cd());
        values.put("f_wkplace1_eki1_garberia_name", entity.getF_wkplace1_eki1_garberia_name());
        values.put("f_wkplace1_eki1_eki_name", entity.getF_wkplace1_eki1_eki_name());
        values.put("f_wkplace1_eki2_trfc_way_type", entity.getF_wkplace1_eki2_trfc_way_type());
        values.put("f_wkplace1_eki2_trfc_way_name", entity.getF_wkplace1_eki2_trfc_way_name());
        values.put("f_wkplace1_eki2_minutes", entity.getF_wkplace1_eki2_minutes());
        values.put("f_wkplace1_eki2_block_cd", entity.getF_wkplace1_eki2_block_cd());
        values.put("f_wkplace1_eki2_garberia_cd", entity.getF_wkplace1_eki2_garberia_cd());
        values.put("f_wkplace1_eki2_eki_cd", entity.getF_wkplace1_eki2_eki_cd());
        values.put("f_wkplace1_eki2_garberia_name", entity.getF_wkplace1_eki2_garberia_name());
        values.put("f_wkplace1_eki2_eki_name", entity.getF_wkplace1_eki2_eki_name());
        values.put("f_wkplace1_eki3_trfc_way_type", entity.getF_wkplace1_eki3_trfc_way_type());
        values.put("f_wkplace1_eki3_trfc_way_name", entity.getF_wkplace1_eki3_trfc_way_name());
        values.put("f_wkplace1_eki3_minutes", entity.getF_wkplace1_eki3_minutes());
        values.put("f_wkplace1_eki3_block_cd", entity.getF_wkplace1_eki3_block_cd());
        values.put("f_wkplace1_eki3_garberia_cd", entity.getF_wkplace1_eki3_garberia_cd());
        values.put("f_wkplace1_eki3_eki_cd", entity.getF_wkplace1_eki3_eki_cd());
        values.put("f_wkplace1_eki3_garberia_name", entity.getF_wkplace1_eki3_garberia_name());
        values.put("f_wkplace1_eki3_eki_name", entity.getF_wkplace1_eki3_eki_name());
        values.put("f_wkplace1_id", entity.getF_wkplace1_id());
        values.put("f_wkplace1_name", entity.getF_wkplace1_name());
        values.put("f_wkplace1_kananame", entity.getF_wkplace1_kananame());
        values.put("f_wkplace1_latitude", entity.getF_wkplace1_latitude());
        values.put("f_wkplace1_longitude", entity.getF_wkplace1_longitude());
        values.put("f_wkplace1_map_disp_flg", entity.getF_wkplace1_map_disp_flg());
        values.put("f_ivplace1_region_type", entity.getF_ivplace1_region_type());
        values.put("f_ivplace1_tdfk_cd", entity.getF_ivplace1_tdfk_cd());
        values.put("f_ivplace1_tdfk_name", entity.getF_ivplace1_tdfk_name());
        values.put("f_ivplace1_city_cd", entity.getF_ivplace1_city_cd());
        values.put("f_ivplace1_city_name", entity.getF_ivplace1_city_name());
        values.put("f_ivplace1_sarea_cd", entity.getF_ivplace1_sarea_cd());
        values.put("f_ivplace1_sarea_name", entity.getF_ivplace1_sarea_name());
        values.put("f_ivplace1_addr", entity.getF_ivplace1_addr());
        values.put("f_ivplace1_note", entity.getF_ivplace1_note());
        values.put("f_ivplace1_eki_note", entity.getF_ivplace1_eki_note());
        values.put("f_ivplace1_eki1_trfc_way_type", entity.getF_ivplace1_eki1_trfc_way_type());
        values.put("f_ivplace1_eki1_trfc_way_name", entity.getF_ivplace1_eki1_trfc_way_name());
        values.put("f_ivplace1_eki1_minutes", entity.getF_ivplace1_eki1_minutes());
        values.put("f_ivplace1_eki1_block_cd", entity.getF_ivplace1_eki1_block_cd());
        values.put("f_ivplace1_eki1_garberia_cd", entity.getF_ivplace1_eki1_garberia_cd());
        values.put("f_ivplace1_eki1_eki_cd", entity.getF_ivplace1_eki1_eki_cd());
        values.put("f_ivplace1_eki1_garberia_name", entity.getF_ivplace1_eki1_garberia_name());
        values.put("f_ivplace1_eki1_eki_name", entity.getF_ivplace1_eki1_eki_name());
        values.put("f_ivplace1_eki2_trfc_way_type", entity.getF_ivplace1_eki2_trfc_way_type());
        values.put("f_ivplace1_eki2_trfc_way_name", entity.getF_ivplace1_eki2_trfc_way_name());
        values.put("f_ivplace1_eki2_minutes", entity.getF_ivplace1_eki2_minutes());
        values.put("f_ivplace1_eki2_block_cd", entity.getF_ivplace1_eki2_block_cd());
        values.put("f_ivplace1_eki2_garberia_cd", entity.getF_ivplace1_eki2_garberia_cd());
        values.put("f_ivplace1_eki2_eki_cd", entity.getF_ivplace1_eki2_eki_cd());
        values.put("f_ivplace1_eki2_garberia_name", entity.getF_ivplace1_eki2_garberia_name());
        values.put("f_ivplace1_eki2_eki_name", entity.getF_ivplace1_eki2_eki_name());
        values.put("f_ivplace1_eki3_trfc_way_type", entity.getF_ivplace1_eki3_trfc_way_type());
        values.put("f_ivplace1_eki3_trfc_way_name", entity.getF_ivplace1_eki3_trfc_way_name());
        values.put("f_ivplace1_eki3_minutes", entity.getF_ivplace1_eki3_minutes());
        values.put("f_ivplace1_eki3_block_cd", entity.getF_ivplace1_eki3_block_cd());
        values.put("f_ivplace1_eki3_garberia_cd", entity.getF_ivplace1_eki3_garberia_cd());
        values.put("f_ivplace1_eki3_eki_cd", entity.getF_ivplace1_eki3_eki_cd());
        values.put("f_ivplace1_eki3_garberia_name", entity.getF_ivplace1_eki3_garberia_name());
        values.put("f_ivplace1_eki3_eki_name", entity.getF_ivplace1_eki3_eki_name());
        values.put("f_ivplace1_id", entity.getF_ivplace1_id());
        values.put("f_ivplace1_name", entity.getF_ivplace1_name());
        values.put("f_ivplace1_kananame", entity.getF_ivplace1_kananame());
        values.put("f_ivplace1_latitude", entity.getF_ivplace1_latitude());
        values.put("f_ivplace1_longitude", entity.getF_ivplace1_longitude());
        values.put("f_ivplace1_map_disp_flg", entity.getF_ivplace1_map_disp_flg());
        values.put("f_summary_shok1_note", entity.getF_summary_shok1_note());
        values.put("f_summary_shok2_note", entity.getF_summary_shok2_note());
        values.put("f_summary_shok3_note", entity.getF_summary_shok3_note());
        values.put("f_summary_sal1_note", entity.getF_summary_sal1_note());
        values.put("f_summary_sal2_note", entity.getF_summary_sal2_note());
        values.put("f_summary_sal3_note", entity.getF_summary_sal3_note());
        values.put("f_job_trfc_cost_pay_type", entity.getF_job_trfc_cost_pay_type());
        values.put("f_job_trfc_cost_pay_name", entity.getF_job_trfc_cost_pay_name());
        values.put("f_job_trfc_cost_pay_note", entity.getF_job_trfc_cost_pay_note());
        values.put("f_job_sal_note", entity.getF_job_sal_note());
        values.put("f_summary_fix_sal1_note", entity.getF_summary_fix_sal1_note());
        values.put("f_summary_fix_sal2_note", entity.getF_summary_fix_sal2_note());
        values.put("f_summary_fix_sal3_note", entity.getF_summary_fix_sal3_note());
        values.put("f_summary_sft1_note", entity.getF_summary_sft1_note());
        values.put("f_summary_sft2_note", entity.getF_summary_sft2_note());
        values.put("f_summary_sft3_note", entity.getF_summary_sft3_note());
        values.put("sft_note", entity.getSft_note());
        values.put("f_cond1_hire_type", entity.getF_cond1_hire_type());
        values.put("f_cond1_hire_name", entity.getF_cond1_hire_name());
        values.put("f_cond2_hire_type", entity.getF_cond2_hire_type());
        values.put("f_cond2_hire_name", entity.getF_cond2_hire_name());
        values.put("f_cond3_hire_type", entity.getF_cond3_hire_type());
        values.put("f_cond3_hire_name", entity.getF_cond3_hire_name());
        values.put("sun_off_flg", entity.getSun_off_flg());
        values.put("mon_off_flg", entity.getMon_off_flg());
        values.put("tue_off_flg", entity.getTue_off_flg());
        values.put("wed_off_flg", entity.getWed_off_flg());
        values.put("thu_off_flg", entity.getThu_off_flg());
        values.put("fri_off_flg", entity.getFri_off_flg());
        values.put("sat_off_flg", entity.getSat_off_flg());
        values.put("holiday_off_flg", entity.getHoliday_off_flg());
        values.put("two_day_off_flg", entity.getTwo_day_off_flg());
        values.put("shift_system_flg", entity.getShift_system_flg());
        values.put("f_job_holiday_note", entity.getF_job_holiday_note());
        values.put("f_job_work_term_type", entity.getF_job_work_term_type());
        values.put("f_job_work_term_name", entity.getF_job_work_term_name());
        values.put("f_job_work_term_note", entity.getF_job_work_term_note());
        values.put("f_job_work_st_date", entity.getF_job_work_st_date());
        values.put("job_regular_enable_kbn", entity.getJob_regular_enable_kbn());
        values.put("f_job_regular_req_chara_text", entity.getF_job_regular_req_chara_text());
        values.put("f_job_regular_rslt_chara_text", entity.getF_job_regular_rslt_chara_text());
        values.put("f_job_regular_desc_text", entity.getF_job_regular_desc_text());
        values.put("f_job_regular_taigu_text", entity.getF_job_regular_taigu_text());
        values.put("f_tok1_type", entity.getF_tok1_type());
        values.put("f_tok1_disp_tok3_name", entity.getF_tok1_disp_tok3_name());
        values.put("f_tok2_type", entity.getF_tok2_type());
        values.put("f_tok2_disp_tok3_name", entity.getF_tok2_disp_tok3_name());
        values.put("f_tok3_type", entity.getF_tok3_type());
        values.put("f_tok3_disp_tok3_name", entity.getF_tok3_disp_tok3_name());
        values.put("f_tok4_type", entity.getF_tok4_type());
        values.put("f_tok4_disp_tok3_name", entity.getF_tok4_disp_tok3_name());
        values.put("f_tok5_type", entity.getF_tok5_type());
        values.put("f_tok5_disp_tok3_name", entity.getF_tok5_disp_tok3_name());
        values.put("f_tok6_type", entity.getF_tok6_type());
        values.put("f_tok6_disp_tok3_name", entity.getF_tok6_disp_tok3_name());
        values.put("f_tok7_type", entity.getF_tok7_type());
        values.put("f_tok7_disp_tok3_name", entity.getF_tok7_disp_tok3_name());
        values.put("f_tok8_type", entity.getF_tok8_type());
        values.put("f_tok8_disp_tok3_name", entity.getF_tok8_disp_tok3_name());
        values.put("f_tok9_type", entity.getF_tok9_type());
        values.put("f_tok9_disp_tok3_name", entity.getF_tok9_disp_tok3_name());
        values.put("f_tok10_type", entity.getF_tok10_type());
        values.put("f_tok10_disp_tok3_name", entity.getF_tok10_disp_tok3_name());
        values.put("f_tok11_type", entity.getF_tok11_type());
        values.put("f_tok11_disp_tok3_name", entity.getF_tok11_disp_tok3_name());
        values.put("f_tok12_type", entity.getF_tok12_type());
        values.put("f_tok12_disp_tok3_name", entity.getF_tok12_disp_tok3_name());
        values.put("f_tok13_type", entity.getF_tok13_type());
        values.put("f_tok13_disp_tok3_name", entity.getF_tok13_disp_tok3_name());
        values.put("f_tok14_type", entity.getF_tok14_type());
        values.put("f_tok14_disp_tok3_name", entity.getF_tok14_disp_tok3_name());
        values.put("f_tok15_type", entity.getF_tok15_type());
        values.put("f_tok15_disp_tok3_name", entity.getF_tok15_disp_tok3_name());
        values.put("f_tok16_type", entity.getF_tok16_type());
        values.put("f_tok16_disp_tok3_name", entity.getF_tok16_disp_tok3_name());
        values.put("f_tok17_type", entity.getF_tok17_type());
        values.put("f_tok17_disp_tok3_name", entity.getF_tok17_disp_tok3_name());
        values.put("f_tok18_type", entity.getF_tok18_type());
        values.put("f_tok18_disp_tok3_name", entity.getF_tok18_disp_tok3_name());
        values.put("f_tok19_type", entity.getF_tok19_type());
        values.put("f_tok19_disp_tok3_name", entity.getF_tok19_disp_tok3_name());
        values.put("f_tok20_type", entity.getF_tok20_type());
        values.put("f_tok20_disp_tok3_name", entity.getF_tok20_disp_tok3_name());
        values.put("f_tok21_type", entity.getF_tok21_type());
        values.put("f_tok21_disp_tok3_name", entity.getF_tok21_disp_tok3_name());
        values.put("f_tok22_type", entity.getF_tok22_type());
        values.put("f_tok22_disp_tok3_name", entity.getF_tok22_disp_tok3_name());
        values.put("f_tok23_type", entity.getF_tok23_type());
        values.put("f_tok23_disp_tok3_name", entity.getF_tok23_disp_tok3_name());
        values.put("f_tok24_type", entity.getF_tok24_type());
        values.put("f_tok24_disp_tok3_name", entity.getF_tok24_disp_tok3_name());
        values.put("f_tok25_type", entity.getF_tok25_type());
        values.put("f_tok25_disp_tok3_name", entity.getF_tok25_disp_tok3_name());
        values.put("f_tok26_type", entity.getF_tok26_type());
        values.put("f_tok26_disp_tok3_name", entity.getF_tok26_disp_tok3_name());
        values.put("f_tok27_type", entity.getF_tok27_type());
        values.put("f_tok27_disp_tok3_name", entity.getF_tok27_disp_tok3_name());
        values.put("f_tok28_type", entity.getF_tok28_type());
        values.put("f_tok28_disp_tok3_name", entity.getF_tok28_disp_tok3_name());
        values.put("f_tok29_type", entity.getF_tok29_type());
        values.put("f_tok29_disp_tok3_name", entity.getF_tok29_disp_tok3_name());
        values.put("f_tok30_type", entity.getF_tok30_type());
        values.put("f_tok30_disp_tok3_name", entity.getF_tok30_disp_tok3_name());
        values.put("f_tok31_type", entity.getF_tok31_type());
        values.put("f_tok31_disp_tok3_name", entity.getF_tok31_disp_tok3_name());
        values.put("f_tok32_type", entity.getF_tok32_type());
        values.put("f_tok32_disp_tok3_name", entity.getF_tok32_disp_tok3_name());
        values.put("f_tok33_type", entity.getF_tok33_type());
        values.put("f_tok33_disp_tok3_name", entity.getF_tok33_disp_tok3_name());
        values.put("f_tok34_type", entity.getF_tok34_type());
        values.put("f_tok34_disp_tok3_name", entity.getF_tok34_disp_tok3_name());
        values.put("f_tok35_type", entity.getF_tok35_type());
        values.put("f_tok35_disp_tok3_name", entity.getF_tok35_disp_tok3_name());
        values.put("f_job_desc_text", entity.getF_job_desc_text());
        values.put("f_job_exp_text", entity.getF_job_exp_text());
        values.put("f_job_fukuri_text", entity.getF_job_fukuri_text());
        values.put("f_oiwai_price", entity.getF_oiwai_price());
        values.put("oiwai_money", entity.getOiwai_money());
        values.put("f_job_hpybns_pay_cond_text", entity.getF_job_hpybns_pay_cond_text());
        values.put("job_free_title1", entity.getJob_free_title1());
        values.put("job_free_title_text1", entity.getJob_free_title_text1());
        values.put("job_free_title2", entity.getJob_free_title2());
        values.put("job_free_title_text2", entity.getJob_free_title_text2());
        values.put("job_pr_title", entity.getJob_pr_title());
        values.put("job_pr_text", entity.getJob_pr_text());
        values.put("f_base_entry_way_text", entity.getF_base_entry_way_text());
        values.put("f_base_disp_tanto_name", entity.getF_base_disp_tanto_name());
        values.put("f_job_cpstyle_type", entity.getF_job_cpstyle_type());
        values.put("f_job_cpstyle_name", entity.getF_job_cpstyle_name());
        values.put("f_job_wkstyle_type", entity.getF_job_wkstyle_type());
        values.put("f_job_wkstyle_name", entity.getF_job_wkstyle_name());
        values.put("f_job_assbase_type", entity.getF_job_assbase_type());
        values.put("f_job_assbase_name", entity.getF_job_assbase_name());
        values.put("f_job_corpmood_type", entity.getF_job_corpmood_type());
        values.put("f_job_corpmood_name", entity.getF_job_corpmood_name());
        values.put("f_job_crpct_prior_type", entity.getF_job_crpct_prior_type());
        values.put("f_job_crpct_prior_name", entity.getF_job_crpct_prior_name());
        values.put("f_job_crpct_note", entity.getF_job_crpct_note());
        values.put("f_job_tkstyle_type", entity.getF_job_tkstyle_type());
        values.put("f_job_tkstyle_name", entity.getF_job_tkstyle_name());
        values.put("f_job_wkappro_type", entity.getF_job_wkappro_type());
        values.put("f_job_wkappro_name", entity.getF_job_wkappro_name());
        values.put("f_job_wkchoosy_type", entity.getF_job_wkchoosy_type());
        values.put("f_job_wkchoosy_name", entity.getF_job_wkchoosy_name());
        values.put("f_job_contact_type", entity.getF_job_contact_type());
        values.put("f_job_contact_name", entity.getF_job_contact_name());
        values.put("f_job_chara_prior_type", entity.getF_job_chara_prior_type());
        values.put("f_job_chara_prior_name", entity.getF_job_chara_prior_name());
        values.put("f_job_chara_note", entity.getF_job_chara_note());
        values.put("current_comp_name", entity.getCurrent_comp_name());
        values.put("current_addr", entity.getCurrent_addr());
        values.put("current_haken_license", entity.getCurrent_haken_license());
        values.put("current_yuryo_license", entity.getCurrent_yuryo_license());
        values.put("current_srvc_region_text", entity.getCurrent_srvc_region_text());
        values.put("current_comp_base_cnt", entity.getCurrent_comp_base_cnt());
        values.put("current_comp_base_text", entity.getCurrent_comp_base_text());
        values.put("current_site_url", entity.getCurrent_site_url());
        values.put("current_tel", entity.getCurrent_tel());
        values.put("current_fax", entity.getCurrent_fax());
        values.put("disp_tel_fax_flg", entity.getDisp_tel_fax_flg());
        values.put("current_entry_proc_text", entity.getCurrent_entry_proc_text());
        values.put("f_job_officetour_flg", entity.getF_job_officetour_flg());
        values.put("f_job_officetour_desc_text", entity.getF_job_officetour_desc_text());
        values.put("f_job_officetour_minute", entity.getF_job_officetour_minute());
        values.put("f_job_officetour_sal", entity.getF_job_officetour_sal());
        values.put("f_job_wktrial_flg", entity.getF_job_wktrial_flg());
        values.put("f_job_wktrial_desc_text", entity.getF_job_wktrial_desc_text());
        values.put("f_job_wktrial_minute", entity.getF_job_wktrial_minute());
        values.put("f_job_wktrial_sal", entity.getF_job_wktrial_sal());
        values.put("f_job_wktrial_sal_pay_flg", entity.getF_job_wktrial_sal_pay_flg());
        values.put("regular_srch_flg", entity.getRegular_srch_flg());
        values.put("f_job_movie_conv_sts_type", entity.getF_job_movie_conv_sts_type());
        values.put("f_job_pict1_filename", entity.getF_job_pict1_filename());
        values.put("f_job_pict2_filename", entity.getF_job_pict2_filename());
        values.put("f_job_pict3_filename", entity.getF_job_pict3_filename());
        values.put("f_job_pict1_note", entity.getF_job_pict1_note());
        values.put("f_job_pict2_note", entity.getF_job_pict2_note());
        values.put("f_job_pict3_note", entity.getF_job_pict3_note());
        values.put("f_unifm_pict1_filename", entity.getF_unifm_pict1_filename());
        values.put("f_unifm_pict2_filename", entity.getF_unifm_pict2_filename());
        values.put("f_unifm_pict3_filename", entity.getF_unifm_pict3_filename());
        values.put("f_unifm_pict4_filename", entity.getF_unifm_pict4_filename());
        values.put("f_unifm_pict5_filename", entity.getF_unifm_pict5_filename());
        values.put("f_unifm_pict6_filename", entity.getF_unifm_pict6_filename());
        values.put("f_unifm_pict7_filename", entity.getF_unifm_pict7_filename());
        values.put("f_unifm_pict8_filename", entity.getF_unifm_pict8_filename());
        values.put("f_unifm_pict9_filename", entity.getF_unifm_pict9_filename());
        values.put("f_unifm_pict1_note", entity.getF_unifm_pict1_note());
        values.put("f_unifm_pict2_note", entity.getF_unifm_pict2_note());
        values.put("f_unifm_pict3_note", entity.getF_unifm_pict3_note());
        values.put("f_unifm_pict4_note", entity.getF_unifm_pict4_note());
        values.put("f_unifm_pict5_note", entity.getF_unifm_pict5_note());
        values.put("f_unifm_pict6_note", entity.getF_unifm_pict6_note());
        values.put("f_unifm_pict7_note", entity.getF_unifm_pict7_note());
        values.put("f_unifm_pict8_note", entity.getF_unifm_pict8_note());
        values.put("f_unifm_pict9_note", entity.getF_unifm_pict9_note());
        values.put("f_job_plan_saiyo_cnt_text", entity.getF_job_plan_saiyo_cnt_text());
        values.put("f_pub_ed_dt", entity.getF_pub_ed_dt());
        values.put("out_site_obo_flg", entity.getOut_site_obo_flg());
        values.put("f_base_no", entity.getF_base_no());
        values.put("f_job_agepart01_flg", entity.getF_job_agepart01_flg());
        values.put("f_job_agepart02_flg", entity.getF_job_agepart02_flg());
        values.put("f_job_agepart03_flg", entity.getF_job_agepart03_flg());
        values.put("f_job_agepart04_flg", entity.getF_job_agepart04_flg());
        values.put("f_job_agepart05_flg", entity.getF_job_agepart05_flg());
        values.put("f_job_sexraito_type", entity.getF_job_sexraito_type());
        values.put("f_job_wkway_type", entity.getF_job_wkway_type());
        values.put("f_job_wkmood_type", entity.getF_job_wkmood_type());
        values.put("f_job_crpct_mood_note", entity.getF_job_crpct_mood_note());
        values.put("f_job_offcmmu_type", entity.getF_job_offcmmu_type());
        values.put("f_job_wkchara_type", entity.getF_job_wkchara_type());
        values.put("f_job_wkspace_type", entity.getF_job_wkspace_type());
        values.put("f_job_custcmmu_type", entity.getF_job_custcmmu_type());
        values.put("f_job_powerwk_type", entity.getF_job_powerwk_type());
        values.put("f_job_wisdom_type", entity.getF_job_wisdom_type());
        values.put("f_job_movie_title", entity.getF_job_movie_title());
        values.put("f_job_movie_note", entity.getF_job_movie_note());
        values.put("f_job_movie_no", entity.getF_job_movie_no());
        values.put("current_comp_logo_pict_url", entity.getCurrent_comp_logo_pict_url());
        values.put("current_stock_kbn", entity.getCurrent_stock_kbn());
        values.put("current_represent_name", entity.getCurrent_represent_name());
        values.put("current_comp_outline", entity.getCurrent_comp_outline());
        values.put("f_wkmood_pict1_filename", entity.getF_wkmood_pict1_filename());
        values.put("f_wkmood_pict2_filename", entity.getF_wkmood_pict2_filename());
        values.put("f_wkmood_pict3_filename", entity.getF_wkmood_pict3_filename());
        values.put("f_wkmood_pict4_filename", entity.getF_wkmood_pict4_filename());
        values.put("f_wkmood_pict5_filename", entity.getF_wkmood_pict5_filename());
        values.put("f_wkmood_pict6_filename", entity.getF_wkmood_pict6_filename());
        values.put("f_wkmood_pict1_note", entity.getF_wkmood_pict1_note());
        values.put("f_wkmood_pict2_note", entity.getF_wkmood_pict2_note());
        values.put("f_wkmood_pict3_note", entity.getF_wkmood_pict3_note());
        values.put("f_wkmood_pict4_note", entity.getF_wkmood_pict4_note());
        values.put("f_wkmood_pict5_note", entity.getF_wkmood_pict5_note());
        values.put("f_wkmood_pict6_note", entity.getF_wkmood_pict6_note());
        values.put("f_big_pict1_filename", entity.getF_big_pict1_filename());
        values.put("f_big_pict1_note", entity.getF_big_pict1_note());
        values.put("bait_normal_flg", entity.getBait_normal_flg());
        values.put("bait_regular_flg", entity.getBait_regular_flg());
        values.put("bait_contract_flg", entity.getBait_contract_flg());
        values.put("bait_haken_flg", entity.getBait_haken_flg());
        values.put("bait_nlim_ehaken_flg", entity.getBait_nlim_ehaken_flg());
        values.put("bait_syokai_rhaken_flg", entity.getBait_syokai_rhaken_flg());
        values.put("bait_outsg_flg", entity.getBait_outsg_flg());
        values.put("f_job_shokugyo_biz_flg", entity.getF_job_shokugyo_biz_flg());
        return values;
    }

    /**
     * Gets the entry jobs with a job number for the given entry manage number,
     * newest entry first, at most 300.
     *
     * @param entry_mgr_no entry manage num
     * @return List<TEntryJobs>
     */
    public List<TEntryJobs> getEntryWebJobsList(@NonNull String entry_mgr_no) {
        // The entry number is passed through DatabaseUtils.sqlEscapeString, which wraps it in
        // single quotes and doubles any quote inside it. This keeps a value such as O'Neil from
        // ending the literal early and changing the query. Building the condition by plain
        // concatenation without that call would break on such input.
        String condition = "entry_mgr_no = " + DatabaseUtils.sqlEscapeString(entry_mgr_no) + " and " + "f_job_no"
                + " <> ''";
        // Sorting on entry_dt descending puts the newest entries first. This only works if
        // entry_dt values sort correctly by value, such as ISO-style date text or numbers.
        String orderBy = "entry_dt desc";

        // The 300 is the row limit and 0 is the starting offset, so only the newest 300 matching
        // rows are returned. Older entries past that limit are never reached by this call. The
        // null arguments are passed straight through to the shared select.
        return super.selectOffset(null, condition, null, orderBy, 300, 0);

    }

}
