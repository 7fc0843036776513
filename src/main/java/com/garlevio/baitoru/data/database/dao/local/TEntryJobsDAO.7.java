package com.garlevio.baitoru.data.database.dao.local;

import android.database.Cursor;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;

public class TEntryJobsDAO extends AbstractDAO<TEntryJobs> {

    /**
     * 選択されたレコードからModelに変換。
     *
     * @param cur 選択したレコード。
     * @return Model
     */
    @Override
    public TEntryJobs getSelectObject(Cursor cur) {
        // This builds one entity from the cursor's current row. It does not move the cursor, so
        // the caller must have positioned it on a valid row, for example after moveToFirst or
        // moveToNext returned true. Called before that, the getters throw. Every column read below
        // must be in the query's projection: getColumnIndex returns -1 for a name it cannot find,
        // and getString(-1) throws rather than returning null. A SELECT that lists only some
        // columns therefore fails here. Adding a column means adding it to the table, to the
        // projection and to this list together.
        TEntryJobs obj = new TEntryJobs();

        // id is the only value read as an int. If the stored id is NULL, getInt gives 0 rather
        // than null, so a 0 here cannot be told apart from a real id of 0.
        obj.setId(cur.getInt(cur.getColumnIndex("id")));

        // The dates are kept as the text that was stored. No parsing happens here, so their format
        // is whatever the writer put in, and a NULL column comes back as null.
        obj.setCreate_date(cur.getString(cur.getColumnIndex("create_date")));
        obj.setUpdate_date(cur.getString(cur.getColumnIndex("update_date")));

        // From here on, every column is read with getString whatever its stored type. SQLite
        // converts numbers to their text form, and SQL NULL comes back as Java null, never as an
        // empty string. Callers must check each field for null before using it.
        obj.setOld_entry_flg(cur.getString(cur.getColumnIndex("old_entry_flg")));
        obj.setTab_kbn(cur.getString(cur.getColumnIndex("tab_kbn")));
        obj.setBaitoru_next_kbn(cur.getString(cur.getColumnIndex("baitoru_next_kbn")));
        // entry_mgr_no and obo_seq_no are also indexed columns. They are read as text here, so
        // equality and ordering in code are text-based: "10" sorts before "9".
        obj.setEntry_mgr_no(cur.getString(cur.getColumnIndex("entry_mgr_no")));
        obj.setObo_device(cur.getString(cur.getColumnIndex("obo_device")));
        obj.setF_srvc_way_type(cur.getString(cur.getColumnIndex("f_srvc_way_type")));
        obj.setObo_seq_no(cur.getString(cur.getColumnIndex("obo_seq_no")));
        obj.setDevice_kbn(cur.getString(cur.getColumnIndex("device_kbn")));
        obj.setSrvc_way_kbn(cur.getString(cur.getColumnIndex("srvc_way_kbn")));
        obj.setEntry_dt(cur.getString(cur.getColumnIndex("entry_dt")));
        obj.setF_inflow_route_type(cur.getString(cur.getColumnIndex("f_inflow_route_type")));
        obj.setF_officetour_flg(cur.getString(cur.getColumnIndex("f_officetour_flg")));
        obj.setF_wktrial_flg(cur.getString(cur.getColumnIndex("f_wktrial_flg")));
        obj.setF_scout_entry_no(cur.getString(cur.getColumnIndex("f_scout_entry_no")));
        obj.setScout_tgt_job_flg(cur.getString(cur.getColumnIndex("scout_tgt_job_flg")));
        obj.setF_job_disp_base_name(cur.getString(cur.getColumnIndex("f_job_disp_base_name")));
        obj.setJob_disp_place_name(cur.getString(cur.getColumnIndex("job_disp_place_name")));
        obj.setSyu_kbn(cur.getString(cur.getColumnIndex("syu_kbn")));
        obj.setComp_mgr_no(cur.getString(cur.getColumnIndex("comp_mgr_no")));
        obj.setF_comp_name(cur.getString(cur.getColumnIndex("f_comp_name")));
        obj.setF_base_name(cur.getString(cur.getColumnIndex("f_base_name")));
        obj.setF_base_tel(cur.getString(cur.getColumnIndex("f_base_tel")));
        // The start and end of the phone-support hours are separate text columns. Nothing here
        // checks that the start is before the end, or that both are present when the
        // always-available flag is set.
        obj.setF_base_tel_taio_st_time(
                cur.getString(cur.getColumnIndex("f_base_tel_taio_st_time")));
        obj.setF_base_tel_taio_ed_time(
                cur.getString(cur.getColumnIndex("f_base_tel_taio_ed_time")));
        obj.setF_base_tel_always_taio_flg(
                cur.getString(cur.getColumnIndex("f_base_tel_always_taio_flg")));
        obj.setF_job_title(cur.getString(cur.getColumnIndex("f_job_title")));
        obj.setF_job_title_text(cur.getString(cur.getColumnIndex("f_job_title_text")));
        obj.setF_job_id(cur.getString(cur.getColumnIndex("f_job_id")));
        obj.setF_job_no(cur.getString(cur.getColumnIndex("f_job_no")));
        // The wkplace1 group and the ivplace1 group further below have the same shape: region,
        // prefecture, city and area codes with names, an address, three numbered station slots and
        // map fields. A column added to one group is not added to the other automatically.
        obj.setF_wkplace1_region_type(
                cur.getString(cur.getColumnIndex("f_wkplace1_region_type")));
        obj.setF_wkplace1_tdfk_cd(cur.getString(cur.getColumnIndex("f_wkplace1_tdfk_cd")));
        obj.setF_wkplace1_tdfk_name(cur.getString(cur.getColumnIndex("f_wkplace1_tdfk_name")));
        obj.setF_wkplace1_city_cd(cur.getString(cur.getColumnIndex("f_wkplace1_city_cd")));
        obj.setF_wkplace1_city_name(cur.getString(cur.getColumnIndex("f_wkplace1_city_name")));
        obj.setF_wkplace1_sarea_cd(cur.getString(cur.getColumnIndex("f_wkplace1_sarea_cd")));
        obj.setF_wkplace1_sarea_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_sarea_name")));
        obj.setF_wkplace1_addr(cur.getString(cur.getColumnIndex("f_wkplace1_addr")));
        obj.setF_wkplace1_note(cur.getString(cur.getColumnIndex("f_wkplace1_note")));
        obj.setF_wkplace1_eki_note(cur.getString(cur.getColumnIndex("f_wkplace1_eki_note")));
        // Station slots 1 to 3 are independent sets of columns. An empty slot reads as nulls, and
        // slot 2 can be filled while slot 1 is null, because nothing here enforces order.
        obj.setF_wkplace1_eki1_trfc_way_type(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki1_trfc_way_type")));
        obj.setF_wkplace1_eki1_trfc_way_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki1_trfc_way_name")));
        // The minutes values are text even though they hold counts. Converting them to numbers is
        // up to the caller and must allow for null or non-numeric text.
        obj.setF_wkplace1_eki1_minutes(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki1_minutes")));
        obj.setF_wkplace1_eki1_block_cd(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki1_block_cd")));
        obj.setF_wkplace1_eki1_garberia_cd(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki1_garberia_cd")));
        obj.setF_wkplace1_eki1_eki_cd(cur.getString(cur.getColumnIndex("f_wkplace1_eki1_eki_cd")));
        obj.setF_wkplace1_eki1_garberia_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki1_garberia_name")));
        obj.setF_wkplace1_eki1_eki_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki1_eki_name")));
        obj.setF_wkplace1_eki2_trfc_way_type(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki2_trfc_way_type")));
        obj.setF_wkplace1_eki2_trfc_way_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki2_trfc_way_name")));
        obj.setF_wkplace1_eki2_minutes(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki2_minutes")));
        obj.setF_wkplace1_eki2_block_cd(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki2_block_cd")));
        obj.setF_wkplace1_eki2_garberia_cd(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki2_garberia_cd")));
        obj.setF_wkplace1_eki2_eki_cd(cur.getString(cur.getColumnIndex("f_wkplace1_eki2_eki_cd")));
        obj.setF_wkplace1_eki2_garberia_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki2_garberia_name")));
        obj.setF_wkplace1_eki2_eki_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki2_eki_name")));
        obj.setF_wkplace1_eki3_trfc_way_type(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki3_trfc_way_type")));
        obj.setF_wkplace1_eki3_trfc_way_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki3_trfc_way_name")));
        obj.setF_wkplace1_eki3_minutes(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki3_minutes")));
        obj.setF_wkplace1_eki3_block_cd(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki3_block_cd")));
        obj.setF_wkplace1_eki3_garberia_cd(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki3_garberia_cd")));
        obj.setF_wkplace1_eki3_eki_cd(cur.getString(cur.getColumnIndex("f_wkplace1_eki3_eki_cd")));
        obj.setF_wkplace1_eki3_garberia_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki3_garberia_name")));
        obj.setF_wkplace1_eki3_eki_name(
                cur.getString(cur.getColumnIndex("f_wkplace1_eki3_eki_name")));
        obj.setF_wkplace1_id(cur.getString(cur.getColumnIndex("f_wkplace1_id")));
        obj.setF_wkplace1_name(cur.getString(cur.getColumnIndex("f_wkplace1_name")));
        obj.setF_wkplace1_kananame(cur.getString(cur.getColumnIndex("f_wkplace1_kananame")));
        // Latitude and longitude are read as strings. Converting them with Double.parseDouble
        // throws on null or on malformed text, so a caller must check first. Any rounding comes
        // from how the value was stored, not from this read.
        obj.setF_wkplace1_latitude(cur.getString(cur.getColumnIndex("f_wkplace1_latitude")));
        obj.setF_wkplace1_longitude(cur.getString(cur.getColumnIndex("f_wkplace1_longitude")));
        // This map flag is kept as text, not as a boolean, so callers compare it with the stored
        // code value.
        obj.setF_wkplace1_map_disp_flg(
                cur.getString(cur.getColumnIndex("f_wkplace1_map_disp_flg")));
        obj.setF_ivplace1_region_type(
                cur.getString(cur.getColumnIndex("f_ivplace1_region_type")));
        obj.setF_ivplace1_tdfk_cd(cur.getString(cur.getColumnIndex("f_ivplace1_tdfk_cd")));
        obj.setF_ivplace1_tdfk_name(cur.getString(cur.getColumnIndex("f_ivplace1_tdfk_name")));
        obj.setF_ivplace1_city_cd(cur.getString(cur.getColumnIndex("f_ivplace1_city_cd")));
        obj.setF_ivplace1_city_name(cur.getString(cur.getColumnIndex("f_ivplace1_city_name")));
        obj.setF_ivplace1_sarea_cd(cur.getString(cur.getColumnIndex("f_ivplace1_sarea_cd")));
        obj.setF_ivplace1_sarea_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_sarea_name")));
        obj.setF_ivplace1_addr(cur.getString(cur.getColumnIndex("f_ivplace1_addr")));
        obj.setF_ivplace1_note(cur.getString(cur.getColumnIndex("f_ivplace1_note")));
        obj.setF_ivplace1_eki_note(cur.getString(cur.getColumnIndex("f_ivplace1_eki_note")));
        obj.setF_ivplace1_eki1_trfc_way_type(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki1_trfc_way_type")));
        obj.setF_ivplace1_eki1_trfc_way_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki1_trfc_way_name")));
        obj.setF_ivplace1_eki1_minutes(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki1_minutes")));
        obj.setF_ivplace1_eki1_block_cd(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki1_block_cd")));
        obj.setF_ivplace1_eki1_garberia_cd(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki1_garberia_cd")));
        obj.setF_ivplace1_eki1_eki_cd(cur.getString(cur.getColumnIndex("f_ivplace1_eki1_eki_cd")));
        obj.setF_ivplace1_eki1_garberia_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki1_garberia_name")));
        obj.setF_ivplace1_eki1_eki_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki1_eki_name")));
        obj.setF_ivplace1_eki2_trfc_way_type(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki2_trfc_way_type")));
        obj.setF_ivplace1_eki2_trfc_way_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki2_trfc_way_name")));
        obj.setF_ivplace1_eki2_minutes(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki2_minutes")));
        obj.setF_ivplace1_eki2_block_cd(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki2_block_cd")));
        obj.setF_ivplace1_eki2_garberia_cd(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki2_garberia_cd")));
        obj.setF_ivplace1_eki2_eki_cd(cur.getString(cur.getColumnIndex("f_ivplace1_eki2_eki_cd")));
        obj.setF_ivplace1_eki2_garberia_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki2_garberia_name")));
        obj.setF_ivplace1_eki2_eki_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki2_eki_name")));
        obj.setF_ivplace1_eki3_trfc_way_type(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki3_trfc_way_type")));
        obj.setF_ivplace1_eki3_trfc_way_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki3_trfc_way_name")));
        obj.setF_ivplace1_eki3_minutes(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki3_minutes")));
        obj.setF_ivplace1_eki3_block_cd(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki3_block_cd")));
        obj.setF_ivplace1_eki3_garberia_cd(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki3_garberia_cd")));
        obj.setF_ivplace1_eki3_eki_cd(cur.getString(cur.getColumnIndex("f_ivplace1_eki3_eki_cd")));
        obj.setF_ivplace1_eki3_garberia_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki3_garberia_name")));
        obj.setF_ivplace1_eki3_eki_name(
                cur.getString(cur.getColumnIndex("f_ivplace1_eki3_eki_name")));
        obj.setF_ivplace1_id(cur.getString(cur.getColumnIndex("f_ivplace1_id")));
        obj.setF_ivplace1_name(cur.getString(cur.getColumnIndex("f_ivplace1_name")));
        obj.setF_ivplace1_kananame(cur.getString(cur.getColumnIndex("f_ivplace1_kananame")));
        obj.setF_ivplace1_latitude(cur.getString(cur.getColumnIndex("f_ivplace1_latitude")));
        obj.setF_ivplace1_longitude(cur.getString(cur.getColumnIndex("f_ivplace1_longitude")));
        obj.setF_ivplace1_map_disp_flg(
                cur.getString(cur.getColumnIndex("f_ivplace1_map_disp_flg")));
        // The numbered summary notes (shok, sal, fix_sal, sft, 1 to 3 each) are separate columns,
        // not a list. Any of them can be null on its own.
        obj.setF_summary_shok1_note(cur.getString(cur.getColumnIndex("f_summary_shok1_note")));
        obj.setF_summary_shok2_note(cur.getString(cur.getColumnIndex("f_summary_shok2_note")));
        obj.setF_summary_shok3_note(cur.getString(cur.getColumnIndex("f_summary_shok3_note")));
        obj.setF_summary_sal1_note(cur.getString(cur.getColumnIndex("f_summary_sal1_note")));
        obj.setF_summary_sal2_note(cur.getString(cur.getColumnIndex("f_summary_sal2_note")));
        obj.setF_summary_sal3_note(cur.getString(cur.getColumnIndex("f_summary_sal3_note")));
        obj.setF_job_trfc_cost_pay_type(
                cur.getString(cur.getColumnIndex("f_job_trfc_cost_pay_type")));
        obj.setF_job_trfc_cost_pay_name(
                cur.getString(cur.getColumnIndex("f_job_trfc_cost_pay_name")));
        obj.setF_job_trfc_cost_pay_note(
                cur.getString(cur.getColumnIndex("f_job_trfc_cost_pay_note")));
        obj.setF_job_sal_note(cur.getString(cur.getColumnIndex("f_job_sal_note")));
        obj.setF_summary_fix_sal1_note(
                cur.getString(cur.getColumnIndex("f_summary_fix_sal1_note")));
        obj.setF_summary_fix_sal2_note(
                cur.getString(cur.getColumnIndex("f_summary_fix_sal2_note")));
        obj.setF_summary_fix_sal3_note(
                cur.getString(cur.getColumnIndex("f_summary_fix_sal3_note")));
        obj.setF_summary_sft1_note(cur.getString(cur.getColumnIndex("f_summary_sft1_note")));
        obj.setF_summary_sft2_note(cur.getString(cur.getColumnIndex("f_summary_sft2_note")));
        obj.setF_summary_sft3_note(cur.getString(cur.getColumnIndex("f_summary_sft3_note")));
        obj.setSft_note(cur.getString(cur.getColumnIndex("sft_note")));
        obj.setF_cond1_hire_type(cur.getString(cur.getColumnIndex("f_cond1_hire_type")));
        obj.setF_cond1_hire_name(cur.getString(cur.getColumnIndex("f_cond1_hire_name")));
        obj.setF_cond2_hire_type(cur.getString(cur.getColumnIndex("f_cond2_hire_type")));
        obj.setF_cond2_hire_name(cur.getString(cur.getColumnIndex("f_cond2_hire_name")));
        obj.setF_cond3_hire_type(cur.getString(cur.getColumnIndex("f_cond3_hire_type")));
        obj.setF_cond3_hire_name(cur.getString(cur.getColumnIndex("f_cond3_hire_name")));
        // One off-day flag per weekday plus holiday, two-day-off and shift flags. Each is an
        // independent text value, and nothing requires them to agree.
        obj.setSun_off_flg(cur.getString(cur.getColumnIndex("sun_off_flg")));
        obj.setMon_off_flg(cur.getString(cur.getColumnIndex("mon_off_flg")));
        obj.setTue_off_flg(cur.getString(cur.getColumnIndex("tue_off_flg")));
        obj.setWed_off_flg(cur.getString(cur.getColumnIndex("wed_off_flg")));
        obj.setThu_off_flg(cur.getString(cur.getColumnIndex("thu_off_flg")));
        obj.setFri_off_flg(cur.getString(cur.getColumnIndex("fri_off_flg")));
        obj.setSat_off_flg(cur.getString(cur.getColumnIndex("sat_off_flg")));
        obj.setHoliday_off_flg(cur.getString(cur.getColumnIndex("holiday_off_flg")));
        obj.setTwo_day_off_flg(cur.getString(cur.getColumnIndex("two_day_off_flg")));
        obj.setShift_system_flg(cur.getString(cur.getColumnIndex("shift_system_flg")));
        obj.setF_job_holiday_note(cur.getString(cur.getColumnIndex("f_job_holiday_note")));
        obj.setF_job_work_term_type(cur.getString(cur.getColumnIndex("f_job_work_term_type")));
        obj.setF_job_work_term_name(cur.getString(cur.getColumnIndex("f_job_work_term_name")));
        obj.setF_job_work_term_note(cur.getString(cur.getColumnIndex("f_job_work_term_note")));
        obj.setF_job_work_st_date(cur.getString(cur.getColumnIndex("f_job_work_st_date")));
        obj.setJob_regular_enable_kbn(
                cur.getString(cur.getColumnIndex("job_regular_enable_kbn")));
        obj.setF_job_regular_req_chara_text(
                cur.getString(cur.getColumnIndex("f_job_regular_req_chara_text")));
        obj.setF_job_regular_rslt_chara_text(
                cur.getString(cur.getColumnIndex("f_job_regular_rslt_chara_text")));
        obj.setF_job_regular_desc_text(
                cur.getString(cur.getColumnIndex("f_job_regular_desc_text")));
        obj.setF_job_regular_taigu_text(
                cur.getString(cur.getColumnIndex("f_job_regular_taigu_text")));
        // The tok1 to tok35 pairs are fixed columns, so the count of 35 is part of the table
        // layout. Raising it means new columns in the table, in the projection and here, or this
        // loop-free read will throw on the missing names.
        obj.setF_tok1_type(cur.getString(cur.getColumnIndex("f_tok1_type")));
        obj.setF_tok1_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok1_disp_tok3_name")));
        obj.setF_tok2_type(cur.getString(cur.getColumnIndex("f_tok2_type")));
        obj.setF_tok2_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok2_disp_tok3_name")));
        obj.setF_tok3_type(cur.getString(cur.getColumnIndex("f_tok3_type")));
        obj.setF_tok3_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok3_disp_tok3_name")));
        obj.setF_tok4_type(cur.getString(cur.getColumnIndex("f_tok4_type")));
        obj.setF_tok4_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok4_disp_tok3_name")));
        obj.setF_tok5_type(cur.getString(cur.getColumnIndex("f_tok5_type")));
        obj.setF_tok5_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok5_disp_tok3_name")));
        obj.setF_tok6_type(cur.getString(cur.getColumnIndex("f_tok6_type")));
        obj.setF_tok6_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok6_disp_tok3_name")));
        obj.setF_tok7_type(cur.getString(cur.getColumnIndex("f_tok7_type")));
        obj.setF_tok7_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok7_disp_tok3_name")));
        obj.setF_tok8_type(cur.getString(cur.getColumnIndex("f_tok8_type")));
        obj.setF_tok8_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok8_disp_tok3_name")));
        obj.setF_tok9_type(cur.getString(cur.getColumnIndex("f_tok9_type")));
        obj.setF_tok9_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok9_disp_tok3_name")));
        obj.setF_tok10_type(cur.getString(cur.getColumnIndex("f_tok10_type")));
        obj.setF_tok10_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok10_disp_tok3_name")));
        obj.setF_tok11_type(cur.getString(cur.getColumnIndex("f_tok11_type")));
        obj.setF_tok11_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok11_disp_tok3_name")));
        obj.setF_tok12_type(cur.getString(cur.getColumnIndex("f_tok12_type")));
        obj.setF_tok12_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok12_disp_tok3_name")));
        obj.setF_tok13_type(cur.getString(cur.getColumnIndex("f_tok13_type")));
        obj.setF_tok13_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok13_disp_tok3_name")));
        obj.setF_tok14_type(cur.getString(cur.getColumnIndex("f_tok14_type")));
        obj.setF_tok14_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok14_disp_tok3_name")));
        obj.setF_tok15_type(cur.getString(cur.getColumnIndex("f_tok15_type")));
        obj.setF_tok15_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok15_disp_tok3_name")));
        obj.setF_tok16_type(cur.getString(cur.getColumnIndex("f_tok16_type")));
        obj.setF_tok16_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok16_disp_tok3_name")));
        obj.setF_tok17_type(cur.getString(cur.getColumnIndex("f_tok17_type")));
        obj.setF_tok17_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok17_disp_tok3_name")));
        obj.setF_tok18_type(cur.getString(cur.getColumnIndex("f_tok18_type")));
        obj.setF_tok18_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok18_disp_tok3_name")));
        obj.setF_tok19_type(cur.getString(cur.getColumnIndex("f_tok19_type")));
        obj.setF_tok19_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok19_disp_tok3_name")));
        obj.setF_tok20_type(cur.getString(cur.getColumnIndex("f_tok20_type")));
        obj.setF_tok20_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok20_disp_tok3_name")));
        obj.setF_tok21_type(cur.getString(cur.getColumnIndex("f_tok21_type")));
        obj.setF_tok21_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok21_disp_tok3_name")));
        obj.setF_tok22_type(cur.getString(cur.getColumnIndex("f_tok22_type")));
        obj.setF_tok22_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok22_disp_tok3_name")));
        obj.setF_tok23_type(cur.getString(cur.getColumnIndex("f_tok23_type")));
        obj.setF_tok23_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok23_disp_tok3_name")));
        obj.setF_tok24_type(cur.getString(cur.getColumnIndex("f_tok24_type")));
        obj.setF_tok24_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok24_disp_tok3_name")));
        obj.setF_tok25_type(cur.getString(cur.getColumnIndex("f_tok25_type")));
        obj.setF_tok25_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok25_disp_tok3_name")));
        obj.setF_tok26_type(cur.getString(cur.getColumnIndex("f_tok26_type")));
        obj.setF_tok26_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok26_disp_tok3_name")));
        obj.setF_tok27_type(cur.getString(cur.getColumnIndex("f_tok27_type")));
        obj.setF_tok27_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok27_disp_tok3_name")));
        obj.setF_tok28_type(cur.getString(cur.getColumnIndex("f_tok28_type")));
        obj.setF_tok28_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok28_disp_tok3_name")));
        obj.setF_tok29_type(cur.getString(cur.getColumnIndex("f_tok29_type")));
        obj.setF_tok29_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok29_disp_tok3_name")));
        obj.setF_tok30_type(cur.getString(cur.getColumnIndex("f_tok30_type")));
        obj.setF_tok30_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok30_disp_tok3_name")));
        obj.setF_tok31_type(cur.getString(cur.getColumnIndex("f_tok31_type")));
        obj.setF_tok31_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok31_disp_tok3_name")));
        obj.setF_tok32_type(cur.getString(cur.getColumnIndex("f_tok32_type")));
        obj.setF_tok32_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok32_disp_tok3_name")));
        obj.setF_tok33_type(cur.getString(cur.getColumnIndex("f_tok33_type")));
        obj.setF_tok33_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok33_disp_tok3_name")));
        obj.setF_tok34_type(cur.getString(cur.getColumnIndex("f_tok34_type")));
        obj.setF_tok34_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok34_disp_tok3_name")));
        obj.setF_tok35_type(cur.getString(cur.getColumnIndex("f_tok35_type")));
        obj.setF_tok35_disp_tok3_name(cur.getString(cur.getColumnIndex("f_tok35_disp_tok3_name")));
        obj.setF_job_desc_text(cur.getString(cur.getColumnIndex("f_job_desc_text")));
        obj.setF_job_exp_text(cur.getString(cur.getColumnIndex("f_job_exp_text")));
        obj.setF_job_fukuri_text(cur.getString(cur.getColumnIndex("f_job_fukuri_text")));
        // Two separate reward columns are read, f_oiwai_price and oiwai_money. Both stay as text,
        // so any amount math needs the caller to convert them and allow for null.
        obj.setF_oiwai_price(cur.getString(cur.getColumnIndex("f_oiwai_price")));
        obj.setOiwai_money(cur.getString(cur.getColumnIndex("oiwai_money")));
        obj.setF_job_hpybns_pay_cond_text(
                cur.getString(cur.getColumnIndex("f_job_hpybns_pay_cond_text")));
        obj.setJob_free_title1(cur.getString(cur.getColumnIndex("job_free_title1")));
        obj.setJob_free_title_text1(cur.getString(cur.getColumnIndex("job_free_title_text1")));
        obj.setJob_free_title2(cur.getString(cur.getColumnIndex("job_free_title2")));
        obj.setJob_free_title_text2(cur.getString(cur.getColumnIndex("job_free_title_text2")));
        obj.setJob_pr_title(cur.getString(cur.getColumnIndex("job_pr_title")));
        obj.setJob_pr_text(cur.getString(cur.getColumnIndex("job_pr_text")));
        obj.setF_base_entry_way_text(cur.getString(cur.getColumnIndex("f_base_entry_way_text")));
        obj.setF_base_disp_tanto_name(cur.getString(cur.getColumnIndex("f_base_disp_tanto_name")));
        obj.setF_job_cpstyle_type(cur.getString(cur.getColumnIndex("f_job_cpstyle_type")));
        obj.setF_job_cpstyle_name(cur.getString(cur.getColumnIndex("f_job_cpstyle_name")));
        obj.setF_job_wkstyle_type(cur.getString(cur.getColumnIndex("f_job_wkstyle_type")));
        obj.setF_job_wkstyle_name(cur.getString(cur.getColumnIndex("f_job_wkstyle_name")));
        obj.setF_job_assbase_type(cur.getString(cur.getColumnIndex("f_job_assbase_type")));
        obj.setF_job_assbase_name(cur.getString(cur.getColumnIndex("f_job_assbase_name")));
        obj.setF_job_corpmood_type(cur.getString(cur.getColumnIndex("f_job_corpmood_type")));
        obj.setF_job_corpmood_name(cur.getString(cur.getColumnIndex("f_job_corpmood_name")));
        obj.setF_job_crpct_prior_type(
                cur.getString(cur.getColumnIndex("f_job_crpct_prior_type")));
        obj.setF_job_crpct_prior_name(
                cur.getString(cur.getColumnIndex("f_job_crpct_prior_name")));
        obj.setF_job_crpct_note(cur.getString(cur.getColumnIndex("f_job_crpct_note")));
        obj.setF_job_tkstyle_type(cur.getString(cur.getColumnIndex("f_job_tkstyle_type")));
        obj.setF_job_tkstyle_name(cur.getString(cur.getColumnIndex("f_job_tkstyle_name")));
        obj.setF_job_wkappro_type(cur.getString(cur.getColumnIndex("f_job_wkappro_type")));
        obj.setF_job_wkappro_name(cur.getString(cur.getColumnIndex("f_job_wkappro_name")));
        obj.setF_job_wkchoosy_type(cur.getString(cur.getColumnIndex("f_job_wkchoosy_type")));
        obj.setF_job_wkchoosy_name(cur.getString(cur.getColumnIndex("f_job_wkchoosy_name")));
        obj.setF_job_contact_type(cur.getString(cur.getColumnIndex("f_job_contact_type")));
        obj.setF_job_contact_name(cur.getString(cur.getColumnIndex("f_job_contact_name")));
        obj.setF_job_chara_prior_type(
                cur.getString(cur.getColumnIndex("f_job_chara_prior_type")));
        obj.setF_job_chara_prior_name(
                cur.getString(cur.getColumnIndex("f_job_chara_prior_name")));
        obj.setF_job_chara_note(cur.getString(cur.getColumnIndex("f_job_chara_note")));
        obj.setCurrent_comp_name(cur.getString(cur.getColumnIndex("current_comp_name")));
        obj.setCurrent_addr(cur.getString(cur.getColumnIndex("current_addr")));
        obj.setCurrent_haken_license(
                cur.getString(cur.getColumnIndex("current_haken_license")));
        obj.setCurrent_yuryo_license(
                cur.getString(cur.getColumnIndex("current_yuryo_license")));
        obj.setCurrent_srvc_region_text(
                cur.getString(cur.getColumnIndex("current_srvc_region_text")));
        // This base count is a numeric-looking value stored and read as text. The same conversion
        // and null care as the other counts applies.
        obj.setCurrent_comp_base_cnt(cur.getString(cur.getColumnIndex("current_comp_base_cnt")));
        obj.setCurrent_comp_base_text(
                cur.getString(cur.getColumnIndex("current_comp_base_text")));
        obj.setCurrent_site_url(cur.getString(cur.getColumnIndex("current_site_url")));
        obj.setCurrent_tel(cur.getString(cur.getColumnIndex("current_tel")));
        obj.setCurrent_fax(cur.getString(cur.getColumnIndex("current_fax")));
        obj.setDisp_tel_fax_flg(cur.getString(cur.getColumnIndex("disp_tel_fax_flg")));
        obj.setCurrent_entry_proc_text(
                cur.getString(cur.getColumnIndex("current_entry_proc_text")));
        obj.setF_job_officetour_flg(cur.getString(cur.getColumnIndex("f_job_officetour_flg")));
        obj.setF_job_officetour_desc_text(
                cur.getString(cur.getColumnIndex("f_job_officetour_desc_text")));
        obj.setF_job_officetour_minute(
                cur.getString(cur.getColumnIndex("f_job_officetour_minute")));
        obj.setF_job_officetour_sal(cur.getString(cur.getColumnIndex("f_job_officetour_sal")));
        obj.setF_job_wktrial_flg(cur.getString(cur.getColumnIndex("f_job_wktrial_flg")));
        obj.setF_job_wktrial_desc_text(
                cur.getString(cur.getColumnIndex("f_job_wktrial_desc_text")));
        obj.setF_job_wktrial_minute(cur.getString(cur.getColumnIndex("f_job_wktrial_minute")));
        obj.setF_job_wktrial_sal(cur.getString(cur.getColumnIndex("f_job_wktrial_sal")));
        obj.setF_job_wktrial_sal_pay_flg(
                cur.getString(cur.getColumnIndex("f_job_wktrial_sal_pay_flg")));
        obj.setRegular_srch_flg(cur.getString(cur.getColumnIndex("regular_srch_flg")));
        obj.setF_job_movie_conv_sts_type(
                cur.getString(cur.getColumnIndex("f_job_movie_conv_sts_type")));
        // Picture filenames and their notes are paired by number: pict1 goes with pict1_note. The
        // pairing holds only by column name, so renumbering one side breaks the match.
        obj.setF_job_pict1_filename(cur.getString(cur.getColumnIndex("f_job_pict1_filename")));
        obj.setF_job_pict2_filename(cur.getString(cur.getColumnIndex("f_job_pict2_filename")));
        obj.setF_job_pict3_filename(cur.getString(cur.getColumnIndex("f_job_pict3_filename")));
        obj.setF_job_pict1_note(cur.getString(cur.getColumnIndex("f_job_pict1_note")));
        obj.setF_job_pict2_note(cur.getString(cur.getColumnIndex("f_job_pict2_note")));
        obj.setF_job_pict3_note(cur.getString(cur.getColumnIndex("f_job_pict3_note")));
        // The uniform pictures use slots 1 to 9 and the wkmood pictures further below use 1 to 6.
        // Those counts are fixed by the columns read here.
        obj.setF_unifm_pict1_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict1_filename")));
        obj.setF_unifm_pict2_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict2_filename")));
        obj.setF_unifm_pict3_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict3_filename")));
        obj.setF_unifm_pict4_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict4_filename")));
        obj.setF_unifm_pict5_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict5_filename")));
        obj.setF_unifm_pict6_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict6_filename")));
        obj.setF_unifm_pict7_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict7_filename")));
        obj.setF_unifm_pict8_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict8_filename")));
        obj.setF_unifm_pict9_filename(
                cur.getString(cur.getColumnIndex("f_unifm_pict9_filename")));
        obj.setF_unifm_pict1_note(cur.getString(cur.getColumnIndex("f_unifm_pict1_note")));
        obj.setF_unifm_pict2_note(cur.getString(cur.getColumnIndex("f_unifm_pict2_note")));
        obj.setF_unifm_pict3_note(cur.getString(cur.getColumnIndex("f_unifm_pict3_note")));
        obj.setF_unifm_pict4_note(cur.getString(cur.getColumnIndex("f_unifm_pict4_note")));
        obj.setF_unifm_pict5_note(cur.getString(cur.getColumnIndex("f_unifm_pict5_note")));
        obj.setF_unifm_pict6_note(cur.getString(cur.getColumnIndex("f_unifm_pict6_note")));
        obj.setF_unifm_pict7_note(cur.getString(cur.getColumnIndex("f_unifm_pict7_note")));
        obj.setF_unifm_pict8_note(cur.getString(cur.getColumnIndex("f_unifm_pict8_note")));
        obj.setF_unifm_pict9_note(cur.getString(cur.getColumnIndex("f_unifm_pict9_note")));
        obj.setF_job_plan_saiyo_cnt_text(
                cur.getString(cur.getColumnIndex("f_job_plan_saiyo_cnt_text")));
        obj.setF_pub_ed_dt(cur.getString(cur.getColumnIndex("f_pub_ed_dt")));
        obj.setOut_site_obo_flg(cur.getString(cur.getColumnIndex("out_site_obo_flg")));
        obj.setF_base_no(cur.getString(cur.getColumnIndex("f_base_no")));
        // Age-band flags 01 to 05 are separate columns. Callers that loop over them must build the
        // names with the two-digit numbers used here.
        obj.setF_job_agepart01_flg(cur.getString(cur.getColumnIndex("f_job_agepart01_flg")));
        obj.setF_job_agepart02_flg(cur.getString(cur.getColumnIndex("f_job_agepart02_flg")));
        obj.setF_job_agepart03_flg(cur.getString(cur.getColumnIndex("f_job_agepart03_flg")));
        obj.setF_job_agepart04_flg(cur.getString(cur.getColumnIndex("f_job_agepart04_flg")));
        obj.setF_job_agepart05_flg(cur.getString(cur.getColumnIndex("f_job_agepart05_flg")));
        obj.setF_job_sexraito_type(cur.getString(cur.getColumnIndex("f_job_sexraito_type")));
        obj.setF_job_wkway_type(cur.getString(cur.getColumnIndex("f_job_wkway_type")));
        obj.setF_job_wkmood_type(cur.getString(cur.getColumnIndex("f_job_wkmood_type")));
        obj.setF_job_crpct_mood_note(cur.getString(cur.getColumnIndex("f_job_crpct_mood_note")));
        obj.setF_job_offcmmu_type(cur.getString(cur.getColumnIndex("f_job_offcmmu_type")));
        obj.setF_job_wkchara_type(cur.getString(cur.getColumnIndex("f_job_wkchara_type")));
        obj.setF_job_wkspace_type(cur.getString(cur.getColumnIndex("f_job_wkspace_type")));
        obj.setF_job_custcmmu_type(cur.getString(cur.getColumnIndex("f_job_custcmmu_type")));
        obj.setF_job_powerwk_type(cur.getString(cur.getColumnIndex("f_job_powerwk_type")));
        obj.setF_job_wisdom_type(cur.getString(cur.getColumnIndex("f_job_wisdom_type")));
        obj.setF_job_movie_title(cur.getString(cur.getColumnIndex("f_job_movie_title")));
        obj.setF_job_movie_note(cur.getString(cur.getColumnIndex("f_job_movie_note")));
        obj.setF_job_movie_no(cur.getString(cur.getColumnIndex("f_job_movie_no")));
        obj.setCurrent_comp_logo_pict_url(
                cur.getString(cur.getColumnIndex("current_comp_logo_pict_url")));
        obj.setCurrent_stock_kbn(cur.getString(cur.getColumnIndex("current_stock_kbn")));
        obj.setCurrent_represent_name(
                cur.getString(cur.getColumnIndex("current_represent_name")));
        obj.setCurrent_comp_outline(cur.getString(cur.getColumnIndex("current_comp_outline")));
        obj.setF_wkmood_pict1_filename(
                cur.getString(cur.getColumnIndex("f_wkmood_pict1_filename")));
        obj.setF_wkmood_pict2_filename(
                cur.getString(cur.getColumnIndex("f_wkmood_pict2_filename")));
        obj.setF_wkmood_pict3_filename(
                cur.getString(cur.getColumnIndex("f_wkmood_pict3_filename")));
        obj.setF_wkmood_pict4_filename(
                cur.getString(cur.getColumnIndex("f_wkmood_pict4_filename")));
        obj.setF_wkmood_pict5_filename(
                cur.getString(cur.getColumnIndex("f_wkmood_pict5_filename")));
        obj.setF_wkmood_pict6_filename(
                cur.getString(cur.getColumnIndex("f_wkmood_pict6_filename")));
        obj.setF_wkmood_pict1_note(cur.getString(cur.getColumnIndex("f_wkmood_pict1_note")));
        obj.setF_wkmood_pict2_note(cur.getString(cur.getColumnIndex("f_wkmood_pict2_note")));
        obj.setF_wkmood_pict3_note(cur.getString(cur.getColumnIndex("f_wkmood_pict3_note")));
        obj.setF_wkmood_pict4_note(cur.getString(cur.getColumnIndex("f_wkmood_pict4_note")));
        obj.setF_wkmood_pict5_note(cur.getString(cur.getColumnIndex("f_wkmood_pict5_note")));
        obj.setF_wkmood_pict6_note(cur.getString(cur.getColumnIndex("f_wkmood_pict6_note")));
        obj.setF_big_pict1_filename(cur.getString(cur.getColumnIndex("f_big_pict1_filename")));
        obj.setF_big_pict1_note(cur.getString(cur.getColumnIndex("f_big_pict1_note")));
        // The bait employment-type flags are independent columns, so more than one can be set on
        // the same row. This read does not choose between them.
        obj.setBait_normal_flg(cur.getString(cur.getColumnIndex("bait_normal_flg")));
        obj.setBait_regular_flg(cur.getString(cur.getColumnIndex("bait_regular_flg")));
        obj.setBait_contract_flg(cur.getString(cur.getColumnIndex("bait_contract_flg")));
        obj.setBait_haken_flg(cur.getString(cur.getColumnIndex("bait_haken_flg")));
        obj.setBait_nlim_ehaken_flg(cur.getString(cur.getColumnIndex("bait_nlim_ehaken_flg")));
        obj.setBait_syokai_rhaken_flg(cur.getString(cur.getColumnIndex("bait_syokai_rhaken_flg")));
        obj.setBait_outsg_flg(cur.getString(cur.getColumnIndex("bait_outsg_flg")));
        obj.setF_job_shokugyo_biz_flg(
                cur.getString(cur.getColumnIndex("f_job_shokugyo_biz_flg")));

        // The returned object is new on each call and holds no reference to the cursor, so it
        // stays usable after the cursor moves on or is closed.
        return obj;
    }

    /**
     * Indexの作成SQL。
     *
     * @return SQL
     */
    public static String getCreateIndexSQL() {
        // The index is composite and its leading column is id, so SQLite can use it for lookups
        // that constrain id, or id plus the following columns in this order. A query that filters
        // only on entry_mgr_no or obo_seq_no cannot seek on it and falls back to a scan.
        // Reordering the columns changes which queries benefit. "if not exists" lets this run on
        // every start or upgrade without failing when the index is already there. It must run
        // after t_entry_jobs has been created, because SQLite rejects an index on a missing table.
        return "create index if not exists t_entry_jobs_index on t_entry_jobs(id, update_date, create_date, entry_dt, entry_mgr_no, obo_seq_no);";
    }

    /**
     * テーブルの削除SQL。
     *
     * @return SQL
     */
    public static String getDropTableSQL() {
        // "if exists" lets this run on a fresh database, or twice in a row, without an error.
        // Dropping the table also drops t_entry_jobs_index, so after a drop and recreate,
        // getCreateIndexSQL has to run again.
        return "drop table if exists t_entry_jobs;";
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java erases T, so this cast is never checked and the original throwable, checked or not,
        // leaves unchanged. The compiler infers T at each call site, usually as RuntimeException,
        // so callers need no throws clause. The declared return type lets a caller write "throw
        // rethrow$(e);", so the compiler sees that the path ends. The method itself never returns
        // normally.
        throw (T) thrown;
    }
}
