package com.garlevio.baitoru.data.data.database.dao.local

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import java.util.concurrent.Callable

public class TEntryJobsDAO_Impl(
    private val __db: RoomDatabase
) : TEntryJobsDAO {

    // Loads up to 300 non-legacy entry jobs that have an application sequence number and a device,
    // newest first, and maps each row onto a TEntryJobs.
    override suspend fun findTelEntryJobsAfter17R(): List<TEntryJobs> {
        // The WHERE clause uses SQL three-valued logic, so a NULL obo_seq_no, device_kbn or
        // old_entry_flg makes its comparison unknown and drops the row. Only rows with a non-empty
        // obo_seq_no and device_kbn and a non-NULL old_entry_flg other than 1 come back. entry_dt
        // DESC orders by the stored values, so "newest first" holds only while every entry_dt is
        // written in one sortable format. LIMIT 300 caps the list, and older matches beyond that
        // are never seen. The query binds no arguments, which matches the 0 passed as the first
        // argument.
        val _statement = RoomSQLiteQuery.d(0, "SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND device_kbn <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300")
        // A fresh signal is made on each call, so cancelling one lookup does not affect another
        // running at the same time.
        val _cancellationSignal = CancellationSignal()
        // The row mapping below runs inside this Callable. Its result, or any exception thrown
        // while reading the cursor, becomes the result of the suspend call.
        return CoroutinesRoom.a(__db, _cancellationSignal, object : Callable<List<TEntryJobs>> {
            override fun call(): List<TEntryJobs> {
                // From here on the cursor and the statement are owned by this block. The finally
                // clause at the end is the only place that closes and releases them.
                val _cursor: Cursor = DBUtil.b(__db, _statement, false)
                try {
                    // Every column position is resolved once, before the loop, so the per-row work
                    // is plain indexed reads. Each name here must match a column in t_entry_jobs
                    // and the setter it feeds further down. Renaming a column means changing both
                    // places.
                    val _cursorIndexOfId: Int = CursorUtil.b(_cursor, "id")
                    val _cursorIndexOfCreateDate: Int = CursorUtil.b(_cursor, "create_date")
                    val _cursorIndexOfUpdateDate: Int = CursorUtil.b(_cursor, "update_date")
                    val _cursorIndexOfEntryMgrNo: Int = CursorUtil.b(_cursor, "entry_mgr_no")
                    val _cursorIndexOfEntryDt: Int = CursorUtil.b(_cursor, "entry_dt")
                    val _cursorIndexOfDeviceKbn: Int = CursorUtil.b(_cursor, "device_kbn")
                    val _cursorIndexOfFJobNo: Int = CursorUtil.b(_cursor, "f_job_no")
                    val _cursorIndexOfOboSeqNo: Int = CursorUtil.b(_cursor, "obo_seq_no")
                    val _cursorIndexOfOldEntryFlg: Int = CursorUtil.b(_cursor, "old_entry_flg")
                    val _cursorIndexOfTabKbn: Int = CursorUtil.b(_cursor, "tab_kbn")
                    val _cursorIndexOfBaitoruNextKbn: Int = CursorUtil.b(_cursor, "baitoru_next_kbn")
                    val _cursorIndexOfOboDevice: Int = CursorUtil.b(_cursor, "obo_device")
                    val _cursorIndexOfFSrvcWayType: Int = CursorUtil.b(_cursor, "f_srvc_way_type")
                    val _cursorIndexOfSrvcWayKbn: Int = CursorUtil.b(_cursor, "srvc_way_kbn")
                    val _cursorIndexOfFInflowRouteType: Int = CursorUtil.b(_cursor, "f_inflow_route_type")
                    val _cursorIndexOfFOfficetourFlg: Int = CursorUtil.b(_cursor, "f_officetour_flg")
                    val _cursorIndexOfFWktrialFlg: Int = CursorUtil.b(_cursor, "f_wktrial_flg")
                    val _cursorIndexOfFScoutEntryNo: Int = CursorUtil.b(_cursor, "f_scout_entry_no")
                    val _cursorIndexOfScoutTgtJobFlg: Int = CursorUtil.b(_cursor, "scout_tgt_job_flg")
                    val _cursorIndexOfFJobDispBaseName: Int = CursorUtil.b(_cursor, "f_job_disp_base_name")
                    val _cursorIndexOfJobDispPlaceName: Int = CursorUtil.b(_cursor, "job_disp_place_name")
                    val _cursorIndexOfSyuKbn: Int = CursorUtil.b(_cursor, "syu_kbn")
                    val _cursorIndexOfCompMgrNo: Int = CursorUtil.b(_cursor, "comp_mgr_no")
                    val _cursorIndexOfFCompName: Int = CursorUtil.b(_cursor, "f_comp_name")
                    val _cursorIndexOfFBaseName: Int = CursorUtil.b(_cursor, "f_base_name")
                    val _cursorIndexOfFBaseTel: Int = CursorUtil.b(_cursor, "f_base_tel")
                    val _cursorIndexOfFBaseTelTaioStTime: Int = CursorUtil.b(_cursor, "f_base_tel_taio_st_time")
                    val _cursorIndexOfFBaseTelTaioEdTime: Int = CursorUtil.b(_cursor, "f_base_tel_taio_ed_time")
                    val _cursorIndexOfFBaseTelAlwaysTaioFlg: Int = CursorUtil.b(_cursor, "f_base_tel_always_taio_flg")
                    val _cursorIndexOfFJobTitle: Int = CursorUtil.b(_cursor, "f_job_title")
                    val _cursorIndexOfFJobTitleText: Int = CursorUtil.b(_cursor, "f_job_title_text")
                    val _cursorIndexOfFJobId: Int = CursorUtil.b(_cursor, "f_job_id")
                    val _cursorIndexOfFWkplace1RegionType: Int = CursorUtil.b(_cursor, "f_wkplace1_region_type")
                    val _cursorIndexOfFWkplace1TdfkCd: Int = CursorUtil.b(_cursor, "f_wkplace1_tdfk_cd")
                    val _cursorIndexOfFWkplace1TdfkName: Int = CursorUtil.b(_cursor, "f_wkplace1_tdfk_name")
                    val _cursorIndexOfFWkplace1CityCd: Int = CursorUtil.b(_cursor, "f_wkplace1_city_cd")
                    val _cursorIndexOfFWkplace1CityName: Int = CursorUtil.b(_cursor, "f_wkplace1_city_name")
                    val _cursorIndexOfFWkplace1SareaCd: Int = CursorUtil.b(_cursor, "f_wkplace1_sarea_cd")
                    val _cursorIndexOfFWkplace1SareaName: Int = CursorUtil.b(_cursor, "f_wkplace1_sarea_name")
                    val _cursorIndexOfFWkplace1Addr: Int = CursorUtil.b(_cursor, "f_wkplace1_addr")
                    val _cursorIndexOfFWkplace1Note: Int = CursorUtil.b(_cursor, "f_wkplace1_note")
                    val _cursorIndexOfFWkplace1EkiNote: Int = CursorUtil.b(_cursor, "f_wkplace1_eki_note")
                    val _cursorIndexOfFWkplace1Eki1TrfcWayType: Int = CursorUtil.b(_cursor, "f_wkplace1_eki1_trfc_way_type")
                    val _cursorIndexOfFWkplace1Eki1TrfcWayName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki1_trfc_way_name")
                    val _cursorIndexOfFWkplace1Eki1Minutes: Int = CursorUtil.b(_cursor, "f_wkplace1_eki1_minutes")
                    val _cursorIndexOfFWkplace1Eki1BlockCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki1_block_cd")
                    val _cursorIndexOfFWkplace1Eki1GarberiaCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki1_garberia_cd")
                    val _cursorIndexOfFWkplace1Eki1EkiCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki1_eki_cd")
                    val _cursorIndexOfFWkplace1Eki1GarberiaName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki1_garberia_name")
                    val _cursorIndexOfFWkplace1Eki1EkiName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki1_eki_name")
                    val _cursorIndexOfFWkplace1Eki2TrfcWayType: Int = CursorUtil.b(_cursor, "f_wkplace1_eki2_trfc_way_type")
                    val _cursorIndexOfFWkplace1Eki2TrfcWayName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki2_trfc_way_name")
                    val _cursorIndexOfFWkplace1Eki2Minutes: Int = CursorUtil.b(_cursor, "f_wkplace1_eki2_minutes")
                    val _cursorIndexOfFWkplace1Eki2BlockCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki2_block_cd")
                    val _cursorIndexOfFWkplace1Eki2GarberiaCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki2_garberia_cd")
                    val _cursorIndexOfFWkplace1Eki2EkiCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki2_eki_cd")
                    val _cursorIndexOfFWkplace1Eki2GarberiaName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki2_garberia_name")
                    val _cursorIndexOfFWkplace1Eki2EkiName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki2_eki_name")
                    val _cursorIndexOfFWkplace1Eki3TrfcWayType: Int = CursorUtil.b(_cursor, "f_wkplace1_eki3_trfc_way_type")
                    val _cursorIndexOfFWkplace1Eki3TrfcWayName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki3_trfc_way_name")
                    val _cursorIndexOfFWkplace1Eki3Minutes: Int = CursorUtil.b(_cursor, "f_wkplace1_eki3_minutes")
                    val _cursorIndexOfFWkplace1Eki3BlockCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki3_block_cd")
                    val _cursorIndexOfFWkplace1Eki3GarberiaCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki3_garberia_cd")
                    val _cursorIndexOfFWkplace1Eki3EkiCd: Int = CursorUtil.b(_cursor, "f_wkplace1_eki3_eki_cd")
                    val _cursorIndexOfFWkplace1Eki3GarberiaName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki3_garberia_name")
                    val _cursorIndexOfFWkplace1Eki3EkiName: Int = CursorUtil.b(_cursor, "f_wkplace1_eki3_eki_name")
                    val _cursorIndexOfFWkplace1Id: Int = CursorUtil.b(_cursor, "f_wkplace1_id")
                    val _cursorIndexOfFWkplace1Name: Int = CursorUtil.b(_cursor, "f_wkplace1_name")
                    val _cursorIndexOfFWkplace1Kananame: Int = CursorUtil.b(_cursor, "f_wkplace1_kananame")
                    val _cursorIndexOfFWkplace1Latitude: Int = CursorUtil.b(_cursor, "f_wkplace1_latitude")
                    val _cursorIndexOfFWkplace1Longitude: Int = CursorUtil.b(_cursor, "f_wkplace1_longitude")
                    val _cursorIndexOfFWkplace1MapDispFlg: Int = CursorUtil.b(_cursor, "f_wkplace1_map_disp_flg")
                    val _cursorIndexOfFIvplace1RegionType: Int = CursorUtil.b(_cursor, "f_ivplace1_region_type")
                    val _cursorIndexOfFIvplace1TdfkCd: Int = CursorUtil.b(_cursor, "f_ivplace1_tdfk_cd")
                    val _cursorIndexOfFIvplace1TdfkName: Int = CursorUtil.b(_cursor, "f_ivplace1_tdfk_name")
                    val _cursorIndexOfFIvplace1CityCd: Int = CursorUtil.b(_cursor, "f_ivplace1_city_cd")
                    val _cursorIndexOfFIvplace1CityName: Int = CursorUtil.b(_cursor, "f_ivplace1_city_name")
                    val _cursorIndexOfFIvplace1SareaCd: Int = CursorUtil.b(_cursor, "f_ivplace1_sarea_cd")
                    val _cursorIndexOfFIvplace1SareaName: Int = CursorUtil.b(_cursor, "f_ivplace1_sarea_name")
                    val _cursorIndexOfFIvplace1Addr: Int = CursorUtil.b(_cursor, "f_ivplace1_addr")
                    val _cursorIndexOfFIvplace1Note: Int = CursorUtil.b(_cursor, "f_ivplace1_note")
                    val _cursorIndexOfFIvplace1EkiNote: Int = CursorUtil.b(_cursor, "f_ivplace1_eki_note")
                    val _cursorIndexOfFIvplace1Eki1TrfcWayType: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_trfc_way_type")
                    val _cursorIndexOfFIvplace1Eki1TrfcWayName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_trfc_way_name")
                    val _cursorIndexOfFIvplace1Eki1Minutes: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_minutes")
                    val _cursorIndexOfFIvplace1Eki1BlockCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_block_cd")
                    val _cursorIndexOfFIvplace1Eki1GarberiaCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_garberia_cd")
                    val _cursorIndexOfFIvplace1Eki1EkiCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_eki_cd")
                    val _cursorIndexOfFIvplace1Eki1GarberiaName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_garberia_name")
                    val _cursorIndexOfFIvplace1Eki1EkiName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_eki_name")
                    val _cursorIndexOfFIvplace1Eki2TrfcWayType: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_trfc_way_type")
                    val _cursorIndexOfFIvplace1Eki2TrfcWayName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_trfc_way_name")
                    val _cursorIndexOfFIvplace1Eki2Minutes: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_minutes")
                    val _cursorIndexOfFIvplace1Eki2BlockCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_block_cd")
                    val _cursorIndexOfFIvplace1Eki2GarberiaCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_garberia_cd")
                    val _cursorIndexOfFIvplace1Eki2EkiCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_eki_cd")
                    val _cursorIndexOfFIvplace1Eki2GarberiaName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_garberia_name")
                    val _cursorIndexOfFIvplace1Eki2EkiName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_eki_name")
                    val _cursorIndexOfFIvplace1Eki3TrfcWayType: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_trfc_way_type")
                    val _cursorIndexOfFIvplace1Eki3TrfcWayName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_trfc_way_name")
                    val _cursorIndexOfFIvplace1Eki3Minutes: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_minutes")
                    val _cursorIndexOfFIvplace1Eki3BlockCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_block_cd")
                    val _cursorIndexOfFIvplace1Eki3GarberiaCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_garberia_cd")
                    val _cursorIndexOfFIvplace1Eki3EkiCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_eki_cd")
                    val _cursorIndexOfFIvplace1Eki3GarberiaName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_garberia_name")
                    val _cursorIndexOfFIvplace1Eki3EkiName: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_eki_name")
                    val _cursorIndexOfFIvplace1Id: Int = CursorUtil.b(_cursor, "f_ivplace1_id")
                    val _cursorIndexOfFIvplace1Name: Int = CursorUtil.b(_cursor, "f_ivplace1_name")
                    val _cursorIndexOfFIvplace1Kananame: Int = CursorUtil.b(_cursor, "f_ivplace1_kananame")
                    val _cursorIndexOfFIvplace1Latitude: Int = CursorUtil.b(_cursor, "f_ivplace1_latitude")
                    val _cursorIndexOfFIvplace1Longitude: Int = CursorUtil.b(_cursor, "f_ivplace1_longitude")
                    val _cursorIndexOfFIvplace1MapDispFlg: Int = CursorUtil.b(_cursor, "f_ivplace1_map_disp_flg")
                    val _cursorIndexOfFSummaryShok1Note: Int = CursorUtil.b(_cursor, "f_summary_shok1_note")
                    val _cursorIndexOfFSummaryShok2Note: Int = CursorUtil.b(_cursor, "f_summary_shok2_note")
                    val _cursorIndexOfFSummaryShok3Note: Int = CursorUtil.b(_cursor, "f_summary_shok3_note")
                    val _cursorIndexOfFSummarySal1Note: Int = CursorUtil.b(_cursor, "f_summary_sal1_note")
                    val _cursorIndexOfFSummarySal2Note: Int = CursorUtil.b(_cursor, "f_summary_sal2_note")
                    val _cursorIndexOfFSummarySal3Note: Int = CursorUtil.b(_cursor, "f_summary_sal3_note")
                    val _cursorIndexOfFJobTrfcCostPayType: Int = CursorUtil.b(_cursor, "f_job_trfc_cost_pay_type")
                    val _cursorIndexOfFJobTrfcCostPayName: Int = CursorUtil.b(_cursor, "f_job_trfc_cost_pay_name")
                    val _cursorIndexOfFJobTrfcCostPayNote: Int = CursorUtil.b(_cursor, "f_job_trfc_cost_pay_note")
                    val _cursorIndexOfFJobSalNote: Int = CursorUtil.b(_cursor, "f_job_sal_note")
                    val _cursorIndexOfFSummaryFixSal1Note: Int = CursorUtil.b(_cursor, "f_summary_fix_sal1_note")
                    val _cursorIndexOfFSummaryFixSal2Note: Int = CursorUtil.b(_cursor, "f_summary_fix_sal2_note")
                    val _cursorIndexOfFSummaryFixSal3Note: Int = CursorUtil.b(_cursor, "f_summary_fix_sal3_note")
                    val _cursorIndexOfFSummarySft1Note: Int = CursorUtil.b(_cursor, "f_summary_sft1_note")
                    val _cursorIndexOfFSummarySft2Note: Int = CursorUtil.b(_cursor, "f_summary_sft2_note")
                    val _cursorIndexOfFSummarySft3Note: Int = CursorUtil.b(_cursor, "f_summary_sft3_note")
                    val _cursorIndexOfSftNote: Int = CursorUtil.b(_cursor, "sft_note")
                    val _cursorIndexOfFCond1HireType: Int = CursorUtil.b(_cursor, "f_cond1_hire_type")
                    val _cursorIndexOfFCond1HireName: Int = CursorUtil.b(_cursor, "f_cond1_hire_name")
                    val _cursorIndexOfFCond2HireType: Int = CursorUtil.b(_cursor, "f_cond2_hire_type")
                    val _cursorIndexOfFCond2HireName: Int = CursorUtil.b(_cursor, "f_cond2_hire_name")
                    val _cursorIndexOfFCond3HireType: Int = CursorUtil.b(_cursor, "f_cond3_hire_type")
                    val _cursorIndexOfFCond3HireName: Int = CursorUtil.b(_cursor, "f_cond3_hire_name")
                    val _cursorIndexOfSunOffFlg: Int = CursorUtil.b(_cursor, "sun_off_flg")
                    val _cursorIndexOfMonOffFlg: Int = CursorUtil.b(_cursor, "mon_off_flg")
                    val _cursorIndexOfTueOffFlg: Int = CursorUtil.b(_cursor, "tue_off_flg")
                    val _cursorIndexOfWedOffFlg: Int = CursorUtil.b(_cursor, "wed_off_flg")
                    val _cursorIndexOfThuOffFlg: Int = CursorUtil.b(_cursor, "thu_off_flg")
                    val _cursorIndexOfFriOffFlg: Int = CursorUtil.b(_cursor, "fri_off_flg")
                    val _cursorIndexOfSatOffFlg: Int = CursorUtil.b(_cursor, "sat_off_flg")
                    val _cursorIndexOfHolidayOffFlg: Int = CursorUtil.b(_cursor, "holiday_off_flg")
                    val _cursorIndexOfTwoDayOffFlg: Int = CursorUtil.b(_cursor, "two_day_off_flg")
                    val _cursorIndexOfShiftSystemFlg: Int = CursorUtil.b(_cursor, "shift_system_flg")
                    val _cursorIndexOfFJobHolidayNote: Int = CursorUtil.b(_cursor, "f_job_holiday_note")
                    val _cursorIndexOfFJobWorkTermType: Int = CursorUtil.b(_cursor, "f_job_work_term_type")
                    val _cursorIndexOfFJobWorkTermName: Int = CursorUtil.b(_cursor, "f_job_work_term_name")
                    val _cursorIndexOfFJobWorkTermNote: Int = CursorUtil.b(_cursor, "f_job_work_term_note")
                    val _cursorIndexOfFJobWorkStDate: Int = CursorUtil.b(_cursor, "f_job_work_st_date")
                    val _cursorIndexOfJobRegularEnableKbn: Int = CursorUtil.b(_cursor, "job_regular_enable_kbn")
                    val _cursorIndexOfFJobRegularReqCharaText: Int = CursorUtil.b(_cursor, "f_job_regular_req_chara_text")
                    val _cursorIndexOfFJobRegularRsltCharaText: Int = CursorUtil.b(_cursor, "f_job_regular_rslt_chara_text")
                    val _cursorIndexOfFJobRegularDescText: Int = CursorUtil.b(_cursor, "f_job_regular_desc_text")
                    val _cursorIndexOfFJobRegularTaiguText: Int = CursorUtil.b(_cursor, "f_job_regular_taigu_text")
                    val _cursorIndexOfFTok1Type: Int = CursorUtil.b(_cursor, "f_tok1_type")
                    val _cursorIndexOfFTok1DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok1_disp_tok3_name")
                    val _cursorIndexOfFTok2Type: Int = CursorUtil.b(_cursor, "f_tok2_type")
                    val _cursorIndexOfFTok2DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok2_disp_tok3_name")
                    val _cursorIndexOfFTok3Type: Int = CursorUtil.b(_cursor, "f_tok3_type")
                    val _cursorIndexOfFTok3DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok3_disp_tok3_name")
                    val _cursorIndexOfFTok4Type: Int = CursorUtil.b(_cursor, "f_tok4_type")
                    val _cursorIndexOfFTok4DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok4_disp_tok3_name")
                    val _cursorIndexOfFTok5Type: Int = CursorUtil.b(_cursor, "f_tok5_type")
                    val _cursorIndexOfFTok5DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok5_disp_tok3_name")
                    val _cursorIndexOfFTok6Type: Int = CursorUtil.b(_cursor, "f_tok6_type")
                    val _cursorIndexOfFTok6DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok6_disp_tok3_name")
                    val _cursorIndexOfFTok7Type: Int = CursorUtil.b(_cursor, "f_tok7_type")
                    val _cursorIndexOfFTok7DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok7_disp_tok3_name")
                    val _cursorIndexOfFTok8Type: Int = CursorUtil.b(_cursor, "f_tok8_type")
                    val _cursorIndexOfFTok8DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok8_disp_tok3_name")
                    val _cursorIndexOfFTok9Type: Int = CursorUtil.b(_cursor, "f_tok9_type")
                    val _cursorIndexOfFTok9DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok9_disp_tok3_name")
                    val _cursorIndexOfFTok10Type: Int = CursorUtil.b(_cursor, "f_tok10_type")
                    val _cursorIndexOfFTok10DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok10_disp_tok3_name")
                    val _cursorIndexOfFTok11Type: Int = CursorUtil.b(_cursor, "f_tok11_type")
                    val _cursorIndexOfFTok11DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok11_disp_tok3_name")
                    val _cursorIndexOfFTok12Type: Int = CursorUtil.b(_cursor, "f_tok12_type")
                    val _cursorIndexOfFTok12DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok12_disp_tok3_name")
                    val _cursorIndexOfFTok13Type: Int = CursorUtil.b(_cursor, "f_tok13_type")
                    val _cursorIndexOfFTok13DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok13_disp_tok3_name")
                    val _cursorIndexOfFTok14Type: Int = CursorUtil.b(_cursor, "f_tok14_type")
                    val _cursorIndexOfFTok14DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok14_disp_tok3_name")
                    val _cursorIndexOfFTok15Type: Int = CursorUtil.b(_cursor, "f_tok15_type")
                    val _cursorIndexOfFTok15DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok15_disp_tok3_name")
                    val _cursorIndexOfFTok16Type: Int = CursorUtil.b(_cursor, "f_tok16_type")
                    val _cursorIndexOfFTok16DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok16_disp_tok3_name")
                    val _cursorIndexOfFTok17Type: Int = CursorUtil.b(_cursor, "f_tok17_type")
                    val _cursorIndexOfFTok17DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok17_disp_tok3_name")
                    val _cursorIndexOfFTok18Type: Int = CursorUtil.b(_cursor, "f_tok18_type")
                    val _cursorIndexOfFTok18DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok18_disp_tok3_name")
                    val _cursorIndexOfFTok19Type: Int = CursorUtil.b(_cursor, "f_tok19_type")
                    val _cursorIndexOfFTok19DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok19_disp_tok3_name")
                    val _cursorIndexOfFTok20Type: Int = CursorUtil.b(_cursor, "f_tok20_type")
                    val _cursorIndexOfFTok20DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok20_disp_tok3_name")
                    val _cursorIndexOfFTok21Type: Int = CursorUtil.b(_cursor, "f_tok21_type")
                    val _cursorIndexOfFTok21DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok21_disp_tok3_name")
                    val _cursorIndexOfFTok22Type: Int = CursorUtil.b(_cursor, "f_tok22_type")
                    val _cursorIndexOfFTok22DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok22_disp_tok3_name")
                    val _cursorIndexOfFTok23Type: Int = CursorUtil.b(_cursor, "f_tok23_type")
                    val _cursorIndexOfFTok23DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok23_disp_tok3_name")
                    val _cursorIndexOfFTok24Type: Int = CursorUtil.b(_cursor, "f_tok24_type")
                    val _cursorIndexOfFTok24DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok24_disp_tok3_name")
                    val _cursorIndexOfFTok25Type: Int = CursorUtil.b(_cursor, "f_tok25_type")
                    val _cursorIndexOfFTok25DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok25_disp_tok3_name")
                    val _cursorIndexOfFTok26Type: Int = CursorUtil.b(_cursor, "f_tok26_type")
                    val _cursorIndexOfFTok26DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok26_disp_tok3_name")
                    val _cursorIndexOfFTok27Type: Int = CursorUtil.b(_cursor, "f_tok27_type")
                    val _cursorIndexOfFTok27DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok27_disp_tok3_name")
                    val _cursorIndexOfFTok28Type: Int = CursorUtil.b(_cursor, "f_tok28_type")
                    val _cursorIndexOfFTok28DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok28_disp_tok3_name")
                    val _cursorIndexOfFTok29Type: Int = CursorUtil.b(_cursor, "f_tok29_type")
                    val _cursorIndexOfFTok29DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok29_disp_tok3_name")
                    val _cursorIndexOfFTok30Type: Int = CursorUtil.b(_cursor, "f_tok30_type")
                    val _cursorIndexOfFTok30DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok30_disp_tok3_name")
                    val _cursorIndexOfFTok31Type: Int = CursorUtil.b(_cursor, "f_tok31_type")
                    val _cursorIndexOfFTok31DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok31_disp_tok3_name")
                    val _cursorIndexOfFTok32Type: Int = CursorUtil.b(_cursor, "f_tok32_type")
                    val _cursorIndexOfFTok32DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok32_disp_tok3_name")
                    val _cursorIndexOfFTok33Type: Int = CursorUtil.b(_cursor, "f_tok33_type")
                    val _cursorIndexOfFTok33DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok33_disp_tok3_name")
                    val _cursorIndexOfFTok34Type: Int = CursorUtil.b(_cursor, "f_tok34_type")
                    val _cursorIndexOfFTok34DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok34_disp_tok3_name")
                    val _cursorIndexOfFTok35Type: Int = CursorUtil.b(_cursor, "f_tok35_type")
                    val _cursorIndexOfFTok35DispTok3Name: Int = CursorUtil.b(_cursor, "f_tok35_disp_tok3_name")
                    val _cursorIndexOfFJobDescText: Int = CursorUtil.b(_cursor, "f_job_desc_text")
                    val _cursorIndexOfFJobExpText: Int = CursorUtil.b(_cursor, "f_job_exp_text")
                    val _cursorIndexOfFJobFukuriText: Int = CursorUtil.b(_cursor, "f_job_fukuri_text")
                    val _cursorIndexOfFOiwaiPrice: Int = CursorUtil.b(_cursor, "f_oiwai_price")
                    val _cursorIndexOfOiwaiMoney: Int = CursorUtil.b(_cursor, "oiwai_money")
                    val _cursorIndexOfFJobHpybnsPayCondText: Int = CursorUtil.b(_cursor, "f_job_hpybns_pay_cond_text")
                    val _cursorIndexOfJobFreeTitle1: Int = CursorUtil.b(_cursor, "job_free_title1")
                    val _cursorIndexOfJobFreeTitleText1: Int = CursorUtil.b(_cursor, "job_free_title_text1")
                    val _cursorIndexOfJobFreeTitle2: Int = CursorUtil.b(_cursor, "job_free_title2")
                    val _cursorIndexOfJobFreeTitleText2: Int = CursorUtil.b(_cursor, "job_free_title_text2")
                    val _cursorIndexOfJobPrTitle: Int = CursorUtil.b(_cursor, "job_pr_title")
                    val _cursorIndexOfJobPrText: Int = CursorUtil.b(_cursor, "job_pr_text")
                    val _cursorIndexOfFBaseEntryWayText: Int = CursorUtil.b(_cursor, "f_base_entry_way_text")
                    val _cursorIndexOfFBaseDispTantoName: Int = CursorUtil.b(_cursor, "f_base_disp_tanto_name")
                    val _cursorIndexOfFJobCpstyleType: Int = CursorUtil.b(_cursor, "f_job_cpstyle_type")
                    val _cursorIndexOfFJobCpstyleName: Int = CursorUtil.b(_cursor, "f_job_cpstyle_name")
                    val _cursorIndexOfFJobWkstyleType: Int = CursorUtil.b(_cursor, "f_job_wkstyle_type")
                    val _cursorIndexOfFJobWkstyleName: Int = CursorUtil.b(_cursor, "f_job_wkstyle_name")
                    val _cursorIndexOfFJobAssbaseType: Int = CursorUtil.b(_cursor, "f_job_assbase_type")
                    val _cursorIndexOfFJobAssbaseName: Int = CursorUtil.b(_cursor, "f_job_assbase_name")
                    val _cursorIndexOfFJobCorpmoodType: Int = CursorUtil.b(_cursor, "f_job_corpmood_type")
                    val _cursorIndexOfFJobCorpmoodName: Int = CursorUtil.b(_cursor, "f_job_corpmood_name")
                    val _cursorIndexOfFJobCrpctPriorType: Int = CursorUtil.b(_cursor, "f_job_crpct_prior_type")
                    val _cursorIndexOfFJobCrpctPriorName: Int = CursorUtil.b(_cursor, "f_job_crpct_prior_name")
                    val _cursorIndexOfFJobCrpctNote: Int = CursorUtil.b(_cursor, "f_job_crpct_note")
                    val _cursorIndexOfFJobTkstyleType: Int = CursorUtil.b(_cursor, "f_job_tkstyle_type")
                    val _cursorIndexOfFJobTkstyleName: Int = CursorUtil.b(_cursor, "f_job_tkstyle_name")
                    val _cursorIndexOfFJobWkapproType: Int = CursorUtil.b(_cursor, "f_job_wkappro_type")
                    val _cursorIndexOfFJobWkapproName: Int = CursorUtil.b(_cursor, "f_job_wkappro_name")
                    val _cursorIndexOfFJobWkchoosyType: Int = CursorUtil.b(_cursor, "f_job_wkchoosy_type")
                    val _cursorIndexOfFJobWkchoosyName: Int = CursorUtil.b(_cursor, "f_job_wkchoosy_name")
                    val _cursorIndexOfFJobContactType: Int = CursorUtil.b(_cursor, "f_job_contact_type")
                    val _cursorIndexOfFJobContactName: Int = CursorUtil.b(_cursor, "f_job_contact_name")
                    val _cursorIndexOfFJobCharaPriorType: Int = CursorUtil.b(_cursor, "f_job_chara_prior_type")
                    val _cursorIndexOfFJobCharaPriorName: Int = CursorUtil.b(_cursor, "f_job_chara_prior_name")
                    val _cursorIndexOfFJobCharaNote: Int = CursorUtil.b(_cursor, "f_job_chara_note")
                    val _cursorIndexOfCurrentCompName: Int = CursorUtil.b(_cursor, "current_comp_name")
                    val _cursorIndexOfCurrentAddr: Int = CursorUtil.b(_cursor, "current_addr")
                    val _cursorIndexOfCurrentHakenLicense: Int = CursorUtil.b(_cursor, "current_haken_license")
                    val _cursorIndexOfCurrentYuryoLicense: Int = CursorUtil.b(_cursor, "current_yuryo_license")
                    val _cursorIndexOfCurrentSrvcRegionText: Int = CursorUtil.b(_cursor, "current_srvc_region_text")
                    val _cursorIndexOfCurrentCompBaseCnt: Int = CursorUtil.b(_cursor, "current_comp_base_cnt")
                    val _cursorIndexOfCurrentCompBaseText: Int = CursorUtil.b(_cursor, "current_comp_base_text")
                    val _cursorIndexOfCurrentSiteUrl: Int = CursorUtil.b(_cursor, "current_site_url")
                    val _cursorIndexOfCurrentTel: Int = CursorUtil.b(_cursor, "current_tel")
                    val _cursorIndexOfCurrentFax: Int = CursorUtil.b(_cursor, "current_fax")
                    val _cursorIndexOfDispTelFaxFlg: Int = CursorUtil.b(_cursor, "disp_tel_fax_flg")
                    val _cursorIndexOfCurrentEntryProcText: Int = CursorUtil.b(_cursor, "current_entry_proc_text")
                    val _cursorIndexOfFJobOfficetourFlg: Int = CursorUtil.b(_cursor, "f_job_officetour_flg")
                    val _cursorIndexOfFJobOfficetourDescText: Int = CursorUtil.b(_cursor, "f_job_officetour_desc_text")
                    val _cursorIndexOfFJobOfficetourMinute: Int = CursorUtil.b(_cursor, "f_job_officetour_minute")
                    val _cursorIndexOfFJobOfficetourSal: Int = CursorUtil.b(_cursor, "f_job_officetour_sal")
                    val _cursorIndexOfFJobWktrialFlg: Int = CursorUtil.b(_cursor, "f_job_wktrial_flg")
                    val _cursorIndexOfFJobWktrialDescText: Int = CursorUtil.b(_cursor, "f_job_wktrial_desc_text")
                    val _cursorIndexOfFJobWktrialMinute: Int = CursorUtil.b(_cursor, "f_job_wktrial_minute")
                    val _cursorIndexOfFJobWktrialSal: Int = CursorUtil.b(_cursor, "f_job_wktrial_sal")
                    val _cursorIndexOfFJobWktrialSalPayFlg: Int = CursorUtil.b(_cursor, "f_job_wktrial_sal_pay_flg")
                    val _cursorIndexOfRegularSrchFlg: Int = CursorUtil.b(_cursor, "regular_srch_flg")
                    val _cursorIndexOfFJobMovieConvStsType: Int = CursorUtil.b(_cursor, "f_job_movie_conv_sts_type")
                    val _cursorIndexOfFJobPict1Filename: Int = CursorUtil.b(_cursor, "f_job_pict1_filename")
                    val _cursorIndexOfFJobPict2Filename: Int = CursorUtil.b(_cursor, "f_job_pict2_filename")
                    val _cursorIndexOfFJobPict3Filename: Int = CursorUtil.b(_cursor, "f_job_pict3_filename")
                    val _cursorIndexOfFJobPict1Note: Int = CursorUtil.b(_cursor, "f_job_pict1_note")
                    val _cursorIndexOfFJobPict2Note: Int = CursorUtil.b(_cursor, "f_job_pict2_note")
                    val _cursorIndexOfFJobPict3Note: Int = CursorUtil.b(_cursor, "f_job_pict3_note")
                    val _cursorIndexOfFUnifmPict1Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict1_filename")
                    val _cursorIndexOfFUnifmPict2Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict2_filename")
                    val _cursorIndexOfFUnifmPict3Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict3_filename")
                    val _cursorIndexOfFUnifmPict4Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict4_filename")
                    val _cursorIndexOfFUnifmPict5Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict5_filename")
                    val _cursorIndexOfFUnifmPict6Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict6_filename")
                    val _cursorIndexOfFUnifmPict7Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict7_filename")
                    val _cursorIndexOfFUnifmPict8Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict8_filename")
                    val _cursorIndexOfFUnifmPict9Filename: Int = CursorUtil.b(_cursor, "f_unifm_pict9_filename")
                    val _cursorIndexOfFUnifmPict1Note: Int = CursorUtil.b(_cursor, "f_unifm_pict1_note")
                    val _cursorIndexOfFUnifmPict2Note: Int = CursorUtil.b(_cursor, "f_unifm_pict2_note")
                    val _cursorIndexOfFUnifmPict3Note: Int = CursorUtil.b(_cursor, "f_unifm_pict3_note")
                    val _cursorIndexOfFUnifmPict4Note: Int = CursorUtil.b(_cursor, "f_unifm_pict4_note")
                    val _cursorIndexOfFUnifmPict5Note: Int = CursorUtil.b(_cursor, "f_unifm_pict5_note")
                    val _cursorIndexOfFUnifmPict6Note: Int = CursorUtil.b(_cursor, "f_unifm_pict6_note")
                    val _cursorIndexOfFUnifmPict7Note: Int = CursorUtil.b(_cursor, "f_unifm_pict7_note")
                    val _cursorIndexOfFUnifmPict8Note: Int = CursorUtil.b(_cursor, "f_unifm_pict8_note")
                    val _cursorIndexOfFUnifmPict9Note: Int = CursorUtil.b(_cursor, "f_unifm_pict9_note")
                    val _cursorIndexOfFJobPlanSaiyoCntText: Int = CursorUtil.b(_cursor, "f_job_plan_saiyo_cnt_text")
                    val _cursorIndexOfFPubEdDt: Int = CursorUtil.b(_cursor, "f_pub_ed_dt")
                    val _cursorIndexOfOutSiteOboFlg: Int = CursorUtil.b(_cursor, "out_site_obo_flg")
                    val _cursorIndexOfFBaseNo: Int = CursorUtil.b(_cursor, "f_base_no")
                    val _cursorIndexOfFJobAgepart01Flg: Int = CursorUtil.b(_cursor, "f_job_agepart01_flg")
                    val _cursorIndexOfFJobAgepart02Flg: Int = CursorUtil.b(_cursor, "f_job_agepart02_flg")
                    val _cursorIndexOfFJobAgepart03Flg: Int = CursorUtil.b(_cursor, "f_job_agepart03_flg")
                    val _cursorIndexOfFJobAgepart04Flg: Int = CursorUtil.b(_cursor, "f_job_agepart04_flg")
                    val _cursorIndexOfFJobAgepart05Flg: Int = CursorUtil.b(_cursor, "f_job_agepart05_flg")
                    val _cursorIndexOfFJobSexraitoType: Int = CursorUtil.b(_cursor, "f_job_sexraito_type")
                    val _cursorIndexOfFJobWkwayType: Int = CursorUtil.b(_cursor, "f_job_wkway_type")
                    val _cursorIndexOfFJobWkmoodType: Int = CursorUtil.b(_cursor, "f_job_wkmood_type")
                    val _cursorIndexOfFJobCrpctMoodNote: Int = CursorUtil.b(_cursor, "f_job_crpct_mood_note")
                    val _cursorIndexOfFJobOffcmmuType: Int = CursorUtil.b(_cursor, "f_job_offcmmu_type")
                    val _cursorIndexOfFJobWkcharaType: Int = CursorUtil.b(_cursor, "f_job_wkchara_type")
                    val _cursorIndexOfFJobWkspaceType: Int = CursorUtil.b(_cursor, "f_job_wkspace_type")
                    val _cursorIndexOfFJobCustcmmuType: Int = CursorUtil.b(_cursor, "f_job_custcmmu_type")
                    val _cursorIndexOfFJobPowerwkType: Int = CursorUtil.b(_cursor, "f_job_powerwk_type")
                    val _cursorIndexOfFJobWisdomType: Int = CursorUtil.b(_cursor, "f_job_wisdom_type")
                    val _cursorIndexOfFJobMovieTitle: Int = CursorUtil.b(_cursor, "f_job_movie_title")
                    val _cursorIndexOfFJobMovieNote: Int = CursorUtil.b(_cursor, "f_job_movie_note")
                    val _cursorIndexOfFJobMovieNo: Int = CursorUtil.b(_cursor, "f_job_movie_no")
                    val _cursorIndexOfCurrentCompLogoPictUrl: Int = CursorUtil.b(_cursor, "current_comp_logo_pict_url")
                    val _cursorIndexOfCurrentStockKbn: Int = CursorUtil.b(_cursor, "current_stock_kbn")
                    val _cursorIndexOfCurrentRepresentName: Int = CursorUtil.b(_cursor, "current_represent_name")
                    val _cursorIndexOfCurrentCompOutline: Int = CursorUtil.b(_cursor, "current_comp_outline")
                    val _cursorIndexOfFWkmoodPict1Filename: Int = CursorUtil.b(_cursor, "f_wkmood_pict1_filename")
                    val _cursorIndexOfFWkmoodPict2Filename: Int = CursorUtil.b(_cursor, "f_wkmood_pict2_filename")
                    val _cursorIndexOfFWkmoodPict3Filename: Int = CursorUtil.b(_cursor, "f_wkmood_pict3_filename")
                    val _cursorIndexOfFWkmoodPict4Filename: Int = CursorUtil.b(_cursor, "f_wkmood_pict4_filename")
                    val _cursorIndexOfFWkmoodPict5Filename: Int = CursorUtil.b(_cursor, "f_wkmood_pict5_filename")
                    val _cursorIndexOfFWkmoodPict6Filename: Int = CursorUtil.b(_cursor, "f_wkmood_pict6_filename")
                    val _cursorIndexOfFWkmoodPict1Note: Int = CursorUtil.b(_cursor, "f_wkmood_pict1_note")
                    val _cursorIndexOfFWkmoodPict2Note: Int = CursorUtil.b(_cursor, "f_wkmood_pict2_note")
                    val _cursorIndexOfFWkmoodPict3Note: Int = CursorUtil.b(_cursor, "f_wkmood_pict3_note")
                    val _cursorIndexOfFWkmoodPict4Note: Int = CursorUtil.b(_cursor, "f_wkmood_pict4_note")
                    val _cursorIndexOfFWkmoodPict5Note: Int = CursorUtil.b(_cursor, "f_wkmood_pict5_note")
                    val _cursorIndexOfFWkmoodPict6Note: Int = CursorUtil.b(_cursor, "f_wkmood_pict6_note")
                    val _cursorIndexOfFBigPict1Filename: Int = CursorUtil.b(_cursor, "f_big_pict1_filename")
                    val _cursorIndexOfFBigPict1Note: Int = CursorUtil.b(_cursor, "f_big_pict1_note")
                    val _cursorIndexOfBaitNormalFlg: Int = CursorUtil.b(_cursor, "bait_normal_flg")
                    val _cursorIndexOfBaitRegularFlg: Int = CursorUtil.b(_cursor, "bait_regular_flg")
                    val _cursorIndexOfBaitContractFlg: Int = CursorUtil.b(_cursor, "bait_contract_flg")
                    val _cursorIndexOfBaitHakenFlg: Int = CursorUtil.b(_cursor, "bait_haken_flg")
                    val _cursorIndexOfBaitNlimEhakenFlg: Int = CursorUtil.b(_cursor, "bait_nlim_ehaken_flg")
                    val _cursorIndexOfBaitSyokaiRhakenFlg: Int = CursorUtil.b(_cursor, "bait_syokai_rhaken_flg")
                    val _cursorIndexOfBaitOutsgFlg: Int = CursorUtil.b(_cursor, "bait_outsg_flg")
                    val _cursorIndexOfFJobShokugyoBizFlg: Int = CursorUtil.b(_cursor, "f_job_shokugyo_biz_flg")
                    val _cursorIndexOfKnmName: Int = CursorUtil.b(_cursor, "knm_name")
                    val _cursorIndexOfIvName: Int = CursorUtil.b(_cursor, "iv_name")
                    val _cursorIndexOfJobShokugyoBizFlg: Int = CursorUtil.b(_cursor, "job_shokugyo_biz_flg")
                    val _cursorIndexOfHappybonusFlg: Int = CursorUtil.b(_cursor, "happybonus_flg")
                    val _cursorIndexOfJobDispBaseName: Int = CursorUtil.b(_cursor, "job_disp_base_name")
                    val _cursorIndexOfGyoName: Int = CursorUtil.b(_cursor, "gyo_name")
                    val _cursorIndexOfGyoText: Int = CursorUtil.b(_cursor, "gyo_text")
                    val _cursorIndexOfKnmPlace: Int = CursorUtil.b(_cursor, "knm_place")
                    val _cursorIndexOfKnmAccessMethod: Int = CursorUtil.b(_cursor, "knm_access_method")
                    val _cursorIndexOfKnmCompName: Int = CursorUtil.b(_cursor, "knm_comp_name")
                    val _cursorIndexOfKnmPlaceLink: Int = CursorUtil.b(_cursor, "knm_place_link")
                    val _cursorIndexOfIvPlace: Int = CursorUtil.b(_cursor, "iv_place")
                    val _cursorIndexOfIvAccessMethod: Int = CursorUtil.b(_cursor, "iv_access_method")
                    val _cursorIndexOfIvPlaceLink: Int = CursorUtil.b(_cursor, "iv_place_link")
                    val _cursorIndexOfJobDispShoku: Int = CursorUtil.b(_cursor, "job_disp_shoku")
                    val _cursorIndexOfJobDispSalary: Int = CursorUtil.b(_cursor, "job_disp_salary")
                    val _cursorIndexOfKotuPayName: Int = CursorUtil.b(_cursor, "kotu_pay_name")
                    val _cursorIndexOfKotuhiText: Int = CursorUtil.b(_cursor, "kotuhi_text")
                    val _cursorIndexOfJobDispFixedOvertime: Int = CursorUtil.b(_cursor, "job_disp_fixed_overtime")
                    val _cursorIndexOfSalaryText: Int = CursorUtil.b(_cursor, "salary_text")
                    val _cursorIndexOfJobDispStartEndTime: Int = CursorUtil.b(_cursor, "job_disp_start_end_time")
                    val _cursorIndexOfKnmTimeText1: Int = CursorUtil.b(_cursor, "knm_time_text1")
                    val _cursorIndexOfHolidayText: Int = CursorUtil.b(_cursor, "holiday_text")
                    val _cursorIndexOfKnmTermName: Int = CursorUtil.b(_cursor, "knm_term_name")
                    val _cursorIndexOfKnmTermText: Int = CursorUtil.b(_cursor, "knm_term_text")
                    val _cursorIndexOfPersons: Int = CursorUtil.b(_cursor, "persons")
                    val _cursorIndexOfKnmSttDt: Int = CursorUtil.b(_cursor, "knm_stt_dt")
                    val _cursorIndexOfKisiEndDt: Int = CursorUtil.b(_cursor, "kisi_end_dt")
                    val _cursorIndexOfTokuchoCd: Int = CursorUtil.b(_cursor, "tokucho_cd")
                    val _cursorIndexOfJobNaiyo: Int = CursorUtil.b(_cursor, "job_naiyo")
                    val _cursorIndexOfOboSikaku: Int = CursorUtil.b(_cursor, "obo_sikaku")
                    val _cursorIndexOfTaiguText: Int = CursorUtil.b(_cursor, "taigu_text")
                    val _cursorIndexOfHappybonusPayment: Int = CursorUtil.b(_cursor, "happybonus_payment")
                    val _cursorIndexOfHappybonusPayCond: Int = CursorUtil.b(_cursor, "happybonus_pay_cond")
                    val _cursorIndexOfJobRegularCharText: Int = CursorUtil.b(_cursor, "job_regular_char_text")
                    val _cursorIndexOfJobRegularRsltText: Int = CursorUtil.b(_cursor, "job_regular_rslt_text")
                    val _cursorIndexOfJobRegularDescText: Int = CursorUtil.b(_cursor, "job_regular_desc_text")
                    val _cursorIndexOfJobRegularTaiguText: Int = CursorUtil.b(_cursor, "job_regular_taigu_text")
                    val _cursorIndexOfJobNo: Int = CursorUtil.b(_cursor, "job_no")
                    val _cursorIndexOfQuavaNixNo: Int = CursorUtil.b(_cursor, "job_mgr_no")
                    val _cursorIndexOfJobAgepartFlg: Int = CursorUtil.b(_cursor, "job_agepart_flg")
                    val _cursorIndexOfJobSexraitoKbn: Int = CursorUtil.b(_cursor, "job_sexraito_kbn")
                    val _cursorIndexOfJobWkwayKbn: Int = CursorUtil.b(_cursor, "job_wkway_kbn")
                    val _cursorIndexOfJobWkmoodKbn: Int = CursorUtil.b(_cursor, "job_wkmood_kbn")
                    val _cursorIndexOfJobOffcmmuKbn: Int = CursorUtil.b(_cursor, "job_offcmmu_kbn")
                    val _cursorIndexOfJobWkcharaKbn: Int = CursorUtil.b(_cursor, "job_wkchara_kbn")
                    val _cursorIndexOfJobCustcmmuKbn: Int = CursorUtil.b(_cursor, "job_custcmmu_kbn")
                    val _cursorIndexOfJobPowerwkKbn: Int = CursorUtil.b(_cursor, "job_powerwk_kbn")
                    val _cursorIndexOfJobWisdomKbn: Int = CursorUtil.b(_cursor, "job_wisdom_kbn")
                    val _cursorIndexOfJobCrpctMoodNote: Int = CursorUtil.b(_cursor, "job_crpct_mood_note")
                    val _cursorIndexOfFcOboHoho: Int = CursorUtil.b(_cursor, "fc_obo_hoho")
                    val _cursorIndexOfObo1Name: Int = CursorUtil.b(_cursor, "obo1_name")
                    val _cursorIndexOfCompName: Int = CursorUtil.b(_cursor, "comp_name")
                    val _cursorIndexOfCompPlace: Int = CursorUtil.b(_cursor, "comp_place")
                    val _cursorIndexOfStockKbn: Int = CursorUtil.b(_cursor, "stock_kbn")
                    val _cursorIndexOfRepresentName: Int = CursorUtil.b(_cursor, "represent_name")
                    val _cursorIndexOfCompLicenseNo: Int = CursorUtil.b(_cursor, "comp_license_no")
                    val _cursorIndexOfCompLicenseNo2: Int = CursorUtil.b(_cursor, "comp_license_no2")
                    val _cursorIndexOfSearviceArea: Int = CursorUtil.b(_cursor, "searvice_area")
                    val _cursorIndexOfBase: Int = CursorUtil.b(_cursor, "base")
                    val _cursorIndexOfRegMethodBait: Int = CursorUtil.b(_cursor, "reg_method_bait")
                    val _cursorIndexOfCompOutline: Int = CursorUtil.b(_cursor, "comp_outline")
                    val _cursorIndexOfCompUrl: Int = CursorUtil.b(_cursor, "comp_url")
                    val _cursorIndexOfJobRegularEnableFlg: Int = CursorUtil.b(_cursor, "job_regular_enable_flg")
                    val _cursorIndexOfBaitIndefiniteFlg: Int = CursorUtil.b(_cursor, "bait_indefinite_flg")
                    val _cursorIndexOfBaitTemptopermFlg: Int = CursorUtil.b(_cursor, "bait_temptoperm_flg")
                    val _cursorIndexOfKyubFlg: Int = CursorUtil.b(_cursor, "kyub_flg")
                    val _cursorIndexOfEkiName: Int = CursorUtil.b(_cursor, "eki_name")
                    val _cursorIndexOfOboTel: Int = CursorUtil.b(_cursor, "obo_tel")
                    val _cursorIndexOfBaseTelAlwaysTaioFlg: Int = CursorUtil.b(_cursor, "base_tel_always_taio_flg")
                    val _cursorIndexOfTelTaioStartDt: Int = CursorUtil.b(_cursor, "tel_taio_start_dt")
                    val _cursorIndexOfTelTaioEndDt: Int = CursorUtil.b(_cursor, "tel_taio_end_dt")
                    val _cursorIndexOfTdfkName: Int = CursorUtil.b(_cursor, "tdfk_name")
                    val _cursorIndexOfCityName: Int = CursorUtil.b(_cursor, "city_name")
                    val _cursorIndexOfJobWkspaceKbn: Int = CursorUtil.b(_cursor, "job_wkspace_kbn")
                    val _cursorIndexOfIvLocId: Int = CursorUtil.b(_cursor, "iv_loc_id")
                    val _cursorIndexOfEnsnName1: Int = CursorUtil.b(_cursor, "ensn_name1")
                    val _cursorIndexOfEkiName1: Int = CursorUtil.b(_cursor, "eki_name1")
                    val _cursorIndexOfMapLat: Int = CursorUtil.b(_cursor, "map_lat")
                    val _cursorIndexOfMapLng: Int = CursorUtil.b(_cursor, "map_lng")
                    val _cursorIndexOfIvBms: Int = CursorUtil.b(_cursor, "iv_bms")
                    val _cursorIndexOfIvLms: Int = CursorUtil.b(_cursor, "iv_lms")
                    val _cursorIndexOfAddress: Int = CursorUtil.b(_cursor, "address")
                    val _cursorIndexOfEkiCd1: Int = CursorUtil.b(_cursor, "eki_cd1")
                    val _cursorIndexOfAccessMethod1: Int = CursorUtil.b(_cursor, "access_method1")
                    val _cursorIndexOfAccessText1: Int = CursorUtil.b(_cursor, "access_text1")
                    val _cursorIndexOfEnsnName2: Int = CursorUtil.b(_cursor, "ensn_name2")
                    val _cursorIndexOfEkiCd2: Int = CursorUtil.b(_cursor, "eki_cd2")
                    val _cursorIndexOfEkiName2: Int = CursorUtil.b(_cursor, "eki_name2")
                    val _cursorIndexOfAccessMethod2: Int = CursorUtil.b(_cursor, "access_method2")
                    val _cursorIndexOfEnsnName3: Int = CursorUtil.b(_cursor, "ensn_name3")
                    val _cursorIndexOfEkiCd3: Int = CursorUtil.b(_cursor, "eki_cd3")
                    val _cursorIndexOfEkiName3: Int = CursorUtil.b(_cursor, "eki_name3")
                    val _cursorIndexOfAccessMethod3: Int = CursorUtil.b(_cursor, "access_method3")
                    val _cursorIndexOfIvShowMapFlg: Int = CursorUtil.b(_cursor, "iv_show_map_flg")
                    val _cursorIndexOfIvEnsnName1: Int = CursorUtil.b(_cursor, "iv_ensn_name1")
                    val _cursorIndexOfIvEkiCd1: Int = CursorUtil.b(_cursor, "iv_eki_cd1")
                    val _cursorIndexOfIvEkiName1: Int = CursorUtil.b(_cursor, "iv_eki_name1")
                    val _cursorIndexOfIvAccessMethod1: Int = CursorUtil.b(_cursor, "iv_access_method1")
                    val _cursorIndexOfIvAccessText1: Int = CursorUtil.b(_cursor, "iv_access_text1")
                    val _cursorIndexOfIvEnsnName2: Int = CursorUtil.b(_cursor, "iv_ensn_name2")
                    val _cursorIndexOfIvEkiCd2: Int = CursorUtil.b(_cursor, "iv_eki_cd2")
                    val _cursorIndexOfIvEkiName2: Int = CursorUtil.b(_cursor, "iv_eki_name2")
                    val _cursorIndexOfIvAccessMethod2: Int = CursorUtil.b(_cursor, "iv_access_method2")
                    val _cursorIndexOfIvEnsnName3: Int = CursorUtil.b(_cursor, "iv_ensn_name3")
                    val _cursorIndexOfIvEkiCd3: Int = CursorUtil.b(_cursor, "iv_eki_cd3")
                    val _cursorIndexOfIvEkiName3: Int = CursorUtil.b(_cursor, "iv_eki_name3")
                    val _cursorIndexOfIvAccessMethod3: Int = CursorUtil.b(_cursor, "iv_access_method3")
                    val _cursorIndexOfKinmutiText: Int = CursorUtil.b(_cursor, "kinmuti_text")
                    val _cursorIndexOfIvAddress: Int = CursorUtil.b(_cursor, "iv_address")
                    val _cursorIndexOfIvKinmutiText: Int = CursorUtil.b(_cursor, "iv_kinmuti_text")
                    val _cursorIndexOfJobOfficetourFlg: Int = CursorUtil.b(_cursor, "job_officetour_flg")
                    val _cursorIndexOfJobOfficetourDescText: Int = CursorUtil.b(_cursor, "job_officetour_desc_text")
                    val _cursorIndexOfJobOfficetourMinute: Int = CursorUtil.b(_cursor, "job_officetour_minute")
                    val _cursorIndexOfJobWktrialFlg: Int = CursorUtil.b(_cursor, "job_wktrial_flg")
                    val _cursorIndexOfJobWktrialDescText: Int = CursorUtil.b(_cursor, "job_wktrial_desc_text")
                    val _cursorIndexOfJobWktrialMinute: Int = CursorUtil.b(_cursor, "job_wktrial_minute")
                    val _cursorIndexOfJobWktrialSal: Int = CursorUtil.b(_cursor, "job_wktrial_sal")
                    val _cursorIndexOfAccessTime1: Int = CursorUtil.b(_cursor, "access_time1")
                    val _cursorIndexOfAccessTime2: Int = CursorUtil.b(_cursor, "access_time2")
                    val _cursorIndexOfAccessTime3: Int = CursorUtil.b(_cursor, "access_time3")
                    val _cursorIndexOfIvAccessTime1: Int = CursorUtil.b(_cursor, "iv_access_time1")
                    val _cursorIndexOfIvAccessTime2: Int = CursorUtil.b(_cursor, "iv_access_time2")
                    val _cursorIndexOfIvAccessTime3: Int = CursorUtil.b(_cursor, "iv_access_time3")
                    val _cursorIndexOfIvCityName: Int = CursorUtil.b(_cursor, "iv_city_name")
                    val _cursorIndexOfIvTdfkName: Int = CursorUtil.b(_cursor, "iv_tdfk_name")
                    val _cursorIndexOfKnmLocId: Int = CursorUtil.b(_cursor, "knm_loc_id")
                    val _cursorIndexOfAccessMethod1Name: Int = CursorUtil.b(_cursor, "access_method1_name")
                    val _cursorIndexOfBlockCd1: Int = CursorUtil.b(_cursor, "block_cd1")
                    val _cursorIndexOfBlockCd2: Int = CursorUtil.b(_cursor, "block_cd2")
                    val _cursorIndexOfBlockCd3: Int = CursorUtil.b(_cursor, "block_cd3")
                    val _cursorIndexOfCityCd: Int = CursorUtil.b(_cursor, "city_cd")
                    val _cursorIndexOfEnsnCd1: Int = CursorUtil.b(_cursor, "ensn_cd1")
                    val _cursorIndexOfEnsnCd2: Int = CursorUtil.b(_cursor, "ensn_cd2")
                    val _cursorIndexOfEnsnCd3: Int = CursorUtil.b(_cursor, "ensn_cd3")
                    val _cursorIndexOfIvAccessMethod1Name: Int = CursorUtil.b(_cursor, "iv_access_method1_name")
                    val _cursorIndexOfKnmTermKbn: Int = CursorUtil.b(_cursor, "knm_term_kbn")
                    val _cursorIndexOfMidAreaCd: Int = CursorUtil.b(_cursor, "mid_area_cd")
                    val _cursorIndexOfSareaCd: Int = CursorUtil.b(_cursor, "sarea_cd")
                    val _cursorIndexOfTdfkCd: Int = CursorUtil.b(_cursor, "tdfk_cd")
                    val _cursorIndexOfKotuPayKbn: Int = CursorUtil.b(_cursor, "kotu_pay_kbn")
                    val _cursorIndexOfShowMapFlg: Int = CursorUtil.b(_cursor, "show_map_flg")
                    val _cursorIndexOfJoblistKnmPlace: Int = CursorUtil.b(_cursor, "joblist_knm_place")
                    val _cursorIndexOfJoblistIvPlace: Int = CursorUtil.b(_cursor, "joblist_iv_place")
                    val _cursorIndexOfJobWktrialSalPayFlg: Int = CursorUtil.b(_cursor, "job_wktrial_sal_pay_flg")
                    val _cursorIndexOfIvBlockCd1: Int = CursorUtil.b(_cursor, "iv_block_cd1")
                    val _cursorIndexOfIvBlockCd2: Int = CursorUtil.b(_cursor, "iv_block_cd2")
                    val _cursorIndexOfIvBlockCd3: Int = CursorUtil.b(_cursor, "iv_block_cd3")
                    val _cursorIndexOfIvEnsnCd1: Int = CursorUtil.b(_cursor, "iv_ensn_cd1")
                    val _cursorIndexOfIvEnsnCd2: Int = CursorUtil.b(_cursor, "iv_ensn_cd2")
                    val _cursorIndexOfIvEnsnCd3: Int = CursorUtil.b(_cursor, "iv_ensn_cd3")
                    val _cursorIndexOfNoEmpStsJobShokus: Int = CursorUtil.b(_cursor, "no_emp_sts_job_shokus")
                    val _cursorIndexOfNoEmpStsJobDispSalaries: Int = CursorUtil.b(_cursor, "no_emp_sts_job_disp_salaries")
                    val _cursorIndexOfAgeFreeFlg: Int = CursorUtil.b(_cursor, "age_free_flg")
                    // The list is sized from the row count, which the LIMIT keeps at 300 or fewer.
                    // When nothing matches, the loop never runs and an empty list is returned, not
                    // null.
                    val _result: MutableList<TEntryJobs> = ArrayList<TEntryJobs>(_cursor.count)
                    // Each pass builds one complete TEntryJobs. Rows are appended in cursor order,
                    // so the list keeps the entry_dt DESC ordering of the query.
                    while (_cursor.moveToNext()) {
                        val _item: TEntryJobs
                        val _tmpId: Int
                        // id is the only column read without a NULL check. It is taken as a
                        // non-null Int, unlike every other field, which becomes null when its
                        // column is NULL.
                        _tmpId = _cursor.getInt(_cursorIndexOfId)
                        val _tmpCreateDate: String?
                        _tmpCreateDate = if (_cursor.isNull(_cursorIndexOfCreateDate)) null else _cursor.getString(_cursorIndexOfCreateDate)
                        val _tmpUpdateDate: String?
                        _tmpUpdateDate = if (_cursor.isNull(_cursorIndexOfUpdateDate)) null else _cursor.getString(_cursorIndexOfUpdateDate)
                        val _tmpEntryMgrNo: String?
                        _tmpEntryMgrNo = if (_cursor.isNull(_cursorIndexOfEntryMgrNo)) null else _cursor.getString(_cursorIndexOfEntryMgrNo)
                        val _tmpEntryDt: String?
                        _tmpEntryDt = if (_cursor.isNull(_cursorIndexOfEntryDt)) null else _cursor.getString(_cursorIndexOfEntryDt)
                        val _tmpDeviceKbn: String?
                        _tmpDeviceKbn = if (_cursor.isNull(_cursorIndexOfDeviceKbn)) null else _cursor.getString(_cursorIndexOfDeviceKbn)
                        val _tmpFJobNo: String?
                        _tmpFJobNo = if (_cursor.isNull(_cursorIndexOfFJobNo)) null else _cursor.getString(_cursorIndexOfFJobNo)
                        val _tmpOboSeqNo: String?
                        _tmpOboSeqNo = if (_cursor.isNull(_cursorIndexOfOboSeqNo)) null else _cursor.getString(_cursorIndexOfOboSeqNo)
                        val _tmpOldEntryFlg: String?
                        _tmpOldEntryFlg = if (_cursor.isNull(_cursorIndexOfOldEntryFlg)) null else _cursor.getString(_cursorIndexOfOldEntryFlg)
                        // The first nine columns go through the constructor. Everything after this
                        // point is assigned by setters on the already-built item, so those fields
                        // must stay mutable on TEntryJobs.
                        _item = TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpEntryMgrNo,_tmpEntryDt,_tmpDeviceKbn,_tmpFJobNo,_tmpOboSeqNo,_tmpOldEntryFlg)
                        // From here down, every column is read and stored through its own setter.
                        // The order of the setter calls has no effect on the result, because each
                        // writes a separate field.
                        val _tmpTabKbn: String?
                        _tmpTabKbn = if (_cursor.isNull(_cursorIndexOfTabKbn)) null else _cursor.getString(_cursorIndexOfTabKbn)
                        _item.setTab_kbn(_tmpTabKbn)
                        val _tmpBaitoruNextKbn: String?
                        _tmpBaitoruNextKbn = if (_cursor.isNull(_cursorIndexOfBaitoruNextKbn)) null else _cursor.getString(_cursorIndexOfBaitoruNextKbn)
                        _item.setBaitoru_next_kbn(_tmpBaitoruNextKbn)
                        val _tmpOboDevice: String?
                        _tmpOboDevice = if (_cursor.isNull(_cursorIndexOfOboDevice)) null else _cursor.getString(_cursorIndexOfOboDevice)
                        _item.setObo_device(_tmpOboDevice)
                        val _tmpFSrvcWayType: String?
                        _tmpFSrvcWayType = if (_cursor.isNull(_cursorIndexOfFSrvcWayType)) null else _cursor.getString(_cursorIndexOfFSrvcWayType)
                        _item.setF_srvc_way_type(_tmpFSrvcWayType)
                        val _tmpSrvcWayKbn: String?
                        _tmpSrvcWayKbn = if (_cursor.isNull(_cursorIndexOfSrvcWayKbn)) null else _cursor.getString(_cursorIndexOfSrvcWayKbn)
                        _item.setSrvc_way_kbn(_tmpSrvcWayKbn)
                        val _tmpFInflowRouteType: String?
                        _tmpFInflowRouteType = if (_cursor.isNull(_cursorIndexOfFInflowRouteType)) null else _cursor.getString(_cursorIndexOfFInflowRouteType)
                        _item.setF_inflow_route_type(_tmpFInflowRouteType)
                        val _tmpFOfficetourFlg: String?
                        _tmpFOfficetourFlg = if (_cursor.isNull(_cursorIndexOfFOfficetourFlg)) null else _cursor.getString(_cursorIndexOfFOfficetourFlg)
                        _item.setF_officetour_flg(_tmpFOfficetourFlg)
                        val _tmpFWktrialFlg: String?
                        _tmpFWktrialFlg = if (_cursor.isNull(_cursorIndexOfFWktrialFlg)) null else _cursor.getString(_cursorIndexOfFWktrialFlg)
                        _item.setF_wktrial_flg(_tmpFWktrialFlg)
                        val _tmpFScoutEntryNo: String?
                        _tmpFScoutEntryNo = if (_cursor.isNull(_cursorIndexOfFScoutEntryNo)) null else _cursor.getString(_cursorIndexOfFScoutEntryNo)
                        _item.setF_scout_entry_no(_tmpFScoutEntryNo)
                        val _tmpScoutTgtJobFlg: String?
                        _tmpScoutTgtJobFlg = if (_cursor.isNull(_cursorIndexOfScoutTgtJobFlg)) null else _cursor.getString(_cursorIndexOfScoutTgtJobFlg)
                        _item.setScout_tgt_job_flg(_tmpScoutTgtJobFlg)
                        val _tmpFJobDispBaseName: String?
                        _tmpFJobDispBaseName = if (_cursor.isNull(_cursorIndexOfFJobDispBaseName)) null else _cursor.getString(_cursorIndexOfFJobDispBaseName)
                        _item.setF_job_disp_base_name(_tmpFJobDispBaseName)
                        val _tmpJobDispPlaceName: String?
                        _tmpJobDispPlaceName = if (_cursor.isNull(_cursorIndexOfJobDispPlaceName)) null else _cursor.getString(_cursorIndexOfJobDispPlaceName)
                        _item.setJob_disp_place_name(_tmpJobDispPlaceName)
                        val _tmpSyuKbn: String?
                        _tmpSyuKbn = if (_cursor.isNull(_cursorIndexOfSyuKbn)) null else _cursor.getString(_cursorIndexOfSyuKbn)
                        _item.setSyu_kbn(_tmpSyuKbn)
                        val _tmpCompMgrNo: String?
                        _tmpCompMgrNo = if (_cursor.isNull(_cursorIndexOfCompMgrNo)) null else _cursor.getString(_cursorIndexOfCompMgrNo)
                        _item.setComp_mgr_no(_tmpCompMgrNo)
                        val _tmpFCompName: String?
                        _tmpFCompName = if (_cursor.isNull(_cursorIndexOfFCompName)) null else _cursor.getString(_cursorIndexOfFCompName)
                        _item.setF_comp_name(_tmpFCompName)
                        val _tmpFBaseName: String?
                        _tmpFBaseName = if (_cursor.isNull(_cursorIndexOfFBaseName)) null else _cursor.getString(_cursorIndexOfFBaseName)
                        _item.setF_base_name(_tmpFBaseName)
                        val _tmpFBaseTel: String?
                        _tmpFBaseTel = if (_cursor.isNull(_cursorIndexOfFBaseTel)) null else _cursor.getString(_cursorIndexOfFBaseTel)
                        _item.setF_base_tel(_tmpFBaseTel)
                        val _tmpFBaseTelTaioStTime: String?
                        _tmpFBaseTelTaioStTime = if (_cursor.isNull(_cursorIndexOfFBaseTelTaioStTime)) null else _cursor.getString(_cursorIndexOfFBaseTelTaioStTime)
                        _item.setF_base_tel_taio_st_time(_tmpFBaseTelTaioStTime)
                        val _tmpFBaseTelTaioEdTime: String?
                        _tmpFBaseTelTaioEdTime = if (_cursor.isNull(_cursorIndexOfFBaseTelTaioEdTime)) null else _cursor.getString(_cursorIndexOfFBaseTelTaioEdTime)
                        _item.setF_base_tel_taio_ed_time(_tmpFBaseTelTaioEdTime)
                        val _tmpFBaseTelAlwaysTaioFlg: String?
                        _tmpFBaseTelAlwaysTaioFlg = if (_cursor.isNull(_cursorIndexOfFBaseTelAlwaysTaioFlg)) null else _cursor.getString(_cursorIndexOfFBaseTelAlwaysTaioFlg)
                        _item.setF_base_tel_always_taio_flg(_tmpFBaseTelAlwaysTaioFlg)
                        val _tmpFJobTitle: String?
                        _tmpFJobTitle = if (_cursor.isNull(_cursorIndexOfFJobTitle)) null else _cursor.getString(_cursorIndexOfFJobTitle)
                        _item.setF_job_title(_tmpFJobTitle)
                        val _tmpFJobTitleText: String?
                        _tmpFJobTitleText = if (_cursor.isNull(_cursorIndexOfFJobTitleText)) null else _cursor.getString(_cursorIndexOfFJobTitleText)
                        _item.setF_job_title_text(_tmpFJobTitleText)
                        val _tmpFJobId: String?
                        _tmpFJobId = if (_cursor.isNull(_cursorIndexOfFJobId)) null else _cursor.getString(_cursorIndexOfFJobId)
                        _item.setF_job_id(_tmpFJobId)
                        val _tmpFWkplace1RegionType: String?
                        _tmpFWkplace1RegionType = if (_cursor.isNull(_cursorIndexOfFWkplace1RegionType)) null else _cursor.getString(_cursorIndexOfFWkplace1RegionType)
                        _item.setF_wkplace1_region_type(_tmpFWkplace1RegionType)
                        val _tmpFWkplace1TdfkCd: String?
                        _tmpFWkplace1TdfkCd = if (_cursor.isNull(_cursorIndexOfFWkplace1TdfkCd)) null else _cursor.getString(_cursorIndexOfFWkplace1TdfkCd)
                        _item.setF_wkplace1_tdfk_cd(_tmpFWkplace1TdfkCd)
                        val _tmpFWkplace1TdfkName: String?
                        _tmpFWkplace1TdfkName = if (_cursor.isNull(_cursorIndexOfFWkplace1TdfkName)) null else _cursor.getString(_cursorIndexOfFWkplace1TdfkName)
                        _item.setF_wkplace1_tdfk_name(_tmpFWkplace1TdfkName)
                        val _tmpFWkplace1CityCd: String?
                        _tmpFWkplace1CityCd = if (_cursor.isNull(_cursorIndexOfFWkplace1CityCd)) null else _cursor.getString(_cursorIndexOfFWkplace1CityCd)
                        _item.setF_wkplace1_city_cd(_tmpFWkplace1CityCd)
                        val _tmpFWkplace1CityName: String?
                        _tmpFWkplace1CityName = if (_cursor.isNull(_cursorIndexOfFWkplace1CityName)) null else _cursor.getString(_cursorIndexOfFWkplace1CityName)
                        _item.setF_wkplace1_city_name(_tmpFWkplace1CityName)
                        val _tmpFWkplace1SareaCd: String?
                        _tmpFWkplace1SareaCd = if (_cursor.isNull(_cursorIndexOfFWkplace1SareaCd)) null else _cursor.getString(_cursorIndexOfFWkplace1SareaCd)
                        _item.setF_wkplace1_sarea_cd(_tmpFWkplace1SareaCd)
                        val _tmpFWkplace1SareaName: String?
                        _tmpFWkplace1SareaName = if (_cursor.isNull(_cursorIndexOfFWkplace1SareaName)) null else _cursor.getString(_cursorIndexOfFWkplace1SareaName)
                        _item.setF_wkplace1_sarea_name(_tmpFWkplace1SareaName)
                        val _tmpFWkplace1Addr: String?
                        _tmpFWkplace1Addr = if (_cursor.isNull(_cursorIndexOfFWkplace1Addr)) null else _cursor.getString(_cursorIndexOfFWkplace1Addr)
                        _item.setF_wkplace1_addr(_tmpFWkplace1Addr)
                        val _tmpFWkplace1Note: String?
                        _tmpFWkplace1Note = if (_cursor.isNull(_cursorIndexOfFWkplace1Note)) null else _cursor.getString(_cursorIndexOfFWkplace1Note)
                        _item.setF_wkplace1_note(_tmpFWkplace1Note)
                        val _tmpFWkplace1EkiNote: String?
                        _tmpFWkplace1EkiNote = if (_cursor.isNull(_cursorIndexOfFWkplace1EkiNote)) null else _cursor.getString(_cursorIndexOfFWkplace1EkiNote)
                        _item.setF_wkplace1_eki_note(_tmpFWkplace1EkiNote)
                        val _tmpFWkplace1Eki1TrfcWayType: String?
                        _tmpFWkplace1Eki1TrfcWayType = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1TrfcWayType)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki1TrfcWayType)
                        _item.setF_wkplace1_eki1_trfc_way_type(_tmpFWkplace1Eki1TrfcWayType)
                        val _tmpFWkplace1Eki1TrfcWayName: String?
                        _tmpFWkplace1Eki1TrfcWayName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1TrfcWayName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki1TrfcWayName)
                        _item.setF_wkplace1_eki1_trfc_way_name(_tmpFWkplace1Eki1TrfcWayName)
                        val _tmpFWkplace1Eki1Minutes: String?
                        _tmpFWkplace1Eki1Minutes = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1Minutes)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki1Minutes)
                        _item.setF_wkplace1_eki1_minutes(_tmpFWkplace1Eki1Minutes)
                        val _tmpFWkplace1Eki1BlockCd: String?
                        _tmpFWkplace1Eki1BlockCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1BlockCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki1BlockCd)
                        _item.setF_wkplace1_eki1_block_cd(_tmpFWkplace1Eki1BlockCd)
                        val _tmpFWkplace1Eki1GarberiaCd: String?
                        _tmpFWkplace1Eki1GarberiaCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1GarberiaCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki1GarberiaCd)
                        _item.setF_wkplace1_eki1_garberia_cd(_tmpFWkplace1Eki1GarberiaCd)
                        val _tmpFWkplace1Eki1EkiCd: String?
                        _tmpFWkplace1Eki1EkiCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1EkiCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki1EkiCd)
                        _item.setF_wkplace1_eki1_eki_cd(_tmpFWkplace1Eki1EkiCd)
                        val _tmpFWkplace1Eki1GarberiaName: String?
                        _tmpFWkplace1Eki1GarberiaName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1GarberiaName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki1GarberiaName)
                        _item.setF_wkplace1_eki1_garberia_name(_tmpFWkplace1Eki1GarberiaName)
                        val _tmpFWkplace1Eki1EkiName: String?
                        _tmpFWkplace1Eki1EkiName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1EkiName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki1EkiName)
                        _item.setF_wkplace1_eki1_eki_name(_tmpFWkplace1Eki1EkiName)
                        val _tmpFWkplace1Eki2TrfcWayType: String?
                        _tmpFWkplace1Eki2TrfcWayType = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2TrfcWayType)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki2TrfcWayType)
                        _item.setF_wkplace1_eki2_trfc_way_type(_tmpFWkplace1Eki2TrfcWayType)
                        val _tmpFWkplace1Eki2TrfcWayName: String?
                        _tmpFWkplace1Eki2TrfcWayName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2TrfcWayName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki2TrfcWayName)
                        _item.setF_wkplace1_eki2_trfc_way_name(_tmpFWkplace1Eki2TrfcWayName)
                        val _tmpFWkplace1Eki2Minutes: String?
                        _tmpFWkplace1Eki2Minutes = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2Minutes)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki2Minutes)
                        _item.setF_wkplace1_eki2_minutes(_tmpFWkplace1Eki2Minutes)
                        val _tmpFWkplace1Eki2BlockCd: String?
                        _tmpFWkplace1Eki2BlockCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2BlockCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki2BlockCd)
                        _item.setF_wkplace1_eki2_block_cd(_tmpFWkplace1Eki2BlockCd)
                        val _tmpFWkplace1Eki2GarberiaCd: String?
                        _tmpFWkplace1Eki2GarberiaCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2GarberiaCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki2GarberiaCd)
                        _item.setF_wkplace1_eki2_garberia_cd(_tmpFWkplace1Eki2GarberiaCd)
                        val _tmpFWkplace1Eki2EkiCd: String?
                        _tmpFWkplace1Eki2EkiCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2EkiCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki2EkiCd)
                        _item.setF_wkplace1_eki2_eki_cd(_tmpFWkplace1Eki2EkiCd)
                        val _tmpFWkplace1Eki2GarberiaName: String?
                        _tmpFWkplace1Eki2GarberiaName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2GarberiaName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki2GarberiaName)
                        _item.setF_wkplace1_eki2_garberia_name(_tmpFWkplace1Eki2GarberiaName)
                        val _tmpFWkplace1Eki2EkiName: String?
                        _tmpFWkplace1Eki2EkiName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2EkiName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki2EkiName)
                        _item.setF_wkplace1_eki2_eki_name(_tmpFWkplace1Eki2EkiName)
                        val _tmpFWkplace1Eki3TrfcWayType: String?
                        _tmpFWkplace1Eki3TrfcWayType = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3TrfcWayType)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki3TrfcWayType)
                        _item.setF_wkplace1_eki3_trfc_way_type(_tmpFWkplace1Eki3TrfcWayType)
                        val _tmpFWkplace1Eki3TrfcWayName: String?
                        _tmpFWkplace1Eki3TrfcWayName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3TrfcWayName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki3TrfcWayName)
                        _item.setF_wkplace1_eki3_trfc_way_name(_tmpFWkplace1Eki3TrfcWayName)
                        val _tmpFWkplace1Eki3Minutes: String?
                        _tmpFWkplace1Eki3Minutes = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3Minutes)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki3Minutes)
                        _item.setF_wkplace1_eki3_minutes(_tmpFWkplace1Eki3Minutes)
                        val _tmpFWkplace1Eki3BlockCd: String?
                        _tmpFWkplace1Eki3BlockCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3BlockCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki3BlockCd)
                        _item.setF_wkplace1_eki3_block_cd(_tmpFWkplace1Eki3BlockCd)
                        val _tmpFWkplace1Eki3GarberiaCd: String?
                        _tmpFWkplace1Eki3GarberiaCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3GarberiaCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki3GarberiaCd)
                        _item.setF_wkplace1_eki3_garberia_cd(_tmpFWkplace1Eki3GarberiaCd)
                        val _tmpFWkplace1Eki3EkiCd: String?
                        _tmpFWkplace1Eki3EkiCd = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3EkiCd)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki3EkiCd)
                        _item.setF_wkplace1_eki3_eki_cd(_tmpFWkplace1Eki3EkiCd)
                        val _tmpFWkplace1Eki3GarberiaName: String?
                        _tmpFWkplace1Eki3GarberiaName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3GarberiaName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki3GarberiaName)
                        _item.setF_wkplace1_eki3_garberia_name(_tmpFWkplace1Eki3GarberiaName)
                        val _tmpFWkplace1Eki3EkiName: String?
                        _tmpFWkplace1Eki3EkiName = if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3EkiName)) null else _cursor.getString(_cursorIndexOfFWkplace1Eki3EkiName)
                        _item.setF_wkplace1_eki3_eki_name(_tmpFWkplace1Eki3EkiName)
                        val _tmpFWkplace1Id: String?
                        _tmpFWkplace1Id = if (_cursor.isNull(_cursorIndexOfFWkplace1Id)) null else _cursor.getString(_cursorIndexOfFWkplace1Id)
                        _item.setF_wkplace1_id(_tmpFWkplace1Id)
                        val _tmpFWkplace1Name: String?
                        _tmpFWkplace1Name = if (_cursor.isNull(_cursorIndexOfFWkplace1Name)) null else _cursor.getString(_cursorIndexOfFWkplace1Name)
                        _item.setF_wkplace1_name(_tmpFWkplace1Name)
                        val _tmpFWkplace1Kananame: String?
                        _tmpFWkplace1Kananame = if (_cursor.isNull(_cursorIndexOfFWkplace1Kananame)) null else _cursor.getString(_cursorIndexOfFWkplace1Kananame)
                        _item.setF_wkplace1_kananame(_tmpFWkplace1Kananame)
                        val _tmpFWkplace1Latitude: String?
                        _tmpFWkplace1Latitude = if (_cursor.isNull(_cursorIndexOfFWkplace1Latitude)) null else _cursor.getString(_cursorIndexOfFWkplace1Latitude)
                        _item.setF_wkplace1_latitude(_tmpFWkplace1Latitude)
                        val _tmpFWkplace1Longitude: String?
                        _tmpFWkplace1Longitude = if (_cursor.isNull(_cursorIndexOfFWkplace1Longitude)) null else _cursor.getString(_cursorIndexOfFWkplace1Longitude)
                        _item.setF_wkplace1_longitude(_tmpFWkplace1Longitude)
                        val _tmpFWkplace1MapDispFlg: String?
                        _tmpFWkplace1MapDispFlg = if (_cursor.isNull(_cursorIndexOfFWkplace1MapDispFlg)) null else _cursor.getString(_cursorIndexOfFWkplace1MapDispFlg)
                        _item.setF_wkplace1_map_disp_flg(_tmpFWkplace1MapDispFlg)
                        val _tmpFIvplace1RegionType: String?
                        _tmpFIvplace1RegionType = if (_cursor.isNull(_cursorIndexOfFIvplace1RegionType)) null else _cursor.getString(_cursorIndexOfFIvplace1RegionType)
                        _item.setF_ivplace1_region_type(_tmpFIvplace1RegionType)
                        val _tmpFIvplace1TdfkCd: String?
                        _tmpFIvplace1TdfkCd = if (_cursor.isNull(_cursorIndexOfFIvplace1TdfkCd)) null else _cursor.getString(_cursorIndexOfFIvplace1TdfkCd)
                        _item.setF_ivplace1_tdfk_cd(_tmpFIvplace1TdfkCd)
                        val _tmpFIvplace1TdfkName: String?
                        _tmpFIvplace1TdfkName = if (_cursor.isNull(_cursorIndexOfFIvplace1TdfkName)) null else _cursor.getString(_cursorIndexOfFIvplace1TdfkName)
                        _item.setF_ivplace1_tdfk_name(_tmpFIvplace1TdfkName)
                        val _tmpFIvplace1CityCd: String?
                        _tmpFIvplace1CityCd = if (_cursor.isNull(_cursorIndexOfFIvplace1CityCd)) null else _cursor.getString(_cursorIndexOfFIvplace1CityCd)
                        _item.setF_ivplace1_city_cd(_tmpFIvplace1CityCd)
                        val _tmpFIvplace1CityName: String?
                        _tmpFIvplace1CityName = if (_cursor.isNull(_cursorIndexOfFIvplace1CityName)) null else _cursor.getString(_cursorIndexOfFIvplace1CityName)
                        _item.setF_ivplace1_city_name(_tmpFIvplace1CityName)
                        val _tmpFIvplace1SareaCd: String?
                        _tmpFIvplace1SareaCd = if (_cursor.isNull(_cursorIndexOfFIvplace1SareaCd)) null else _cursor.getString(_cursorIndexOfFIvplace1SareaCd)
                        _item.setF_ivplace1_sarea_cd(_tmpFIvplace1SareaCd)
                        val _tmpFIvplace1SareaName: String?
                        _tmpFIvplace1SareaName = if (_cursor.isNull(_cursorIndexOfFIvplace1SareaName)) null else _cursor.getString(_cursorIndexOfFIvplace1SareaName)
                        _item.setF_ivplace1_sarea_name(_tmpFIvplace1SareaName)
                        val _tmpFIvplace1Addr: String?
                        _tmpFIvplace1Addr = if (_cursor.isNull(_cursorIndexOfFIvplace1Addr)) null else _cursor.getString(_cursorIndexOfFIvplace1Addr)
                        _item.setF_ivplace1_addr(_tmpFIvplace1Addr)
                        val _tmpFIvplace1Note: String?
                        _tmpFIvplace1Note = if (_cursor.isNull(_cursorIndexOfFIvplace1Note)) null else _cursor.getString(_cursorIndexOfFIvplace1Note)
                        _item.setF_ivplace1_note(_tmpFIvplace1Note)
                        val _tmpFIvplace1EkiNote: String?
                        _tmpFIvplace1EkiNote = if (_cursor.isNull(_cursorIndexOfFIvplace1EkiNote)) null else _cursor.getString(_cursorIndexOfFIvplace1EkiNote)
                        _item.setF_ivplace1_eki_note(_tmpFIvplace1EkiNote)
                        val _tmpFIvplace1Eki1TrfcWayType: String?
                        _tmpFIvplace1Eki1TrfcWayType = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1TrfcWayType)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki1TrfcWayType)
                        _item.setF_ivplace1_eki1_trfc_way_type(_tmpFIvplace1Eki1TrfcWayType)
                        val _tmpFIvplace1Eki1TrfcWayName: String?
                        _tmpFIvplace1Eki1TrfcWayName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1TrfcWayName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki1TrfcWayName)
                        _item.setF_ivplace1_eki1_trfc_way_name(_tmpFIvplace1Eki1TrfcWayName)
                        val _tmpFIvplace1Eki1Minutes: String?
                        _tmpFIvplace1Eki1Minutes = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1Minutes)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki1Minutes)
                        _item.setF_ivplace1_eki1_minutes(_tmpFIvplace1Eki1Minutes)
                        val _tmpFIvplace1Eki1BlockCd: String?
                        _tmpFIvplace1Eki1BlockCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1BlockCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki1BlockCd)
                        _item.setF_ivplace1_eki1_block_cd(_tmpFIvplace1Eki1BlockCd)
                        val _tmpFIvplace1Eki1GarberiaCd: String?
                        _tmpFIvplace1Eki1GarberiaCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1GarberiaCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki1GarberiaCd)
                        _item.setF_ivplace1_eki1_garberia_cd(_tmpFIvplace1Eki1GarberiaCd)
                        val _tmpFIvplace1Eki1EkiCd: String?
                        _tmpFIvplace1Eki1EkiCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1EkiCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki1EkiCd)
                        _item.setF_ivplace1_eki1_eki_cd(_tmpFIvplace1Eki1EkiCd)
                        val _tmpFIvplace1Eki1GarberiaName: String?
                        _tmpFIvplace1Eki1GarberiaName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1GarberiaName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki1GarberiaName)
                        _item.setF_ivplace1_eki1_garberia_name(_tmpFIvplace1Eki1GarberiaName)
                        val _tmpFIvplace1Eki1EkiName: String?
                        _tmpFIvplace1Eki1EkiName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1EkiName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki1EkiName)
                        _item.setF_ivplace1_eki1_eki_name(_tmpFIvplace1Eki1EkiName)
                        val _tmpFIvplace1Eki2TrfcWayType: String?
                        _tmpFIvplace1Eki2TrfcWayType = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2TrfcWayType)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki2TrfcWayType)
                        _item.setF_ivplace1_eki2_trfc_way_type(_tmpFIvplace1Eki2TrfcWayType)
                        val _tmpFIvplace1Eki2TrfcWayName: String?
                        _tmpFIvplace1Eki2TrfcWayName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2TrfcWayName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki2TrfcWayName)
                        _item.setF_ivplace1_eki2_trfc_way_name(_tmpFIvplace1Eki2TrfcWayName)
                        val _tmpFIvplace1Eki2Minutes: String?
                        _tmpFIvplace1Eki2Minutes = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2Minutes)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki2Minutes)
                        _item.setF_ivplace1_eki2_minutes(_tmpFIvplace1Eki2Minutes)
                        val _tmpFIvplace1Eki2BlockCd: String?
                        _tmpFIvplace1Eki2BlockCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2BlockCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki2BlockCd)
                        _item.setF_ivplace1_eki2_block_cd(_tmpFIvplace1Eki2BlockCd)
                        val _tmpFIvplace1Eki2GarberiaCd: String?
                        _tmpFIvplace1Eki2GarberiaCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2GarberiaCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki2GarberiaCd)
                        _item.setF_ivplace1_eki2_garberia_cd(_tmpFIvplace1Eki2GarberiaCd)
                        val _tmpFIvplace1Eki2EkiCd: String?
                        _tmpFIvplace1Eki2EkiCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2EkiCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki2EkiCd)
                        _item.setF_ivplace1_eki2_eki_cd(_tmpFIvplace1Eki2EkiCd)
                        val _tmpFIvplace1Eki2GarberiaName: String?
                        _tmpFIvplace1Eki2GarberiaName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2GarberiaName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki2GarberiaName)
                        _item.setF_ivplace1_eki2_garberia_name(_tmpFIvplace1Eki2GarberiaName)
                        val _tmpFIvplace1Eki2EkiName: String?
                        _tmpFIvplace1Eki2EkiName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2EkiName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki2EkiName)
                        _item.setF_ivplace1_eki2_eki_name(_tmpFIvplace1Eki2EkiName)
                        val _tmpFIvplace1Eki3TrfcWayType: String?
                        _tmpFIvplace1Eki3TrfcWayType = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3TrfcWayType)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki3TrfcWayType)
                        _item.setF_ivplace1_eki3_trfc_way_type(_tmpFIvplace1Eki3TrfcWayType)
                        val _tmpFIvplace1Eki3TrfcWayName: String?
                        _tmpFIvplace1Eki3TrfcWayName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3TrfcWayName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki3TrfcWayName)
                        _item.setF_ivplace1_eki3_trfc_way_name(_tmpFIvplace1Eki3TrfcWayName)
                        val _tmpFIvplace1Eki3Minutes: String?
                        _tmpFIvplace1Eki3Minutes = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3Minutes)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki3Minutes)
                        _item.setF_ivplace1_eki3_minutes(_tmpFIvplace1Eki3Minutes)
                        val _tmpFIvplace1Eki3BlockCd: String?
                        _tmpFIvplace1Eki3BlockCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3BlockCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki3BlockCd)
                        _item.setF_ivplace1_eki3_block_cd(_tmpFIvplace1Eki3BlockCd)
                        val _tmpFIvplace1Eki3GarberiaCd: String?
                        _tmpFIvplace1Eki3GarberiaCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3GarberiaCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki3GarberiaCd)
                        _item.setF_ivplace1_eki3_garberia_cd(_tmpFIvplace1Eki3GarberiaCd)
                        val _tmpFIvplace1Eki3EkiCd: String?
                        _tmpFIvplace1Eki3EkiCd = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3EkiCd)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki3EkiCd)
                        _item.setF_ivplace1_eki3_eki_cd(_tmpFIvplace1Eki3EkiCd)
                        val _tmpFIvplace1Eki3GarberiaName: String?
                        _tmpFIvplace1Eki3GarberiaName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3GarberiaName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki3GarberiaName)
                        _item.setF_ivplace1_eki3_garberia_name(_tmpFIvplace1Eki3GarberiaName)
                        val _tmpFIvplace1Eki3EkiName: String?
                        _tmpFIvplace1Eki3EkiName = if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3EkiName)) null else _cursor.getString(_cursorIndexOfFIvplace1Eki3EkiName)
                        _item.setF_ivplace1_eki3_eki_name(_tmpFIvplace1Eki3EkiName)
                        val _tmpFIvplace1Id: String?
                        _tmpFIvplace1Id = if (_cursor.isNull(_cursorIndexOfFIvplace1Id)) null else _cursor.getString(_cursorIndexOfFIvplace1Id)
                        _item.setF_ivplace1_id(_tmpFIvplace1Id)
                        val _tmpFIvplace1Name: String?
                        _tmpFIvplace1Name = if (_cursor.isNull(_cursorIndexOfFIvplace1Name)) null else _cursor.getString(_cursorIndexOfFIvplace1Name)
                        _item.setF_ivplace1_name(_tmpFIvplace1Name)
                        val _tmpFIvplace1Kananame: String?
                        _tmpFIvplace1Kananame = if (_cursor.isNull(_cursorIndexOfFIvplace1Kananame)) null else _cursor.getString(_cursorIndexOfFIvplace1Kananame)
                        _item.setF_ivplace1_kananame(_tmpFIvplace1Kananame)
                        val _tmpFIvplace1Latitude: String?
                        _tmpFIvplace1Latitude = if (_cursor.isNull(_cursorIndexOfFIvplace1Latitude)) null else _cursor.getString(_cursorIndexOfFIvplace1Latitude)
                        _item.setF_ivplace1_latitude(_tmpFIvplace1Latitude)
                        val _tmpFIvplace1Longitude: String?
                        _tmpFIvplace1Longitude = if (_cursor.isNull(_cursorIndexOfFIvplace1Longitude)) null else _cursor.getString(_cursorIndexOfFIvplace1Longitude)
                        _item.setF_ivplace1_longitude(_tmpFIvplace1Longitude)
                        val _tmpFIvplace1MapDispFlg: String?
                        _tmpFIvplace1MapDispFlg = if (_cursor.isNull(_cursorIndexOfFIvplace1MapDispFlg)) null else _cursor.getString(_cursorIndexOfFIvplace1MapDispFlg)
                        _item.setF_ivplace1_map_disp_flg(_tmpFIvplace1MapDispFlg)
                        val _tmpFSummaryShok1Note: String?
                        _tmpFSummaryShok1Note = if (_cursor.isNull(_cursorIndexOfFSummaryShok1Note)) null else _cursor.getString(_cursorIndexOfFSummaryShok1Note)
                        _item.setF_summary_shok1_note(_tmpFSummaryShok1Note)
                        val _tmpFSummaryShok2Note: String?
                        _tmpFSummaryShok2Note = if (_cursor.isNull(_cursorIndexOfFSummaryShok2Note)) null else _cursor.getString(_cursorIndexOfFSummaryShok2Note)
                        _item.setF_summary_shok2_note(_tmpFSummaryShok2Note)
                        val _tmpFSummaryShok3Note: String?
                        _tmpFSummaryShok3Note = if (_cursor.isNull(_cursorIndexOfFSummaryShok3Note)) null else _cursor.getString(_cursorIndexOfFSummaryShok3Note)
                        _item.setF_summary_shok3_note(_tmpFSummaryShok3Note)
                        val _tmpFSummarySal1Note: String?
                        _tmpFSummarySal1Note = if (_cursor.isNull(_cursorIndexOfFSummarySal1Note)) null else _cursor.getString(_cursorIndexOfFSummarySal1Note)
                        _item.setF_summary_sal1_note(_tmpFSummarySal1Note)
                        val _tmpFSummarySal2Note: String?
                        _tmpFSummarySal2Note = if (_cursor.isNull(_cursorIndexOfFSummarySal2Note)) null else _cursor.getString(_cursorIndexOfFSummarySal2Note)
                        _item.setF_summary_sal2_note(_tmpFSummarySal2Note)
                        val _tmpFSummarySal3Note: String?
                        _tmpFSummarySal3Note = if (_cursor.isNull(_cursorIndexOfFSummarySal3Note)) null else _cursor.getString(_cursorIndexOfFSummarySal3Note)
                        _item.setF_summary_sal3_note(_tmpFSummarySal3Note)
                        val _tmpFJobTrfcCostPayType: String?
                        _tmpFJobTrfcCostPayType = if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayType)) null else _cursor.getString(_cursorIndexOfFJobTrfcCostPayType)
                        _item.setF_job_trfc_cost_pay_type(_tmpFJobTrfcCostPayType)
                        val _tmpFJobTrfcCostPayName: String?
                        _tmpFJobTrfcCostPayName = if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayName)) null else _cursor.getString(_cursorIndexOfFJobTrfcCostPayName)
                        _item.setF_job_trfc_cost_pay_name(_tmpFJobTrfcCostPayName)
                        val _tmpFJobTrfcCostPayNote: String?
                        _tmpFJobTrfcCostPayNote = if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayNote)) null else _cursor.getString(_cursorIndexOfFJobTrfcCostPayNote)
                        _item.setF_job_trfc_cost_pay_note(_tmpFJobTrfcCostPayNote)
                        val _tmpFJobSalNote: String?
                        _tmpFJobSalNote = if (_cursor.isNull(_cursorIndexOfFJobSalNote)) null else _cursor.getString(_cursorIndexOfFJobSalNote)
                        _item.setF_job_sal_note(_tmpFJobSalNote)
                        val _tmpFSummaryFixSal1Note: String?
                        _tmpFSummaryFixSal1Note = if (_cursor.isNull(_cursorIndexOfFSummaryFixSal1Note)) null else _cursor.getString(_cursorIndexOfFSummaryFixSal1Note)
                        _item.setF_summary_fix_sal1_note(_tmpFSummaryFixSal1Note)
                        val _tmpFSummaryFixSal2Note: String?
                        _tmpFSummaryFixSal2Note = if (_cursor.isNull(_cursorIndexOfFSummaryFixSal2Note)) null else _cursor.getString(_cursorIndexOfFSummaryFixSal2Note)
                        _item.setF_summary_fix_sal2_note(_tmpFSummaryFixSal2Note)
                        val _tmpFSummaryFixSal3Note: String?
                        _tmpFSummaryFixSal3Note = if (_cursor.isNull(_cursorIndexOfFSummaryFixSal3Note)) null else _cursor.getString(_cursorIndexOfFSummaryFixSal3Note)
                        _item.setF_summary_fix_sal3_note(_tmpFSummaryFixSal3Note)
                        val _tmpFSummarySft1Note: String?
                        _tmpFSummarySft1Note = if (_cursor.isNull(_cursorIndexOfFSummarySft1Note)) null else _cursor.getString(_cursorIndexOfFSummarySft1Note)
                        _item.setF_summary_sft1_note(_tmpFSummarySft1Note)
                        val _tmpFSummarySft2Note: String?
                        _tmpFSummarySft2Note = if (_cursor.isNull(_cursorIndexOfFSummarySft2Note)) null else _cursor.getString(_cursorIndexOfFSummarySft2Note)
                        _item.setF_summary_sft2_note(_tmpFSummarySft2Note)
                        val _tmpFSummarySft3Note: String?
                        _tmpFSummarySft3Note = if (_cursor.isNull(_cursorIndexOfFSummarySft3Note)) null else _cursor.getString(_cursorIndexOfFSummarySft3Note)
                        _item.setF_summary_sft3_note(_tmpFSummarySft3Note)
                        val _tmpSftNote: String?
                        _tmpSftNote = if (_cursor.isNull(_cursorIndexOfSftNote)) null else _cursor.getString(_cursorIndexOfSftNote)
                        _item.setSft_note(_tmpSftNote)
                        val _tmpFCond1HireType: String?
                        _tmpFCond1HireType = if (_cursor.isNull(_cursorIndexOfFCond1HireType)) null else _cursor.getString(_cursorIndexOfFCond1HireType)
                        _item.setF_cond1_hire_type(_tmpFCond1HireType)
                        val _tmpFCond1HireName: String?
                        _tmpFCond1HireName = if (_cursor.isNull(_cursorIndexOfFCond1HireName)) null else _cursor.getString(_cursorIndexOfFCond1HireName)
                        _item.setF_cond1_hire_name(_tmpFCond1HireName)
                        val _tmpFCond2HireType: String?
                        _tmpFCond2HireType = if (_cursor.isNull(_cursorIndexOfFCond2HireType)) null else _cursor.getString(_cursorIndexOfFCond2HireType)
                        _item.setF_cond2_hire_type(_tmpFCond2HireType)
                        val _tmpFCond2HireName: String?
                        _tmpFCond2HireName = if (_cursor.isNull(_cursorIndexOfFCond2HireName)) null else _cursor.getString(_cursorIndexOfFCond2HireName)
                        _item.setF_cond2_hire_name(_tmpFCond2HireName)
                        val _tmpFCond3HireType: String?
                        _tmpFCond3HireType = if (_cursor.isNull(_cursorIndexOfFCond3HireType)) null else _cursor.getString(_cursorIndexOfFCond3HireType)
                        _item.setF_cond3_hire_type(_tmpFCond3HireType)
                        val _tmpFCond3HireName: String?
                        _tmpFCond3HireName = if (_cursor.isNull(_cursorIndexOfFCond3HireName)) null else _cursor.getString(_cursorIndexOfFCond3HireName)
                        _item.setF_cond3_hire_name(_tmpFCond3HireName)
                        val _tmpSunOffFlg: String?
                        _tmpSunOffFlg = if (_cursor.isNull(_cursorIndexOfSunOffFlg)) null else _cursor.getString(_cursorIndexOfSunOffFlg)
                        _item.setSun_off_flg(_tmpSunOffFlg)
                        val _tmpMonOffFlg: String?
                        _tmpMonOffFlg = if (_cursor.isNull(_cursorIndexOfMonOffFlg)) null else _cursor.getString(_cursorIndexOfMonOffFlg)
                        _item.setMon_off_flg(_tmpMonOffFlg)
                        val _tmpTueOffFlg: String?
                        _tmpTueOffFlg = if (_cursor.isNull(_cursorIndexOfTueOffFlg)) null else _cursor.getString(_cursorIndexOfTueOffFlg)
                        _item.setTue_off_flg(_tmpTueOffFlg)
                        val _tmpWedOffFlg: String?
                        _tmpWedOffFlg = if (_cursor.isNull(_cursorIndexOfWedOffFlg)) null else _cursor.getString(_cursorIndexOfWedOffFlg)
                        _item.setWed_off_flg(_tmpWedOffFlg)
                        val _tmpThuOffFlg: String?
                        _tmpThuOffFlg = if (_cursor.isNull(_cursorIndexOfThuOffFlg)) null else _cursor.getString(_cursorIndexOfThuOffFlg)
                        _item.setThu_off_flg(_tmpThuOffFlg)
                        val _tmpFriOffFlg: String?
                        _tmpFriOffFlg = if (_cursor.isNull(_cursorIndexOfFriOffFlg)) null else _cursor.getString(_cursorIndexOfFriOffFlg)
                        _item.setFri_off_flg(_tmpFriOffFlg)
                        val _tmpSatOffFlg: String?
                        _tmpSatOffFlg = if (_cursor.isNull(_cursorIndexOfSatOffFlg)) null else _cursor.getString(_cursorIndexOfSatOffFlg)
                        _item.setSat_off_flg(_tmpSatOffFlg)
                        val _tmpHolidayOffFlg: String?
                        _tmpHolidayOffFlg = if (_cursor.isNull(_cursorIndexOfHolidayOffFlg)) null else _cursor.getString(_cursorIndexOfHolidayOffFlg)
                        _item.setHoliday_off_flg(_tmpHolidayOffFlg)
                        val _tmpTwoDayOffFlg: String?
                        _tmpTwoDayOffFlg = if (_cursor.isNull(_cursorIndexOfTwoDayOffFlg)) null else _cursor.getString(_cursorIndexOfTwoDayOffFlg)
                        _item.setTwo_day_off_flg(_tmpTwoDayOffFlg)
                        val _tmpShiftSystemFlg: String?
                        _tmpShiftSystemFlg = if (_cursor.isNull(_cursorIndexOfShiftSystemFlg)) null else _cursor.getString(_cursorIndexOfShiftSystemFlg)
                        _item.setShift_system_flg(_tmpShiftSystemFlg)
                        val _tmpFJobHolidayNote: String?
                        _tmpFJobHolidayNote = if (_cursor.isNull(_cursorIndexOfFJobHolidayNote)) null else _cursor.getString(_cursorIndexOfFJobHolidayNote)
                        _item.setF_job_holiday_note(_tmpFJobHolidayNote)
                        val _tmpFJobWorkTermType: String?
                        _tmpFJobWorkTermType = if (_cursor.isNull(_cursorIndexOfFJobWorkTermType)) null else _cursor.getString(_cursorIndexOfFJobWorkTermType)
                        _item.setF_job_work_term_type(_tmpFJobWorkTermType)
                        val _tmpFJobWorkTermName: String?
                        _tmpFJobWorkTermName = if (_cursor.isNull(_cursorIndexOfFJobWorkTermName)) null else _cursor.getString(_cursorIndexOfFJobWorkTermName)
                        _item.setF_job_work_term_name(_tmpFJobWorkTermName)
                        val _tmpFJobWorkTermNote: String?
                        _tmpFJobWorkTermNote = if (_cursor.isNull(_cursorIndexOfFJobWorkTermNote)) null else _cursor.getString(_cursorIndexOfFJobWorkTermNote)
                        _item.setF_job_work_term_note(_tmpFJobWorkTermNote)
                        val _tmpFJobWorkStDate: String?
                        _tmpFJobWorkStDate = if (_cursor.isNull(_cursorIndexOfFJobWorkStDate)) null else _cursor.getString(_cursorIndexOfFJobWorkStDate)
                        _item.setF_job_work_st_date(_tmpFJobWorkStDate)
                        val _tmpJobRegularEnableKbn: String?
                        _tmpJobRegularEnableKbn = if (_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) null else _cursor.getString(_cursorIndexOfJobRegularEnableKbn)
                        _item.setJob_regular_enable_kbn(_tmpJobRegularEnableKbn)
                        val _tmpFJobRegularReqCharaText: String?
                        _tmpFJobRegularReqCharaText = if (_cursor.isNull(_cursorIndexOfFJobRegularReqCharaText)) null else _cursor.getString(_cursorIndexOfFJobRegularReqCharaText)
                        _item.setF_job_regular_req_chara_text(_tmpFJobRegularReqCharaText)
                        val _tmpFJobRegularRsltCharaText: String?
                        _tmpFJobRegularRsltCharaText = if (_cursor.isNull(_cursorIndexOfFJobRegularRsltCharaText)) null else _cursor.getString(_cursorIndexOfFJobRegularRsltCharaText)
                        _item.setF_job_regular_rslt_chara_text(_tmpFJobRegularRsltCharaText)
                        val _tmpFJobRegularDescText: String?
                        _tmpFJobRegularDescText = if (_cursor.isNull(_cursorIndexOfFJobRegularDescText)) null else _cursor.getString(_cursorIndexOfFJobRegularDescText)
                        _item.setF_job_regular_desc_text(_tmpFJobRegularDescText)
                        val _tmpFJobRegularTaiguText: String?
                        _tmpFJobRegularTaiguText = if (_cursor.isNull(_cursorIndexOfFJobRegularTaiguText)) null else _cursor.getString(_cursorIndexOfFJobRegularTaiguText)
                        _item.setF_job_regular_taigu_text(_tmpFJobRegularTaiguText)
                        val _tmpFTok1Type: String?
                        _tmpFTok1Type = if (_cursor.isNull(_cursorIndexOfFTok1Type)) null else _cursor.getString(_cursorIndexOfFTok1Type)
                        _item.setF_tok1_type(_tmpFTok1Type)
                        val _tmpFTok1DispTok3Name: String?
                        _tmpFTok1DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok1DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok1DispTok3Name)
                        _item.setF_tok1_disp_tok3_name(_tmpFTok1DispTok3Name)
                        val _tmpFTok2Type: String?
                        _tmpFTok2Type = if (_cursor.isNull(_cursorIndexOfFTok2Type)) null else _cursor.getString(_cursorIndexOfFTok2Type)
                        _item.setF_tok2_type(_tmpFTok2Type)
                        val _tmpFTok2DispTok3Name: String?
                        _tmpFTok2DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok2DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok2DispTok3Name)
                        _item.setF_tok2_disp_tok3_name(_tmpFTok2DispTok3Name)
                        val _tmpFTok3Type: String?
                        _tmpFTok3Type = if (_cursor.isNull(_cursorIndexOfFTok3Type)) null else _cursor.getString(_cursorIndexOfFTok3Type)
                        _item.setF_tok3_type(_tmpFTok3Type)
                        val _tmpFTok3DispTok3Name: String?
                        _tmpFTok3DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok3DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok3DispTok3Name)
                        _item.setF_tok3_disp_tok3_name(_tmpFTok3DispTok3Name)
                        val _tmpFTok4Type: String?
                        _tmpFTok4Type = if (_cursor.isNull(_cursorIndexOfFTok4Type)) null else _cursor.getString(_cursorIndexOfFTok4Type)
                        _item.setF_tok4_type(_tmpFTok4Type)
                        val _tmpFTok4DispTok3Name: String?
                        _tmpFTok4DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok4DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok4DispTok3Name)
                        _item.setF_tok4_disp_tok3_name(_tmpFTok4DispTok3Name)
                        val _tmpFTok5Type: String?
                        _tmpFTok5Type = if (_cursor.isNull(_cursorIndexOfFTok5Type)) null else _cursor.getString(_cursorIndexOfFTok5Type)
                        _item.setF_tok5_type(_tmpFTok5Type)
                        val _tmpFTok5DispTok3Name: String?
                        _tmpFTok5DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok5DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok5DispTok3Name)
                        _item.setF_tok5_disp_tok3_name(_tmpFTok5DispTok3Name)
                        val _tmpFTok6Type: String?
                        _tmpFTok6Type = if (_cursor.isNull(_cursorIndexOfFTok6Type)) null else _cursor.getString(_cursorIndexOfFTok6Type)
                        _item.setF_tok6_type(_tmpFTok6Type)
                        val _tmpFTok6DispTok3Name: String?
                        _tmpFTok6DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok6DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok6DispTok3Name)
                        _item.setF_tok6_disp_tok3_name(_tmpFTok6DispTok3Name)
                        val _tmpFTok7Type: String?
                        _tmpFTok7Type = if (_cursor.isNull(_cursorIndexOfFTok7Type)) null else _cursor.getString(_cursorIndexOfFTok7Type)
                        _item.setF_tok7_type(_tmpFTok7Type)
                        val _tmpFTok7DispTok3Name: String?
                        _tmpFTok7DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok7DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok7DispTok3Name)
                        _item.setF_tok7_disp_tok3_name(_tmpFTok7DispTok3Name)
                        val _tmpFTok8Type: String?
                        _tmpFTok8Type = if (_cursor.isNull(_cursorIndexOfFTok8Type)) null else _cursor.getString(_cursorIndexOfFTok8Type)
                        _item.setF_tok8_type(_tmpFTok8Type)
                        val _tmpFTok8DispTok3Name: String?
                        _tmpFTok8DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok8DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok8DispTok3Name)
                        _item.setF_tok8_disp_tok3_name(_tmpFTok8DispTok3Name)
                        val _tmpFTok9Type: String?
                        _tmpFTok9Type = if (_cursor.isNull(_cursorIndexOfFTok9Type)) null else _cursor.getString(_cursorIndexOfFTok9Type)
                        _item.setF_tok9_type(_tmpFTok9Type)
                        val _tmpFTok9DispTok3Name: String?
                        _tmpFTok9DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok9DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok9DispTok3Name)
                        _item.setF_tok9_disp_tok3_name(_tmpFTok9DispTok3Name)
                        val _tmpFTok10Type: String?
                        _tmpFTok10Type = if (_cursor.isNull(_cursorIndexOfFTok10Type)) null else _cursor.getString(_cursorIndexOfFTok10Type)
                        _item.setF_tok10_type(_tmpFTok10Type)
                        val _tmpFTok10DispTok3Name: String?
                        _tmpFTok10DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok10DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok10DispTok3Name)
                        _item.setF_tok10_disp_tok3_name(_tmpFTok10DispTok3Name)
                        val _tmpFTok11Type: String?
                        _tmpFTok11Type = if (_cursor.isNull(_cursorIndexOfFTok11Type)) null else _cursor.getString(_cursorIndexOfFTok11Type)
                        _item.setF_tok11_type(_tmpFTok11Type)
                        val _tmpFTok11DispTok3Name: String?
                        _tmpFTok11DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok11DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok11DispTok3Name)
                        _item.setF_tok11_disp_tok3_name(_tmpFTok11DispTok3Name)
                        val _tmpFTok12Type: String?
                        _tmpFTok12Type = if (_cursor.isNull(_cursorIndexOfFTok12Type)) null else _cursor.getString(_cursorIndexOfFTok12Type)
                        _item.setF_tok12_type(_tmpFTok12Type)
                        val _tmpFTok12DispTok3Name: String?
                        _tmpFTok12DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok12DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok12DispTok3Name)
                        _item.setF_tok12_disp_tok3_name(_tmpFTok12DispTok3Name)
                        val _tmpFTok13Type: String?
                        _tmpFTok13Type = if (_cursor.isNull(_cursorIndexOfFTok13Type)) null else _cursor.getString(_cursorIndexOfFTok13Type)
                        _item.setF_tok13_type(_tmpFTok13Type)
                        val _tmpFTok13DispTok3Name: String?
                        _tmpFTok13DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok13DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok13DispTok3Name)
                        _item.setF_tok13_disp_tok3_name(_tmpFTok13DispTok3Name)
                        val _tmpFTok14Type: String?
                        _tmpFTok14Type = if (_cursor.isNull(_cursorIndexOfFTok14Type)) null else _cursor.getString(_cursorIndexOfFTok14Type)
                        _item.setF_tok14_type(_tmpFTok14Type)
                        val _tmpFTok14DispTok3Name: String?
                        _tmpFTok14DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok14DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok14DispTok3Name)
                        _item.setF_tok14_disp_tok3_name(_tmpFTok14DispTok3Name)
                        val _tmpFTok15Type: String?
                        _tmpFTok15Type = if (_cursor.isNull(_cursorIndexOfFTok15Type)) null else _cursor.getString(_cursorIndexOfFTok15Type)
                        _item.setF_tok15_type(_tmpFTok15Type)
                        val _tmpFTok15DispTok3Name: String?
                        _tmpFTok15DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok15DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok15DispTok3Name)
                        _item.setF_tok15_disp_tok3_name(_tmpFTok15DispTok3Name)
                        val _tmpFTok16Type: String?
                        _tmpFTok16Type = if (_cursor.isNull(_cursorIndexOfFTok16Type)) null else _cursor.getString(_cursorIndexOfFTok16Type)
                        _item.setF_tok16_type(_tmpFTok16Type)
                        val _tmpFTok16DispTok3Name: String?
                        _tmpFTok16DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok16DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok16DispTok3Name)
                        _item.setF_tok16_disp_tok3_name(_tmpFTok16DispTok3Name)
                        val _tmpFTok17Type: String?
                        _tmpFTok17Type = if (_cursor.isNull(_cursorIndexOfFTok17Type)) null else _cursor.getString(_cursorIndexOfFTok17Type)
                        _item.setF_tok17_type(_tmpFTok17Type)
                        val _tmpFTok17DispTok3Name: String?
                        _tmpFTok17DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok17DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok17DispTok3Name)
                        _item.setF_tok17_disp_tok3_name(_tmpFTok17DispTok3Name)
                        val _tmpFTok18Type: String?
                        _tmpFTok18Type = if (_cursor.isNull(_cursorIndexOfFTok18Type)) null else _cursor.getString(_cursorIndexOfFTok18Type)
                        _item.setF_tok18_type(_tmpFTok18Type)
                        val _tmpFTok18DispTok3Name: String?
                        _tmpFTok18DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok18DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok18DispTok3Name)
                        _item.setF_tok18_disp_tok3_name(_tmpFTok18DispTok3Name)
                        val _tmpFTok19Type: String?
                        _tmpFTok19Type = if (_cursor.isNull(_cursorIndexOfFTok19Type)) null else _cursor.getString(_cursorIndexOfFTok19Type)
                        _item.setF_tok19_type(_tmpFTok19Type)
                        val _tmpFTok19DispTok3Name: String?
                        _tmpFTok19DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok19DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok19DispTok3Name)
                        _item.setF_tok19_disp_tok3_name(_tmpFTok19DispTok3Name)
                        val _tmpFTok20Type: String?
                        _tmpFTok20Type = if (_cursor.isNull(_cursorIndexOfFTok20Type)) null else _cursor.getString(_cursorIndexOfFTok20Type)
                        _item.setF_tok20_type(_tmpFTok20Type)
                        val _tmpFTok20DispTok3Name: String?
                        _tmpFTok20DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok20DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok20DispTok3Name)
                        _item.setF_tok20_disp_tok3_name(_tmpFTok20DispTok3Name)
                        val _tmpFTok21Type: String?
                        _tmpFTok21Type = if (_cursor.isNull(_cursorIndexOfFTok21Type)) null else _cursor.getString(_cursorIndexOfFTok21Type)
                        _item.setF_tok21_type(_tmpFTok21Type)
                        val _tmpFTok21DispTok3Name: String?
                        _tmpFTok21DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok21DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok21DispTok3Name)
                        _item.setF_tok21_disp_tok3_name(_tmpFTok21DispTok3Name)
                        val _tmpFTok22Type: String?
                        _tmpFTok22Type = if (_cursor.isNull(_cursorIndexOfFTok22Type)) null else _cursor.getString(_cursorIndexOfFTok22Type)
                        _item.setF_tok22_type(_tmpFTok22Type)
                        val _tmpFTok22DispTok3Name: String?
                        _tmpFTok22DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok22DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok22DispTok3Name)
                        _item.setF_tok22_disp_tok3_name(_tmpFTok22DispTok3Name)
                        val _tmpFTok23Type: String?
                        _tmpFTok23Type = if (_cursor.isNull(_cursorIndexOfFTok23Type)) null else _cursor.getString(_cursorIndexOfFTok23Type)
                        _item.setF_tok23_type(_tmpFTok23Type)
                        val _tmpFTok23DispTok3Name: String?
                        _tmpFTok23DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok23DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok23DispTok3Name)
                        _item.setF_tok23_disp_tok3_name(_tmpFTok23DispTok3Name)
                        val _tmpFTok24Type: String?
                        _tmpFTok24Type = if (_cursor.isNull(_cursorIndexOfFTok24Type)) null else _cursor.getString(_cursorIndexOfFTok24Type)
                        _item.setF_tok24_type(_tmpFTok24Type)
                        val _tmpFTok24DispTok3Name: String?
                        _tmpFTok24DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok24DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok24DispTok3Name)
                        _item.setF_tok24_disp_tok3_name(_tmpFTok24DispTok3Name)
                        val _tmpFTok25Type: String?
                        _tmpFTok25Type = if (_cursor.isNull(_cursorIndexOfFTok25Type)) null else _cursor.getString(_cursorIndexOfFTok25Type)
                        _item.setF_tok25_type(_tmpFTok25Type)
                        val _tmpFTok25DispTok3Name: String?
                        _tmpFTok25DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok25DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok25DispTok3Name)
                        _item.setF_tok25_disp_tok3_name(_tmpFTok25DispTok3Name)
                        val _tmpFTok26Type: String?
                        _tmpFTok26Type = if (_cursor.isNull(_cursorIndexOfFTok26Type)) null else _cursor.getString(_cursorIndexOfFTok26Type)
                        _item.setF_tok26_type(_tmpFTok26Type)
                        val _tmpFTok26DispTok3Name: String?
                        _tmpFTok26DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok26DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok26DispTok3Name)
                        _item.setF_tok26_disp_tok3_name(_tmpFTok26DispTok3Name)
                        val _tmpFTok27Type: String?
                        _tmpFTok27Type = if (_cursor.isNull(_cursorIndexOfFTok27Type)) null else _cursor.getString(_cursorIndexOfFTok27Type)
                        _item.setF_tok27_type(_tmpFTok27Type)
                        val _tmpFTok27DispTok3Name: String?
                        _tmpFTok27DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok27DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok27DispTok3Name)
                        _item.setF_tok27_disp_tok3_name(_tmpFTok27DispTok3Name)
                        val _tmpFTok28Type: String?
                        _tmpFTok28Type = if (_cursor.isNull(_cursorIndexOfFTok28Type)) null else _cursor.getString(_cursorIndexOfFTok28Type)
                        _item.setF_tok28_type(_tmpFTok28Type)
                        val _tmpFTok28DispTok3Name: String?
                        _tmpFTok28DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok28DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok28DispTok3Name)
                        _item.setF_tok28_disp_tok3_name(_tmpFTok28DispTok3Name)
                        val _tmpFTok29Type: String?
                        _tmpFTok29Type = if (_cursor.isNull(_cursorIndexOfFTok29Type)) null else _cursor.getString(_cursorIndexOfFTok29Type)
                        _item.setF_tok29_type(_tmpFTok29Type)
                        val _tmpFTok29DispTok3Name: String?
                        _tmpFTok29DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok29DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok29DispTok3Name)
                        _item.setF_tok29_disp_tok3_name(_tmpFTok29DispTok3Name)
                        val _tmpFTok30Type: String?
                        _tmpFTok30Type = if (_cursor.isNull(_cursorIndexOfFTok30Type)) null else _cursor.getString(_cursorIndexOfFTok30Type)
                        _item.setF_tok30_type(_tmpFTok30Type)
                        val _tmpFTok30DispTok3Name: String?
                        _tmpFTok30DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok30DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok30DispTok3Name)
                        _item.setF_tok30_disp_tok3_name(_tmpFTok30DispTok3Name)
                        val _tmpFTok31Type: String?
                        _tmpFTok31Type = if (_cursor.isNull(_cursorIndexOfFTok31Type)) null else _cursor.getString(_cursorIndexOfFTok31Type)
                        _item.setF_tok31_type(_tmpFTok31Type)
                        val _tmpFTok31DispTok3Name: String?
                        _tmpFTok31DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok31DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok31DispTok3Name)
                        _item.setF_tok31_disp_tok3_name(_tmpFTok31DispTok3Name)
                        val _tmpFTok32Type: String?
                        _tmpFTok32Type = if (_cursor.isNull(_cursorIndexOfFTok32Type)) null else _cursor.getString(_cursorIndexOfFTok32Type)
                        _item.setF_tok32_type(_tmpFTok32Type)
                        val _tmpFTok32DispTok3Name: String?
                        _tmpFTok32DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok32DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok32DispTok3Name)
                        _item.setF_tok32_disp_tok3_name(_tmpFTok32DispTok3Name)
                        val _tmpFTok33Type: String?
                        _tmpFTok33Type = if (_cursor.isNull(_cursorIndexOfFTok33Type)) null else _cursor.getString(_cursorIndexOfFTok33Type)
                        _item.setF_tok33_type(_tmpFTok33Type)
                        val _tmpFTok33DispTok3Name: String?
                        _tmpFTok33DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok33DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok33DispTok3Name)
                        _item.setF_tok33_disp_tok3_name(_tmpFTok33DispTok3Name)
                        val _tmpFTok34Type: String?
                        _tmpFTok34Type = if (_cursor.isNull(_cursorIndexOfFTok34Type)) null else _cursor.getString(_cursorIndexOfFTok34Type)
                        _item.setF_tok34_type(_tmpFTok34Type)
                        val _tmpFTok34DispTok3Name: String?
                        _tmpFTok34DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok34DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok34DispTok3Name)
                        _item.setF_tok34_disp_tok3_name(_tmpFTok34DispTok3Name)
                        val _tmpFTok35Type: String?
                        _tmpFTok35Type = if (_cursor.isNull(_cursorIndexOfFTok35Type)) null else _cursor.getString(_cursorIndexOfFTok35Type)
                        _item.setF_tok35_type(_tmpFTok35Type)
                        val _tmpFTok35DispTok3Name: String?
                        _tmpFTok35DispTok3Name = if (_cursor.isNull(_cursorIndexOfFTok35DispTok3Name)) null else _cursor.getString(_cursorIndexOfFTok35DispTok3Name)
                        _item.setF_tok35_disp_tok3_name(_tmpFTok35DispTok3Name)
                        val _tmpFJobDescText: String?
                        _tmpFJobDescText = if (_cursor.isNull(_cursorIndexOfFJobDescText)) null else _cursor.getString(_cursorIndexOfFJobDescText)
                        _item.setF_job_desc_text(_tmpFJobDescText)
                        val _tmpFJobExpText: String?
                        _tmpFJobExpText = if (_cursor.isNull(_cursorIndexOfFJobExpText)) null else _cursor.getString(_cursorIndexOfFJobExpText)
                        _item.setF_job_exp_text(_tmpFJobExpText)
                        val _tmpFJobFukuriText: String?
                        _tmpFJobFukuriText = if (_cursor.isNull(_cursorIndexOfFJobFukuriText)) null else _cursor.getString(_cursorIndexOfFJobFukuriText)
                        _item.setF_job_fukuri_text(_tmpFJobFukuriText)
                        val _tmpFOiwaiPrice: String?
                        _tmpFOiwaiPrice = if (_cursor.isNull(_cursorIndexOfFOiwaiPrice)) null else _cursor.getString(_cursorIndexOfFOiwaiPrice)
                        _item.setF_oiwai_price(_tmpFOiwaiPrice)
                        val _tmpOiwaiMoney: String?
                        _tmpOiwaiMoney = if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) null else _cursor.getString(_cursorIndexOfOiwaiMoney)
                        _item.setOiwai_money(_tmpOiwaiMoney)
                        val _tmpFJobHpybnsPayCondText: String?
                        _tmpFJobHpybnsPayCondText = if (_cursor.isNull(_cursorIndexOfFJobHpybnsPayCondText)) null else _cursor.getString(_cursorIndexOfFJobHpybnsPayCondText)
                        _item.setF_job_hpybns_pay_cond_text(_tmpFJobHpybnsPayCondText)
                        val _tmpJobFreeTitle1: String?
                        _tmpJobFreeTitle1 = if (_cursor.isNull(_cursorIndexOfJobFreeTitle1)) null else _cursor.getString(_cursorIndexOfJobFreeTitle1)
                        _item.setJob_free_title1(_tmpJobFreeTitle1)
                        val _tmpJobFreeTitleText1: String?
                        _tmpJobFreeTitleText1 = if (_cursor.isNull(_cursorIndexOfJobFreeTitleText1)) null else _cursor.getString(_cursorIndexOfJobFreeTitleText1)
                        _item.setJob_free_title_text1(_tmpJobFreeTitleText1)
                        val _tmpJobFreeTitle2: String?
                        _tmpJobFreeTitle2 = if (_cursor.isNull(_cursorIndexOfJobFreeTitle2)) null else _cursor.getString(_cursorIndexOfJobFreeTitle2)
                        _item.setJob_free_title2(_tmpJobFreeTitle2)
                        val _tmpJobFreeTitleText2: String?
                        _tmpJobFreeTitleText2 = if (_cursor.isNull(_cursorIndexOfJobFreeTitleText2)) null else _cursor.getString(_cursorIndexOfJobFreeTitleText2)
                        _item.setJob_free_title_text2(_tmpJobFreeTitleText2)
                        val _tmpJobPrTitle: String?
                        _tmpJobPrTitle = if (_cursor.isNull(_cursorIndexOfJobPrTitle)) null else _cursor.getString(_cursorIndexOfJobPrTitle)
                        _item.setJob_pr_title(_tmpJobPrTitle)
                        val _tmpJobPrText: String?
                        _tmpJobPrText = if (_cursor.isNull(_cursorIndexOfJobPrText)) null else _cursor.getString(_cursorIndexOfJobPrText)
                        _item.setJob_pr_text(_tmpJobPrText)
                        val _tmpFBaseEntryWayText: String?
                        _tmpFBaseEntryWayText = if (_cursor.isNull(_cursorIndexOfFBaseEntryWayText)) null else _cursor.getString(_cursorIndexOfFBaseEntryWayText)
                        _item.setF_base_entry_way_text(_tmpFBaseEntryWayText)
                        val _tmpFBaseDispTantoName: String?
                        _tmpFBaseDispTantoName = if (_cursor.isNull(_cursorIndexOfFBaseDispTantoName)) null else _cursor.getString(_cursorIndexOfFBaseDispTantoName)
                        _item.setF_base_disp_tanto_name(_tmpFBaseDispTantoName)
                        val _tmpFJobCpstyleType: String?
                        _tmpFJobCpstyleType = if (_cursor.isNull(_cursorIndexOfFJobCpstyleType)) null else _cursor.getString(_cursorIndexOfFJobCpstyleType)
                        _item.setF_job_cpstyle_type(_tmpFJobCpstyleType)
                        val _tmpFJobCpstyleName: String?
                        _tmpFJobCpstyleName = if (_cursor.isNull(_cursorIndexOfFJobCpstyleName)) null else _cursor.getString(_cursorIndexOfFJobCpstyleName)
                        _item.setF_job_cpstyle_name(_tmpFJobCpstyleName)
                        val _tmpFJobWkstyleType: String?
                        _tmpFJobWkstyleType = if (_cursor.isNull(_cursorIndexOfFJobWkstyleType)) null else _cursor.getString(_cursorIndexOfFJobWkstyleType)
                        _item.setF_job_wkstyle_type(_tmpFJobWkstyleType)
                        val _tmpFJobWkstyleName: String?
                        _tmpFJobWkstyleName = if (_cursor.isNull(_cursorIndexOfFJobWkstyleName)) null else _cursor.getString(_cursorIndexOfFJobWkstyleName)
                        _item.setF_job_wkstyle_name(_tmpFJobWkstyleName)
                        val _tmpFJobAssbaseType: String?
                        _tmpFJobAssbaseType = if (_cursor.isNull(_cursorIndexOfFJobAssbaseType)) null else _cursor.getString(_cursorIndexOfFJobAssbaseType)
                        _item.setF_job_assbase_type(_tmpFJobAssbaseType)
                        val _tmpFJobAssbaseName: String?
                        _tmpFJobAssbaseName = if (_cursor.isNull(_cursorIndexOfFJobAssbaseName)) null else _cursor.getString(_cursorIndexOfFJobAssbaseName)
                        _item.setF_job_assbase_name(_tmpFJobAssbaseName)
                        val _tmpFJobCorpmoodType: String?
                        _tmpFJobCorpmoodType = if (_cursor.isNull(_cursorIndexOfFJobCorpmoodType)) null else _cursor.getString(_cursorIndexOfFJobCorpmoodType)
                        _item.setF_job_corpmood_type(_tmpFJobCorpmoodType)
                        val _tmpFJobCorpmoodName: String?
                        _tmpFJobCorpmoodName = if (_cursor.isNull(_cursorIndexOfFJobCorpmoodName)) null else _cursor.getString(_cursorIndexOfFJobCorpmoodName)
                        _item.setF_job_corpmood_name(_tmpFJobCorpmoodName)
                        val _tmpFJobCrpctPriorType: String?
                        _tmpFJobCrpctPriorType = if (_cursor.isNull(_cursorIndexOfFJobCrpctPriorType)) null else _cursor.getString(_cursorIndexOfFJobCrpctPriorType)
                        _item.setF_job_crpct_prior_type(_tmpFJobCrpctPriorType)
                        val _tmpFJobCrpctPriorName: String?
                        _tmpFJobCrpctPriorName = if (_cursor.isNull(_cursorIndexOfFJobCrpctPriorName)) null else _cursor.getString(_cursorIndexOfFJobCrpctPriorName)
                        _item.setF_job_crpct_prior_name(_tmpFJobCrpctPriorName)
                        val _tmpFJobCrpctNote: String?
                        _tmpFJobCrpctNote = if (_cursor.isNull(_cursorIndexOfFJobCrpctNote)) null else _cursor.getString(_cursorIndexOfFJobCrpctNote)
                        _item.setF_job_crpct_note(_tmpFJobCrpctNote)
                        val _tmpFJobTkstyleType: String?
                        _tmpFJobTkstyleType = if (_cursor.isNull(_cursorIndexOfFJobTkstyleType)) null else _cursor.getString(_cursorIndexOfFJobTkstyleType)
                        _item.setF_job_tkstyle_type(_tmpFJobTkstyleType)
                        val _tmpFJobTkstyleName: String?
                        _tmpFJobTkstyleName = if (_cursor.isNull(_cursorIndexOfFJobTkstyleName)) null else _cursor.getString(_cursorIndexOfFJobTkstyleName)
                        _item.setF_job_tkstyle_name(_tmpFJobTkstyleName)
                        val _tmpFJobWkapproType: String?
                        _tmpFJobWkapproType = if (_cursor.isNull(_cursorIndexOfFJobWkapproType)) null else _cursor.getString(_cursorIndexOfFJobWkapproType)
                        _item.setF_job_wkappro_type(_tmpFJobWkapproType)
                        val _tmpFJobWkapproName: String?
                        _tmpFJobWkapproName = if (_cursor.isNull(_cursorIndexOfFJobWkapproName)) null else _cursor.getString(_cursorIndexOfFJobWkapproName)
                        _item.setF_job_wkappro_name(_tmpFJobWkapproName)
                        val _tmpFJobWkchoosyType: String?
                        _tmpFJobWkchoosyType = if (_cursor.isNull(_cursorIndexOfFJobWkchoosyType)) null else _cursor.getString(_cursorIndexOfFJobWkchoosyType)
                        _item.setF_job_wkchoosy_type(_tmpFJobWkchoosyType)
                        val _tmpFJobWkchoosyName: String?
                        _tmpFJobWkchoosyName = if (_cursor.isNull(_cursorIndexOfFJobWkchoosyName)) null else _cursor.getString(_cursorIndexOfFJobWkchoosyName)
                        _item.setF_job_wkchoosy_name(_tmpFJobWkchoosyName)
                        val _tmpFJobContactType: String?
                        _tmpFJobContactType = if (_cursor.isNull(_cursorIndexOfFJobContactType)) null else _cursor.getString(_cursorIndexOfFJobContactType)
                        _item.setF_job_contact_type(_tmpFJobContactType)
                        val _tmpFJobContactName: String?
                        _tmpFJobContactName = if (_cursor.isNull(_cursorIndexOfFJobContactName)) null else _cursor.getString(_cursorIndexOfFJobContactName)
                        _item.setF_job_contact_name(_tmpFJobContactName)
                        val _tmpFJobCharaPriorType: String?
                        _tmpFJobCharaPriorType = if (_cursor.isNull(_cursorIndexOfFJobCharaPriorType)) null else _cursor.getString(_cursorIndexOfFJobCharaPriorType)
                        _item.setF_job_chara_prior_type(_tmpFJobCharaPriorType)
                        val _tmpFJobCharaPriorName: String?
                        _tmpFJobCharaPriorName = if (_cursor.isNull(_cursorIndexOfFJobCharaPriorName)) null else _cursor.getString(_cursorIndexOfFJobCharaPriorName)
                        _item.setF_job_chara_prior_name(_tmpFJobCharaPriorName)
                        val _tmpFJobCharaNote: String?
                        _tmpFJobCharaNote = if (_cursor.isNull(_cursorIndexOfFJobCharaNote)) null else _cursor.getString(_cursorIndexOfFJobCharaNote)
                        _item.setF_job_chara_note(_tmpFJobCharaNote)
                        val _tmpCurrentCompName: String?
                        _tmpCurrentCompName = if (_cursor.isNull(_cursorIndexOfCurrentCompName)) null else _cursor.getString(_cursorIndexOfCurrentCompName)
                        _item.setCurrent_comp_name(_tmpCurrentCompName)
                        val _tmpCurrentAddr: String?
                        _tmpCurrentAddr = if (_cursor.isNull(_cursorIndexOfCurrentAddr)) null else _cursor.getString(_cursorIndexOfCurrentAddr)
                        _item.setCurrent_addr(_tmpCurrentAddr)
                        val _tmpCurrentHakenLicense: String?
                        _tmpCurrentHakenLicense = if (_cursor.isNull(_cursorIndexOfCurrentHakenLicense)) null else _cursor.getString(_cursorIndexOfCurrentHakenLicense)
                        _item.setCurrent_haken_license(_tmpCurrentHakenLicense)
                        val _tmpCurrentYuryoLicense: String?
                        _tmpCurrentYuryoLicense = if (_cursor.isNull(_cursorIndexOfCurrentYuryoLicense)) null else _cursor.getString(_cursorIndexOfCurrentYuryoLicense)
                        _item.setCurrent_yuryo_license(_tmpCurrentYuryoLicense)
                        val _tmpCurrentSrvcRegionText: String?
                        _tmpCurrentSrvcRegionText = if (_cursor.isNull(_cursorIndexOfCurrentSrvcRegionText)) null else _cursor.getString(_cursorIndexOfCurrentSrvcRegionText)
                        _item.setCurrent_srvc_region_text(_tmpCurrentSrvcRegionText)
                        val _tmpCurrentCompBaseCnt: String?
                        _tmpCurrentCompBaseCnt = if (_cursor.isNull(_cursorIndexOfCurrentCompBaseCnt)) null else _cursor.getString(_cursorIndexOfCurrentCompBaseCnt)
                        _item.setCurrent_comp_base_cnt(_tmpCurrentCompBaseCnt)
                        val _tmpCurrentCompBaseText: String?
                        _tmpCurrentCompBaseText = if (_cursor.isNull(_cursorIndexOfCurrentCompBaseText)) null else _cursor.getString(_cursorIndexOfCurrentCompBaseText)
                        _item.setCurrent_comp_base_text(_tmpCurrentCompBaseText)
                        val _tmpCurrentSiteUrl: String?
                        _tmpCurrentSiteUrl = if (_cursor.isNull(_cursorIndexOfCurrentSiteUrl)) null else _cursor.getString(_cursorIndexOfCurrentSiteUrl)
                        _item.setCurrent_site_url(_tmpCurrentSiteUrl)
                        val _tmpCurrentTel: String?
                        _tmpCurrentTel = if (_cursor.isNull(_cursorIndexOfCurrentTel)) null else _cursor.getString(_cursorIndexOfCurrentTel)
                        _item.setCurrent_tel(_tmpCurrentTel)
                        val _tmpCurrentFax: String?
                        _tmpCurrentFax = if (_cursor.isNull(_cursorIndexOfCurrentFax)) null else _cursor.getString(_cursorIndexOfCurrentFax)
                        _item.setCurrent_fax(_tmpCurrentFax)
                        val _tmpDispTelFaxFlg: String?
                        _tmpDispTelFaxFlg = if (_cursor.isNull(_cursorIndexOfDispTelFaxFlg)) null else _cursor.getString(_cursorIndexOfDispTelFaxFlg)
                        _item.setDisp_tel_fax_flg(_tmpDispTelFaxFlg)
                        val _tmpCurrentEntryProcText: String?
                        _tmpCurrentEntryProcText = if (_cursor.isNull(_cursorIndexOfCurrentEntryProcText)) null else _cursor.getString(_cursorIndexOfCurrentEntryProcText)
                        _item.setCurrent_entry_proc_text(_tmpCurrentEntryProcText)
                        val _tmpFJobOfficetourFlg: String?
                        _tmpFJobOfficetourFlg = if (_cursor.isNull(_cursorIndexOfFJobOfficetourFlg)) null else _cursor.getString(_cursorIndexOfFJobOfficetourFlg)
                        _item.setF_job_officetour_flg(_tmpFJobOfficetourFlg)
                        val _tmpFJobOfficetourDescText: String?
                        _tmpFJobOfficetourDescText = if (_cursor.isNull(_cursorIndexOfFJobOfficetourDescText)) null else _cursor.getString(_cursorIndexOfFJobOfficetourDescText)
                        _item.setF_job_officetour_desc_text(_tmpFJobOfficetourDescText)
                        val _tmpFJobOfficetourMinute: String?
                        _tmpFJobOfficetourMinute = if (_cursor.isNull(_cursorIndexOfFJobOfficetourMinute)) null else _cursor.getString(_cursorIndexOfFJobOfficetourMinute)
                        _item.setF_job_officetour_minute(_tmpFJobOfficetourMinute)
                        val _tmpFJobOfficetourSal: String?
                        _tmpFJobOfficetourSal = if (_cursor.isNull(_cursorIndexOfFJobOfficetourSal)) null else _cursor.getString(_cursorIndexOfFJobOfficetourSal)
                        _item.setF_job_officetour_sal(_tmpFJobOfficetourSal)
                        val _tmpFJobWktrialFlg: String?
                        _tmpFJobWktrialFlg = if (_cursor.isNull(_cursorIndexOfFJobWktrialFlg)) null else _cursor.getString(_cursorIndexOfFJobWktrialFlg)
                        _item.setF_job_wktrial_flg(_tmpFJobWktrialFlg)
                        val _tmpFJobWktrialDescText: String?
                        _tmpFJobWktrialDescText = if (_cursor.isNull(_cursorIndexOfFJobWktrialDescText)) null else _cursor.getString(_cursorIndexOfFJobWktrialDescText)
                        _item.setF_job_wktrial_desc_text(_tmpFJobWktrialDescText)
                        val _tmpFJobWktrialMinute: String?
                        _tmpFJobWktrialMinute = if (_cursor.isNull(_cursorIndexOfFJobWktrialMinute)) null else _cursor.getString(_cursorIndexOfFJobWktrialMinute)
                        _item.setF_job_wktrial_minute(_tmpFJobWktrialMinute)
                        val _tmpFJobWktrialSal: String?
                        _tmpFJobWktrialSal = if (_cursor.isNull(_cursorIndexOfFJobWktrialSal)) null else _cursor.getString(_cursorIndexOfFJobWktrialSal)
                        _item.setF_job_wktrial_sal(_tmpFJobWktrialSal)
                        val _tmpFJobWktrialSalPayFlg: String?
                        _tmpFJobWktrialSalPayFlg = if (_cursor.isNull(_cursorIndexOfFJobWktrialSalPayFlg)) null else _cursor.getString(_cursorIndexOfFJobWktrialSalPayFlg)
                        _item.setF_job_wktrial_sal_pay_flg(_tmpFJobWktrialSalPayFlg)
                        val _tmpRegularSrchFlg: String?
                        _tmpRegularSrchFlg = if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) null else _cursor.getString(_cursorIndexOfRegularSrchFlg)
                        _item.setRegular_srch_flg(_tmpRegularSrchFlg)
                        val _tmpFJobMovieConvStsType: String?
                        _tmpFJobMovieConvStsType = if (_cursor.isNull(_cursorIndexOfFJobMovieConvStsType)) null else _cursor.getString(_cursorIndexOfFJobMovieConvStsType)
                        _item.setF_job_movie_conv_sts_type(_tmpFJobMovieConvStsType)
                        val _tmpFJobPict1Filename: String?
                        _tmpFJobPict1Filename = if (_cursor.isNull(_cursorIndexOfFJobPict1Filename)) null else _cursor.getString(_cursorIndexOfFJobPict1Filename)
                        _item.setF_job_pict1_filename(_tmpFJobPict1Filename)
                        val _tmpFJobPict2Filename: String?
                        _tmpFJobPict2Filename = if (_cursor.isNull(_cursorIndexOfFJobPict2Filename)) null else _cursor.getString(_cursorIndexOfFJobPict2Filename)
                        _item.setF_job_pict2_filename(_tmpFJobPict2Filename)
                        val _tmpFJobPict3Filename: String?
                        _tmpFJobPict3Filename = if (_cursor.isNull(_cursorIndexOfFJobPict3Filename)) null else _cursor.getString(_cursorIndexOfFJobPict3Filename)
                        _item.setF_job_pict3_filename(_tmpFJobPict3Filename)
                        val _tmpFJobPict1Note: String?
                        _tmpFJobPict1Note = if (_cursor.isNull(_cursorIndexOfFJobPict1Note)) null else _cursor.getString(_cursorIndexOfFJobPict1Note)
                        _item.setF_job_pict1_note(_tmpFJobPict1Note)
                        val _tmpFJobPict2Note: String?
                        _tmpFJobPict2Note = if (_cursor.isNull(_cursorIndexOfFJobPict2Note)) null else _cursor.getString(_cursorIndexOfFJobPict2Note)
                        _item.setF_job_pict2_note(_tmpFJobPict2Note)
                        val _tmpFJobPict3Note: String?
                        _tmpFJobPict3Note = if (_cursor.isNull(_cursorIndexOfFJobPict3Note)) null else _cursor.getString(_cursorIndexOfFJobPict3Note)
                        _item.setF_job_pict3_note(_tmpFJobPict3Note)
                        val _tmpFUnifmPict1Filename: String?
                        _tmpFUnifmPict1Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict1Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict1Filename)
                        _item.setF_unifm_pict1_filename(_tmpFUnifmPict1Filename)
                        val _tmpFUnifmPict2Filename: String?
                        _tmpFUnifmPict2Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict2Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict2Filename)
                        _item.setF_unifm_pict2_filename(_tmpFUnifmPict2Filename)
                        val _tmpFUnifmPict3Filename: String?
                        _tmpFUnifmPict3Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict3Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict3Filename)
                        _item.setF_unifm_pict3_filename(_tmpFUnifmPict3Filename)
                        val _tmpFUnifmPict4Filename: String?
                        _tmpFUnifmPict4Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict4Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict4Filename)
                        _item.setF_unifm_pict4_filename(_tmpFUnifmPict4Filename)
                        val _tmpFUnifmPict5Filename: String?
                        _tmpFUnifmPict5Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict5Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict5Filename)
                        _item.setF_unifm_pict5_filename(_tmpFUnifmPict5Filename)
                        val _tmpFUnifmPict6Filename: String?
                        _tmpFUnifmPict6Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict6Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict6Filename)
                        _item.setF_unifm_pict6_filename(_tmpFUnifmPict6Filename)
                        val _tmpFUnifmPict7Filename: String?
                        _tmpFUnifmPict7Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict7Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict7Filename)
                        _item.setF_unifm_pict7_filename(_tmpFUnifmPict7Filename)
                        val _tmpFUnifmPict8Filename: String?
                        _tmpFUnifmPict8Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict8Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict8Filename)
                        _item.setF_unifm_pict8_filename(_tmpFUnifmPict8Filename)
                        val _tmpFUnifmPict9Filename: String?
                        _tmpFUnifmPict9Filename = if (_cursor.isNull(_cursorIndexOfFUnifmPict9Filename)) null else _cursor.getString(_cursorIndexOfFUnifmPict9Filename)
                        _item.setF_unifm_pict9_filename(_tmpFUnifmPict9Filename)
                        val _tmpFUnifmPict1Note: String?
                        _tmpFUnifmPict1Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict1Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict1Note)
                        _item.setF_unifm_pict1_note(_tmpFUnifmPict1Note)
                        val _tmpFUnifmPict2Note: String?
                        _tmpFUnifmPict2Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict2Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict2Note)
                        _item.setF_unifm_pict2_note(_tmpFUnifmPict2Note)
                        val _tmpFUnifmPict3Note: String?
                        _tmpFUnifmPict3Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict3Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict3Note)
                        _item.setF_unifm_pict3_note(_tmpFUnifmPict3Note)
                        val _tmpFUnifmPict4Note: String?
                        _tmpFUnifmPict4Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict4Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict4Note)
                        _item.setF_unifm_pict4_note(_tmpFUnifmPict4Note)
                        val _tmpFUnifmPict5Note: String?
                        _tmpFUnifmPict5Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict5Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict5Note)
                        _item.setF_unifm_pict5_note(_tmpFUnifmPict5Note)
                        val _tmpFUnifmPict6Note: String?
                        _tmpFUnifmPict6Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict6Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict6Note)
                        _item.setF_unifm_pict6_note(_tmpFUnifmPict6Note)
                        val _tmpFUnifmPict7Note: String?
                        _tmpFUnifmPict7Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict7Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict7Note)
                        _item.setF_unifm_pict7_note(_tmpFUnifmPict7Note)
                        val _tmpFUnifmPict8Note: String?
                        _tmpFUnifmPict8Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict8Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict8Note)
                        _item.setF_unifm_pict8_note(_tmpFUnifmPict8Note)
                        val _tmpFUnifmPict9Note: String?
                        _tmpFUnifmPict9Note = if (_cursor.isNull(_cursorIndexOfFUnifmPict9Note)) null else _cursor.getString(_cursorIndexOfFUnifmPict9Note)
                        _item.setF_unifm_pict9_note(_tmpFUnifmPict9Note)
                        val _tmpFJobPlanSaiyoCntText: String?
                        _tmpFJobPlanSaiyoCntText = if (_cursor.isNull(_cursorIndexOfFJobPlanSaiyoCntText)) null else _cursor.getString(_cursorIndexOfFJobPlanSaiyoCntText)
                        _item.setF_job_plan_saiyo_cnt_text(_tmpFJobPlanSaiyoCntText)
                        val _tmpFPubEdDt: String?
                        _tmpFPubEdDt = if (_cursor.isNull(_cursorIndexOfFPubEdDt)) null else _cursor.getString(_cursorIndexOfFPubEdDt)
                        _item.setF_pub_ed_dt(_tmpFPubEdDt)
                        val _tmpOutSiteOboFlg: String?
                        _tmpOutSiteOboFlg = if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) null else _cursor.getString(_cursorIndexOfOutSiteOboFlg)
                        _item.setOut_site_obo_flg(_tmpOutSiteOboFlg)
                        val _tmpFBaseNo: String?
                        _tmpFBaseNo = if (_cursor.isNull(_cursorIndexOfFBaseNo)) null else _cursor.getString(_cursorIndexOfFBaseNo)
                        _item.setF_base_no(_tmpFBaseNo)
                        val _tmpFJobAgepart01Flg: String?
                        _tmpFJobAgepart01Flg = if (_cursor.isNull(_cursorIndexOfFJobAgepart01Flg)) null else _cursor.getString(_cursorIndexOfFJobAgepart01Flg)
                        _item.setF_job_agepart01_flg(_tmpFJobAgepart01Flg)
                        val _tmpFJobAgepart02Flg: String?
                        _tmpFJobAgepart02Flg = if (_cursor.isNull(_cursorIndexOfFJobAgepart02Flg)) null else _cursor.getString(_cursorIndexOfFJobAgepart02Flg)
                        _item.setF_job_agepart02_flg(_tmpFJobAgepart02Flg)
                        val _tmpFJobAgepart03Flg: String?
                        _tmpFJobAgepart03Flg = if (_cursor.isNull(_cursorIndexOfFJobAgepart03Flg)) null else _cursor.getString(_cursorIndexOfFJobAgepart03Flg)
                        _item.setF_job_agepart03_flg(_tmpFJobAgepart03Flg)
                        val _tmpFJobAgepart04Flg: String?
                        _tmpFJobAgepart04Flg = if (_cursor.isNull(_cursorIndexOfFJobAgepart04Flg)) null else _cursor.getString(_cursorIndexOfFJobAgepart04Flg)
                        _item.setF_job_agepart04_flg(_tmpFJobAgepart04Flg)
                        val _tmpFJobAgepart05Flg: String?
                        _tmpFJobAgepart05Flg = if (_cursor.isNull(_cursorIndexOfFJobAgepart05Flg)) null else _cursor.getString(_cursorIndexOfFJobAgepart05Flg)
                        _item.setF_job_agepart05_flg(_tmpFJobAgepart05Flg)
                        val _tmpFJobSexraitoType: String?
                        _tmpFJobSexraitoType = if (_cursor.isNull(_cursorIndexOfFJobSexraitoType)) null else _cursor.getString(_cursorIndexOfFJobSexraitoType)
                        _item.setF_job_sexraito_type(_tmpFJobSexraitoType)
                        val _tmpFJobWkwayType: String?
                        _tmpFJobWkwayType = if (_cursor.isNull(_cursorIndexOfFJobWkwayType)) null else _cursor.getString(_cursorIndexOfFJobWkwayType)
                        _item.setF_job_wkway_type(_tmpFJobWkwayType)
                        val _tmpFJobWkmoodType: String?
                        _tmpFJobWkmoodType = if (_cursor.isNull(_cursorIndexOfFJobWkmoodType)) null else _cursor.getString(_cursorIndexOfFJobWkmoodType)
                        _item.setF_job_wkmood_type(_tmpFJobWkmoodType)
                        val _tmpFJobCrpctMoodNote: String?
                        _tmpFJobCrpctMoodNote = if (_cursor.isNull(_cursorIndexOfFJobCrpctMoodNote)) null else _cursor.getString(_cursorIndexOfFJobCrpctMoodNote)
                        _item.setF_job_crpct_mood_note(_tmpFJobCrpctMoodNote)
                        val _tmpFJobOffcmmuType: String?
                        _tmpFJobOffcmmuType = if (_cursor.isNull(_cursorIndexOfFJobOffcmmuType)) null else _cursor.getString(_cursorIndexOfFJobOffcmmuType)
                        _item.setF_job_offcmmu_type(_tmpFJobOffcmmuType)
                        val _tmpFJobWkcharaType: String?
                        _tmpFJobWkcharaType = if (_cursor.isNull(_cursorIndexOfFJobWkcharaType)) null else _cursor.getString(_cursorIndexOfFJobWkcharaType)
                        _item.setF_job_wkchara_type(_tmpFJobWkcharaType)
                        val _tmpFJobWkspaceType: String?
                        _tmpFJobWkspaceType = if (_cursor.isNull(_cursorIndexOfFJobWkspaceType)) null else _cursor.getString(_cursorIndexOfFJobWkspaceType)
                        _item.setF_job_wkspace_type(_tmpFJobWkspaceType)
                        val _tmpFJobCustcmmuType: String?
                        _tmpFJobCustcmmuType = if (_cursor.isNull(_cursorIndexOfFJobCustcmmuType)) null else _cursor.getString(_cursorIndexOfFJobCustcmmuType)
                        _item.setF_job_custcmmu_type(_tmpFJobCustcmmuType)
                        val _tmpFJobPowerwkType: String?
                        _tmpFJobPowerwkType = if (_cursor.isNull(_cursorIndexOfFJobPowerwkType)) null else _cursor.getString(_cursorIndexOfFJobPowerwkType)
                        _item.setF_job_powerwk_type(_tmpFJobPowerwkType)
                        val _tmpFJobWisdomType: String?
                        _tmpFJobWisdomType = if (_cursor.isNull(_cursorIndexOfFJobWisdomType)) null else _cursor.getString(_cursorIndexOfFJobWisdomType)
                        _item.setF_job_wisdom_type(_tmpFJobWisdomType)
                        val _tmpFJobMovieTitle: String?
                        _tmpFJobMovieTitle = if (_cursor.isNull(_cursorIndexOfFJobMovieTitle)) null else _cursor.getString(_cursorIndexOfFJobMovieTitle)
                        _item.setF_job_movie_title(_tmpFJobMovieTitle)
                        val _tmpFJobMovieNote: String?
                        _tmpFJobMovieNote = if (_cursor.isNull(_cursorIndexOfFJobMovieNote)) null else _cursor.getString(_cursorIndexOfFJobMovieNote)
                        _item.setF_job_movie_note(_tmpFJobMovieNote)
                        val _tmpFJobMovieNo: String?
                        _tmpFJobMovieNo = if (_cursor.isNull(_cursorIndexOfFJobMovieNo)) null else _cursor.getString(_cursorIndexOfFJobMovieNo)
                        _item.setF_job_movie_no(_tmpFJobMovieNo)
                        val _tmpCurrentCompLogoPictUrl: String?
                        _tmpCurrentCompLogoPictUrl = if (_cursor.isNull(_cursorIndexOfCurrentCompLogoPictUrl)) null else _cursor.getString(_cursorIndexOfCurrentCompLogoPictUrl)
                        _item.setCurrent_comp_logo_pict_url(_tmpCurrentCompLogoPictUrl)
                        val _tmpCurrentStockKbn: String?
                        _tmpCurrentStockKbn = if (_cursor.isNull(_cursorIndexOfCurrentStockKbn)) null else _cursor.getString(_cursorIndexOfCurrentStockKbn)
                        _item.setCurrent_stock_kbn(_tmpCurrentStockKbn)
                        val _tmpCurrentRepresentName: String?
                        _tmpCurrentRepresentName = if (_cursor.isNull(_cursorIndexOfCurrentRepresentName)) null else _cursor.getString(_cursorIndexOfCurrentRepresentName)
                        _item.setCurrent_represent_name(_tmpCurrentRepresentName)
                        val _tmpCurrentCompOutline: String?
                        _tmpCurrentCompOutline = if (_cursor.isNull(_cursorIndexOfCurrentCompOutline)) null else _cursor.getString(_cursorIndexOfCurrentCompOutline)
                        _item.setCurrent_comp_outline(_tmpCurrentCompOutline)
                        val _tmpFWkmoodPict1Filename: String?
                        _tmpFWkmoodPict1Filename = if (_cursor.isNull(_cursorIndexOfFWkmoodPict1Filename)) null else _cursor.getString(_cursorIndexOfFWkmoodPict1Filename)
                        _item.setF_wkmood_pict1_filename(_tmpFWkmoodPict1Filename)
                        val _tmpFWkmoodPict2Filename: String?
                        _tmpFWkmoodPict2Filename = if (_cursor.isNull(_cursorIndexOfFWkmoodPict2Filename)) null else _cursor.getString(_cursorIndexOfFWkmoodPict2Filename)
                        _item.setF_wkmood_pict2_filename(_tmpFWkmoodPict2Filename)
                        val _tmpFWkmoodPict3Filename: String?
                        _tmpFWkmoodPict3Filename = if (_cursor.isNull(_cursorIndexOfFWkmoodPict3Filename)) null else _cursor.getString(_cursorIndexOfFWkmoodPict3Filename)
                        _item.setF_wkmood_pict3_filename(_tmpFWkmoodPict3Filename)
                        val _tmpFWkmoodPict4Filename: String?
                        _tmpFWkmoodPict4Filename = if (_cursor.isNull(_cursorIndexOfFWkmoodPict4Filename)) null else _cursor.getString(_cursorIndexOfFWkmoodPict4Filename)
                        _item.setF_wkmood_pict4_filename(_tmpFWkmoodPict4Filename)
                        val _tmpFWkmoodPict5Filename: String?
                        _tmpFWkmoodPict5Filename = if (_cursor.isNull(_cursorIndexOfFWkmoodPict5Filename)) null else _cursor.getString(_cursorIndexOfFWkmoodPict5Filename)
                        _item.setF_wkmood_pict5_filename(_tmpFWkmoodPict5Filename)
                        val _tmpFWkmoodPict6Filename: String?
                        _tmpFWkmoodPict6Filename = if (_cursor.isNull(_cursorIndexOfFWkmoodPict6Filename)) null else _cursor.getString(_cursorIndexOfFWkmoodPict6Filename)
                        _item.setF_wkmood_pict6_filename(_tmpFWkmoodPict6Filename)
                        val _tmpFWkmoodPict1Note: String?
                        _tmpFWkmoodPict1Note = if (_cursor.isNull(_cursorIndexOfFWkmoodPict1Note)) null else _cursor.getString(_cursorIndexOfFWkmoodPict1Note)
                        _item.setF_wkmood_pict1_note(_tmpFWkmoodPict1Note)
                        val _tmpFWkmoodPict2Note: String?
                        _tmpFWkmoodPict2Note = if (_cursor.isNull(_cursorIndexOfFWkmoodPict2Note)) null else _cursor.getString(_cursorIndexOfFWkmoodPict2Note)
                        _item.setF_wkmood_pict2_note(_tmpFWkmoodPict2Note)
                        val _tmpFWkmoodPict3Note: String?
                        _tmpFWkmoodPict3Note = if (_cursor.isNull(_cursorIndexOfFWkmoodPict3Note)) null else _cursor.getString(_cursorIndexOfFWkmoodPict3Note)
                        _item.setF_wkmood_pict3_note(_tmpFWkmoodPict3Note)
                        val _tmpFWkmoodPict4Note: String?
                        _tmpFWkmoodPict4Note = if (_cursor.isNull(_cursorIndexOfFWkmoodPict4Note)) null else _cursor.getString(_cursorIndexOfFWkmoodPict4Note)
                        _item.setF_wkmood_pict4_note(_tmpFWkmoodPict4Note)
                        val _tmpFWkmoodPict5Note: String?
                        _tmpFWkmoodPict5Note = if (_cursor.isNull(_cursorIndexOfFWkmoodPict5Note)) null else _cursor.getString(_cursorIndexOfFWkmoodPict5Note)
                        _item.setF_wkmood_pict5_note(_tmpFWkmoodPict5Note)
                        val _tmpFWkmoodPict6Note: String?
                        _tmpFWkmoodPict6Note = if (_cursor.isNull(_cursorIndexOfFWkmoodPict6Note)) null else _cursor.getString(_cursorIndexOfFWkmoodPict6Note)
                        _item.setF_wkmood_pict6_note(_tmpFWkmoodPict6Note)
                        val _tmpFBigPict1Filename: String?
                        _tmpFBigPict1Filename = if (_cursor.isNull(_cursorIndexOfFBigPict1Filename)) null else _cursor.getString(_cursorIndexOfFBigPict1Filename)
                        _item.setF_big_pict1_filename(_tmpFBigPict1Filename)
                        val _tmpFBigPict1Note: String?
                        _tmpFBigPict1Note = if (_cursor.isNull(_cursorIndexOfFBigPict1Note)) null else _cursor.getString(_cursorIndexOfFBigPict1Note)
                        _item.setF_big_pict1_note(_tmpFBigPict1Note)
                        val _tmpBaitNormalFlg: String?
                        _tmpBaitNormalFlg = if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) null else _cursor.getString(_cursorIndexOfBaitNormalFlg)
                        _item.setBait_normal_flg(_tmpBaitNormalFlg)
                        val _tmpBaitRegularFlg: String?
                        _tmpBaitRegularFlg = if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) null else _cursor.getString(_cursorIndexOfBaitRegularFlg)
                        _item.setBait_regular_flg(_tmpBaitRegularFlg)
                        val _tmpBaitContractFlg: String?
                        _tmpBaitContractFlg = if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) null else _cursor.getString(_cursorIndexOfBaitContractFlg)
                        _item.setBait_contract_flg(_tmpBaitContractFlg)
                        val _tmpBaitHakenFlg: String?
                        _tmpBaitHakenFlg = if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) null else _cursor.getString(_cursorIndexOfBaitHakenFlg)
                        _item.setBait_haken_flg(_tmpBaitHakenFlg)
                        val _tmpBaitNlimEhakenFlg: String?
                        _tmpBaitNlimEhakenFlg = if (_cursor.isNull(_cursorIndexOfBaitNlimEhakenFlg)) null else _cursor.getString(_cursorIndexOfBaitNlimEhakenFlg)
                        _item.setBait_nlim_ehaken_flg(_tmpBaitNlimEhakenFlg)
                        val _tmpBaitSyokaiRhakenFlg: String?
                        _tmpBaitSyokaiRhakenFlg = if (_cursor.isNull(_cursorIndexOfBaitSyokaiRhakenFlg)) null else _cursor.getString(_cursorIndexOfBaitSyokaiRhakenFlg)
                        _item.setBait_syokai_rhaken_flg(_tmpBaitSyokaiRhakenFlg)
                        val _tmpBaitOutsgFlg: String?
                        _tmpBaitOutsgFlg = if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) null else _cursor.getString(_cursorIndexOfBaitOutsgFlg)
                        _item.setBait_outsg_flg(_tmpBaitOutsgFlg)
                        val _tmpFJobShokugyoBizFlg: String?
                        _tmpFJobShokugyoBizFlg = if (_cursor.isNull(_cursorIndexOfFJobShokugyoBizFlg)) null else _cursor.getString(_cursorIndexOfFJobShokugyoBizFlg)
                        _item.setF_job_shokugyo_biz_flg(_tmpFJobShokugyoBizFlg)
                        val _tmpKnmName: String?
                        _tmpKnmName = if (_cursor.isNull(_cursorIndexOfKnmName)) null else _cursor.getString(_cursorIndexOfKnmName)
                        _item.setKnm_name(_tmpKnmName)
                        val _tmpIvName: String?
                        _tmpIvName = if (_cursor.isNull(_cursorIndexOfIvName)) null else _cursor.getString(_cursorIndexOfIvName)
                        _item.setIv_name(_tmpIvName)
                        val _tmpJobShokugyoBizFlg: String?
                        _tmpJobShokugyoBizFlg = if (_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) null else _cursor.getString(_cursorIndexOfJobShokugyoBizFlg)
                        _item.setJob_shokugyo_biz_flg(_tmpJobShokugyoBizFlg)
                        val _tmpHappybonusFlg: String?
                        _tmpHappybonusFlg = if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) null else _cursor.getString(_cursorIndexOfHappybonusFlg)
                        _item.setHappybonus_flg(_tmpHappybonusFlg)
                        val _tmpJobDispBaseName: String?
                        _tmpJobDispBaseName = if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) null else _cursor.getString(_cursorIndexOfJobDispBaseName)
                        _item.setJob_disp_base_name(_tmpJobDispBaseName)
                        val _tmpGyoName: String?
                        _tmpGyoName = if (_cursor.isNull(_cursorIndexOfGyoName)) null else _cursor.getString(_cursorIndexOfGyoName)
                        _item.setGyo_name(_tmpGyoName)
                        val _tmpGyoText: String?
                        _tmpGyoText = if (_cursor.isNull(_cursorIndexOfGyoText)) null else _cursor.getString(_cursorIndexOfGyoText)
                        _item.setGyo_text(_tmpGyoText)
                        val _tmpKnmPlace: String?
                        _tmpKnmPlace = if (_cursor.isNull(_cursorIndexOfKnmPlace)) null else _cursor.getString(_cursorIndexOfKnmPlace)
                        _item.setKnm_place(_tmpKnmPlace)
                        val _tmpKnmAccessMethod: String?
                        _tmpKnmAccessMethod = if (_cursor.isNull(_cursorIndexOfKnmAccessMethod)) null else _cursor.getString(_cursorIndexOfKnmAccessMethod)
                        _item.setKnm_access_method(_tmpKnmAccessMethod)
                        val _tmpKnmCompName: String?
                        _tmpKnmCompName = if (_cursor.isNull(_cursorIndexOfKnmCompName)) null else _cursor.getString(_cursorIndexOfKnmCompName)
                        _item.setKnm_comp_name(_tmpKnmCompName)
                        // This column holds serialized text and is passed through a converter
                        // rather than stored as-is. A NULL column reaches the converter as null,
                        // so the converter decides what a missing value becomes.
                        val _tmp_4: String?
                        _tmp_4 = if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) null else _cursor.getString(_cursorIndexOfKnmPlaceLink)
                        // The converted value, not the raw string, is what the setter receives. If
                        // the stored text cannot be parsed, any failure thrown here aborts the
                        // whole list. The finally clause still closes the cursor.
                        val _tmpKnmPlaceLink = __paramConverters.knmPlaceLinkFromJson(_tmp_4)
                        _item.setKnm_place_link(_tmpKnmPlaceLink)
                        val _tmpIvPlace: String?
                        _tmpIvPlace = if (_cursor.isNull(_cursorIndexOfIvPlace)) null else _cursor.getString(_cursorIndexOfIvPlace)
                        _item.setIv_place(_tmpIvPlace)
                        val _tmpIvAccessMethod: String?
                        _tmpIvAccessMethod = if (_cursor.isNull(_cursorIndexOfIvAccessMethod)) null else _cursor.getString(_cursorIndexOfIvAccessMethod)
                        _item.setIv_access_method(_tmpIvAccessMethod)
                        // Same pattern as the knm place link: the raw text is read with a NULL
                        // check, then handed to its own converter.
                        val _tmp_6: String?
                        _tmp_6 = if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) null else _cursor.getString(_cursorIndexOfIvPlaceLink)
                        val _tmpIvPlaceLink = __paramConverters.ivPlaceLinkFromJson(_tmp_6)
                        _item.setIv_place_link(_tmpIvPlaceLink)
                        // The following display columns (job_disp_shoku, job_disp_salary,
                        // job_disp_fixed_overtime, job_disp_start_end_time, tokucho_cd,
                        // job_agepart_flg and the no_emp_sts lists) all go through stringFromJson.
                        // Their stored format must stay the one that converter reads.
                        val _tmp_8: String?
                        _tmp_8 = if (_cursor.isNull(_cursorIndexOfJobDispShoku)) null else _cursor.getString(_cursorIndexOfJobDispShoku)
                        val _tmpJobDispShoku = __paramConverters.stringFromJson(_tmp_8)
                        _item.setJob_disp_shoku(_tmpJobDispShoku)
                        val _tmp_10: String?
                        _tmp_10 = if (_cursor.isNull(_cursorIndexOfJobDispSalary)) null else _cursor.getString(_cursorIndexOfJobDispSalary)
                        val _tmpJobDispSalary = __paramConverters.stringFromJson(_tmp_10)
                        _item.setJob_disp_salary(_tmpJobDispSalary)
                        val _tmpKotuPayName: String?
                        _tmpKotuPayName = if (_cursor.isNull(_cursorIndexOfKotuPayName)) null else _cursor.getString(_cursorIndexOfKotuPayName)
                        _item.setKotu_pay_name(_tmpKotuPayName)
                        val _tmpKotuhiText: String?
                        _tmpKotuhiText = if (_cursor.isNull(_cursorIndexOfKotuhiText)) null else _cursor.getString(_cursorIndexOfKotuhiText)
                        _item.setKotuhi_text(_tmpKotuhiText)
                        val _tmp_12: String?
                        _tmp_12 = if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) null else _cursor.getString(_cursorIndexOfJobDispFixedOvertime)
                        val _tmpJobDispFixedOvertime = __paramConverters.stringFromJson(_tmp_12)
                        _item.setJob_disp_fixed_overtime(_tmpJobDispFixedOvertime)
                        val _tmpSalaryText: String?
                        _tmpSalaryText = if (_cursor.isNull(_cursorIndexOfSalaryText)) null else _cursor.getString(_cursorIndexOfSalaryText)
                        _item.setSalary_text(_tmpSalaryText)
                        val _tmp_14: String?
                        _tmp_14 = if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) null else _cursor.getString(_cursorIndexOfJobDispStartEndTime)
                        val _tmpJobDispStartEndTime = __paramConverters.stringFromJson(_tmp_14)
                        _item.setJob_disp_start_end_time(_tmpJobDispStartEndTime)
                        val _tmpKnmTimeText1: String?
                        _tmpKnmTimeText1 = if (_cursor.isNull(_cursorIndexOfKnmTimeText1)) null else _cursor.getString(_cursorIndexOfKnmTimeText1)
                        _item.setKnm_time_text1(_tmpKnmTimeText1)
                        val _tmpHolidayText: String?
                        _tmpHolidayText = if (_cursor.isNull(_cursorIndexOfHolidayText)) null else _cursor.getString(_cursorIndexOfHolidayText)
                        _item.setHoliday_text(_tmpHolidayText)
                        val _tmpKnmTermName: String?
                        _tmpKnmTermName = if (_cursor.isNull(_cursorIndexOfKnmTermName)) null else _cursor.getString(_cursorIndexOfKnmTermName)
                        _item.setKnm_term_name(_tmpKnmTermName)
                        val _tmpKnmTermText: String?
                        _tmpKnmTermText = if (_cursor.isNull(_cursorIndexOfKnmTermText)) null else _cursor.getString(_cursorIndexOfKnmTermText)
                        _item.setKnm_term_text(_tmpKnmTermText)
                        val _tmpPersons: String?
                        _tmpPersons = if (_cursor.isNull(_cursorIndexOfPersons)) null else _cursor.getString(_cursorIndexOfPersons)
                        _item.setPersons(_tmpPersons)
                        val _tmpKnmSttDt: String?
                        _tmpKnmSttDt = if (_cursor.isNull(_cursorIndexOfKnmSttDt)) null else _cursor.getString(_cursorIndexOfKnmSttDt)
                        _item.setKnm_stt_dt(_tmpKnmSttDt)
                        val _tmpKisiEndDt: String?
                        _tmpKisiEndDt = if (_cursor.isNull(_cursorIndexOfKisiEndDt)) null else _cursor.getString(_cursorIndexOfKisiEndDt)
                        _item.setKisi_end_dt(_tmpKisiEndDt)
                        val _tmp_16: String?
                        _tmp_16 = if (_cursor.isNull(_cursorIndexOfTokuchoCd)) null else _cursor.getString(_cursorIndexOfTokuchoCd)
                        val _tmpTokuchoCd = __paramConverters.stringFromJson(_tmp_16)
                        _item.setTokucho_cd(_tmpTokuchoCd)
                        val _tmpJobNaiyo: String?
                        _tmpJobNaiyo = if (_cursor.isNull(_cursorIndexOfJobNaiyo)) null else _cursor.getString(_cursorIndexOfJobNaiyo)
                        _item.setJob_naiyo(_tmpJobNaiyo)
                        val _tmpOboSikaku: String?
                        _tmpOboSikaku = if (_cursor.isNull(_cursorIndexOfOboSikaku)) null else _cursor.getString(_cursorIndexOfOboSikaku)
                        _item.setObo_sikaku(_tmpOboSikaku)
                        val _tmpTaiguText: String?
                        _tmpTaiguText = if (_cursor.isNull(_cursorIndexOfTaiguText)) null else _cursor.getString(_cursorIndexOfTaiguText)
                        _item.setTaigu_text(_tmpTaiguText)
                        val _tmpHappybonusPayment: String?
                        _tmpHappybonusPayment = if (_cursor.isNull(_cursorIndexOfHappybonusPayment)) null else _cursor.getString(_cursorIndexOfHappybonusPayment)
                        _item.setHappybonus_payment(_tmpHappybonusPayment)
                        val _tmpHappybonusPayCond: String?
                        _tmpHappybonusPayCond = if (_cursor.isNull(_cursorIndexOfHappybonusPayCond)) null else _cursor.getString(_cursorIndexOfHappybonusPayCond)
                        _item.setHappybonus_pay_cond(_tmpHappybonusPayCond)
                        val _tmpJobRegularCharText: String?
                        _tmpJobRegularCharText = if (_cursor.isNull(_cursorIndexOfJobRegularCharText)) null else _cursor.getString(_cursorIndexOfJobRegularCharText)
                        _item.setJob_regular_char_text(_tmpJobRegularCharText)
                        val _tmpJobRegularRsltText: String?
                        _tmpJobRegularRsltText = if (_cursor.isNull(_cursorIndexOfJobRegularRsltText)) null else _cursor.getString(_cursorIndexOfJobRegularRsltText)
                        _item.setJob_regular_rslt_text(_tmpJobRegularRsltText)
                        val _tmpJobRegularDescText: String?
                        _tmpJobRegularDescText = if (_cursor.isNull(_cursorIndexOfJobRegularDescText)) null else _cursor.getString(_cursorIndexOfJobRegularDescText)
                        _item.setJob_regular_desc_text(_tmpJobRegularDescText)
                        val _tmpJobRegularTaiguText: String?
                        _tmpJobRegularTaiguText = if (_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) null else _cursor.getString(_cursorIndexOfJobRegularTaiguText)
                        _item.setJob_regular_taigu_text(_tmpJobRegularTaiguText)
                        val _tmpJobNo: String?
                        _tmpJobNo = if (_cursor.isNull(_cursorIndexOfJobNo)) null else _cursor.getString(_cursorIndexOfJobNo)
                        _item.setJob_no(_tmpJobNo)
                        val _tmpQuavaNixNo: String?
                        _tmpQuavaNixNo = if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) null else _cursor.getString(_cursorIndexOfQuavaNixNo)
                        _item.setJob_mgr_no(_tmpQuavaNixNo)
                        val _tmp_18: String?
                        _tmp_18 = if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) null else _cursor.getString(_cursorIndexOfJobAgepartFlg)
                        val _tmpJobAgepartFlg = __paramConverters.stringFromJson(_tmp_18)
                        _item.setJob_agepart_flg(_tmpJobAgepartFlg)
                        val _tmpJobSexraitoKbn: String?
                        _tmpJobSexraitoKbn = if (_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) null else _cursor.getString(_cursorIndexOfJobSexraitoKbn)
                        _item.setJob_sexraito_kbn(_tmpJobSexraitoKbn)
                        val _tmpJobWkwayKbn: String?
                        _tmpJobWkwayKbn = if (_cursor.isNull(_cursorIndexOfJobWkwayKbn)) null else _cursor.getString(_cursorIndexOfJobWkwayKbn)
                        _item.setJob_wkway_kbn(_tmpJobWkwayKbn)
                        val _tmpJobWkmoodKbn: String?
                        _tmpJobWkmoodKbn = if (_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) null else _cursor.getString(_cursorIndexOfJobWkmoodKbn)
                        _item.setJob_wkmood_kbn(_tmpJobWkmoodKbn)
                        val _tmpJobOffcmmuKbn: String?
                        _tmpJobOffcmmuKbn = if (_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) null else _cursor.getString(_cursorIndexOfJobOffcmmuKbn)
                        _item.setJob_offcmmu_kbn(_tmpJobOffcmmuKbn)
                        val _tmpJobWkcharaKbn: String?
                        _tmpJobWkcharaKbn = if (_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) null else _cursor.getString(_cursorIndexOfJobWkcharaKbn)
                        _item.setJob_wkchara_kbn(_tmpJobWkcharaKbn)
                        val _tmpJobCustcmmuKbn: String?
                        _tmpJobCustcmmuKbn = if (_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) null else _cursor.getString(_cursorIndexOfJobCustcmmuKbn)
                        _item.setJob_custcmmu_kbn(_tmpJobCustcmmuKbn)
                        val _tmpJobPowerwkKbn: String?
                        _tmpJobPowerwkKbn = if (_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) null else _cursor.getString(_cursorIndexOfJobPowerwkKbn)
                        _item.setJob_powerwk_kbn(_tmpJobPowerwkKbn)
                        val _tmpJobWisdomKbn: String?
                        _tmpJobWisdomKbn = if (_cursor.isNull(_cursorIndexOfJobWisdomKbn)) null else _cursor.getString(_cursorIndexOfJobWisdomKbn)
                        _item.setJob_wisdom_kbn(_tmpJobWisdomKbn)
                        val _tmpJobCrpctMoodNote: String?
                        _tmpJobCrpctMoodNote = if (_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) null else _cursor.getString(_cursorIndexOfJobCrpctMoodNote)
                        _item.setJob_crpct_mood_note(_tmpJobCrpctMoodNote)
                        val _tmpFcOboHoho: String?
                        _tmpFcOboHoho = if (_cursor.isNull(_cursorIndexOfFcOboHoho)) null else _cursor.getString(_cursorIndexOfFcOboHoho)
                        _item.setFc_obo_hoho(_tmpFcOboHoho)
                        val _tmpObo1Name: String?
                        _tmpObo1Name = if (_cursor.isNull(_cursorIndexOfObo1Name)) null else _cursor.getString(_cursorIndexOfObo1Name)
                        _item.setObo1_name(_tmpObo1Name)
                        val _tmpCompName: String?
                        _tmpCompName = if (_cursor.isNull(_cursorIndexOfCompName)) null else _cursor.getString(_cursorIndexOfCompName)
                        _item.setComp_name(_tmpCompName)
                        val _tmpCompPlace: String?
                        _tmpCompPlace = if (_cursor.isNull(_cursorIndexOfCompPlace)) null else _cursor.getString(_cursorIndexOfCompPlace)
                        _item.setComp_place(_tmpCompPlace)
                        val _tmpStockKbn: String?
                        _tmpStockKbn = if (_cursor.isNull(_cursorIndexOfStockKbn)) null else _cursor.getString(_cursorIndexOfStockKbn)
                        _item.setStock_kbn(_tmpStockKbn)
                        val _tmpRepresentName: String?
                        _tmpRepresentName = if (_cursor.isNull(_cursorIndexOfRepresentName)) null else _cursor.getString(_cursorIndexOfRepresentName)
                        _item.setRepresent_name(_tmpRepresentName)
                        val _tmpCompLicenseNo: String?
                        _tmpCompLicenseNo = if (_cursor.isNull(_cursorIndexOfCompLicenseNo)) null else _cursor.getString(_cursorIndexOfCompLicenseNo)
                        _item.setComp_license_no(_tmpCompLicenseNo)
                        val _tmpCompLicenseNo2: String?
                        _tmpCompLicenseNo2 = if (_cursor.isNull(_cursorIndexOfCompLicenseNo2)) null else _cursor.getString(_cursorIndexOfCompLicenseNo2)
                        _item.setComp_license_no2(_tmpCompLicenseNo2)
                        val _tmpSearviceArea: String?
                        _tmpSearviceArea = if (_cursor.isNull(_cursorIndexOfSearviceArea)) null else _cursor.getString(_cursorIndexOfSearviceArea)
                        _item.setSearvice_area(_tmpSearviceArea)
                        val _tmpBase: String?
                        _tmpBase = if (_cursor.isNull(_cursorIndexOfBase)) null else _cursor.getString(_cursorIndexOfBase)
                        _item.setBase(_tmpBase)
                        val _tmpRegMethodBait: String?
                        _tmpRegMethodBait = if (_cursor.isNull(_cursorIndexOfRegMethodBait)) null else _cursor.getString(_cursorIndexOfRegMethodBait)
                        _item.setReg_method_bait(_tmpRegMethodBait)
                        val _tmpCompOutline: String?
                        _tmpCompOutline = if (_cursor.isNull(_cursorIndexOfCompOutline)) null else _cursor.getString(_cursorIndexOfCompOutline)
                        _item.setComp_outline(_tmpCompOutline)
                        val _tmpCompUrl: String?
                        _tmpCompUrl = if (_cursor.isNull(_cursorIndexOfCompUrl)) null else _cursor.getString(_cursorIndexOfCompUrl)
                        _item.setComp_url(_tmpCompUrl)
                        val _tmpJobRegularEnableFlg: String?
                        _tmpJobRegularEnableFlg = if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) null else _cursor.getString(_cursorIndexOfJobRegularEnableFlg)
                        _item.setJob_regular_enable_flg(_tmpJobRegularEnableFlg)
                        val _tmpBaitIndefiniteFlg: String?
                        _tmpBaitIndefiniteFlg = if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) null else _cursor.getString(_cursorIndexOfBaitIndefiniteFlg)
                        _item.setBait_indefinite_flg(_tmpBaitIndefiniteFlg)
                        val _tmpBaitTemptopermFlg: String?
                        _tmpBaitTemptopermFlg = if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) null else _cursor.getString(_cursorIndexOfBaitTemptopermFlg)
                        _item.setBait_temptoperm_flg(_tmpBaitTemptopermFlg)
                        val _tmpKyubFlg: String?
                        _tmpKyubFlg = if (_cursor.isNull(_cursorIndexOfKyubFlg)) null else _cursor.getString(_cursorIndexOfKyubFlg)
                        _item.setKyub_flg(_tmpKyubFlg)
                        val _tmpEkiName: String?
                        _tmpEkiName = if (_cursor.isNull(_cursorIndexOfEkiName)) null else _cursor.getString(_cursorIndexOfEkiName)
                        _item.setEki_name(_tmpEkiName)
                        val _tmpOboTel: String?
                        _tmpOboTel = if (_cursor.isNull(_cursorIndexOfOboTel)) null else _cursor.getString(_cursorIndexOfOboTel)
                        _item.setObo_tel(_tmpOboTel)
                        val _tmpBaseTelAlwaysTaioFlg: String?
                        _tmpBaseTelAlwaysTaioFlg = if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) null else _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg)
                        _item.setBase_tel_always_taio_flg(_tmpBaseTelAlwaysTaioFlg)
                        val _tmpTelTaioStartDt: String?
                        _tmpTelTaioStartDt = if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) null else _cursor.getString(_cursorIndexOfTelTaioStartDt)
                        _item.setTel_taio_start_dt(_tmpTelTaioStartDt)
                        val _tmpTelTaioEndDt: String?
                        _tmpTelTaioEndDt = if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) null else _cursor.getString(_cursorIndexOfTelTaioEndDt)
                        _item.setTel_taio_end_dt(_tmpTelTaioEndDt)
                        val _tmpTdfkName: String?
                        _tmpTdfkName = if (_cursor.isNull(_cursorIndexOfTdfkName)) null else _cursor.getString(_cursorIndexOfTdfkName)
                        _item.setTdfk_name(_tmpTdfkName)
                        val _tmpCityName: String?
                        _tmpCityName = if (_cursor.isNull(_cursorIndexOfCityName)) null else _cursor.getString(_cursorIndexOfCityName)
                        _item.setCity_name(_tmpCityName)
                        val _tmpJobWkspaceKbn: String?
                        _tmpJobWkspaceKbn = if (_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) null else _cursor.getString(_cursorIndexOfJobWkspaceKbn)
                        _item.setJob_wkspace_kbn(_tmpJobWkspaceKbn)
                        val _tmpIvLocId: String?
                        _tmpIvLocId = if (_cursor.isNull(_cursorIndexOfIvLocId)) null else _cursor.getString(_cursorIndexOfIvLocId)
                        _item.setIv_loc_id(_tmpIvLocId)
                        val _tmpEnsnName1: String?
                        _tmpEnsnName1 = if (_cursor.isNull(_cursorIndexOfEnsnName1)) null else _cursor.getString(_cursorIndexOfEnsnName1)
                        _item.setEnsn_name1(_tmpEnsnName1)
                        val _tmpEkiName1: String?
                        _tmpEkiName1 = if (_cursor.isNull(_cursorIndexOfEkiName1)) null else _cursor.getString(_cursorIndexOfEkiName1)
                        _item.setEki_name1(_tmpEkiName1)
                        val _tmpMapLat: String?
                        _tmpMapLat = if (_cursor.isNull(_cursorIndexOfMapLat)) null else _cursor.getString(_cursorIndexOfMapLat)
                        _item.setMap_lat(_tmpMapLat)
                        val _tmpMapLng: String?
                        _tmpMapLng = if (_cursor.isNull(_cursorIndexOfMapLng)) null else _cursor.getString(_cursorIndexOfMapLng)
                        _item.setMap_lng(_tmpMapLng)
                        val _tmpIvBms: String?
                        _tmpIvBms = if (_cursor.isNull(_cursorIndexOfIvBms)) null else _cursor.getString(_cursorIndexOfIvBms)
                        _item.setIv_bms(_tmpIvBms)
                        val _tmpIvLms: String?
                        _tmpIvLms = if (_cursor.isNull(_cursorIndexOfIvLms)) null else _cursor.getString(_cursorIndexOfIvLms)
                        _item.setIv_lms(_tmpIvLms)
                        val _tmpAddress: String?
                        _tmpAddress = if (_cursor.isNull(_cursorIndexOfAddress)) null else _cursor.getString(_cursorIndexOfAddress)
                        _item.setAddress(_tmpAddress)
                        val _tmpEkiCd1: String?
                        _tmpEkiCd1 = if (_cursor.isNull(_cursorIndexOfEkiCd1)) null else _cursor.getString(_cursorIndexOfEkiCd1)
                        _item.setEki_cd1(_tmpEkiCd1)
                        val _tmpAccessMethod1: String?
                        _tmpAccessMethod1 = if (_cursor.isNull(_cursorIndexOfAccessMethod1)) null else _cursor.getString(_cursorIndexOfAccessMethod1)
                        _item.setAccess_method1(_tmpAccessMethod1)
                        val _tmpAccessText1: String?
                        _tmpAccessText1 = if (_cursor.isNull(_cursorIndexOfAccessText1)) null else _cursor.getString(_cursorIndexOfAccessText1)
                        _item.setAccess_text1(_tmpAccessText1)
                        val _tmpEnsnName2: String?
                        _tmpEnsnName2 = if (_cursor.isNull(_cursorIndexOfEnsnName2)) null else _cursor.getString(_cursorIndexOfEnsnName2)
                        _item.setEnsn_name2(_tmpEnsnName2)
                        val _tmpEkiCd2: String?
                        _tmpEkiCd2 = if (_cursor.isNull(_cursorIndexOfEkiCd2)) null else _cursor.getString(_cursorIndexOfEkiCd2)
                        _item.setEki_cd2(_tmpEkiCd2)
                        val _tmpEkiName2: String?
                        _tmpEkiName2 = if (_cursor.isNull(_cursorIndexOfEkiName2)) null else _cursor.getString(_cursorIndexOfEkiName2)
                        _item.setEki_name2(_tmpEkiName2)
                        val _tmpAccessMethod2: String?
                        _tmpAccessMethod2 = if (_cursor.isNull(_cursorIndexOfAccessMethod2)) null else _cursor.getString(_cursorIndexOfAccessMethod2)
                        _item.setAccess_method2(_tmpAccessMethod2)
                        val _tmpEnsnName3: String?
                        _tmpEnsnName3 = if (_cursor.isNull(_cursorIndexOfEnsnName3)) null else _cursor.getString(_cursorIndexOfEnsnName3)
                        _item.setEnsn_name3(_tmpEnsnName3)
                        val _tmpEkiCd3: String?
                        _tmpEkiCd3 = if (_cursor.isNull(_cursorIndexOfEkiCd3)) null else _cursor.getString(_cursorIndexOfEkiCd3)
                        _item.setEki_cd3(_tmpEkiCd3)
                        val _tmpEkiName3: String?
                        _tmpEkiName3 = if (_cursor.isNull(_cursorIndexOfEkiName3)) null else _cursor.getString(_cursorIndexOfEkiName3)
                        _item.setEki_name3(_tmpEkiName3)
                        val _tmpAccessMethod3: String?
                        _tmpAccessMethod3 = if (_cursor.isNull(_cursorIndexOfAccessMethod3)) null else _cursor.getString(_cursorIndexOfAccessMethod3)
                        _item.setAccess_method3(_tmpAccessMethod3)
                        val _tmpIvShowMapFlg: String?
                        _tmpIvShowMapFlg = if (_cursor.isNull(_cursorIndexOfIvShowMapFlg)) null else _cursor.getString(_cursorIndexOfIvShowMapFlg)
                        _item.setIv_show_map_flg(_tmpIvShowMapFlg)
                        val _tmpIvEnsnName1: String?
                        _tmpIvEnsnName1 = if (_cursor.isNull(_cursorIndexOfIvEnsnName1)) null else _cursor.getString(_cursorIndexOfIvEnsnName1)
                        _item.setIv_ensn_name1(_tmpIvEnsnName1)
                        val _tmpIvEkiCd1: String?
                        _tmpIvEkiCd1 = if (_cursor.isNull(_cursorIndexOfIvEkiCd1)) null else _cursor.getString(_cursorIndexOfIvEkiCd1)
                        _item.setIv_eki_cd1(_tmpIvEkiCd1)
                        val _tmpIvEkiName1: String?
                        _tmpIvEkiName1 = if (_cursor.isNull(_cursorIndexOfIvEkiName1)) null else _cursor.getString(_cursorIndexOfIvEkiName1)
                        _item.setIv_eki_name1(_tmpIvEkiName1)
                        val _tmpIvAccessMethod1: String?
                        _tmpIvAccessMethod1 = if (_cursor.isNull(_cursorIndexOfIvAccessMethod1)) null else _cursor.getString(_cursorIndexOfIvAccessMethod1)
                        _item.setIv_access_method1(_tmpIvAccessMethod1)
                        val _tmpIvAccessText1: String?
                        _tmpIvAccessText1 = if (_cursor.isNull(_cursorIndexOfIvAccessText1)) null else _cursor.getString(_cursorIndexOfIvAccessText1)
                        _item.setIv_access_text1(_tmpIvAccessText1)
                        val _tmpIvEnsnName2: String?
                        _tmpIvEnsnName2 = if (_cursor.isNull(_cursorIndexOfIvEnsnName2)) null else _cursor.getString(_cursorIndexOfIvEnsnName2)
                        _item.setIv_ensn_name2(_tmpIvEnsnName2)
                        val _tmpIvEkiCd2: String?
                        _tmpIvEkiCd2 = if (_cursor.isNull(_cursorIndexOfIvEkiCd2)) null else _cursor.getString(_cursorIndexOfIvEkiCd2)
                        _item.setIv_eki_cd2(_tmpIvEkiCd2)
                        val _tmpIvEkiName2: String?
                        _tmpIvEkiName2 = if (_cursor.isNull(_cursorIndexOfIvEkiName2)) null else _cursor.getString(_cursorIndexOfIvEkiName2)
                        _item.setIv_eki_name2(_tmpIvEkiName2)
                        val _tmpIvAccessMethod2: String?
                        _tmpIvAccessMethod2 = if (_cursor.isNull(_cursorIndexOfIvAccessMethod2)) null else _cursor.getString(_cursorIndexOfIvAccessMethod2)
                        _item.setIv_access_method2(_tmpIvAccessMethod2)
                        val _tmpIvEnsnName3: String?
                        _tmpIvEnsnName3 = if (_cursor.isNull(_cursorIndexOfIvEnsnName3)) null else _cursor.getString(_cursorIndexOfIvEnsnName3)
                        _item.setIv_ensn_name3(_tmpIvEnsnName3)
                        val _tmpIvEkiCd3: String?
                        _tmpIvEkiCd3 = if (_cursor.isNull(_cursorIndexOfIvEkiCd3)) null else _cursor.getString(_cursorIndexOfIvEkiCd3)
                        _item.setIv_eki_cd3(_tmpIvEkiCd3)
                        val _tmpIvEkiName3: String?
                        _tmpIvEkiName3 = if (_cursor.isNull(_cursorIndexOfIvEkiName3)) null else _cursor.getString(_cursorIndexOfIvEkiName3)
                        _item.setIv_eki_name3(_tmpIvEkiName3)
                        val _tmpIvAccessMethod3: String?
                        _tmpIvAccessMethod3 = if (_cursor.isNull(_cursorIndexOfIvAccessMethod3)) null else _cursor.getString(_cursorIndexOfIvAccessMethod3)
                        _item.setIv_access_method3(_tmpIvAccessMethod3)
                        val _tmpKinmutiText: String?
                        _tmpKinmutiText = if (_cursor.isNull(_cursorIndexOfKinmutiText)) null else _cursor.getString(_cursorIndexOfKinmutiText)
                        _item.setKinmuti_text(_tmpKinmutiText)
                        val _tmpIvAddress: String?
                        _tmpIvAddress = if (_cursor.isNull(_cursorIndexOfIvAddress)) null else _cursor.getString(_cursorIndexOfIvAddress)
                        _item.setIv_address(_tmpIvAddress)
                        val _tmpIvKinmutiText: String?
                        _tmpIvKinmutiText = if (_cursor.isNull(_cursorIndexOfIvKinmutiText)) null else _cursor.getString(_cursorIndexOfIvKinmutiText)
                        _item.setIv_kinmuti_text(_tmpIvKinmutiText)
                        val _tmpJobOfficetourFlg: String?
                        _tmpJobOfficetourFlg = if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) null else _cursor.getString(_cursorIndexOfJobOfficetourFlg)
                        _item.setJob_officetour_flg(_tmpJobOfficetourFlg)
                        val _tmpJobOfficetourDescText: String?
                        _tmpJobOfficetourDescText = if (_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) null else _cursor.getString(_cursorIndexOfJobOfficetourDescText)
                        _item.setJob_officetour_desc_text(_tmpJobOfficetourDescText)
                        val _tmpJobOfficetourMinute: String?
                        _tmpJobOfficetourMinute = if (_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) null else _cursor.getString(_cursorIndexOfJobOfficetourMinute)
                        _item.setJob_officetour_minute(_tmpJobOfficetourMinute)
                        val _tmpJobWktrialFlg: String?
                        _tmpJobWktrialFlg = if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) null else _cursor.getString(_cursorIndexOfJobWktrialFlg)
                        _item.setJob_wktrial_flg(_tmpJobWktrialFlg)
                        val _tmpJobWktrialDescText: String?
                        _tmpJobWktrialDescText = if (_cursor.isNull(_cursorIndexOfJobWktrialDescText)) null else _cursor.getString(_cursorIndexOfJobWktrialDescText)
                        _item.setJob_wktrial_desc_text(_tmpJobWktrialDescText)
                        val _tmpJobWktrialMinute: String?
                        _tmpJobWktrialMinute = if (_cursor.isNull(_cursorIndexOfJobWktrialMinute)) null else _cursor.getString(_cursorIndexOfJobWktrialMinute)
                        _item.setJob_wktrial_minute(_tmpJobWktrialMinute)
                        val _tmpJobWktrialSal: String?
                        _tmpJobWktrialSal = if (_cursor.isNull(_cursorIndexOfJobWktrialSal)) null else _cursor.getString(_cursorIndexOfJobWktrialSal)
                        _item.setJob_wktrial_sal(_tmpJobWktrialSal)
                        val _tmpAccessTime1: String?
                        _tmpAccessTime1 = if (_cursor.isNull(_cursorIndexOfAccessTime1)) null else _cursor.getString(_cursorIndexOfAccessTime1)
                        _item.setAccess_time1(_tmpAccessTime1)
                        val _tmpAccessTime2: String?
                        _tmpAccessTime2 = if (_cursor.isNull(_cursorIndexOfAccessTime2)) null else _cursor.getString(_cursorIndexOfAccessTime2)
                        _item.setAccess_time2(_tmpAccessTime2)
                        val _tmpAccessTime3: String?
                        _tmpAccessTime3 = if (_cursor.isNull(_cursorIndexOfAccessTime3)) null else _cursor.getString(_cursorIndexOfAccessTime3)
                        _item.setAccess_time3(_tmpAccessTime3)
                        val _tmpIvAccessTime1: String?
                        _tmpIvAccessTime1 = if (_cursor.isNull(_cursorIndexOfIvAccessTime1)) null else _cursor.getString(_cursorIndexOfIvAccessTime1)
                        _item.setIv_access_time1(_tmpIvAccessTime1)
                        val _tmpIvAccessTime2: String?
                        _tmpIvAccessTime2 = if (_cursor.isNull(_cursorIndexOfIvAccessTime2)) null else _cursor.getString(_cursorIndexOfIvAccessTime2)
                        _item.setIv_access_time2(_tmpIvAccessTime2)
                        val _tmpIvAccessTime3: String?
                        _tmpIvAccessTime3 = if (_cursor.isNull(_cursorIndexOfIvAccessTime3)) null else _cursor.getString(_cursorIndexOfIvAccessTime3)
                        _item.setIv_access_time3(_tmpIvAccessTime3)
                        val _tmpIvCityName: String?
                        _tmpIvCityName = if (_cursor.isNull(_cursorIndexOfIvCityName)) null else _cursor.getString(_cursorIndexOfIvCityName)
                        _item.setIv_city_name(_tmpIvCityName)
                        val _tmpIvTdfkName: String?
                        _tmpIvTdfkName = if (_cursor.isNull(_cursorIndexOfIvTdfkName)) null else _cursor.getString(_cursorIndexOfIvTdfkName)
                        _item.setIv_tdfk_name(_tmpIvTdfkName)
                        val _tmpKnmLocId: String?
                        _tmpKnmLocId = if (_cursor.isNull(_cursorIndexOfKnmLocId)) null else _cursor.getString(_cursorIndexOfKnmLocId)
                        _item.setKnm_loc_id(_tmpKnmLocId)
                        val _tmpAccessMethod1Name: String?
                        _tmpAccessMethod1Name = if (_cursor.isNull(_cursorIndexOfAccessMethod1Name)) null else _cursor.getString(_cursorIndexOfAccessMethod1Name)
                        _item.setAccess_method1_name(_tmpAccessMethod1Name)
                        val _tmpBlockCd1: String?
                        _tmpBlockCd1 = if (_cursor.isNull(_cursorIndexOfBlockCd1)) null else _cursor.getString(_cursorIndexOfBlockCd1)
                        _item.setBlock_cd1(_tmpBlockCd1)
                        val _tmpBlockCd2: String?
                        _tmpBlockCd2 = if (_cursor.isNull(_cursorIndexOfBlockCd2)) null else _cursor.getString(_cursorIndexOfBlockCd2)
                        _item.setBlock_cd2(_tmpBlockCd2)
                        val _tmpBlockCd3: String?
                        _tmpBlockCd3 = if (_cursor.isNull(_cursorIndexOfBlockCd3)) null else _cursor.getString(_cursorIndexOfBlockCd3)
                        _item.setBlock_cd3(_tmpBlockCd3)
                        val _tmpCityCd: String?
                        _tmpCityCd = if (_cursor.isNull(_cursorIndexOfCityCd)) null else _cursor.getString(_cursorIndexOfCityCd)
                        _item.setCity_cd(_tmpCityCd)
                        val _tmpEnsnCd1: String?
                        _tmpEnsnCd1 = if (_cursor.isNull(_cursorIndexOfEnsnCd1)) null else _cursor.getString(_cursorIndexOfEnsnCd1)
                        _item.setEnsn_cd1(_tmpEnsnCd1)
                        val _tmpEnsnCd2: String?
                        _tmpEnsnCd2 = if (_cursor.isNull(_cursorIndexOfEnsnCd2)) null else _cursor.getString(_cursorIndexOfEnsnCd2)
                        _item.setEnsn_cd2(_tmpEnsnCd2)
                        val _tmpEnsnCd3: String?
                        _tmpEnsnCd3 = if (_cursor.isNull(_cursorIndexOfEnsnCd3)) null else _cursor.getString(_cursorIndexOfEnsnCd3)
                        _item.setEnsn_cd3(_tmpEnsnCd3)
                        val _tmpIvAccessMethod1Name: String?
                        _tmpIvAccessMethod1Name = if (_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) null else _cursor.getString(_cursorIndexOfIvAccessMethod1Name)
                        _item.setIv_access_method1_name(_tmpIvAccessMethod1Name)
                        val _tmpKnmTermKbn: String?
                        _tmpKnmTermKbn = if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) null else _cursor.getString(_cursorIndexOfKnmTermKbn)
                        _item.setKnm_term_kbn(_tmpKnmTermKbn)
                        val _tmpMidAreaCd: String?
                        _tmpMidAreaCd = if (_cursor.isNull(_cursorIndexOfMidAreaCd)) null else _cursor.getString(_cursorIndexOfMidAreaCd)
                        _item.setMid_area_cd(_tmpMidAreaCd)
                        val _tmpSareaCd: String?
                        _tmpSareaCd = if (_cursor.isNull(_cursorIndexOfSareaCd)) null else _cursor.getString(_cursorIndexOfSareaCd)
                        _item.setSarea_cd(_tmpSareaCd)
                        val _tmpTdfkCd: String?
                        _tmpTdfkCd = if (_cursor.isNull(_cursorIndexOfTdfkCd)) null else _cursor.getString(_cursorIndexOfTdfkCd)
                        _item.setTdfk_cd(_tmpTdfkCd)
                        val _tmpKotuPayKbn: String?
                        _tmpKotuPayKbn = if (_cursor.isNull(_cursorIndexOfKotuPayKbn)) null else _cursor.getString(_cursorIndexOfKotuPayKbn)
                        _item.setKotu_pay_kbn(_tmpKotuPayKbn)
                        val _tmpShowMapFlg: String?
                        _tmpShowMapFlg = if (_cursor.isNull(_cursorIndexOfShowMapFlg)) null else _cursor.getString(_cursorIndexOfShowMapFlg)
                        _item.setShow_map_flg(_tmpShowMapFlg)
                        val _tmpJoblistKnmPlace: String?
                        _tmpJoblistKnmPlace = if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) null else _cursor.getString(_cursorIndexOfJoblistKnmPlace)
                        _item.setJoblist_knm_place(_tmpJoblistKnmPlace)
                        val _tmpJoblistIvPlace: String?
                        _tmpJoblistIvPlace = if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) null else _cursor.getString(_cursorIndexOfJoblistIvPlace)
                        _item.setJoblist_iv_place(_tmpJoblistIvPlace)
                        val _tmpJobWktrialSalPayFlg: String?
                        _tmpJobWktrialSalPayFlg = if (_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) null else _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg)
                        _item.setJob_wktrial_sal_pay_flg(_tmpJobWktrialSalPayFlg)
                        val _tmpIvBlockCd1: String?
                        _tmpIvBlockCd1 = if (_cursor.isNull(_cursorIndexOfIvBlockCd1)) null else _cursor.getString(_cursorIndexOfIvBlockCd1)
                        _item.setIv_block_cd1(_tmpIvBlockCd1)
                        val _tmpIvBlockCd2: String?
                        _tmpIvBlockCd2 = if (_cursor.isNull(_cursorIndexOfIvBlockCd2)) null else _cursor.getString(_cursorIndexOfIvBlockCd2)
                        _item.setIv_block_cd2(_tmpIvBlockCd2)
                        val _tmpIvBlockCd3: String?
                        _tmpIvBlockCd3 = if (_cursor.isNull(_cursorIndexOfIvBlockCd3)) null else _cursor.getString(_cursorIndexOfIvBlockCd3)
                        _item.setIv_block_cd3(_tmpIvBlockCd3)
                        val _tmpIvEnsnCd1: String?
                        _tmpIvEnsnCd1 = if (_cursor.isNull(_cursorIndexOfIvEnsnCd1)) null else _cursor.getString(_cursorIndexOfIvEnsnCd1)
                        _item.setIv_ensn_cd1(_tmpIvEnsnCd1)
                        val _tmpIvEnsnCd2: String?
                        _tmpIvEnsnCd2 = if (_cursor.isNull(_cursorIndexOfIvEnsnCd2)) null else _cursor.getString(_cursorIndexOfIvEnsnCd2)
                        _item.setIv_ensn_cd2(_tmpIvEnsnCd2)
                        val _tmpIvEnsnCd3: String?
                        _tmpIvEnsnCd3 = if (_cursor.isNull(_cursorIndexOfIvEnsnCd3)) null else _cursor.getString(_cursorIndexOfIvEnsnCd3)
                        _item.setIv_ensn_cd3(_tmpIvEnsnCd3)
                        // These two lists are decoded from stored text in the same way as the
                        // earlier converted columns. A NULL column reaches the converter as null.
                        val _tmp_28: String?
                        _tmp_28 = if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) null else _cursor.getString(_cursorIndexOfNoEmpStsJobShokus)
                        val _tmpNoEmpStsJobShokus = __paramConverters.stringFromJson(_tmp_28)
                        _item.setNo_emp_sts_job_shokus(_tmpNoEmpStsJobShokus)
                        val _tmp_30: String?
                        _tmp_30 = if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) null else _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries)
                        val _tmpNoEmpStsJobDispSalaries = __paramConverters.stringFromJson(_tmp_30)
                        _item.setNo_emp_sts_job_disp_salaries(_tmpNoEmpStsJobDispSalaries)
                        val _tmpAgeFreeFlg: String?
                        _tmpAgeFreeFlg = if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) null else _cursor.getString(_cursorIndexOfAgeFreeFlg)
                        _item.setAge_free_flg(_tmpAgeFreeFlg)
                        // The item is added only after every field is set, so a failure partway
                        // through a row never leaves a half-filled entry in the returned list.
                        _result.add(_item)
                    }
                    // The return happens inside try, so the finally clause still runs before the
                    // list reaches the caller.
                    return _result
                } finally {
                    // Closing here covers a normal return, a mapping failure and a cancellation
                    // alike. Without it the cursor would hold its window open until garbage
                    // collection.
                    _cursor.close()
                    // The query object is released once its cursor is done. It is created fresh on
                    // every call, so it is never used again after this point.
                    _statement.release()
                }
            }
        })
    }
}
