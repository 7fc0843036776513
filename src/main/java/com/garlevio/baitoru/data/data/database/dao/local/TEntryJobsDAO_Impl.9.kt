package com.garlevio.baitoru.data.data.database.dao.local

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil.getColumnIndexOrThrow
import androidx.room.util.DBUtil
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import java.util.concurrent.Callable

class TEntryJobsDAO_Impl(
  private val __db: RoomDatabase
) : TEntryJobsDAO {
  // Loads up to 300 entries that have an application sequence number and are not old entries, newest first.
  override suspend fun findSyncTelEntryJobs(): List<TEntryJobs> {
    // Both comparisons drop rows where the column is NULL, because a comparison with NULL is never
    // true in SQL. So a row needs a non-empty obo_seq_no and an old_entry_flg that is set to
    // something other than 1.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.d(0, "SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300")
    // This signal is handed to the wrapper together with the callable, so a single query run has
    // one signal it can be cancelled through.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // The whole cursor read runs inside this Callable. Nothing touches the database before the
    // wrapper runs it.
    return CoroutinesRoom.a(__db, _cancellationSignal, Callable<List<TEntryJobs>> {
      // The cursor is opened outside the try, so the finally block always has an open cursor to
      // close.
      val _cursor: Cursor = DBUtil.query(__db, _statement, false)
      try {
        // Every column index is looked up once, before the first row, rather than on each row.
        // getColumnIndexOrThrow fails here if any named column is missing, so a table that does
        // not match these names throws before any row is mapped.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfEntryMgrNo: Int = getColumnIndexOrThrow(_cursor, "entry_mgr_no")
        val _cursorIndexOfEntryDt: Int = getColumnIndexOrThrow(_cursor, "entry_dt")
        val _cursorIndexOfDeviceKbn: Int = getColumnIndexOrThrow(_cursor, "device_kbn")
        val _cursorIndexOfFJobNo: Int = getColumnIndexOrThrow(_cursor, "f_job_no")
        val _cursorIndexOfOboSeqNo: Int = getColumnIndexOrThrow(_cursor, "obo_seq_no")
        val _cursorIndexOfOldEntryFlg: Int = getColumnIndexOrThrow(_cursor, "old_entry_flg")
        val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _cursorIndexOfBaitoruNextKbn: Int = getColumnIndexOrThrow(_cursor, "baitoru_next_kbn")
        val _cursorIndexOfOboDevice: Int = getColumnIndexOrThrow(_cursor, "obo_device")
        val _cursorIndexOfFSrvcWayType: Int = getColumnIndexOrThrow(_cursor, "f_srvc_way_type")
        val _cursorIndexOfSrvcWayKbn: Int = getColumnIndexOrThrow(_cursor, "srvc_way_kbn")
        val _cursorIndexOfFInflowRouteType: Int = getColumnIndexOrThrow(_cursor, "f_inflow_route_type")
        val _cursorIndexOfFOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "f_officetour_flg")
        val _cursorIndexOfFWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "f_wktrial_flg")
        val _cursorIndexOfFScoutEntryNo: Int = getColumnIndexOrThrow(_cursor, "f_scout_entry_no")
        val _cursorIndexOfScoutTgtJobFlg: Int = getColumnIndexOrThrow(_cursor, "scout_tgt_job_flg")
        val _cursorIndexOfFJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "f_job_disp_base_name")
        val _cursorIndexOfJobDispPlaceName: Int = getColumnIndexOrThrow(_cursor, "job_disp_place_name")
        val _cursorIndexOfSyuKbn: Int = getColumnIndexOrThrow(_cursor, "syu_kbn")
        val _cursorIndexOfCompMgrNo: Int = getColumnIndexOrThrow(_cursor, "comp_mgr_no")
        val _cursorIndexOfFCompName: Int = getColumnIndexOrThrow(_cursor, "f_comp_name")
        val _cursorIndexOfFBaseName: Int = getColumnIndexOrThrow(_cursor, "f_base_name")
        val _cursorIndexOfFBaseTel: Int = getColumnIndexOrThrow(_cursor, "f_base_tel")
        val _cursorIndexOfFBaseTelTaioStTime: Int = getColumnIndexOrThrow(_cursor, "f_base_tel_taio_st_time")
        val _cursorIndexOfFBaseTelTaioEdTime: Int = getColumnIndexOrThrow(_cursor, "f_base_tel_taio_ed_time")
        val _cursorIndexOfFBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor, "f_base_tel_always_taio_flg")
        val _cursorIndexOfFJobTitle: Int = getColumnIndexOrThrow(_cursor, "f_job_title")
        val _cursorIndexOfFJobTitleText: Int = getColumnIndexOrThrow(_cursor, "f_job_title_text")
        val _cursorIndexOfFJobId: Int = getColumnIndexOrThrow(_cursor, "f_job_id")
        val _cursorIndexOfFWkplace1RegionType: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_region_type")
        val _cursorIndexOfFWkplace1TdfkCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_tdfk_cd")
        val _cursorIndexOfFWkplace1TdfkName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_tdfk_name")
        val _cursorIndexOfFWkplace1CityCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_city_cd")
        val _cursorIndexOfFWkplace1CityName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_city_name")
        val _cursorIndexOfFWkplace1SareaCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_sarea_cd")
        val _cursorIndexOfFWkplace1SareaName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_sarea_name")
        val _cursorIndexOfFWkplace1Addr: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_addr")
        val _cursorIndexOfFWkplace1Note: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_note")
        val _cursorIndexOfFWkplace1EkiNote: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki_note")
        val _cursorIndexOfFWkplace1Eki1TrfcWayType: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki1_trfc_way_type")
        val _cursorIndexOfFWkplace1Eki1TrfcWayName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki1_trfc_way_name")
        val _cursorIndexOfFWkplace1Eki1Minutes: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki1_minutes")
        val _cursorIndexOfFWkplace1Eki1BlockCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki1_block_cd")
        val _cursorIndexOfFWkplace1Eki1GarberiaCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki1_garberia_cd")
        val _cursorIndexOfFWkplace1Eki1EkiCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki1_eki_cd")
        val _cursorIndexOfFWkplace1Eki1GarberiaName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki1_garberia_name")
        val _cursorIndexOfFWkplace1Eki1EkiName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki1_eki_name")
        val _cursorIndexOfFWkplace1Eki2TrfcWayType: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki2_trfc_way_type")
        val _cursorIndexOfFWkplace1Eki2TrfcWayName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki2_trfc_way_name")
        val _cursorIndexOfFWkplace1Eki2Minutes: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki2_minutes")
        val _cursorIndexOfFWkplace1Eki2BlockCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki2_block_cd")
        val _cursorIndexOfFWkplace1Eki2GarberiaCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki2_garberia_cd")
        val _cursorIndexOfFWkplace1Eki2EkiCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki2_eki_cd")
        val _cursorIndexOfFWkplace1Eki2GarberiaName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki2_garberia_name")
        val _cursorIndexOfFWkplace1Eki2EkiName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki2_eki_name")
        val _cursorIndexOfFWkplace1Eki3TrfcWayType: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki3_trfc_way_type")
        val _cursorIndexOfFWkplace1Eki3TrfcWayName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki3_trfc_way_name")
        val _cursorIndexOfFWkplace1Eki3Minutes: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki3_minutes")
        val _cursorIndexOfFWkplace1Eki3BlockCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki3_block_cd")
        val _cursorIndexOfFWkplace1Eki3GarberiaCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki3_garberia_cd")
        val _cursorIndexOfFWkplace1Eki3EkiCd: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki3_eki_cd")
        val _cursorIndexOfFWkplace1Eki3GarberiaName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki3_garberia_name")
        val _cursorIndexOfFWkplace1Eki3EkiName: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_eki3_eki_name")
        val _cursorIndexOfFWkplace1Id: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_id")
        val _cursorIndexOfFWkplace1Name: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_name")
        val _cursorIndexOfFWkplace1Kananame: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_kananame")
        val _cursorIndexOfFWkplace1Latitude: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_latitude")
        val _cursorIndexOfFWkplace1Longitude: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_longitude")
        val _cursorIndexOfFWkplace1MapDispFlg: Int = getColumnIndexOrThrow(_cursor, "f_wkplace1_map_disp_flg")
        val _cursorIndexOfFIvplace1RegionType: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_region_type")
        val _cursorIndexOfFIvplace1TdfkCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_tdfk_cd")
        val _cursorIndexOfFIvplace1TdfkName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_tdfk_name")
        val _cursorIndexOfFIvplace1CityCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_city_cd")
        val _cursorIndexOfFIvplace1CityName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_city_name")
        val _cursorIndexOfFIvplace1SareaCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_sarea_cd")
        val _cursorIndexOfFIvplace1SareaName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_sarea_name")
        val _cursorIndexOfFIvplace1Addr: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_addr")
        val _cursorIndexOfFIvplace1Note: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_note")
        val _cursorIndexOfFIvplace1EkiNote: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki_note")
        val _cursorIndexOfFIvplace1Eki1TrfcWayType: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki1_trfc_way_type")
        val _cursorIndexOfFIvplace1Eki1TrfcWayName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki1_trfc_way_name")
        val _cursorIndexOfFIvplace1Eki1Minutes: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki1_minutes")
        val _cursorIndexOfFIvplace1Eki1BlockCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki1_block_cd")
        val _cursorIndexOfFIvplace1Eki1GarberiaCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki1_garberia_cd")
        val _cursorIndexOfFIvplace1Eki1EkiCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki1_eki_cd")
        val _cursorIndexOfFIvplace1Eki1GarberiaName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki1_garberia_name")
        val _cursorIndexOfFIvplace1Eki1EkiName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki1_eki_name")
        val _cursorIndexOfFIvplace1Eki2TrfcWayType: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki2_trfc_way_type")
        val _cursorIndexOfFIvplace1Eki2TrfcWayName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki2_trfc_way_name")
        val _cursorIndexOfFIvplace1Eki2Minutes: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki2_minutes")
        val _cursorIndexOfFIvplace1Eki2BlockCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki2_block_cd")
        val _cursorIndexOfFIvplace1Eki2GarberiaCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki2_garberia_cd")
        val _cursorIndexOfFIvplace1Eki2EkiCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki2_eki_cd")
        val _cursorIndexOfFIvplace1Eki2GarberiaName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki2_garberia_name")
        val _cursorIndexOfFIvplace1Eki2EkiName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki2_eki_name")
        val _cursorIndexOfFIvplace1Eki3TrfcWayType: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki3_trfc_way_type")
        val _cursorIndexOfFIvplace1Eki3TrfcWayName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki3_trfc_way_name")
        val _cursorIndexOfFIvplace1Eki3Minutes: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki3_minutes")
        val _cursorIndexOfFIvplace1Eki3BlockCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki3_block_cd")
        val _cursorIndexOfFIvplace1Eki3GarberiaCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki3_garberia_cd")
        val _cursorIndexOfFIvplace1Eki3EkiCd: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki3_eki_cd")
        val _cursorIndexOfFIvplace1Eki3GarberiaName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki3_garberia_name")
        val _cursorIndexOfFIvplace1Eki3EkiName: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_eki3_eki_name")
        val _cursorIndexOfFIvplace1Id: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_id")
        val _cursorIndexOfFIvplace1Name: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_name")
        val _cursorIndexOfFIvplace1Kananame: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_kananame")
        val _cursorIndexOfFIvplace1Latitude: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_latitude")
        val _cursorIndexOfFIvplace1Longitude: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_longitude")
        val _cursorIndexOfFIvplace1MapDispFlg: Int = getColumnIndexOrThrow(_cursor, "f_ivplace1_map_disp_flg")
        val _cursorIndexOfFSummaryShok1Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_shok1_note")
        val _cursorIndexOfFSummaryShok2Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_shok2_note")
        val _cursorIndexOfFSummaryShok3Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_shok3_note")
        val _cursorIndexOfFSummarySal1Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_sal1_note")
        val _cursorIndexOfFSummarySal2Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_sal2_note")
        val _cursorIndexOfFSummarySal3Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_sal3_note")
        val _cursorIndexOfFJobTrfcCostPayType: Int = getColumnIndexOrThrow(_cursor, "f_job_trfc_cost_pay_type")
        val _cursorIndexOfFJobTrfcCostPayName: Int = getColumnIndexOrThrow(_cursor, "f_job_trfc_cost_pay_name")
        val _cursorIndexOfFJobTrfcCostPayNote: Int = getColumnIndexOrThrow(_cursor, "f_job_trfc_cost_pay_note")
        val _cursorIndexOfFJobSalNote: Int = getColumnIndexOrThrow(_cursor, "f_job_sal_note")
        val _cursorIndexOfFSummaryFixSal1Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_fix_sal1_note")
        val _cursorIndexOfFSummaryFixSal2Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_fix_sal2_note")
        val _cursorIndexOfFSummaryFixSal3Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_fix_sal3_note")
        val _cursorIndexOfFSummarySft1Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_sft1_note")
        val _cursorIndexOfFSummarySft2Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_sft2_note")
        val _cursorIndexOfFSummarySft3Note: Int = getColumnIndexOrThrow(_cursor, "f_summary_sft3_note")
        val _cursorIndexOfSftNote: Int = getColumnIndexOrThrow(_cursor, "sft_note")
        val _cursorIndexOfFCond1HireType: Int = getColumnIndexOrThrow(_cursor, "f_cond1_hire_type")
        val _cursorIndexOfFCond1HireName: Int = getColumnIndexOrThrow(_cursor, "f_cond1_hire_name")
        val _cursorIndexOfFCond2HireType: Int = getColumnIndexOrThrow(_cursor, "f_cond2_hire_type")
        val _cursorIndexOfFCond2HireName: Int = getColumnIndexOrThrow(_cursor, "f_cond2_hire_name")
        val _cursorIndexOfFCond3HireType: Int = getColumnIndexOrThrow(_cursor, "f_cond3_hire_type")
        val _cursorIndexOfFCond3HireName: Int = getColumnIndexOrThrow(_cursor, "f_cond3_hire_name")
        val _cursorIndexOfSunOffFlg: Int = getColumnIndexOrThrow(_cursor, "sun_off_flg")
        val _cursorIndexOfMonOffFlg: Int = getColumnIndexOrThrow(_cursor, "mon_off_flg")
        val _cursorIndexOfTueOffFlg: Int = getColumnIndexOrThrow(_cursor, "tue_off_flg")
        val _cursorIndexOfWedOffFlg: Int = getColumnIndexOrThrow(_cursor, "wed_off_flg")
        val _cursorIndexOfThuOffFlg: Int = getColumnIndexOrThrow(_cursor, "thu_off_flg")
        val _cursorIndexOfFriOffFlg: Int = getColumnIndexOrThrow(_cursor, "fri_off_flg")
        val _cursorIndexOfSatOffFlg: Int = getColumnIndexOrThrow(_cursor, "sat_off_flg")
        val _cursorIndexOfHolidayOffFlg: Int = getColumnIndexOrThrow(_cursor, "holiday_off_flg")
        val _cursorIndexOfTwoDayOffFlg: Int = getColumnIndexOrThrow(_cursor, "two_day_off_flg")
        val _cursorIndexOfShiftSystemFlg: Int = getColumnIndexOrThrow(_cursor, "shift_system_flg")
        val _cursorIndexOfFJobHolidayNote: Int = getColumnIndexOrThrow(_cursor, "f_job_holiday_note")
        val _cursorIndexOfFJobWorkTermType: Int = getColumnIndexOrThrow(_cursor, "f_job_work_term_type")
        val _cursorIndexOfFJobWorkTermName: Int = getColumnIndexOrThrow(_cursor, "f_job_work_term_name")
        val _cursorIndexOfFJobWorkTermNote: Int = getColumnIndexOrThrow(_cursor, "f_job_work_term_note")
        val _cursorIndexOfFJobWorkStDate: Int = getColumnIndexOrThrow(_cursor, "f_job_work_st_date")
        val _cursorIndexOfJobRegularEnableKbn: Int = getColumnIndexOrThrow(_cursor, "job_regular_enable_kbn")
        val _cursorIndexOfFJobRegularReqCharaText: Int = getColumnIndexOrThrow(_cursor, "f_job_regular_req_chara_text")
        val _cursorIndexOfFJobRegularRsltCharaText: Int = getColumnIndexOrThrow(_cursor, "f_job_regular_rslt_chara_text")
        val _cursorIndexOfFJobRegularDescText: Int = getColumnIndexOrThrow(_cursor, "f_job_regular_desc_text")
        val _cursorIndexOfFJobRegularTaiguText: Int = getColumnIndexOrThrow(_cursor, "f_job_regular_taigu_text")
        val _cursorIndexOfFTok1Type: Int = getColumnIndexOrThrow(_cursor, "f_tok1_type")
        val _cursorIndexOfFTok1DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok1_disp_tok3_name")
        val _cursorIndexOfFTok2Type: Int = getColumnIndexOrThrow(_cursor, "f_tok2_type")
        val _cursorIndexOfFTok2DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok2_disp_tok3_name")
        val _cursorIndexOfFTok3Type: Int = getColumnIndexOrThrow(_cursor, "f_tok3_type")
        val _cursorIndexOfFTok3DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok3_disp_tok3_name")
        val _cursorIndexOfFTok4Type: Int = getColumnIndexOrThrow(_cursor, "f_tok4_type")
        val _cursorIndexOfFTok4DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok4_disp_tok3_name")
        val _cursorIndexOfFTok5Type: Int = getColumnIndexOrThrow(_cursor, "f_tok5_type")
        val _cursorIndexOfFTok5DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok5_disp_tok3_name")
        val _cursorIndexOfFTok6Type: Int = getColumnIndexOrThrow(_cursor, "f_tok6_type")
        val _cursorIndexOfFTok6DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok6_disp_tok3_name")
        val _cursorIndexOfFTok7Type: Int = getColumnIndexOrThrow(_cursor, "f_tok7_type")
        val _cursorIndexOfFTok7DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok7_disp_tok3_name")
        val _cursorIndexOfFTok8Type: Int = getColumnIndexOrThrow(_cursor, "f_tok8_type")
        val _cursorIndexOfFTok8DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok8_disp_tok3_name")
        val _cursorIndexOfFTok9Type: Int = getColumnIndexOrThrow(_cursor, "f_tok9_type")
        val _cursorIndexOfFTok9DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok9_disp_tok3_name")
        val _cursorIndexOfFTok10Type: Int = getColumnIndexOrThrow(_cursor, "f_tok10_type")
        val _cursorIndexOfFTok10DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok10_disp_tok3_name")
        val _cursorIndexOfFTok11Type: Int = getColumnIndexOrThrow(_cursor, "f_tok11_type")
        val _cursorIndexOfFTok11DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok11_disp_tok3_name")
        val _cursorIndexOfFTok12Type: Int = getColumnIndexOrThrow(_cursor, "f_tok12_type")
        val _cursorIndexOfFTok12DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok12_disp_tok3_name")
        val _cursorIndexOfFTok13Type: Int = getColumnIndexOrThrow(_cursor, "f_tok13_type")
        val _cursorIndexOfFTok13DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok13_disp_tok3_name")
        val _cursorIndexOfFTok14Type: Int = getColumnIndexOrThrow(_cursor, "f_tok14_type")
        val _cursorIndexOfFTok14DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok14_disp_tok3_name")
        val _cursorIndexOfFTok15Type: Int = getColumnIndexOrThrow(_cursor, "f_tok15_type")
        val _cursorIndexOfFTok15DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok15_disp_tok3_name")
        val _cursorIndexOfFTok16Type: Int = getColumnIndexOrThrow(_cursor, "f_tok16_type")
        val _cursorIndexOfFTok16DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok16_disp_tok3_name")
        val _cursorIndexOfFTok17Type: Int = getColumnIndexOrThrow(_cursor, "f_tok17_type")
        val _cursorIndexOfFTok17DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok17_disp_tok3_name")
        val _cursorIndexOfFTok18Type: Int = getColumnIndexOrThrow(_cursor, "f_tok18_type")
        val _cursorIndexOfFTok18DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok18_disp_tok3_name")
        val _cursorIndexOfFTok19Type: Int = getColumnIndexOrThrow(_cursor, "f_tok19_type")
        val _cursorIndexOfFTok19DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok19_disp_tok3_name")
        val _cursorIndexOfFTok20Type: Int = getColumnIndexOrThrow(_cursor, "f_tok20_type")
        val _cursorIndexOfFTok20DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok20_disp_tok3_name")
        val _cursorIndexOfFTok21Type: Int = getColumnIndexOrThrow(_cursor, "f_tok21_type")
        val _cursorIndexOfFTok21DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok21_disp_tok3_name")
        val _cursorIndexOfFTok22Type: Int = getColumnIndexOrThrow(_cursor, "f_tok22_type")
        val _cursorIndexOfFTok22DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok22_disp_tok3_name")
        val _cursorIndexOfFTok23Type: Int = getColumnIndexOrThrow(_cursor, "f_tok23_type")
        val _cursorIndexOfFTok23DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok23_disp_tok3_name")
        val _cursorIndexOfFTok24Type: Int = getColumnIndexOrThrow(_cursor, "f_tok24_type")
        val _cursorIndexOfFTok24DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok24_disp_tok3_name")
        val _cursorIndexOfFTok25Type: Int = getColumnIndexOrThrow(_cursor, "f_tok25_type")
        val _cursorIndexOfFTok25DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok25_disp_tok3_name")
        val _cursorIndexOfFTok26Type: Int = getColumnIndexOrThrow(_cursor, "f_tok26_type")
        val _cursorIndexOfFTok26DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok26_disp_tok3_name")
        val _cursorIndexOfFTok27Type: Int = getColumnIndexOrThrow(_cursor, "f_tok27_type")
        val _cursorIndexOfFTok27DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok27_disp_tok3_name")
        val _cursorIndexOfFTok28Type: Int = getColumnIndexOrThrow(_cursor, "f_tok28_type")
        val _cursorIndexOfFTok28DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok28_disp_tok3_name")
        val _cursorIndexOfFTok29Type: Int = getColumnIndexOrThrow(_cursor, "f_tok29_type")
        val _cursorIndexOfFTok29DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok29_disp_tok3_name")
        val _cursorIndexOfFTok30Type: Int = getColumnIndexOrThrow(_cursor, "f_tok30_type")
        val _cursorIndexOfFTok30DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok30_disp_tok3_name")
        val _cursorIndexOfFTok31Type: Int = getColumnIndexOrThrow(_cursor, "f_tok31_type")
        val _cursorIndexOfFTok31DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok31_disp_tok3_name")
        val _cursorIndexOfFTok32Type: Int = getColumnIndexOrThrow(_cursor, "f_tok32_type")
        val _cursorIndexOfFTok32DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok32_disp_tok3_name")
        val _cursorIndexOfFTok33Type: Int = getColumnIndexOrThrow(_cursor, "f_tok33_type")
        val _cursorIndexOfFTok33DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok33_disp_tok3_name")
        val _cursorIndexOfFTok34Type: Int = getColumnIndexOrThrow(_cursor, "f_tok34_type")
        val _cursorIndexOfFTok34DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok34_disp_tok3_name")
        val _cursorIndexOfFTok35Type: Int = getColumnIndexOrThrow(_cursor, "f_tok35_type")
        val _cursorIndexOfFTok35DispTok3Name: Int = getColumnIndexOrThrow(_cursor, "f_tok35_disp_tok3_name")
        val _cursorIndexOfFJobDescText: Int = getColumnIndexOrThrow(_cursor, "f_job_desc_text")
        val _cursorIndexOfFJobExpText: Int = getColumnIndexOrThrow(_cursor, "f_job_exp_text")
        val _cursorIndexOfFJobFukuriText: Int = getColumnIndexOrThrow(_cursor, "f_job_fukuri_text")
        val _cursorIndexOfFOiwaiPrice: Int = getColumnIndexOrThrow(_cursor, "f_oiwai_price")
        val _cursorIndexOfOiwaiMoney: Int = getColumnIndexOrThrow(_cursor, "oiwai_money")
        val _cursorIndexOfFJobHpybnsPayCondText: Int = getColumnIndexOrThrow(_cursor, "f_job_hpybns_pay_cond_text")
        val _cursorIndexOfJobFreeTitle1: Int = getColumnIndexOrThrow(_cursor, "job_free_title1")
        val _cursorIndexOfJobFreeTitleText1: Int = getColumnIndexOrThrow(_cursor, "job_free_title_text1")
        val _cursorIndexOfJobFreeTitle2: Int = getColumnIndexOrThrow(_cursor, "job_free_title2")
        val _cursorIndexOfJobFreeTitleText2: Int = getColumnIndexOrThrow(_cursor, "job_free_title_text2")
        val _cursorIndexOfJobPrTitle: Int = getColumnIndexOrThrow(_cursor, "job_pr_title")
        val _cursorIndexOfJobPrText: Int = getColumnIndexOrThrow(_cursor, "job_pr_text")
        val _cursorIndexOfFBaseEntryWayText: Int = getColumnIndexOrThrow(_cursor, "f_base_entry_way_text")
        val _cursorIndexOfFBaseDispTantoName: Int = getColumnIndexOrThrow(_cursor, "f_base_disp_tanto_name")
        val _cursorIndexOfFJobCpstyleType: Int = getColumnIndexOrThrow(_cursor, "f_job_cpstyle_type")
        val _cursorIndexOfFJobCpstyleName: Int = getColumnIndexOrThrow(_cursor, "f_job_cpstyle_name")
        val _cursorIndexOfFJobWkstyleType: Int = getColumnIndexOrThrow(_cursor, "f_job_wkstyle_type")
        val _cursorIndexOfFJobWkstyleName: Int = getColumnIndexOrThrow(_cursor, "f_job_wkstyle_name")
        val _cursorIndexOfFJobAssbaseType: Int = getColumnIndexOrThrow(_cursor, "f_job_assbase_type")
        val _cursorIndexOfFJobAssbaseName: Int = getColumnIndexOrThrow(_cursor, "f_job_assbase_name")
        val _cursorIndexOfFJobCorpmoodType: Int = getColumnIndexOrThrow(_cursor, "f_job_corpmood_type")
        val _cursorIndexOfFJobCorpmoodName: Int = getColumnIndexOrThrow(_cursor, "f_job_corpmood_name")
        val _cursorIndexOfFJobCrpctPriorType: Int = getColumnIndexOrThrow(_cursor, "f_job_crpct_prior_type")
        val _cursorIndexOfFJobCrpctPriorName: Int = getColumnIndexOrThrow(_cursor, "f_job_crpct_prior_name")
        val _cursorIndexOfFJobCrpctNote: Int = getColumnIndexOrThrow(_cursor, "f_job_crpct_note")
        val _cursorIndexOfFJobTkstyleType: Int = getColumnIndexOrThrow(_cursor, "f_job_tkstyle_type")
        val _cursorIndexOfFJobTkstyleName: Int = getColumnIndexOrThrow(_cursor, "f_job_tkstyle_name")
        val _cursorIndexOfFJobWkapproType: Int = getColumnIndexOrThrow(_cursor, "f_job_wkappro_type")
        val _cursorIndexOfFJobWkapproName: Int = getColumnIndexOrThrow(_cursor, "f_job_wkappro_name")
        val _cursorIndexOfFJobWkchoosyType: Int = getColumnIndexOrThrow(_cursor, "f_job_wkchoosy_type")
        val _cursorIndexOfFJobWkchoosyName: Int = getColumnIndexOrThrow(_cursor, "f_job_wkchoosy_name")
        val _cursorIndexOfFJobContactType: Int = getColumnIndexOrThrow(_cursor, "f_job_contact_type")
        val _cursorIndexOfFJobContactName: Int = getColumnIndexOrThrow(_cursor, "f_job_contact_name")
        val _cursorIndexOfFJobCharaPriorType: Int = getColumnIndexOrThrow(_cursor, "f_job_chara_prior_type")
        val _cursorIndexOfFJobCharaPriorName: Int = getColumnIndexOrThrow(_cursor, "f_job_chara_prior_name")
        val _cursorIndexOfFJobCharaNote: Int = getColumnIndexOrThrow(_cursor, "f_job_chara_note")
        val _cursorIndexOfCurrentCompName: Int = getColumnIndexOrThrow(_cursor, "current_comp_name")
        val _cursorIndexOfCurrentAddr: Int = getColumnIndexOrThrow(_cursor, "current_addr")
        val _cursorIndexOfCurrentHakenLicense: Int = getColumnIndexOrThrow(_cursor, "current_haken_license")
        val _cursorIndexOfCurrentYuryoLicense: Int = getColumnIndexOrThrow(_cursor, "current_yuryo_license")
        val _cursorIndexOfCurrentSrvcRegionText: Int = getColumnIndexOrThrow(_cursor, "current_srvc_region_text")
        val _cursorIndexOfCurrentCompBaseCnt: Int = getColumnIndexOrThrow(_cursor, "current_comp_base_cnt")
        val _cursorIndexOfCurrentCompBaseText: Int = getColumnIndexOrThrow(_cursor, "current_comp_base_text")
        val _cursorIndexOfCurrentSiteUrl: Int = getColumnIndexOrThrow(_cursor, "current_site_url")
        val _cursorIndexOfCurrentTel: Int = getColumnIndexOrThrow(_cursor, "current_tel")
        val _cursorIndexOfCurrentFax: Int = getColumnIndexOrThrow(_cursor, "current_fax")
        val _cursorIndexOfDispTelFaxFlg: Int = getColumnIndexOrThrow(_cursor, "disp_tel_fax_flg")
        val _cursorIndexOfCurrentEntryProcText: Int = getColumnIndexOrThrow(_cursor, "current_entry_proc_text")
        val _cursorIndexOfFJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "f_job_officetour_flg")
        val _cursorIndexOfFJobOfficetourDescText: Int = getColumnIndexOrThrow(_cursor, "f_job_officetour_desc_text")
        val _cursorIndexOfFJobOfficetourMinute: Int = getColumnIndexOrThrow(_cursor, "f_job_officetour_minute")
        val _cursorIndexOfFJobOfficetourSal: Int = getColumnIndexOrThrow(_cursor, "f_job_officetour_sal")
        val _cursorIndexOfFJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "f_job_wktrial_flg")
        val _cursorIndexOfFJobWktrialDescText: Int = getColumnIndexOrThrow(_cursor, "f_job_wktrial_desc_text")
        val _cursorIndexOfFJobWktrialMinute: Int = getColumnIndexOrThrow(_cursor, "f_job_wktrial_minute")
        val _cursorIndexOfFJobWktrialSal: Int = getColumnIndexOrThrow(_cursor, "f_job_wktrial_sal")
        val _cursorIndexOfFJobWktrialSalPayFlg: Int = getColumnIndexOrThrow(_cursor, "f_job_wktrial_sal_pay_flg")
        val _cursorIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor, "regular_srch_flg")
        val _cursorIndexOfFJobMovieConvStsType: Int = getColumnIndexOrThrow(_cursor, "f_job_movie_conv_sts_type")
        val _cursorIndexOfFJobPict1Filename: Int = getColumnIndexOrThrow(_cursor, "f_job_pict1_filename")
        val _cursorIndexOfFJobPict2Filename: Int = getColumnIndexOrThrow(_cursor, "f_job_pict2_filename")
        val _cursorIndexOfFJobPict3Filename: Int = getColumnIndexOrThrow(_cursor, "f_job_pict3_filename")
        val _cursorIndexOfFJobPict1Note: Int = getColumnIndexOrThrow(_cursor, "f_job_pict1_note")
        val _cursorIndexOfFJobPict2Note: Int = getColumnIndexOrThrow(_cursor, "f_job_pict2_note")
        val _cursorIndexOfFJobPict3Note: Int = getColumnIndexOrThrow(_cursor, "f_job_pict3_note")
        val _cursorIndexOfFUnifmPict1Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict1_filename")
        val _cursorIndexOfFUnifmPict2Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict2_filename")
        val _cursorIndexOfFUnifmPict3Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict3_filename")
        val _cursorIndexOfFUnifmPict4Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict4_filename")
        val _cursorIndexOfFUnifmPict5Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict5_filename")
        val _cursorIndexOfFUnifmPict6Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict6_filename")
        val _cursorIndexOfFUnifmPict7Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict7_filename")
        val _cursorIndexOfFUnifmPict8Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict8_filename")
        val _cursorIndexOfFUnifmPict9Filename: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict9_filename")
        val _cursorIndexOfFUnifmPict1Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict1_note")
        val _cursorIndexOfFUnifmPict2Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict2_note")
        val _cursorIndexOfFUnifmPict3Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict3_note")
        val _cursorIndexOfFUnifmPict4Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict4_note")
        val _cursorIndexOfFUnifmPict5Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict5_note")
        val _cursorIndexOfFUnifmPict6Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict6_note")
        val _cursorIndexOfFUnifmPict7Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict7_note")
        val _cursorIndexOfFUnifmPict8Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict8_note")
        val _cursorIndexOfFUnifmPict9Note: Int = getColumnIndexOrThrow(_cursor, "f_unifm_pict9_note")
        val _cursorIndexOfFJobPlanSaiyoCntText: Int = getColumnIndexOrThrow(_cursor, "f_job_plan_saiyo_cnt_text")
        val _cursorIndexOfFPubEdDt: Int = getColumnIndexOrThrow(_cursor, "f_pub_ed_dt")
        val _cursorIndexOfOutSiteOboFlg: Int = getColumnIndexOrThrow(_cursor, "out_site_obo_flg")
        val _cursorIndexOfFBaseNo: Int = getColumnIndexOrThrow(_cursor, "f_base_no")
        val _cursorIndexOfFJobAgepart01Flg: Int = getColumnIndexOrThrow(_cursor, "f_job_agepart01_flg")
        val _cursorIndexOfFJobAgepart02Flg: Int = getColumnIndexOrThrow(_cursor, "f_job_agepart02_flg")
        val _cursorIndexOfFJobAgepart03Flg: Int = getColumnIndexOrThrow(_cursor, "f_job_agepart03_flg")
        val _cursorIndexOfFJobAgepart04Flg: Int = getColumnIndexOrThrow(_cursor, "f_job_agepart04_flg")
        val _cursorIndexOfFJobAgepart05Flg: Int = getColumnIndexOrThrow(_cursor, "f_job_agepart05_flg")
        val _cursorIndexOfFJobSexraitoType: Int = getColumnIndexOrThrow(_cursor, "f_job_sexraito_type")
        val _cursorIndexOfFJobWkwayType: Int = getColumnIndexOrThrow(_cursor, "f_job_wkway_type")
        val _cursorIndexOfFJobWkmoodType: Int = getColumnIndexOrThrow(_cursor, "f_job_wkmood_type")
        val _cursorIndexOfFJobCrpctMoodNote: Int = getColumnIndexOrThrow(_cursor, "f_job_crpct_mood_note")
        val _cursorIndexOfFJobOffcmmuType: Int = getColumnIndexOrThrow(_cursor, "f_job_offcmmu_type")
        val _cursorIndexOfFJobWkcharaType: Int = getColumnIndexOrThrow(_cursor, "f_job_wkchara_type")
        val _cursorIndexOfFJobWkspaceType: Int = getColumnIndexOrThrow(_cursor, "f_job_wkspace_type")
        val _cursorIndexOfFJobCustcmmuType: Int = getColumnIndexOrThrow(_cursor, "f_job_custcmmu_type")
        val _cursorIndexOfFJobPowerwkType: Int = getColumnIndexOrThrow(_cursor, "f_job_powerwk_type")
        val _cursorIndexOfFJobWisdomType: Int = getColumnIndexOrThrow(_cursor, "f_job_wisdom_type")
        val _cursorIndexOfFJobMovieTitle: Int = getColumnIndexOrThrow(_cursor, "f_job_movie_title")
        val _cursorIndexOfFJobMovieNote: Int = getColumnIndexOrThrow(_cursor, "f_job_movie_note")
        val _cursorIndexOfFJobMovieNo: Int = getColumnIndexOrThrow(_cursor, "f_job_movie_no")
        val _cursorIndexOfCurrentCompLogoPictUrl: Int = getColumnIndexOrThrow(_cursor, "current_comp_logo_pict_url")
        val _cursorIndexOfCurrentStockKbn: Int = getColumnIndexOrThrow(_cursor, "current_stock_kbn")
        val _cursorIndexOfCurrentRepresentName: Int = getColumnIndexOrThrow(_cursor, "current_represent_name")
        val _cursorIndexOfCurrentCompOutline: Int = getColumnIndexOrThrow(_cursor, "current_comp_outline")
        val _cursorIndexOfFWkmoodPict1Filename: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict1_filename")
        val _cursorIndexOfFWkmoodPict2Filename: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict2_filename")
        val _cursorIndexOfFWkmoodPict3Filename: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict3_filename")
        val _cursorIndexOfFWkmoodPict4Filename: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict4_filename")
        val _cursorIndexOfFWkmoodPict5Filename: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict5_filename")
        val _cursorIndexOfFWkmoodPict6Filename: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict6_filename")
        val _cursorIndexOfFWkmoodPict1Note: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict1_note")
        val _cursorIndexOfFWkmoodPict2Note: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict2_note")
        val _cursorIndexOfFWkmoodPict3Note: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict3_note")
        val _cursorIndexOfFWkmoodPict4Note: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict4_note")
        val _cursorIndexOfFWkmoodPict5Note: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict5_note")
        val _cursorIndexOfFWkmoodPict6Note: Int = getColumnIndexOrThrow(_cursor, "f_wkmood_pict6_note")
        val _cursorIndexOfFBigPict1Filename: Int = getColumnIndexOrThrow(_cursor, "f_big_pict1_filename")
        val _cursorIndexOfFBigPict1Note: Int = getColumnIndexOrThrow(_cursor, "f_big_pict1_note")
        val _cursorIndexOfBaitNormalFlg: Int = getColumnIndexOrThrow(_cursor, "bait_normal_flg")
        val _cursorIndexOfBaitRegularFlg: Int = getColumnIndexOrThrow(_cursor, "bait_regular_flg")
        val _cursorIndexOfBaitContractFlg: Int = getColumnIndexOrThrow(_cursor, "bait_contract_flg")
        val _cursorIndexOfBaitHakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_haken_flg")
        val _cursorIndexOfBaitNlimEhakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_nlim_ehaken_flg")
        val _cursorIndexOfBaitSyokaiRhakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_syokai_rhaken_flg")
        val _cursorIndexOfBaitOutsgFlg: Int = getColumnIndexOrThrow(_cursor, "bait_outsg_flg")
        val _cursorIndexOfFJobShokugyoBizFlg: Int = getColumnIndexOrThrow(_cursor, "f_job_shokugyo_biz_flg")
        val _cursorIndexOfKnmName: Int = getColumnIndexOrThrow(_cursor, "knm_name")
        val _cursorIndexOfIvName: Int = getColumnIndexOrThrow(_cursor, "iv_name")
        val _cursorIndexOfJobShokugyoBizFlg: Int = getColumnIndexOrThrow(_cursor, "job_shokugyo_biz_flg")
        val _cursorIndexOfHappybonusFlg: Int = getColumnIndexOrThrow(_cursor, "happybonus_flg")
        val _cursorIndexOfJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "job_disp_base_name")
        val _cursorIndexOfGyoName: Int = getColumnIndexOrThrow(_cursor, "gyo_name")
        val _cursorIndexOfGyoText: Int = getColumnIndexOrThrow(_cursor, "gyo_text")
        val _cursorIndexOfKnmPlace: Int = getColumnIndexOrThrow(_cursor, "knm_place")
        val _cursorIndexOfKnmAccessMethod: Int = getColumnIndexOrThrow(_cursor, "knm_access_method")
        val _cursorIndexOfKnmCompName: Int = getColumnIndexOrThrow(_cursor, "knm_comp_name")
        val _cursorIndexOfKnmPlaceLink: Int = getColumnIndexOrThrow(_cursor, "knm_place_link")
        val _cursorIndexOfIvPlace: Int = getColumnIndexOrThrow(_cursor, "iv_place")
        val _cursorIndexOfIvAccessMethod: Int = getColumnIndexOrThrow(_cursor, "iv_access_method")
        val _cursorIndexOfIvPlaceLink: Int = getColumnIndexOrThrow(_cursor, "iv_place_link")
        val _cursorIndexOfJobDispShoku: Int = getColumnIndexOrThrow(_cursor, "job_disp_shoku")
        val _cursorIndexOfJobDispSalary: Int = getColumnIndexOrThrow(_cursor, "job_disp_salary")
        val _cursorIndexOfKotuPayName: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_name")
        val _cursorIndexOfKotuhiText: Int = getColumnIndexOrThrow(_cursor, "kotuhi_text")
        val _cursorIndexOfJobDispFixedOvertime: Int = getColumnIndexOrThrow(_cursor, "job_disp_fixed_overtime")
        val _cursorIndexOfSalaryText: Int = getColumnIndexOrThrow(_cursor, "salary_text")
        val _cursorIndexOfJobDispStartEndTime: Int = getColumnIndexOrThrow(_cursor, "job_disp_start_end_time")
        val _cursorIndexOfKnmTimeText1: Int = getColumnIndexOrThrow(_cursor, "knm_time_text1")
        val _cursorIndexOfHolidayText: Int = getColumnIndexOrThrow(_cursor, "holiday_text")
        val _cursorIndexOfKnmTermName: Int = getColumnIndexOrThrow(_cursor, "knm_term_name")
        val _cursorIndexOfKnmTermText: Int = getColumnIndexOrThrow(_cursor, "knm_term_text")
        val _cursorIndexOfPersons: Int = getColumnIndexOrThrow(_cursor, "persons")
        val _cursorIndexOfKnmSttDt: Int = getColumnIndexOrThrow(_cursor, "knm_stt_dt")
        val _cursorIndexOfKisiEndDt: Int = getColumnIndexOrThrow(_cursor, "kisi_end_dt")
        val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _cursorIndexOfJobNaiyo: Int = getColumnIndexOrThrow(_cursor, "job_naiyo")
        val _cursorIndexOfOboSikaku: Int = getColumnIndexOrThrow(_cursor, "obo_sikaku")
        val _cursorIndexOfTaiguText: Int = getColumnIndexOrThrow(_cursor, "taigu_text")
        val _cursorIndexOfHappybonusPayment: Int = getColumnIndexOrThrow(_cursor, "happybonus_payment")
        val _cursorIndexOfHappybonusPayCond: Int = getColumnIndexOrThrow(_cursor, "happybonus_pay_cond")
        val _cursorIndexOfJobRegularCharText: Int = getColumnIndexOrThrow(_cursor, "job_regular_char_text")
        val _cursorIndexOfJobRegularRsltText: Int = getColumnIndexOrThrow(_cursor, "job_regular_rslt_text")
        val _cursorIndexOfJobRegularDescText: Int = getColumnIndexOrThrow(_cursor, "job_regular_desc_text")
        val _cursorIndexOfJobRegularTaiguText: Int = getColumnIndexOrThrow(_cursor, "job_regular_taigu_text")
        val _cursorIndexOfJobNo: Int = getColumnIndexOrThrow(_cursor, "job_no")
        val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
        val _cursorIndexOfJobAgepartFlg: Int = getColumnIndexOrThrow(_cursor, "job_agepart_flg")
        val _cursorIndexOfJobSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_sexraito_kbn")
        val _cursorIndexOfJobWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkway_kbn")
        val _cursorIndexOfJobWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkmood_kbn")
        val _cursorIndexOfJobOffcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_offcmmu_kbn")
        val _cursorIndexOfJobWkcharaKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkchara_kbn")
        val _cursorIndexOfJobCustcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_custcmmu_kbn")
        val _cursorIndexOfJobPowerwkKbn: Int = getColumnIndexOrThrow(_cursor, "job_powerwk_kbn")
        val _cursorIndexOfJobWisdomKbn: Int = getColumnIndexOrThrow(_cursor, "job_wisdom_kbn")
        val _cursorIndexOfJobCrpctMoodNote: Int = getColumnIndexOrThrow(_cursor, "job_crpct_mood_note")
        val _cursorIndexOfFcOboHoho: Int = getColumnIndexOrThrow(_cursor, "fc_obo_hoho")
        val _cursorIndexOfObo1Name: Int = getColumnIndexOrThrow(_cursor, "obo1_name")
        val _cursorIndexOfCompName: Int = getColumnIndexOrThrow(_cursor, "comp_name")
        val _cursorIndexOfCompPlace: Int = getColumnIndexOrThrow(_cursor, "comp_place")
        val _cursorIndexOfStockKbn: Int = getColumnIndexOrThrow(_cursor, "stock_kbn")
        val _cursorIndexOfRepresentName: Int = getColumnIndexOrThrow(_cursor, "represent_name")
        val _cursorIndexOfCompLicenseNo: Int = getColumnIndexOrThrow(_cursor, "comp_license_no")
        val _cursorIndexOfCompLicenseNo2: Int = getColumnIndexOrThrow(_cursor, "comp_license_no2")
        val _cursorIndexOfSearviceArea: Int = getColumnIndexOrThrow(_cursor, "searvice_area")
        val _cursorIndexOfBase: Int = getColumnIndexOrThrow(_cursor, "base")
        val _cursorIndexOfRegMethodBait: Int = getColumnIndexOrThrow(_cursor, "reg_method_bait")
        val _cursorIndexOfCompOutline: Int = getColumnIndexOrThrow(_cursor, "comp_outline")
        val _cursorIndexOfCompUrl: Int = getColumnIndexOrThrow(_cursor, "comp_url")
        val _cursorIndexOfJobRegularEnableFlg: Int = getColumnIndexOrThrow(_cursor, "job_regular_enable_flg")
        val _cursorIndexOfBaitIndefiniteFlg: Int = getColumnIndexOrThrow(_cursor, "bait_indefinite_flg")
        val _cursorIndexOfBaitTemptopermFlg: Int = getColumnIndexOrThrow(_cursor, "bait_temptoperm_flg")
        val _cursorIndexOfKyubFlg: Int = getColumnIndexOrThrow(_cursor, "kyub_flg")
        val _cursorIndexOfEkiName: Int = getColumnIndexOrThrow(_cursor, "eki_name")
        val _cursorIndexOfOboTel: Int = getColumnIndexOrThrow(_cursor, "obo_tel")
        val _cursorIndexOfBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg")
        val _cursorIndexOfTelTaioStartDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_start_dt")
        val _cursorIndexOfTelTaioEndDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_end_dt")
        val _cursorIndexOfTdfkName: Int = getColumnIndexOrThrow(_cursor, "tdfk_name")
        val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
        val _cursorIndexOfJobWkspaceKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkspace_kbn")
        val _cursorIndexOfIvLocId: Int = getColumnIndexOrThrow(_cursor, "iv_loc_id")
        val _cursorIndexOfEnsnName1: Int = getColumnIndexOrThrow(_cursor, "ensn_name1")
        val _cursorIndexOfEkiName1: Int = getColumnIndexOrThrow(_cursor, "eki_name1")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfIvBms: Int = getColumnIndexOrThrow(_cursor, "iv_bms")
        val _cursorIndexOfIvLms: Int = getColumnIndexOrThrow(_cursor, "iv_lms")
        val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
        val _cursorIndexOfEkiCd1: Int = getColumnIndexOrThrow(_cursor, "eki_cd1")
        val _cursorIndexOfAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "access_method1")
        val _cursorIndexOfAccessText1: Int = getColumnIndexOrThrow(_cursor, "access_text1")
        val _cursorIndexOfEnsnName2: Int = getColumnIndexOrThrow(_cursor, "ensn_name2")
        val _cursorIndexOfEkiCd2: Int = getColumnIndexOrThrow(_cursor, "eki_cd2")
        val _cursorIndexOfEkiName2: Int = getColumnIndexOrThrow(_cursor, "eki_name2")
        val _cursorIndexOfAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "access_method2")
        val _cursorIndexOfEnsnName3: Int = getColumnIndexOrThrow(_cursor, "ensn_name3")
        val _cursorIndexOfEkiCd3: Int = getColumnIndexOrThrow(_cursor, "eki_cd3")
        val _cursorIndexOfEkiName3: Int = getColumnIndexOrThrow(_cursor, "eki_name3")
        val _cursorIndexOfAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "access_method3")
        val _cursorIndexOfIvShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "iv_show_map_flg")
        val _cursorIndexOfIvEnsnName1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name1")
        val _cursorIndexOfIvEkiCd1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd1")
        val _cursorIndexOfIvEkiName1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name1")
        val _cursorIndexOfIvAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "iv_access_method1")
        val _cursorIndexOfIvAccessText1: Int = getColumnIndexOrThrow(_cursor, "iv_access_text1")
        val _cursorIndexOfIvEnsnName2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name2")
        val _cursorIndexOfIvEkiCd2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd2")
        val _cursorIndexOfIvEkiName2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name2")
        val _cursorIndexOfIvAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "iv_access_method2")
        val _cursorIndexOfIvEnsnName3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name3")
        val _cursorIndexOfIvEkiCd3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd3")
        val _cursorIndexOfIvEkiName3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name3")
        val _cursorIndexOfIvAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "iv_access_method3")
        val _cursorIndexOfKinmutiText: Int = getColumnIndexOrThrow(_cursor, "kinmuti_text")
        val _cursorIndexOfIvAddress: Int = getColumnIndexOrThrow(_cursor, "iv_address")
        val _cursorIndexOfIvKinmutiText: Int = getColumnIndexOrThrow(_cursor, "iv_kinmuti_text")
        val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
        val _cursorIndexOfJobOfficetourDescText: Int = getColumnIndexOrThrow(_cursor, "job_officetour_desc_text")
        val _cursorIndexOfJobOfficetourMinute: Int = getColumnIndexOrThrow(_cursor, "job_officetour_minute")
        val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
        val _cursorIndexOfJobWktrialDescText: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_desc_text")
        val _cursorIndexOfJobWktrialMinute: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_minute")
        val _cursorIndexOfJobWktrialSal: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_sal")
        val _cursorIndexOfAccessTime1: Int = getColumnIndexOrThrow(_cursor, "access_time1")
        val _cursorIndexOfAccessTime2: Int = getColumnIndexOrThrow(_cursor, "access_time2")
        val _cursorIndexOfAccessTime3: Int = getColumnIndexOrThrow(_cursor, "access_time3")
        val _cursorIndexOfIvAccessTime1: Int = getColumnIndexOrThrow(_cursor, "iv_access_time1")
        val _cursorIndexOfIvAccessTime2: Int = getColumnIndexOrThrow(_cursor, "iv_access_time2")
        val _cursorIndexOfIvAccessTime3: Int = getColumnIndexOrThrow(_cursor, "iv_access_time3")
        val _cursorIndexOfIvCityName: Int = getColumnIndexOrThrow(_cursor, "iv_city_name")
        val _cursorIndexOfIvTdfkName: Int = getColumnIndexOrThrow(_cursor, "iv_tdfk_name")
        val _cursorIndexOfKnmLocId: Int = getColumnIndexOrThrow(_cursor, "knm_loc_id")
        val _cursorIndexOfAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor, "access_method1_name")
        val _cursorIndexOfBlockCd1: Int = getColumnIndexOrThrow(_cursor, "block_cd1")
        val _cursorIndexOfBlockCd2: Int = getColumnIndexOrThrow(_cursor, "block_cd2")
        val _cursorIndexOfBlockCd3: Int = getColumnIndexOrThrow(_cursor, "block_cd3")
        val _cursorIndexOfCityCd: Int = getColumnIndexOrThrow(_cursor, "city_cd")
        val _cursorIndexOfEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "ensn_cd1")
        val _cursorIndexOfEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "ensn_cd2")
        val _cursorIndexOfEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "ensn_cd3")
        val _cursorIndexOfIvAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor, "iv_access_method1_name")
        val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _cursorIndexOfSareaCd: Int = getColumnIndexOrThrow(_cursor, "sarea_cd")
        val _cursorIndexOfTdfkCd: Int = getColumnIndexOrThrow(_cursor, "tdfk_cd")
        val _cursorIndexOfKotuPayKbn: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_kbn")
        val _cursorIndexOfShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "show_map_flg")
        val _cursorIndexOfJoblistKnmPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_knm_place")
        val _cursorIndexOfJoblistIvPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_iv_place")
        val _cursorIndexOfJobWktrialSalPayFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_sal_pay_flg")
        val _cursorIndexOfIvBlockCd1: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd1")
        val _cursorIndexOfIvBlockCd2: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd2")
        val _cursorIndexOfIvBlockCd3: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd3")
        val _cursorIndexOfIvEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd1")
        val _cursorIndexOfIvEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd2")
        val _cursorIndexOfIvEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd3")
        val _cursorIndexOfNoEmpStsJobShokus: Int = getColumnIndexOrThrow(_cursor, "no_emp_sts_job_shokus")
        val _cursorIndexOfNoEmpStsJobDispSalaries: Int = getColumnIndexOrThrow(_cursor, "no_emp_sts_job_disp_salaries")
        val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        // The list is sized from the cursor's row count, which the LIMIT keeps to at most 300, so
        // adding rows never has to grow it.
        val _result: MutableList<TEntryJobs> = ArrayList<TEntryJobs>(_cursor.count)
        // moveToNext starts before the first row, so every row, including the first, is read
        // inside this loop.
        while (_cursor.moveToNext()) {
          val _item: TEntryJobs
          val _tmpId: Int
          // id is read with getInt and no NULL check, unlike every other column.
          _tmpId = _cursor.getInt(_cursorIndexOfId)
          val _tmpCreateDate: String?
          if (_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreateDate = null
          } else {
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
          }
          val _tmpUpdateDate: String?
          if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
            _tmpUpdateDate = null
          } else {
            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
          }
          val _tmpEntryMgrNo: String?
          if (_cursor.isNull(_cursorIndexOfEntryMgrNo)) {
            _tmpEntryMgrNo = null
          } else {
            _tmpEntryMgrNo = _cursor.getString(_cursorIndexOfEntryMgrNo)
          }
          val _tmpEntryDt: String?
          if (_cursor.isNull(_cursorIndexOfEntryDt)) {
            _tmpEntryDt = null
          } else {
            _tmpEntryDt = _cursor.getString(_cursorIndexOfEntryDt)
          }
          val _tmpDeviceKbn: String?
          if (_cursor.isNull(_cursorIndexOfDeviceKbn)) {
            _tmpDeviceKbn = null
          } else {
            _tmpDeviceKbn = _cursor.getString(_cursorIndexOfDeviceKbn)
          }
          val _tmpFJobNo: String?
          if (_cursor.isNull(_cursorIndexOfFJobNo)) {
            _tmpFJobNo = null
          } else {
            _tmpFJobNo = _cursor.getString(_cursorIndexOfFJobNo)
          }
          val _tmpOboSeqNo: String?
          if (_cursor.isNull(_cursorIndexOfOboSeqNo)) {
            _tmpOboSeqNo = null
          } else {
            _tmpOboSeqNo = _cursor.getString(_cursorIndexOfOboSeqNo)
          }
          val _tmpOldEntryFlg: String?
          if (_cursor.isNull(_cursorIndexOfOldEntryFlg)) {
            _tmpOldEntryFlg = null
          } else {
            _tmpOldEntryFlg = _cursor.getString(_cursorIndexOfOldEntryFlg)
          }
          // The constructor takes only these nine values, in this exact order, so swapping two
          // arguments would silently put the wrong column in a field.
          _item = TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpEntryMgrNo,_tmpEntryDt,_tmpDeviceKbn,_tmpFJobNo,_tmpOboSeqNo,_tmpOldEntryFlg)
          val _tmpTabKbn: String?
          if (_cursor.isNull(_cursorIndexOfTabKbn)) {
            _tmpTabKbn = null
          } else {
            _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
          }
          // From here on, each column is read, null-checked and assigned straight to the matching
          // property. The reads are independent, so their order does not matter.
          _item.tab_kbn = _tmpTabKbn
          val _tmpBaitoruNextKbn: String?
          if (_cursor.isNull(_cursorIndexOfBaitoruNextKbn)) {
            _tmpBaitoruNextKbn = null
          } else {
            _tmpBaitoruNextKbn = _cursor.getString(_cursorIndexOfBaitoruNextKbn)
          }
          _item.baitoru_next_kbn = _tmpBaitoruNextKbn
          val _tmpOboDevice: String?
          if (_cursor.isNull(_cursorIndexOfOboDevice)) {
            _tmpOboDevice = null
          } else {
            _tmpOboDevice = _cursor.getString(_cursorIndexOfOboDevice)
          }
          _item.obo_device = _tmpOboDevice
          val _tmpFSrvcWayType: String?
          if (_cursor.isNull(_cursorIndexOfFSrvcWayType)) {
            _tmpFSrvcWayType = null
          } else {
            _tmpFSrvcWayType = _cursor.getString(_cursorIndexOfFSrvcWayType)
          }
          _item.f_srvc_way_type = _tmpFSrvcWayType
          val _tmpSrvcWayKbn: String?
          if (_cursor.isNull(_cursorIndexOfSrvcWayKbn)) {
            _tmpSrvcWayKbn = null
          } else {
            _tmpSrvcWayKbn = _cursor.getString(_cursorIndexOfSrvcWayKbn)
          }
          _item.srvc_way_kbn = _tmpSrvcWayKbn
          val _tmpFInflowRouteType: String?
          if (_cursor.isNull(_cursorIndexOfFInflowRouteType)) {
            _tmpFInflowRouteType = null
          } else {
            _tmpFInflowRouteType = _cursor.getString(_cursorIndexOfFInflowRouteType)
          }
          _item.f_inflow_route_type = _tmpFInflowRouteType
          val _tmpFOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfFOfficetourFlg)) {
            _tmpFOfficetourFlg = null
          } else {
            _tmpFOfficetourFlg = _cursor.getString(_cursorIndexOfFOfficetourFlg)
          }
          _item.f_officetour_flg = _tmpFOfficetourFlg
          val _tmpFWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfFWktrialFlg)) {
            _tmpFWktrialFlg = null
          } else {
            _tmpFWktrialFlg = _cursor.getString(_cursorIndexOfFWktrialFlg)
          }
          _item.f_wktrial_flg = _tmpFWktrialFlg
          val _tmpFScoutEntryNo: String?
          if (_cursor.isNull(_cursorIndexOfFScoutEntryNo)) {
            _tmpFScoutEntryNo = null
          } else {
            _tmpFScoutEntryNo = _cursor.getString(_cursorIndexOfFScoutEntryNo)
          }
          _item.f_scout_entry_no = _tmpFScoutEntryNo
          val _tmpScoutTgtJobFlg: String?
          if (_cursor.isNull(_cursorIndexOfScoutTgtJobFlg)) {
            _tmpScoutTgtJobFlg = null
          } else {
            _tmpScoutTgtJobFlg = _cursor.getString(_cursorIndexOfScoutTgtJobFlg)
          }
          _item.scout_tgt_job_flg = _tmpScoutTgtJobFlg
          val _tmpFJobDispBaseName: String?
          if (_cursor.isNull(_cursorIndexOfFJobDispBaseName)) {
            _tmpFJobDispBaseName = null
          } else {
            _tmpFJobDispBaseName = _cursor.getString(_cursorIndexOfFJobDispBaseName)
          }
          _item.f_job_disp_base_name = _tmpFJobDispBaseName
          val _tmpJobDispPlaceName: String?
          if (_cursor.isNull(_cursorIndexOfJobDispPlaceName)) {
            _tmpJobDispPlaceName = null
          } else {
            _tmpJobDispPlaceName = _cursor.getString(_cursorIndexOfJobDispPlaceName)
          }
          _item.job_disp_place_name = _tmpJobDispPlaceName
          val _tmpSyuKbn: String?
          if (_cursor.isNull(_cursorIndexOfSyuKbn)) {
            _tmpSyuKbn = null
          } else {
            _tmpSyuKbn = _cursor.getString(_cursorIndexOfSyuKbn)
          }
          _item.syu_kbn = _tmpSyuKbn
          val _tmpCompMgrNo: String?
          if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
            _tmpCompMgrNo = null
          } else {
            _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo)
          }
          _item.comp_mgr_no = _tmpCompMgrNo
          val _tmpFCompName: String?
          if (_cursor.isNull(_cursorIndexOfFCompName)) {
            _tmpFCompName = null
          } else {
            _tmpFCompName = _cursor.getString(_cursorIndexOfFCompName)
          }
          _item.f_comp_name = _tmpFCompName
          val _tmpFBaseName: String?
          if (_cursor.isNull(_cursorIndexOfFBaseName)) {
            _tmpFBaseName = null
          } else {
            _tmpFBaseName = _cursor.getString(_cursorIndexOfFBaseName)
          }
          _item.f_base_name = _tmpFBaseName
          val _tmpFBaseTel: String?
          if (_cursor.isNull(_cursorIndexOfFBaseTel)) {
            _tmpFBaseTel = null
          } else {
            _tmpFBaseTel = _cursor.getString(_cursorIndexOfFBaseTel)
          }
          _item.f_base_tel = _tmpFBaseTel
          val _tmpFBaseTelTaioStTime: String?
          if (_cursor.isNull(_cursorIndexOfFBaseTelTaioStTime)) {
            _tmpFBaseTelTaioStTime = null
          } else {
            _tmpFBaseTelTaioStTime = _cursor.getString(_cursorIndexOfFBaseTelTaioStTime)
          }
          _item.f_base_tel_taio_st_time = _tmpFBaseTelTaioStTime
          val _tmpFBaseTelTaioEdTime: String?
          if (_cursor.isNull(_cursorIndexOfFBaseTelTaioEdTime)) {
            _tmpFBaseTelTaioEdTime = null
          } else {
            _tmpFBaseTelTaioEdTime = _cursor.getString(_cursorIndexOfFBaseTelTaioEdTime)
          }
          _item.f_base_tel_taio_ed_time = _tmpFBaseTelTaioEdTime
          val _tmpFBaseTelAlwaysTaioFlg: String?
          if (_cursor.isNull(_cursorIndexOfFBaseTelAlwaysTaioFlg)) {
            _tmpFBaseTelAlwaysTaioFlg = null
          } else {
            _tmpFBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfFBaseTelAlwaysTaioFlg)
          }
          _item.f_base_tel_always_taio_flg = _tmpFBaseTelAlwaysTaioFlg
          val _tmpFJobTitle: String?
          if (_cursor.isNull(_cursorIndexOfFJobTitle)) {
            _tmpFJobTitle = null
          } else {
            _tmpFJobTitle = _cursor.getString(_cursorIndexOfFJobTitle)
          }
          _item.f_job_title = _tmpFJobTitle
          val _tmpFJobTitleText: String?
          if (_cursor.isNull(_cursorIndexOfFJobTitleText)) {
            _tmpFJobTitleText = null
          } else {
            _tmpFJobTitleText = _cursor.getString(_cursorIndexOfFJobTitleText)
          }
          _item.f_job_title_text = _tmpFJobTitleText
          val _tmpFJobId: String?
          if (_cursor.isNull(_cursorIndexOfFJobId)) {
            _tmpFJobId = null
          } else {
            _tmpFJobId = _cursor.getString(_cursorIndexOfFJobId)
          }
          _item.f_job_id = _tmpFJobId
          val _tmpFWkplace1RegionType: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1RegionType)) {
            _tmpFWkplace1RegionType = null
          } else {
            _tmpFWkplace1RegionType = _cursor.getString(_cursorIndexOfFWkplace1RegionType)
          }
          _item.f_wkplace1_region_type = _tmpFWkplace1RegionType
          val _tmpFWkplace1TdfkCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1TdfkCd)) {
            _tmpFWkplace1TdfkCd = null
          } else {
            _tmpFWkplace1TdfkCd = _cursor.getString(_cursorIndexOfFWkplace1TdfkCd)
          }
          _item.f_wkplace1_tdfk_cd = _tmpFWkplace1TdfkCd
          val _tmpFWkplace1TdfkName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1TdfkName)) {
            _tmpFWkplace1TdfkName = null
          } else {
            _tmpFWkplace1TdfkName = _cursor.getString(_cursorIndexOfFWkplace1TdfkName)
          }
          _item.f_wkplace1_tdfk_name = _tmpFWkplace1TdfkName
          val _tmpFWkplace1CityCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1CityCd)) {
            _tmpFWkplace1CityCd = null
          } else {
            _tmpFWkplace1CityCd = _cursor.getString(_cursorIndexOfFWkplace1CityCd)
          }
          _item.f_wkplace1_city_cd = _tmpFWkplace1CityCd
          val _tmpFWkplace1CityName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1CityName)) {
            _tmpFWkplace1CityName = null
          } else {
            _tmpFWkplace1CityName = _cursor.getString(_cursorIndexOfFWkplace1CityName)
          }
          _item.f_wkplace1_city_name = _tmpFWkplace1CityName
          val _tmpFWkplace1SareaCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1SareaCd)) {
            _tmpFWkplace1SareaCd = null
          } else {
            _tmpFWkplace1SareaCd = _cursor.getString(_cursorIndexOfFWkplace1SareaCd)
          }
          _item.f_wkplace1_sarea_cd = _tmpFWkplace1SareaCd
          val _tmpFWkplace1SareaName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1SareaName)) {
            _tmpFWkplace1SareaName = null
          } else {
            _tmpFWkplace1SareaName = _cursor.getString(_cursorIndexOfFWkplace1SareaName)
          }
          _item.f_wkplace1_sarea_name = _tmpFWkplace1SareaName
          val _tmpFWkplace1Addr: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Addr)) {
            _tmpFWkplace1Addr = null
          } else {
            _tmpFWkplace1Addr = _cursor.getString(_cursorIndexOfFWkplace1Addr)
          }
          _item.f_wkplace1_addr = _tmpFWkplace1Addr
          val _tmpFWkplace1Note: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Note)) {
            _tmpFWkplace1Note = null
          } else {
            _tmpFWkplace1Note = _cursor.getString(_cursorIndexOfFWkplace1Note)
          }
          _item.f_wkplace1_note = _tmpFWkplace1Note
          val _tmpFWkplace1EkiNote: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1EkiNote)) {
            _tmpFWkplace1EkiNote = null
          } else {
            _tmpFWkplace1EkiNote = _cursor.getString(_cursorIndexOfFWkplace1EkiNote)
          }
          _item.f_wkplace1_eki_note = _tmpFWkplace1EkiNote
          val _tmpFWkplace1Eki1TrfcWayType: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1TrfcWayType)) {
            _tmpFWkplace1Eki1TrfcWayType = null
          } else {
            _tmpFWkplace1Eki1TrfcWayType = _cursor.getString(_cursorIndexOfFWkplace1Eki1TrfcWayType)
          }
          _item.f_wkplace1_eki1_trfc_way_type = _tmpFWkplace1Eki1TrfcWayType
          val _tmpFWkplace1Eki1TrfcWayName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1TrfcWayName)) {
            _tmpFWkplace1Eki1TrfcWayName = null
          } else {
            _tmpFWkplace1Eki1TrfcWayName = _cursor.getString(_cursorIndexOfFWkplace1Eki1TrfcWayName)
          }
          _item.f_wkplace1_eki1_trfc_way_name = _tmpFWkplace1Eki1TrfcWayName
          val _tmpFWkplace1Eki1Minutes: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1Minutes)) {
            _tmpFWkplace1Eki1Minutes = null
          } else {
            _tmpFWkplace1Eki1Minutes = _cursor.getString(_cursorIndexOfFWkplace1Eki1Minutes)
          }
          _item.f_wkplace1_eki1_minutes = _tmpFWkplace1Eki1Minutes
          val _tmpFWkplace1Eki1BlockCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1BlockCd)) {
            _tmpFWkplace1Eki1BlockCd = null
          } else {
            _tmpFWkplace1Eki1BlockCd = _cursor.getString(_cursorIndexOfFWkplace1Eki1BlockCd)
          }
          _item.f_wkplace1_eki1_block_cd = _tmpFWkplace1Eki1BlockCd
          val _tmpFWkplace1Eki1GarberiaCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1GarberiaCd)) {
            _tmpFWkplace1Eki1GarberiaCd = null
          } else {
            _tmpFWkplace1Eki1GarberiaCd = _cursor.getString(_cursorIndexOfFWkplace1Eki1GarberiaCd)
          }
          _item.f_wkplace1_eki1_garberia_cd = _tmpFWkplace1Eki1GarberiaCd
          val _tmpFWkplace1Eki1EkiCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1EkiCd)) {
            _tmpFWkplace1Eki1EkiCd = null
          } else {
            _tmpFWkplace1Eki1EkiCd = _cursor.getString(_cursorIndexOfFWkplace1Eki1EkiCd)
          }
          _item.f_wkplace1_eki1_eki_cd = _tmpFWkplace1Eki1EkiCd
          val _tmpFWkplace1Eki1GarberiaName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1GarberiaName)) {
            _tmpFWkplace1Eki1GarberiaName = null
          } else {
            _tmpFWkplace1Eki1GarberiaName = _cursor.getString(_cursorIndexOfFWkplace1Eki1GarberiaName)
          }
          _item.f_wkplace1_eki1_garberia_name = _tmpFWkplace1Eki1GarberiaName
          val _tmpFWkplace1Eki1EkiName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1EkiName)) {
            _tmpFWkplace1Eki1EkiName = null
          } else {
            _tmpFWkplace1Eki1EkiName = _cursor.getString(_cursorIndexOfFWkplace1Eki1EkiName)
          }
          _item.f_wkplace1_eki1_eki_name = _tmpFWkplace1Eki1EkiName
          val _tmpFWkplace1Eki2TrfcWayType: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2TrfcWayType)) {
            _tmpFWkplace1Eki2TrfcWayType = null
          } else {
            _tmpFWkplace1Eki2TrfcWayType = _cursor.getString(_cursorIndexOfFWkplace1Eki2TrfcWayType)
          }
          _item.f_wkplace1_eki2_trfc_way_type = _tmpFWkplace1Eki2TrfcWayType
          val _tmpFWkplace1Eki2TrfcWayName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2TrfcWayName)) {
            _tmpFWkplace1Eki2TrfcWayName = null
          } else {
            _tmpFWkplace1Eki2TrfcWayName = _cursor.getString(_cursorIndexOfFWkplace1Eki2TrfcWayName)
          }
          _item.f_wkplace1_eki2_trfc_way_name = _tmpFWkplace1Eki2TrfcWayName
          val _tmpFWkplace1Eki2Minutes: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2Minutes)) {
            _tmpFWkplace1Eki2Minutes = null
          } else {
            _tmpFWkplace1Eki2Minutes = _cursor.getString(_cursorIndexOfFWkplace1Eki2Minutes)
          }
          _item.f_wkplace1_eki2_minutes = _tmpFWkplace1Eki2Minutes
          val _tmpFWkplace1Eki2BlockCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2BlockCd)) {
            _tmpFWkplace1Eki2BlockCd = null
          } else {
            _tmpFWkplace1Eki2BlockCd = _cursor.getString(_cursorIndexOfFWkplace1Eki2BlockCd)
          }
          _item.f_wkplace1_eki2_block_cd = _tmpFWkplace1Eki2BlockCd
          val _tmpFWkplace1Eki2GarberiaCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2GarberiaCd)) {
            _tmpFWkplace1Eki2GarberiaCd = null
          } else {
            _tmpFWkplace1Eki2GarberiaCd = _cursor.getString(_cursorIndexOfFWkplace1Eki2GarberiaCd)
          }
          _item.f_wkplace1_eki2_garberia_cd = _tmpFWkplace1Eki2GarberiaCd
          val _tmpFWkplace1Eki2EkiCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2EkiCd)) {
            _tmpFWkplace1Eki2EkiCd = null
          } else {
            _tmpFWkplace1Eki2EkiCd = _cursor.getString(_cursorIndexOfFWkplace1Eki2EkiCd)
          }
          _item.f_wkplace1_eki2_eki_cd = _tmpFWkplace1Eki2EkiCd
          val _tmpFWkplace1Eki2GarberiaName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2GarberiaName)) {
            _tmpFWkplace1Eki2GarberiaName = null
          } else {
            _tmpFWkplace1Eki2GarberiaName = _cursor.getString(_cursorIndexOfFWkplace1Eki2GarberiaName)
          }
          _item.f_wkplace1_eki2_garberia_name = _tmpFWkplace1Eki2GarberiaName
          val _tmpFWkplace1Eki2EkiName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2EkiName)) {
            _tmpFWkplace1Eki2EkiName = null
          } else {
            _tmpFWkplace1Eki2EkiName = _cursor.getString(_cursorIndexOfFWkplace1Eki2EkiName)
          }
          _item.f_wkplace1_eki2_eki_name = _tmpFWkplace1Eki2EkiName
          val _tmpFWkplace1Eki3TrfcWayType: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3TrfcWayType)) {
            _tmpFWkplace1Eki3TrfcWayType = null
          } else {
            _tmpFWkplace1Eki3TrfcWayType = _cursor.getString(_cursorIndexOfFWkplace1Eki3TrfcWayType)
          }
          _item.f_wkplace1_eki3_trfc_way_type = _tmpFWkplace1Eki3TrfcWayType
          val _tmpFWkplace1Eki3TrfcWayName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3TrfcWayName)) {
            _tmpFWkplace1Eki3TrfcWayName = null
          } else {
            _tmpFWkplace1Eki3TrfcWayName = _cursor.getString(_cursorIndexOfFWkplace1Eki3TrfcWayName)
          }
          _item.f_wkplace1_eki3_trfc_way_name = _tmpFWkplace1Eki3TrfcWayName
          val _tmpFWkplace1Eki3Minutes: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3Minutes)) {
            _tmpFWkplace1Eki3Minutes = null
          } else {
            _tmpFWkplace1Eki3Minutes = _cursor.getString(_cursorIndexOfFWkplace1Eki3Minutes)
          }
          _item.f_wkplace1_eki3_minutes = _tmpFWkplace1Eki3Minutes
          val _tmpFWkplace1Eki3BlockCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3BlockCd)) {
            _tmpFWkplace1Eki3BlockCd = null
          } else {
            _tmpFWkplace1Eki3BlockCd = _cursor.getString(_cursorIndexOfFWkplace1Eki3BlockCd)
          }
          _item.f_wkplace1_eki3_block_cd = _tmpFWkplace1Eki3BlockCd
          val _tmpFWkplace1Eki3GarberiaCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3GarberiaCd)) {
            _tmpFWkplace1Eki3GarberiaCd = null
          } else {
            _tmpFWkplace1Eki3GarberiaCd = _cursor.getString(_cursorIndexOfFWkplace1Eki3GarberiaCd)
          }
          _item.f_wkplace1_eki3_garberia_cd = _tmpFWkplace1Eki3GarberiaCd
          val _tmpFWkplace1Eki3EkiCd: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3EkiCd)) {
            _tmpFWkplace1Eki3EkiCd = null
          } else {
            _tmpFWkplace1Eki3EkiCd = _cursor.getString(_cursorIndexOfFWkplace1Eki3EkiCd)
          }
          _item.f_wkplace1_eki3_eki_cd = _tmpFWkplace1Eki3EkiCd
          val _tmpFWkplace1Eki3GarberiaName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3GarberiaName)) {
            _tmpFWkplace1Eki3GarberiaName = null
          } else {
            _tmpFWkplace1Eki3GarberiaName = _cursor.getString(_cursorIndexOfFWkplace1Eki3GarberiaName)
          }
          _item.f_wkplace1_eki3_garberia_name = _tmpFWkplace1Eki3GarberiaName
          val _tmpFWkplace1Eki3EkiName: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3EkiName)) {
            _tmpFWkplace1Eki3EkiName = null
          } else {
            _tmpFWkplace1Eki3EkiName = _cursor.getString(_cursorIndexOfFWkplace1Eki3EkiName)
          }
          _item.f_wkplace1_eki3_eki_name = _tmpFWkplace1Eki3EkiName
          val _tmpFWkplace1Id: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Id)) {
            _tmpFWkplace1Id = null
          } else {
            _tmpFWkplace1Id = _cursor.getString(_cursorIndexOfFWkplace1Id)
          }
          _item.f_wkplace1_id = _tmpFWkplace1Id
          val _tmpFWkplace1Name: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Name)) {
            _tmpFWkplace1Name = null
          } else {
            _tmpFWkplace1Name = _cursor.getString(_cursorIndexOfFWkplace1Name)
          }
          _item.f_wkplace1_name = _tmpFWkplace1Name
          val _tmpFWkplace1Kananame: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Kananame)) {
            _tmpFWkplace1Kananame = null
          } else {
            _tmpFWkplace1Kananame = _cursor.getString(_cursorIndexOfFWkplace1Kananame)
          }
          _item.f_wkplace1_kananame = _tmpFWkplace1Kananame
          val _tmpFWkplace1Latitude: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Latitude)) {
            _tmpFWkplace1Latitude = null
          } else {
            _tmpFWkplace1Latitude = _cursor.getString(_cursorIndexOfFWkplace1Latitude)
          }
          _item.f_wkplace1_latitude = _tmpFWkplace1Latitude
          val _tmpFWkplace1Longitude: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1Longitude)) {
            _tmpFWkplace1Longitude = null
          } else {
            _tmpFWkplace1Longitude = _cursor.getString(_cursorIndexOfFWkplace1Longitude)
          }
          _item.f_wkplace1_longitude = _tmpFWkplace1Longitude
          val _tmpFWkplace1MapDispFlg: String?
          if (_cursor.isNull(_cursorIndexOfFWkplace1MapDispFlg)) {
            _tmpFWkplace1MapDispFlg = null
          } else {
            _tmpFWkplace1MapDispFlg = _cursor.getString(_cursorIndexOfFWkplace1MapDispFlg)
          }
          _item.f_wkplace1_map_disp_flg = _tmpFWkplace1MapDispFlg
          val _tmpFIvplace1RegionType: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1RegionType)) {
            _tmpFIvplace1RegionType = null
          } else {
            _tmpFIvplace1RegionType = _cursor.getString(_cursorIndexOfFIvplace1RegionType)
          }
          _item.f_ivplace1_region_type = _tmpFIvplace1RegionType
          val _tmpFIvplace1TdfkCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1TdfkCd)) {
            _tmpFIvplace1TdfkCd = null
          } else {
            _tmpFIvplace1TdfkCd = _cursor.getString(_cursorIndexOfFIvplace1TdfkCd)
          }
          _item.f_ivplace1_tdfk_cd = _tmpFIvplace1TdfkCd
          val _tmpFIvplace1TdfkName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1TdfkName)) {
            _tmpFIvplace1TdfkName = null
          } else {
            _tmpFIvplace1TdfkName = _cursor.getString(_cursorIndexOfFIvplace1TdfkName)
          }
          _item.f_ivplace1_tdfk_name = _tmpFIvplace1TdfkName
          val _tmpFIvplace1CityCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1CityCd)) {
            _tmpFIvplace1CityCd = null
          } else {
            _tmpFIvplace1CityCd = _cursor.getString(_cursorIndexOfFIvplace1CityCd)
          }
          _item.f_ivplace1_city_cd = _tmpFIvplace1CityCd
          val _tmpFIvplace1CityName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1CityName)) {
            _tmpFIvplace1CityName = null
          } else {
            _tmpFIvplace1CityName = _cursor.getString(_cursorIndexOfFIvplace1CityName)
          }
          _item.f_ivplace1_city_name = _tmpFIvplace1CityName
          val _tmpFIvplace1SareaCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1SareaCd)) {
            _tmpFIvplace1SareaCd = null
          } else {
            _tmpFIvplace1SareaCd = _cursor.getString(_cursorIndexOfFIvplace1SareaCd)
          }
          _item.f_ivplace1_sarea_cd = _tmpFIvplace1SareaCd
          val _tmpFIvplace1SareaName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1SareaName)) {
            _tmpFIvplace1SareaName = null
          } else {
            _tmpFIvplace1SareaName = _cursor.getString(_cursorIndexOfFIvplace1SareaName)
          }
          _item.f_ivplace1_sarea_name = _tmpFIvplace1SareaName
          val _tmpFIvplace1Addr: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Addr)) {
            _tmpFIvplace1Addr = null
          } else {
            _tmpFIvplace1Addr = _cursor.getString(_cursorIndexOfFIvplace1Addr)
          }
          _item.f_ivplace1_addr = _tmpFIvplace1Addr
          val _tmpFIvplace1Note: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Note)) {
            _tmpFIvplace1Note = null
          } else {
            _tmpFIvplace1Note = _cursor.getString(_cursorIndexOfFIvplace1Note)
          }
          _item.f_ivplace1_note = _tmpFIvplace1Note
          val _tmpFIvplace1EkiNote: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1EkiNote)) {
            _tmpFIvplace1EkiNote = null
          } else {
            _tmpFIvplace1EkiNote = _cursor.getString(_cursorIndexOfFIvplace1EkiNote)
          }
          _item.f_ivplace1_eki_note = _tmpFIvplace1EkiNote
          val _tmpFIvplace1Eki1TrfcWayType: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1TrfcWayType)) {
            _tmpFIvplace1Eki1TrfcWayType = null
          } else {
            _tmpFIvplace1Eki1TrfcWayType = _cursor.getString(_cursorIndexOfFIvplace1Eki1TrfcWayType)
          }
          _item.f_ivplace1_eki1_trfc_way_type = _tmpFIvplace1Eki1TrfcWayType
          val _tmpFIvplace1Eki1TrfcWayName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1TrfcWayName)) {
            _tmpFIvplace1Eki1TrfcWayName = null
          } else {
            _tmpFIvplace1Eki1TrfcWayName = _cursor.getString(_cursorIndexOfFIvplace1Eki1TrfcWayName)
          }
          _item.f_ivplace1_eki1_trfc_way_name = _tmpFIvplace1Eki1TrfcWayName
          val _tmpFIvplace1Eki1Minutes: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1Minutes)) {
            _tmpFIvplace1Eki1Minutes = null
          } else {
            _tmpFIvplace1Eki1Minutes = _cursor.getString(_cursorIndexOfFIvplace1Eki1Minutes)
          }
          _item.f_ivplace1_eki1_minutes = _tmpFIvplace1Eki1Minutes
          val _tmpFIvplace1Eki1BlockCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1BlockCd)) {
            _tmpFIvplace1Eki1BlockCd = null
          } else {
            _tmpFIvplace1Eki1BlockCd = _cursor.getString(_cursorIndexOfFIvplace1Eki1BlockCd)
          }
          _item.f_ivplace1_eki1_block_cd = _tmpFIvplace1Eki1BlockCd
          val _tmpFIvplace1Eki1GarberiaCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1GarberiaCd)) {
            _tmpFIvplace1Eki1GarberiaCd = null
          } else {
            _tmpFIvplace1Eki1GarberiaCd = _cursor.getString(_cursorIndexOfFIvplace1Eki1GarberiaCd)
          }
          _item.f_ivplace1_eki1_garberia_cd = _tmpFIvplace1Eki1GarberiaCd
          val _tmpFIvplace1Eki1EkiCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1EkiCd)) {
            _tmpFIvplace1Eki1EkiCd = null
          } else {
            _tmpFIvplace1Eki1EkiCd = _cursor.getString(_cursorIndexOfFIvplace1Eki1EkiCd)
          }
          _item.f_ivplace1_eki1_eki_cd = _tmpFIvplace1Eki1EkiCd
          val _tmpFIvplace1Eki1GarberiaName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1GarberiaName)) {
            _tmpFIvplace1Eki1GarberiaName = null
          } else {
            _tmpFIvplace1Eki1GarberiaName = _cursor.getString(_cursorIndexOfFIvplace1Eki1GarberiaName)
          }
          _item.f_ivplace1_eki1_garberia_name = _tmpFIvplace1Eki1GarberiaName
          val _tmpFIvplace1Eki1EkiName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1EkiName)) {
            _tmpFIvplace1Eki1EkiName = null
          } else {
            _tmpFIvplace1Eki1EkiName = _cursor.getString(_cursorIndexOfFIvplace1Eki1EkiName)
          }
          _item.f_ivplace1_eki1_eki_name = _tmpFIvplace1Eki1EkiName
          val _tmpFIvplace1Eki2TrfcWayType: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2TrfcWayType)) {
            _tmpFIvplace1Eki2TrfcWayType = null
          } else {
            _tmpFIvplace1Eki2TrfcWayType = _cursor.getString(_cursorIndexOfFIvplace1Eki2TrfcWayType)
          }
          _item.f_ivplace1_eki2_trfc_way_type = _tmpFIvplace1Eki2TrfcWayType
          val _tmpFIvplace1Eki2TrfcWayName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2TrfcWayName)) {
            _tmpFIvplace1Eki2TrfcWayName = null
          } else {
            _tmpFIvplace1Eki2TrfcWayName = _cursor.getString(_cursorIndexOfFIvplace1Eki2TrfcWayName)
          }
          _item.f_ivplace1_eki2_trfc_way_name = _tmpFIvplace1Eki2TrfcWayName
          val _tmpFIvplace1Eki2Minutes: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2Minutes)) {
            _tmpFIvplace1Eki2Minutes = null
          } else {
            _tmpFIvplace1Eki2Minutes = _cursor.getString(_cursorIndexOfFIvplace1Eki2Minutes)
          }
          _item.f_ivplace1_eki2_minutes = _tmpFIvplace1Eki2Minutes
          val _tmpFIvplace1Eki2BlockCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2BlockCd)) {
            _tmpFIvplace1Eki2BlockCd = null
          } else {
            _tmpFIvplace1Eki2BlockCd = _cursor.getString(_cursorIndexOfFIvplace1Eki2BlockCd)
          }
          _item.f_ivplace1_eki2_block_cd = _tmpFIvplace1Eki2BlockCd
          val _tmpFIvplace1Eki2GarberiaCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2GarberiaCd)) {
            _tmpFIvplace1Eki2GarberiaCd = null
          } else {
            _tmpFIvplace1Eki2GarberiaCd = _cursor.getString(_cursorIndexOfFIvplace1Eki2GarberiaCd)
          }
          _item.f_ivplace1_eki2_garberia_cd = _tmpFIvplace1Eki2GarberiaCd
          val _tmpFIvplace1Eki2EkiCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2EkiCd)) {
            _tmpFIvplace1Eki2EkiCd = null
          } else {
            _tmpFIvplace1Eki2EkiCd = _cursor.getString(_cursorIndexOfFIvplace1Eki2EkiCd)
          }
          _item.f_ivplace1_eki2_eki_cd = _tmpFIvplace1Eki2EkiCd
          val _tmpFIvplace1Eki2GarberiaName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2GarberiaName)) {
            _tmpFIvplace1Eki2GarberiaName = null
          } else {
            _tmpFIvplace1Eki2GarberiaName = _cursor.getString(_cursorIndexOfFIvplace1Eki2GarberiaName)
          }
          _item.f_ivplace1_eki2_garberia_name = _tmpFIvplace1Eki2GarberiaName
          val _tmpFIvplace1Eki2EkiName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2EkiName)) {
            _tmpFIvplace1Eki2EkiName = null
          } else {
            _tmpFIvplace1Eki2EkiName = _cursor.getString(_cursorIndexOfFIvplace1Eki2EkiName)
          }
          _item.f_ivplace1_eki2_eki_name = _tmpFIvplace1Eki2EkiName
          val _tmpFIvplace1Eki3TrfcWayType: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3TrfcWayType)) {
            _tmpFIvplace1Eki3TrfcWayType = null
          } else {
            _tmpFIvplace1Eki3TrfcWayType = _cursor.getString(_cursorIndexOfFIvplace1Eki3TrfcWayType)
          }
          _item.f_ivplace1_eki3_trfc_way_type = _tmpFIvplace1Eki3TrfcWayType
          val _tmpFIvplace1Eki3TrfcWayName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3TrfcWayName)) {
            _tmpFIvplace1Eki3TrfcWayName = null
          } else {
            _tmpFIvplace1Eki3TrfcWayName = _cursor.getString(_cursorIndexOfFIvplace1Eki3TrfcWayName)
          }
          _item.f_ivplace1_eki3_trfc_way_name = _tmpFIvplace1Eki3TrfcWayName
          val _tmpFIvplace1Eki3Minutes: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3Minutes)) {
            _tmpFIvplace1Eki3Minutes = null
          } else {
            _tmpFIvplace1Eki3Minutes = _cursor.getString(_cursorIndexOfFIvplace1Eki3Minutes)
          }
          _item.f_ivplace1_eki3_minutes = _tmpFIvplace1Eki3Minutes
          val _tmpFIvplace1Eki3BlockCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3BlockCd)) {
            _tmpFIvplace1Eki3BlockCd = null
          } else {
            _tmpFIvplace1Eki3BlockCd = _cursor.getString(_cursorIndexOfFIvplace1Eki3BlockCd)
          }
          _item.f_ivplace1_eki3_block_cd = _tmpFIvplace1Eki3BlockCd
          val _tmpFIvplace1Eki3GarberiaCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3GarberiaCd)) {
            _tmpFIvplace1Eki3GarberiaCd = null
          } else {
            _tmpFIvplace1Eki3GarberiaCd = _cursor.getString(_cursorIndexOfFIvplace1Eki3GarberiaCd)
          }
          _item.f_ivplace1_eki3_garberia_cd = _tmpFIvplace1Eki3GarberiaCd
          val _tmpFIvplace1Eki3EkiCd: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3EkiCd)) {
            _tmpFIvplace1Eki3EkiCd = null
          } else {
            _tmpFIvplace1Eki3EkiCd = _cursor.getString(_cursorIndexOfFIvplace1Eki3EkiCd)
          }
          _item.f_ivplace1_eki3_eki_cd = _tmpFIvplace1Eki3EkiCd
          val _tmpFIvplace1Eki3GarberiaName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3GarberiaName)) {
            _tmpFIvplace1Eki3GarberiaName = null
          } else {
            _tmpFIvplace1Eki3GarberiaName = _cursor.getString(_cursorIndexOfFIvplace1Eki3GarberiaName)
          }
          _item.f_ivplace1_eki3_garberia_name = _tmpFIvplace1Eki3GarberiaName
          val _tmpFIvplace1Eki3EkiName: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3EkiName)) {
            _tmpFIvplace1Eki3EkiName = null
          } else {
            _tmpFIvplace1Eki3EkiName = _cursor.getString(_cursorIndexOfFIvplace1Eki3EkiName)
          }
          _item.f_ivplace1_eki3_eki_name = _tmpFIvplace1Eki3EkiName
          val _tmpFIvplace1Id: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Id)) {
            _tmpFIvplace1Id = null
          } else {
            _tmpFIvplace1Id = _cursor.getString(_cursorIndexOfFIvplace1Id)
          }
          _item.f_ivplace1_id = _tmpFIvplace1Id
          val _tmpFIvplace1Name: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Name)) {
            _tmpFIvplace1Name = null
          } else {
            _tmpFIvplace1Name = _cursor.getString(_cursorIndexOfFIvplace1Name)
          }
          _item.f_ivplace1_name = _tmpFIvplace1Name
          val _tmpFIvplace1Kananame: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Kananame)) {
            _tmpFIvplace1Kananame = null
          } else {
            _tmpFIvplace1Kananame = _cursor.getString(_cursorIndexOfFIvplace1Kananame)
          }
          _item.f_ivplace1_kananame = _tmpFIvplace1Kananame
          val _tmpFIvplace1Latitude: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Latitude)) {
            _tmpFIvplace1Latitude = null
          } else {
            _tmpFIvplace1Latitude = _cursor.getString(_cursorIndexOfFIvplace1Latitude)
          }
          _item.f_ivplace1_latitude = _tmpFIvplace1Latitude
          val _tmpFIvplace1Longitude: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1Longitude)) {
            _tmpFIvplace1Longitude = null
          } else {
            _tmpFIvplace1Longitude = _cursor.getString(_cursorIndexOfFIvplace1Longitude)
          }
          _item.f_ivplace1_longitude = _tmpFIvplace1Longitude
          val _tmpFIvplace1MapDispFlg: String?
          if (_cursor.isNull(_cursorIndexOfFIvplace1MapDispFlg)) {
            _tmpFIvplace1MapDispFlg = null
          } else {
            _tmpFIvplace1MapDispFlg = _cursor.getString(_cursorIndexOfFIvplace1MapDispFlg)
          }
          _item.f_ivplace1_map_disp_flg = _tmpFIvplace1MapDispFlg
          val _tmpFSummaryShok1Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummaryShok1Note)) {
            _tmpFSummaryShok1Note = null
          } else {
            _tmpFSummaryShok1Note = _cursor.getString(_cursorIndexOfFSummaryShok1Note)
          }
          _item.f_summary_shok1_note = _tmpFSummaryShok1Note
          val _tmpFSummaryShok2Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummaryShok2Note)) {
            _tmpFSummaryShok2Note = null
          } else {
            _tmpFSummaryShok2Note = _cursor.getString(_cursorIndexOfFSummaryShok2Note)
          }
          _item.f_summary_shok2_note = _tmpFSummaryShok2Note
          val _tmpFSummaryShok3Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummaryShok3Note)) {
            _tmpFSummaryShok3Note = null
          } else {
            _tmpFSummaryShok3Note = _cursor.getString(_cursorIndexOfFSummaryShok3Note)
          }
          _item.f_summary_shok3_note = _tmpFSummaryShok3Note
          val _tmpFSummarySal1Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummarySal1Note)) {
            _tmpFSummarySal1Note = null
          } else {
            _tmpFSummarySal1Note = _cursor.getString(_cursorIndexOfFSummarySal1Note)
          }
          _item.f_summary_sal1_note = _tmpFSummarySal1Note
          val _tmpFSummarySal2Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummarySal2Note)) {
            _tmpFSummarySal2Note = null
          } else {
            _tmpFSummarySal2Note = _cursor.getString(_cursorIndexOfFSummarySal2Note)
          }
          _item.f_summary_sal2_note = _tmpFSummarySal2Note
          val _tmpFSummarySal3Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummarySal3Note)) {
            _tmpFSummarySal3Note = null
          } else {
            _tmpFSummarySal3Note = _cursor.getString(_cursorIndexOfFSummarySal3Note)
          }
          _item.f_summary_sal3_note = _tmpFSummarySal3Note
          val _tmpFJobTrfcCostPayType: String?
          if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayType)) {
            _tmpFJobTrfcCostPayType = null
          } else {
            _tmpFJobTrfcCostPayType = _cursor.getString(_cursorIndexOfFJobTrfcCostPayType)
          }
          _item.f_job_trfc_cost_pay_type = _tmpFJobTrfcCostPayType
          val _tmpFJobTrfcCostPayName: String?
          if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayName)) {
            _tmpFJobTrfcCostPayName = null
          } else {
            _tmpFJobTrfcCostPayName = _cursor.getString(_cursorIndexOfFJobTrfcCostPayName)
          }
          _item.f_job_trfc_cost_pay_name = _tmpFJobTrfcCostPayName
          val _tmpFJobTrfcCostPayNote: String?
          if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayNote)) {
            _tmpFJobTrfcCostPayNote = null
          } else {
            _tmpFJobTrfcCostPayNote = _cursor.getString(_cursorIndexOfFJobTrfcCostPayNote)
          }
          _item.f_job_trfc_cost_pay_note = _tmpFJobTrfcCostPayNote
          val _tmpFJobSalNote: String?
          if (_cursor.isNull(_cursorIndexOfFJobSalNote)) {
            _tmpFJobSalNote = null
          } else {
            _tmpFJobSalNote = _cursor.getString(_cursorIndexOfFJobSalNote)
          }
          _item.f_job_sal_note = _tmpFJobSalNote
          val _tmpFSummaryFixSal1Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummaryFixSal1Note)) {
            _tmpFSummaryFixSal1Note = null
          } else {
            _tmpFSummaryFixSal1Note = _cursor.getString(_cursorIndexOfFSummaryFixSal1Note)
          }
          _item.f_summary_fix_sal1_note = _tmpFSummaryFixSal1Note
          val _tmpFSummaryFixSal2Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummaryFixSal2Note)) {
            _tmpFSummaryFixSal2Note = null
          } else {
            _tmpFSummaryFixSal2Note = _cursor.getString(_cursorIndexOfFSummaryFixSal2Note)
          }
          _item.f_summary_fix_sal2_note = _tmpFSummaryFixSal2Note
          val _tmpFSummaryFixSal3Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummaryFixSal3Note)) {
            _tmpFSummaryFixSal3Note = null
          } else {
            _tmpFSummaryFixSal3Note = _cursor.getString(_cursorIndexOfFSummaryFixSal3Note)
          }
          _item.f_summary_fix_sal3_note = _tmpFSummaryFixSal3Note
          val _tmpFSummarySft1Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummarySft1Note)) {
            _tmpFSummarySft1Note = null
          } else {
            _tmpFSummarySft1Note = _cursor.getString(_cursorIndexOfFSummarySft1Note)
          }
          _item.f_summary_sft1_note = _tmpFSummarySft1Note
          val _tmpFSummarySft2Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummarySft2Note)) {
            _tmpFSummarySft2Note = null
          } else {
            _tmpFSummarySft2Note = _cursor.getString(_cursorIndexOfFSummarySft2Note)
          }
          _item.f_summary_sft2_note = _tmpFSummarySft2Note
          val _tmpFSummarySft3Note: String?
          if (_cursor.isNull(_cursorIndexOfFSummarySft3Note)) {
            _tmpFSummarySft3Note = null
          } else {
            _tmpFSummarySft3Note = _cursor.getString(_cursorIndexOfFSummarySft3Note)
          }
          _item.f_summary_sft3_note = _tmpFSummarySft3Note
          val _tmpSftNote: String?
          if (_cursor.isNull(_cursorIndexOfSftNote)) {
            _tmpSftNote = null
          } else {
            _tmpSftNote = _cursor.getString(_cursorIndexOfSftNote)
          }
          _item.sft_note = _tmpSftNote
          val _tmpFCond1HireType: String?
          if (_cursor.isNull(_cursorIndexOfFCond1HireType)) {
            _tmpFCond1HireType = null
          } else {
            _tmpFCond1HireType = _cursor.getString(_cursorIndexOfFCond1HireType)
          }
          _item.f_cond1_hire_type = _tmpFCond1HireType
          val _tmpFCond1HireName: String?
          if (_cursor.isNull(_cursorIndexOfFCond1HireName)) {
            _tmpFCond1HireName = null
          } else {
            _tmpFCond1HireName = _cursor.getString(_cursorIndexOfFCond1HireName)
          }
          _item.f_cond1_hire_name = _tmpFCond1HireName
          val _tmpFCond2HireType: String?
          if (_cursor.isNull(_cursorIndexOfFCond2HireType)) {
            _tmpFCond2HireType = null
          } else {
            _tmpFCond2HireType = _cursor.getString(_cursorIndexOfFCond2HireType)
          }
          _item.f_cond2_hire_type = _tmpFCond2HireType
          val _tmpFCond2HireName: String?
          if (_cursor.isNull(_cursorIndexOfFCond2HireName)) {
            _tmpFCond2HireName = null
          } else {
            _tmpFCond2HireName = _cursor.getString(_cursorIndexOfFCond2HireName)
          }
          _item.f_cond2_hire_name = _tmpFCond2HireName
          val _tmpFCond3HireType: String?
          if (_cursor.isNull(_cursorIndexOfFCond3HireType)) {
            _tmpFCond3HireType = null
          } else {
            _tmpFCond3HireType = _cursor.getString(_cursorIndexOfFCond3HireType)
          }
          _item.f_cond3_hire_type = _tmpFCond3HireType
          val _tmpFCond3HireName: String?
          if (_cursor.isNull(_cursorIndexOfFCond3HireName)) {
            _tmpFCond3HireName = null
          } else {
            _tmpFCond3HireName = _cursor.getString(_cursorIndexOfFCond3HireName)
          }
          _item.f_cond3_hire_name = _tmpFCond3HireName
          val _tmpSunOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfSunOffFlg)) {
            _tmpSunOffFlg = null
          } else {
            _tmpSunOffFlg = _cursor.getString(_cursorIndexOfSunOffFlg)
          }
          _item.sun_off_flg = _tmpSunOffFlg
          val _tmpMonOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfMonOffFlg)) {
            _tmpMonOffFlg = null
          } else {
            _tmpMonOffFlg = _cursor.getString(_cursorIndexOfMonOffFlg)
          }
          _item.mon_off_flg = _tmpMonOffFlg
          val _tmpTueOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfTueOffFlg)) {
            _tmpTueOffFlg = null
          } else {
            _tmpTueOffFlg = _cursor.getString(_cursorIndexOfTueOffFlg)
          }
          _item.tue_off_flg = _tmpTueOffFlg
          val _tmpWedOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfWedOffFlg)) {
            _tmpWedOffFlg = null
          } else {
            _tmpWedOffFlg = _cursor.getString(_cursorIndexOfWedOffFlg)
          }
          _item.wed_off_flg = _tmpWedOffFlg
          val _tmpThuOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfThuOffFlg)) {
            _tmpThuOffFlg = null
          } else {
            _tmpThuOffFlg = _cursor.getString(_cursorIndexOfThuOffFlg)
          }
          _item.thu_off_flg = _tmpThuOffFlg
          val _tmpFriOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfFriOffFlg)) {
            _tmpFriOffFlg = null
          } else {
            _tmpFriOffFlg = _cursor.getString(_cursorIndexOfFriOffFlg)
          }
          _item.fri_off_flg = _tmpFriOffFlg
          val _tmpSatOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfSatOffFlg)) {
            _tmpSatOffFlg = null
          } else {
            _tmpSatOffFlg = _cursor.getString(_cursorIndexOfSatOffFlg)
          }
          _item.sat_off_flg = _tmpSatOffFlg
          val _tmpHolidayOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfHolidayOffFlg)) {
            _tmpHolidayOffFlg = null
          } else {
            _tmpHolidayOffFlg = _cursor.getString(_cursorIndexOfHolidayOffFlg)
          }
          _item.holiday_off_flg = _tmpHolidayOffFlg
          val _tmpTwoDayOffFlg: String?
          if (_cursor.isNull(_cursorIndexOfTwoDayOffFlg)) {
            _tmpTwoDayOffFlg = null
          } else {
            _tmpTwoDayOffFlg = _cursor.getString(_cursorIndexOfTwoDayOffFlg)
          }
          _item.two_day_off_flg = _tmpTwoDayOffFlg
          val _tmpShiftSystemFlg: String?
          if (_cursor.isNull(_cursorIndexOfShiftSystemFlg)) {
            _tmpShiftSystemFlg = null
          } else {
            _tmpShiftSystemFlg = _cursor.getString(_cursorIndexOfShiftSystemFlg)
          }
          _item.shift_system_flg = _tmpShiftSystemFlg
          val _tmpFJobHolidayNote: String?
          if (_cursor.isNull(_cursorIndexOfFJobHolidayNote)) {
            _tmpFJobHolidayNote = null
          } else {
            _tmpFJobHolidayNote = _cursor.getString(_cursorIndexOfFJobHolidayNote)
          }
          _item.f_job_holiday_note = _tmpFJobHolidayNote
          val _tmpFJobWorkTermType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWorkTermType)) {
            _tmpFJobWorkTermType = null
          } else {
            _tmpFJobWorkTermType = _cursor.getString(_cursorIndexOfFJobWorkTermType)
          }
          _item.f_job_work_term_type = _tmpFJobWorkTermType
          val _tmpFJobWorkTermName: String?
          if (_cursor.isNull(_cursorIndexOfFJobWorkTermName)) {
            _tmpFJobWorkTermName = null
          } else {
            _tmpFJobWorkTermName = _cursor.getString(_cursorIndexOfFJobWorkTermName)
          }
          _item.f_job_work_term_name = _tmpFJobWorkTermName
          val _tmpFJobWorkTermNote: String?
          if (_cursor.isNull(_cursorIndexOfFJobWorkTermNote)) {
            _tmpFJobWorkTermNote = null
          } else {
            _tmpFJobWorkTermNote = _cursor.getString(_cursorIndexOfFJobWorkTermNote)
          }
          _item.f_job_work_term_note = _tmpFJobWorkTermNote
          val _tmpFJobWorkStDate: String?
          if (_cursor.isNull(_cursorIndexOfFJobWorkStDate)) {
            _tmpFJobWorkStDate = null
          } else {
            _tmpFJobWorkStDate = _cursor.getString(_cursorIndexOfFJobWorkStDate)
          }
          _item.f_job_work_st_date = _tmpFJobWorkStDate
          val _tmpJobRegularEnableKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) {
            _tmpJobRegularEnableKbn = null
          } else {
            _tmpJobRegularEnableKbn = _cursor.getString(_cursorIndexOfJobRegularEnableKbn)
          }
          _item.job_regular_enable_kbn = _tmpJobRegularEnableKbn
          val _tmpFJobRegularReqCharaText: String?
          if (_cursor.isNull(_cursorIndexOfFJobRegularReqCharaText)) {
            _tmpFJobRegularReqCharaText = null
          } else {
            _tmpFJobRegularReqCharaText = _cursor.getString(_cursorIndexOfFJobRegularReqCharaText)
          }
          _item.f_job_regular_req_chara_text = _tmpFJobRegularReqCharaText
          val _tmpFJobRegularRsltCharaText: String?
          if (_cursor.isNull(_cursorIndexOfFJobRegularRsltCharaText)) {
            _tmpFJobRegularRsltCharaText = null
          } else {
            _tmpFJobRegularRsltCharaText = _cursor.getString(_cursorIndexOfFJobRegularRsltCharaText)
          }
          _item.f_job_regular_rslt_chara_text = _tmpFJobRegularRsltCharaText
          val _tmpFJobRegularDescText: String?
          if (_cursor.isNull(_cursorIndexOfFJobRegularDescText)) {
            _tmpFJobRegularDescText = null
          } else {
            _tmpFJobRegularDescText = _cursor.getString(_cursorIndexOfFJobRegularDescText)
          }
          _item.f_job_regular_desc_text = _tmpFJobRegularDescText
          val _tmpFJobRegularTaiguText: String?
          if (_cursor.isNull(_cursorIndexOfFJobRegularTaiguText)) {
            _tmpFJobRegularTaiguText = null
          } else {
            _tmpFJobRegularTaiguText = _cursor.getString(_cursorIndexOfFJobRegularTaiguText)
          }
          _item.f_job_regular_taigu_text = _tmpFJobRegularTaiguText
          val _tmpFTok1Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok1Type)) {
            _tmpFTok1Type = null
          } else {
            _tmpFTok1Type = _cursor.getString(_cursorIndexOfFTok1Type)
          }
          _item.f_tok1_type = _tmpFTok1Type
          val _tmpFTok1DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok1DispTok3Name)) {
            _tmpFTok1DispTok3Name = null
          } else {
            _tmpFTok1DispTok3Name = _cursor.getString(_cursorIndexOfFTok1DispTok3Name)
          }
          _item.f_tok1_disp_tok3_name = _tmpFTok1DispTok3Name
          val _tmpFTok2Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok2Type)) {
            _tmpFTok2Type = null
          } else {
            _tmpFTok2Type = _cursor.getString(_cursorIndexOfFTok2Type)
          }
          _item.f_tok2_type = _tmpFTok2Type
          val _tmpFTok2DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok2DispTok3Name)) {
            _tmpFTok2DispTok3Name = null
          } else {
            _tmpFTok2DispTok3Name = _cursor.getString(_cursorIndexOfFTok2DispTok3Name)
          }
          _item.f_tok2_disp_tok3_name = _tmpFTok2DispTok3Name
          val _tmpFTok3Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok3Type)) {
            _tmpFTok3Type = null
          } else {
            _tmpFTok3Type = _cursor.getString(_cursorIndexOfFTok3Type)
          }
          _item.f_tok3_type = _tmpFTok3Type
          val _tmpFTok3DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok3DispTok3Name)) {
            _tmpFTok3DispTok3Name = null
          } else {
            _tmpFTok3DispTok3Name = _cursor.getString(_cursorIndexOfFTok3DispTok3Name)
          }
          _item.f_tok3_disp_tok3_name = _tmpFTok3DispTok3Name
          val _tmpFTok4Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok4Type)) {
            _tmpFTok4Type = null
          } else {
            _tmpFTok4Type = _cursor.getString(_cursorIndexOfFTok4Type)
          }
          _item.f_tok4_type = _tmpFTok4Type
          val _tmpFTok4DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok4DispTok3Name)) {
            _tmpFTok4DispTok3Name = null
          } else {
            _tmpFTok4DispTok3Name = _cursor.getString(_cursorIndexOfFTok4DispTok3Name)
          }
          _item.f_tok4_disp_tok3_name = _tmpFTok4DispTok3Name
          val _tmpFTok5Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok5Type)) {
            _tmpFTok5Type = null
          } else {
            _tmpFTok5Type = _cursor.getString(_cursorIndexOfFTok5Type)
          }
          _item.f_tok5_type = _tmpFTok5Type
          val _tmpFTok5DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok5DispTok3Name)) {
            _tmpFTok5DispTok3Name = null
          } else {
            _tmpFTok5DispTok3Name = _cursor.getString(_cursorIndexOfFTok5DispTok3Name)
          }
          _item.f_tok5_disp_tok3_name = _tmpFTok5DispTok3Name
          val _tmpFTok6Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok6Type)) {
            _tmpFTok6Type = null
          } else {
            _tmpFTok6Type = _cursor.getString(_cursorIndexOfFTok6Type)
          }
          _item.f_tok6_type = _tmpFTok6Type
          val _tmpFTok6DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok6DispTok3Name)) {
            _tmpFTok6DispTok3Name = null
          } else {
            _tmpFTok6DispTok3Name = _cursor.getString(_cursorIndexOfFTok6DispTok3Name)
          }
          _item.f_tok6_disp_tok3_name = _tmpFTok6DispTok3Name
          val _tmpFTok7Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok7Type)) {
            _tmpFTok7Type = null
          } else {
            _tmpFTok7Type = _cursor.getString(_cursorIndexOfFTok7Type)
          }
          _item.f_tok7_type = _tmpFTok7Type
          val _tmpFTok7DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok7DispTok3Name)) {
            _tmpFTok7DispTok3Name = null
          } else {
            _tmpFTok7DispTok3Name = _cursor.getString(_cursorIndexOfFTok7DispTok3Name)
          }
          _item.f_tok7_disp_tok3_name = _tmpFTok7DispTok3Name
          val _tmpFTok8Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok8Type)) {
            _tmpFTok8Type = null
          } else {
            _tmpFTok8Type = _cursor.getString(_cursorIndexOfFTok8Type)
          }
          _item.f_tok8_type = _tmpFTok8Type
          val _tmpFTok8DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok8DispTok3Name)) {
            _tmpFTok8DispTok3Name = null
          } else {
            _tmpFTok8DispTok3Name = _cursor.getString(_cursorIndexOfFTok8DispTok3Name)
          }
          _item.f_tok8_disp_tok3_name = _tmpFTok8DispTok3Name
          val _tmpFTok9Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok9Type)) {
            _tmpFTok9Type = null
          } else {
            _tmpFTok9Type = _cursor.getString(_cursorIndexOfFTok9Type)
          }
          _item.f_tok9_type = _tmpFTok9Type
          val _tmpFTok9DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok9DispTok3Name)) {
            _tmpFTok9DispTok3Name = null
          } else {
            _tmpFTok9DispTok3Name = _cursor.getString(_cursorIndexOfFTok9DispTok3Name)
          }
          _item.f_tok9_disp_tok3_name = _tmpFTok9DispTok3Name
          val _tmpFTok10Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok10Type)) {
            _tmpFTok10Type = null
          } else {
            _tmpFTok10Type = _cursor.getString(_cursorIndexOfFTok10Type)
          }
          _item.f_tok10_type = _tmpFTok10Type
          val _tmpFTok10DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok10DispTok3Name)) {
            _tmpFTok10DispTok3Name = null
          } else {
            _tmpFTok10DispTok3Name = _cursor.getString(_cursorIndexOfFTok10DispTok3Name)
          }
          _item.f_tok10_disp_tok3_name = _tmpFTok10DispTok3Name
          val _tmpFTok11Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok11Type)) {
            _tmpFTok11Type = null
          } else {
            _tmpFTok11Type = _cursor.getString(_cursorIndexOfFTok11Type)
          }
          _item.f_tok11_type = _tmpFTok11Type
          val _tmpFTok11DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok11DispTok3Name)) {
            _tmpFTok11DispTok3Name = null
          } else {
            _tmpFTok11DispTok3Name = _cursor.getString(_cursorIndexOfFTok11DispTok3Name)
          }
          _item.f_tok11_disp_tok3_name = _tmpFTok11DispTok3Name
          val _tmpFTok12Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok12Type)) {
            _tmpFTok12Type = null
          } else {
            _tmpFTok12Type = _cursor.getString(_cursorIndexOfFTok12Type)
          }
          _item.f_tok12_type = _tmpFTok12Type
          val _tmpFTok12DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok12DispTok3Name)) {
            _tmpFTok12DispTok3Name = null
          } else {
            _tmpFTok12DispTok3Name = _cursor.getString(_cursorIndexOfFTok12DispTok3Name)
          }
          _item.f_tok12_disp_tok3_name = _tmpFTok12DispTok3Name
          val _tmpFTok13Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok13Type)) {
            _tmpFTok13Type = null
          } else {
            _tmpFTok13Type = _cursor.getString(_cursorIndexOfFTok13Type)
          }
          _item.f_tok13_type = _tmpFTok13Type
          val _tmpFTok13DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok13DispTok3Name)) {
            _tmpFTok13DispTok3Name = null
          } else {
            _tmpFTok13DispTok3Name = _cursor.getString(_cursorIndexOfFTok13DispTok3Name)
          }
          _item.f_tok13_disp_tok3_name = _tmpFTok13DispTok3Name
          val _tmpFTok14Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok14Type)) {
            _tmpFTok14Type = null
          } else {
            _tmpFTok14Type = _cursor.getString(_cursorIndexOfFTok14Type)
          }
          _item.f_tok14_type = _tmpFTok14Type
          val _tmpFTok14DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok14DispTok3Name)) {
            _tmpFTok14DispTok3Name = null
          } else {
            _tmpFTok14DispTok3Name = _cursor.getString(_cursorIndexOfFTok14DispTok3Name)
          }
          _item.f_tok14_disp_tok3_name = _tmpFTok14DispTok3Name
          val _tmpFTok15Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok15Type)) {
            _tmpFTok15Type = null
          } else {
            _tmpFTok15Type = _cursor.getString(_cursorIndexOfFTok15Type)
          }
          _item.f_tok15_type = _tmpFTok15Type
          val _tmpFTok15DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok15DispTok3Name)) {
            _tmpFTok15DispTok3Name = null
          } else {
            _tmpFTok15DispTok3Name = _cursor.getString(_cursorIndexOfFTok15DispTok3Name)
          }
          _item.f_tok15_disp_tok3_name = _tmpFTok15DispTok3Name
          val _tmpFTok16Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok16Type)) {
            _tmpFTok16Type = null
          } else {
            _tmpFTok16Type = _cursor.getString(_cursorIndexOfFTok16Type)
          }
          _item.f_tok16_type = _tmpFTok16Type
          val _tmpFTok16DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok16DispTok3Name)) {
            _tmpFTok16DispTok3Name = null
          } else {
            _tmpFTok16DispTok3Name = _cursor.getString(_cursorIndexOfFTok16DispTok3Name)
          }
          _item.f_tok16_disp_tok3_name = _tmpFTok16DispTok3Name
          val _tmpFTok17Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok17Type)) {
            _tmpFTok17Type = null
          } else {
            _tmpFTok17Type = _cursor.getString(_cursorIndexOfFTok17Type)
          }
          _item.f_tok17_type = _tmpFTok17Type
          val _tmpFTok17DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok17DispTok3Name)) {
            _tmpFTok17DispTok3Name = null
          } else {
            _tmpFTok17DispTok3Name = _cursor.getString(_cursorIndexOfFTok17DispTok3Name)
          }
          _item.f_tok17_disp_tok3_name = _tmpFTok17DispTok3Name
          val _tmpFTok18Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok18Type)) {
            _tmpFTok18Type = null
          } else {
            _tmpFTok18Type = _cursor.getString(_cursorIndexOfFTok18Type)
          }
          _item.f_tok18_type = _tmpFTok18Type
          val _tmpFTok18DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok18DispTok3Name)) {
            _tmpFTok18DispTok3Name = null
          } else {
            _tmpFTok18DispTok3Name = _cursor.getString(_cursorIndexOfFTok18DispTok3Name)
          }
          _item.f_tok18_disp_tok3_name = _tmpFTok18DispTok3Name
          val _tmpFTok19Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok19Type)) {
            _tmpFTok19Type = null
          } else {
            _tmpFTok19Type = _cursor.getString(_cursorIndexOfFTok19Type)
          }
          _item.f_tok19_type = _tmpFTok19Type
          val _tmpFTok19DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok19DispTok3Name)) {
            _tmpFTok19DispTok3Name = null
          } else {
            _tmpFTok19DispTok3Name = _cursor.getString(_cursorIndexOfFTok19DispTok3Name)
          }
          _item.f_tok19_disp_tok3_name = _tmpFTok19DispTok3Name
          val _tmpFTok20Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok20Type)) {
            _tmpFTok20Type = null
          } else {
            _tmpFTok20Type = _cursor.getString(_cursorIndexOfFTok20Type)
          }
          _item.f_tok20_type = _tmpFTok20Type
          val _tmpFTok20DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok20DispTok3Name)) {
            _tmpFTok20DispTok3Name = null
          } else {
            _tmpFTok20DispTok3Name = _cursor.getString(_cursorIndexOfFTok20DispTok3Name)
          }
          _item.f_tok20_disp_tok3_name = _tmpFTok20DispTok3Name
          val _tmpFTok21Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok21Type)) {
            _tmpFTok21Type = null
          } else {
            _tmpFTok21Type = _cursor.getString(_cursorIndexOfFTok21Type)
          }
          _item.f_tok21_type = _tmpFTok21Type
          val _tmpFTok21DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok21DispTok3Name)) {
            _tmpFTok21DispTok3Name = null
          } else {
            _tmpFTok21DispTok3Name = _cursor.getString(_cursorIndexOfFTok21DispTok3Name)
          }
          _item.f_tok21_disp_tok3_name = _tmpFTok21DispTok3Name
          val _tmpFTok22Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok22Type)) {
            _tmpFTok22Type = null
          } else {
            _tmpFTok22Type = _cursor.getString(_cursorIndexOfFTok22Type)
          }
          _item.f_tok22_type = _tmpFTok22Type
          val _tmpFTok22DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok22DispTok3Name)) {
            _tmpFTok22DispTok3Name = null
          } else {
            _tmpFTok22DispTok3Name = _cursor.getString(_cursorIndexOfFTok22DispTok3Name)
          }
          _item.f_tok22_disp_tok3_name = _tmpFTok22DispTok3Name
          val _tmpFTok23Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok23Type)) {
            _tmpFTok23Type = null
          } else {
            _tmpFTok23Type = _cursor.getString(_cursorIndexOfFTok23Type)
          }
          _item.f_tok23_type = _tmpFTok23Type
          val _tmpFTok23DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok23DispTok3Name)) {
            _tmpFTok23DispTok3Name = null
          } else {
            _tmpFTok23DispTok3Name = _cursor.getString(_cursorIndexOfFTok23DispTok3Name)
          }
          _item.f_tok23_disp_tok3_name = _tmpFTok23DispTok3Name
          val _tmpFTok24Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok24Type)) {
            _tmpFTok24Type = null
          } else {
            _tmpFTok24Type = _cursor.getString(_cursorIndexOfFTok24Type)
          }
          _item.f_tok24_type = _tmpFTok24Type
          val _tmpFTok24DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok24DispTok3Name)) {
            _tmpFTok24DispTok3Name = null
          } else {
            _tmpFTok24DispTok3Name = _cursor.getString(_cursorIndexOfFTok24DispTok3Name)
          }
          _item.f_tok24_disp_tok3_name = _tmpFTok24DispTok3Name
          val _tmpFTok25Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok25Type)) {
            _tmpFTok25Type = null
          } else {
            _tmpFTok25Type = _cursor.getString(_cursorIndexOfFTok25Type)
          }
          _item.f_tok25_type = _tmpFTok25Type
          val _tmpFTok25DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok25DispTok3Name)) {
            _tmpFTok25DispTok3Name = null
          } else {
            _tmpFTok25DispTok3Name = _cursor.getString(_cursorIndexOfFTok25DispTok3Name)
          }
          _item.f_tok25_disp_tok3_name = _tmpFTok25DispTok3Name
          val _tmpFTok26Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok26Type)) {
            _tmpFTok26Type = null
          } else {
            _tmpFTok26Type = _cursor.getString(_cursorIndexOfFTok26Type)
          }
          _item.f_tok26_type = _tmpFTok26Type
          val _tmpFTok26DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok26DispTok3Name)) {
            _tmpFTok26DispTok3Name = null
          } else {
            _tmpFTok26DispTok3Name = _cursor.getString(_cursorIndexOfFTok26DispTok3Name)
          }
          _item.f_tok26_disp_tok3_name = _tmpFTok26DispTok3Name
          val _tmpFTok27Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok27Type)) {
            _tmpFTok27Type = null
          } else {
            _tmpFTok27Type = _cursor.getString(_cursorIndexOfFTok27Type)
          }
          _item.f_tok27_type = _tmpFTok27Type
          val _tmpFTok27DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok27DispTok3Name)) {
            _tmpFTok27DispTok3Name = null
          } else {
            _tmpFTok27DispTok3Name = _cursor.getString(_cursorIndexOfFTok27DispTok3Name)
          }
          _item.f_tok27_disp_tok3_name = _tmpFTok27DispTok3Name
          val _tmpFTok28Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok28Type)) {
            _tmpFTok28Type = null
          } else {
            _tmpFTok28Type = _cursor.getString(_cursorIndexOfFTok28Type)
          }
          _item.f_tok28_type = _tmpFTok28Type
          val _tmpFTok28DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok28DispTok3Name)) {
            _tmpFTok28DispTok3Name = null
          } else {
            _tmpFTok28DispTok3Name = _cursor.getString(_cursorIndexOfFTok28DispTok3Name)
          }
          _item.f_tok28_disp_tok3_name = _tmpFTok28DispTok3Name
          val _tmpFTok29Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok29Type)) {
            _tmpFTok29Type = null
          } else {
            _tmpFTok29Type = _cursor.getString(_cursorIndexOfFTok29Type)
          }
          _item.f_tok29_type = _tmpFTok29Type
          val _tmpFTok29DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok29DispTok3Name)) {
            _tmpFTok29DispTok3Name = null
          } else {
            _tmpFTok29DispTok3Name = _cursor.getString(_cursorIndexOfFTok29DispTok3Name)
          }
          _item.f_tok29_disp_tok3_name = _tmpFTok29DispTok3Name
          val _tmpFTok30Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok30Type)) {
            _tmpFTok30Type = null
          } else {
            _tmpFTok30Type = _cursor.getString(_cursorIndexOfFTok30Type)
          }
          _item.f_tok30_type = _tmpFTok30Type
          val _tmpFTok30DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok30DispTok3Name)) {
            _tmpFTok30DispTok3Name = null
          } else {
            _tmpFTok30DispTok3Name = _cursor.getString(_cursorIndexOfFTok30DispTok3Name)
          }
          _item.f_tok30_disp_tok3_name = _tmpFTok30DispTok3Name
          val _tmpFTok31Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok31Type)) {
            _tmpFTok31Type = null
          } else {
            _tmpFTok31Type = _cursor.getString(_cursorIndexOfFTok31Type)
          }
          _item.f_tok31_type = _tmpFTok31Type
          val _tmpFTok31DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok31DispTok3Name)) {
            _tmpFTok31DispTok3Name = null
          } else {
            _tmpFTok31DispTok3Name = _cursor.getString(_cursorIndexOfFTok31DispTok3Name)
          }
          _item.f_tok31_disp_tok3_name = _tmpFTok31DispTok3Name
          val _tmpFTok32Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok32Type)) {
            _tmpFTok32Type = null
          } else {
            _tmpFTok32Type = _cursor.getString(_cursorIndexOfFTok32Type)
          }
          _item.f_tok32_type = _tmpFTok32Type
          val _tmpFTok32DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok32DispTok3Name)) {
            _tmpFTok32DispTok3Name = null
          } else {
            _tmpFTok32DispTok3Name = _cursor.getString(_cursorIndexOfFTok32DispTok3Name)
          }
          _item.f_tok32_disp_tok3_name = _tmpFTok32DispTok3Name
          val _tmpFTok33Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok33Type)) {
            _tmpFTok33Type = null
          } else {
            _tmpFTok33Type = _cursor.getString(_cursorIndexOfFTok33Type)
          }
          _item.f_tok33_type = _tmpFTok33Type
          val _tmpFTok33DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok33DispTok3Name)) {
            _tmpFTok33DispTok3Name = null
          } else {
            _tmpFTok33DispTok3Name = _cursor.getString(_cursorIndexOfFTok33DispTok3Name)
          }
          _item.f_tok33_disp_tok3_name = _tmpFTok33DispTok3Name
          val _tmpFTok34Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok34Type)) {
            _tmpFTok34Type = null
          } else {
            _tmpFTok34Type = _cursor.getString(_cursorIndexOfFTok34Type)
          }
          _item.f_tok34_type = _tmpFTok34Type
          val _tmpFTok34DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok34DispTok3Name)) {
            _tmpFTok34DispTok3Name = null
          } else {
            _tmpFTok34DispTok3Name = _cursor.getString(_cursorIndexOfFTok34DispTok3Name)
          }
          _item.f_tok34_disp_tok3_name = _tmpFTok34DispTok3Name
          val _tmpFTok35Type: String?
          if (_cursor.isNull(_cursorIndexOfFTok35Type)) {
            _tmpFTok35Type = null
          } else {
            _tmpFTok35Type = _cursor.getString(_cursorIndexOfFTok35Type)
          }
          _item.f_tok35_type = _tmpFTok35Type
          val _tmpFTok35DispTok3Name: String?
          if (_cursor.isNull(_cursorIndexOfFTok35DispTok3Name)) {
            _tmpFTok35DispTok3Name = null
          } else {
            _tmpFTok35DispTok3Name = _cursor.getString(_cursorIndexOfFTok35DispTok3Name)
          }
          _item.f_tok35_disp_tok3_name = _tmpFTok35DispTok3Name
          val _tmpFJobDescText: String?
          if (_cursor.isNull(_cursorIndexOfFJobDescText)) {
            _tmpFJobDescText = null
          } else {
            _tmpFJobDescText = _cursor.getString(_cursorIndexOfFJobDescText)
          }
          _item.f_job_desc_text = _tmpFJobDescText
          val _tmpFJobExpText: String?
          if (_cursor.isNull(_cursorIndexOfFJobExpText)) {
            _tmpFJobExpText = null
          } else {
            _tmpFJobExpText = _cursor.getString(_cursorIndexOfFJobExpText)
          }
          _item.f_job_exp_text = _tmpFJobExpText
          val _tmpFJobFukuriText: String?
          if (_cursor.isNull(_cursorIndexOfFJobFukuriText)) {
            _tmpFJobFukuriText = null
          } else {
            _tmpFJobFukuriText = _cursor.getString(_cursorIndexOfFJobFukuriText)
          }
          _item.f_job_fukuri_text = _tmpFJobFukuriText
          val _tmpFOiwaiPrice: String?
          if (_cursor.isNull(_cursorIndexOfFOiwaiPrice)) {
            _tmpFOiwaiPrice = null
          } else {
            _tmpFOiwaiPrice = _cursor.getString(_cursorIndexOfFOiwaiPrice)
          }
          _item.f_oiwai_price = _tmpFOiwaiPrice
          val _tmpOiwaiMoney: String?
          if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
            _tmpOiwaiMoney = null
          } else {
            _tmpOiwaiMoney = _cursor.getString(_cursorIndexOfOiwaiMoney)
          }
          _item.oiwai_money = _tmpOiwaiMoney
          val _tmpFJobHpybnsPayCondText: String?
          if (_cursor.isNull(_cursorIndexOfFJobHpybnsPayCondText)) {
            _tmpFJobHpybnsPayCondText = null
          } else {
            _tmpFJobHpybnsPayCondText = _cursor.getString(_cursorIndexOfFJobHpybnsPayCondText)
          }
          _item.f_job_hpybns_pay_cond_text = _tmpFJobHpybnsPayCondText
          val _tmpJobFreeTitle1: String?
          if (_cursor.isNull(_cursorIndexOfJobFreeTitle1)) {
            _tmpJobFreeTitle1 = null
          } else {
            _tmpJobFreeTitle1 = _cursor.getString(_cursorIndexOfJobFreeTitle1)
          }
          _item.job_free_title1 = _tmpJobFreeTitle1
          val _tmpJobFreeTitleText1: String?
          if (_cursor.isNull(_cursorIndexOfJobFreeTitleText1)) {
            _tmpJobFreeTitleText1 = null
          } else {
            _tmpJobFreeTitleText1 = _cursor.getString(_cursorIndexOfJobFreeTitleText1)
          }
          _item.job_free_title_text1 = _tmpJobFreeTitleText1
          val _tmpJobFreeTitle2: String?
          if (_cursor.isNull(_cursorIndexOfJobFreeTitle2)) {
            _tmpJobFreeTitle2 = null
          } else {
            _tmpJobFreeTitle2 = _cursor.getString(_cursorIndexOfJobFreeTitle2)
          }
          _item.job_free_title2 = _tmpJobFreeTitle2
          val _tmpJobFreeTitleText2: String?
          if (_cursor.isNull(_cursorIndexOfJobFreeTitleText2)) {
            _tmpJobFreeTitleText2 = null
          } else {
            _tmpJobFreeTitleText2 = _cursor.getString(_cursorIndexOfJobFreeTitleText2)
          }
          _item.job_free_title_text2 = _tmpJobFreeTitleText2
          val _tmpJobPrTitle: String?
          if (_cursor.isNull(_cursorIndexOfJobPrTitle)) {
            _tmpJobPrTitle = null
          } else {
            _tmpJobPrTitle = _cursor.getString(_cursorIndexOfJobPrTitle)
          }
          _item.job_pr_title = _tmpJobPrTitle
          val _tmpJobPrText: String?
          if (_cursor.isNull(_cursorIndexOfJobPrText)) {
            _tmpJobPrText = null
          } else {
            _tmpJobPrText = _cursor.getString(_cursorIndexOfJobPrText)
          }
          _item.job_pr_text = _tmpJobPrText
          val _tmpFBaseEntryWayText: String?
          if (_cursor.isNull(_cursorIndexOfFBaseEntryWayText)) {
            _tmpFBaseEntryWayText = null
          } else {
            _tmpFBaseEntryWayText = _cursor.getString(_cursorIndexOfFBaseEntryWayText)
          }
          _item.f_base_entry_way_text = _tmpFBaseEntryWayText
          val _tmpFBaseDispTantoName: String?
          if (_cursor.isNull(_cursorIndexOfFBaseDispTantoName)) {
            _tmpFBaseDispTantoName = null
          } else {
            _tmpFBaseDispTantoName = _cursor.getString(_cursorIndexOfFBaseDispTantoName)
          }
          _item.f_base_disp_tanto_name = _tmpFBaseDispTantoName
          val _tmpFJobCpstyleType: String?
          if (_cursor.isNull(_cursorIndexOfFJobCpstyleType)) {
            _tmpFJobCpstyleType = null
          } else {
            _tmpFJobCpstyleType = _cursor.getString(_cursorIndexOfFJobCpstyleType)
          }
          _item.f_job_cpstyle_type = _tmpFJobCpstyleType
          val _tmpFJobCpstyleName: String?
          if (_cursor.isNull(_cursorIndexOfFJobCpstyleName)) {
            _tmpFJobCpstyleName = null
          } else {
            _tmpFJobCpstyleName = _cursor.getString(_cursorIndexOfFJobCpstyleName)
          }
          _item.f_job_cpstyle_name = _tmpFJobCpstyleName
          val _tmpFJobWkstyleType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkstyleType)) {
            _tmpFJobWkstyleType = null
          } else {
            _tmpFJobWkstyleType = _cursor.getString(_cursorIndexOfFJobWkstyleType)
          }
          _item.f_job_wkstyle_type = _tmpFJobWkstyleType
          val _tmpFJobWkstyleName: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkstyleName)) {
            _tmpFJobWkstyleName = null
          } else {
            _tmpFJobWkstyleName = _cursor.getString(_cursorIndexOfFJobWkstyleName)
          }
          _item.f_job_wkstyle_name = _tmpFJobWkstyleName
          val _tmpFJobAssbaseType: String?
          if (_cursor.isNull(_cursorIndexOfFJobAssbaseType)) {
            _tmpFJobAssbaseType = null
          } else {
            _tmpFJobAssbaseType = _cursor.getString(_cursorIndexOfFJobAssbaseType)
          }
          _item.f_job_assbase_type = _tmpFJobAssbaseType
          val _tmpFJobAssbaseName: String?
          if (_cursor.isNull(_cursorIndexOfFJobAssbaseName)) {
            _tmpFJobAssbaseName = null
          } else {
            _tmpFJobAssbaseName = _cursor.getString(_cursorIndexOfFJobAssbaseName)
          }
          _item.f_job_assbase_name = _tmpFJobAssbaseName
          val _tmpFJobCorpmoodType: String?
          if (_cursor.isNull(_cursorIndexOfFJobCorpmoodType)) {
            _tmpFJobCorpmoodType = null
          } else {
            _tmpFJobCorpmoodType = _cursor.getString(_cursorIndexOfFJobCorpmoodType)
          }
          _item.f_job_corpmood_type = _tmpFJobCorpmoodType
          val _tmpFJobCorpmoodName: String?
          if (_cursor.isNull(_cursorIndexOfFJobCorpmoodName)) {
            _tmpFJobCorpmoodName = null
          } else {
            _tmpFJobCorpmoodName = _cursor.getString(_cursorIndexOfFJobCorpmoodName)
          }
          _item.f_job_corpmood_name = _tmpFJobCorpmoodName
          val _tmpFJobCrpctPriorType: String?
          if (_cursor.isNull(_cursorIndexOfFJobCrpctPriorType)) {
            _tmpFJobCrpctPriorType = null
          } else {
            _tmpFJobCrpctPriorType = _cursor.getString(_cursorIndexOfFJobCrpctPriorType)
          }
          _item.f_job_crpct_prior_type = _tmpFJobCrpctPriorType
          val _tmpFJobCrpctPriorName: String?
          if (_cursor.isNull(_cursorIndexOfFJobCrpctPriorName)) {
            _tmpFJobCrpctPriorName = null
          } else {
            _tmpFJobCrpctPriorName = _cursor.getString(_cursorIndexOfFJobCrpctPriorName)
          }
          _item.f_job_crpct_prior_name = _tmpFJobCrpctPriorName
          val _tmpFJobCrpctNote: String?
          if (_cursor.isNull(_cursorIndexOfFJobCrpctNote)) {
            _tmpFJobCrpctNote = null
          } else {
            _tmpFJobCrpctNote = _cursor.getString(_cursorIndexOfFJobCrpctNote)
          }
          _item.f_job_crpct_note = _tmpFJobCrpctNote
          val _tmpFJobTkstyleType: String?
          if (_cursor.isNull(_cursorIndexOfFJobTkstyleType)) {
            _tmpFJobTkstyleType = null
          } else {
            _tmpFJobTkstyleType = _cursor.getString(_cursorIndexOfFJobTkstyleType)
          }
          _item.f_job_tkstyle_type = _tmpFJobTkstyleType
          val _tmpFJobTkstyleName: String?
          if (_cursor.isNull(_cursorIndexOfFJobTkstyleName)) {
            _tmpFJobTkstyleName = null
          } else {
            _tmpFJobTkstyleName = _cursor.getString(_cursorIndexOfFJobTkstyleName)
          }
          _item.f_job_tkstyle_name = _tmpFJobTkstyleName
          val _tmpFJobWkapproType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkapproType)) {
            _tmpFJobWkapproType = null
          } else {
            _tmpFJobWkapproType = _cursor.getString(_cursorIndexOfFJobWkapproType)
          }
          _item.f_job_wkappro_type = _tmpFJobWkapproType
          val _tmpFJobWkapproName: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkapproName)) {
            _tmpFJobWkapproName = null
          } else {
            _tmpFJobWkapproName = _cursor.getString(_cursorIndexOfFJobWkapproName)
          }
          _item.f_job_wkappro_name = _tmpFJobWkapproName
          val _tmpFJobWkchoosyType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkchoosyType)) {
            _tmpFJobWkchoosyType = null
          } else {
            _tmpFJobWkchoosyType = _cursor.getString(_cursorIndexOfFJobWkchoosyType)
          }
          _item.f_job_wkchoosy_type = _tmpFJobWkchoosyType
          val _tmpFJobWkchoosyName: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkchoosyName)) {
            _tmpFJobWkchoosyName = null
          } else {
            _tmpFJobWkchoosyName = _cursor.getString(_cursorIndexOfFJobWkchoosyName)
          }
          _item.f_job_wkchoosy_name = _tmpFJobWkchoosyName
          val _tmpFJobContactType: String?
          if (_cursor.isNull(_cursorIndexOfFJobContactType)) {
            _tmpFJobContactType = null
          } else {
            _tmpFJobContactType = _cursor.getString(_cursorIndexOfFJobContactType)
          }
          _item.f_job_contact_type = _tmpFJobContactType
          val _tmpFJobContactName: String?
          if (_cursor.isNull(_cursorIndexOfFJobContactName)) {
            _tmpFJobContactName = null
          } else {
            _tmpFJobContactName = _cursor.getString(_cursorIndexOfFJobContactName)
          }
          _item.f_job_contact_name = _tmpFJobContactName
          val _tmpFJobCharaPriorType: String?
          if (_cursor.isNull(_cursorIndexOfFJobCharaPriorType)) {
            _tmpFJobCharaPriorType = null
          } else {
            _tmpFJobCharaPriorType = _cursor.getString(_cursorIndexOfFJobCharaPriorType)
          }
          _item.f_job_chara_prior_type = _tmpFJobCharaPriorType
          val _tmpFJobCharaPriorName: String?
          if (_cursor.isNull(_cursorIndexOfFJobCharaPriorName)) {
            _tmpFJobCharaPriorName = null
          } else {
            _tmpFJobCharaPriorName = _cursor.getString(_cursorIndexOfFJobCharaPriorName)
          }
          _item.f_job_chara_prior_name = _tmpFJobCharaPriorName
          val _tmpFJobCharaNote: String?
          if (_cursor.isNull(_cursorIndexOfFJobCharaNote)) {
            _tmpFJobCharaNote = null
          } else {
            _tmpFJobCharaNote = _cursor.getString(_cursorIndexOfFJobCharaNote)
          }
          _item.f_job_chara_note = _tmpFJobCharaNote
          val _tmpCurrentCompName: String?
          if (_cursor.isNull(_cursorIndexOfCurrentCompName)) {
            _tmpCurrentCompName = null
          } else {
            _tmpCurrentCompName = _cursor.getString(_cursorIndexOfCurrentCompName)
          }
          _item.current_comp_name = _tmpCurrentCompName
          val _tmpCurrentAddr: String?
          if (_cursor.isNull(_cursorIndexOfCurrentAddr)) {
            _tmpCurrentAddr = null
          } else {
            _tmpCurrentAddr = _cursor.getString(_cursorIndexOfCurrentAddr)
          }
          _item.current_addr = _tmpCurrentAddr
          val _tmpCurrentHakenLicense: String?
          if (_cursor.isNull(_cursorIndexOfCurrentHakenLicense)) {
            _tmpCurrentHakenLicense = null
          } else {
            _tmpCurrentHakenLicense = _cursor.getString(_cursorIndexOfCurrentHakenLicense)
          }
          _item.current_haken_license = _tmpCurrentHakenLicense
          val _tmpCurrentYuryoLicense: String?
          if (_cursor.isNull(_cursorIndexOfCurrentYuryoLicense)) {
            _tmpCurrentYuryoLicense = null
          } else {
            _tmpCurrentYuryoLicense = _cursor.getString(_cursorIndexOfCurrentYuryoLicense)
          }
          _item.current_yuryo_license = _tmpCurrentYuryoLicense
          val _tmpCurrentSrvcRegionText: String?
          if (_cursor.isNull(_cursorIndexOfCurrentSrvcRegionText)) {
            _tmpCurrentSrvcRegionText = null
          } else {
            _tmpCurrentSrvcRegionText = _cursor.getString(_cursorIndexOfCurrentSrvcRegionText)
          }
          _item.current_srvc_region_text = _tmpCurrentSrvcRegionText
          val _tmpCurrentCompBaseCnt: String?
          if (_cursor.isNull(_cursorIndexOfCurrentCompBaseCnt)) {
            _tmpCurrentCompBaseCnt = null
          } else {
            _tmpCurrentCompBaseCnt = _cursor.getString(_cursorIndexOfCurrentCompBaseCnt)
          }
          _item.current_comp_base_cnt = _tmpCurrentCompBaseCnt
          val _tmpCurrentCompBaseText: String?
          if (_cursor.isNull(_cursorIndexOfCurrentCompBaseText)) {
            _tmpCurrentCompBaseText = null
          } else {
            _tmpCurrentCompBaseText = _cursor.getString(_cursorIndexOfCurrentCompBaseText)
          }
          _item.current_comp_base_text = _tmpCurrentCompBaseText
          val _tmpCurrentSiteUrl: String?
          if (_cursor.isNull(_cursorIndexOfCurrentSiteUrl)) {
            _tmpCurrentSiteUrl = null
          } else {
            _tmpCurrentSiteUrl = _cursor.getString(_cursorIndexOfCurrentSiteUrl)
          }
          _item.current_site_url = _tmpCurrentSiteUrl
          val _tmpCurrentTel: String?
          if (_cursor.isNull(_cursorIndexOfCurrentTel)) {
            _tmpCurrentTel = null
          } else {
            _tmpCurrentTel = _cursor.getString(_cursorIndexOfCurrentTel)
          }
          _item.current_tel = _tmpCurrentTel
          val _tmpCurrentFax: String?
          if (_cursor.isNull(_cursorIndexOfCurrentFax)) {
            _tmpCurrentFax = null
          } else {
            _tmpCurrentFax = _cursor.getString(_cursorIndexOfCurrentFax)
          }
          _item.current_fax = _tmpCurrentFax
          val _tmpDispTelFaxFlg: String?
          if (_cursor.isNull(_cursorIndexOfDispTelFaxFlg)) {
            _tmpDispTelFaxFlg = null
          } else {
            _tmpDispTelFaxFlg = _cursor.getString(_cursorIndexOfDispTelFaxFlg)
          }
          _item.disp_tel_fax_flg = _tmpDispTelFaxFlg
          val _tmpCurrentEntryProcText: String?
          if (_cursor.isNull(_cursorIndexOfCurrentEntryProcText)) {
            _tmpCurrentEntryProcText = null
          } else {
            _tmpCurrentEntryProcText = _cursor.getString(_cursorIndexOfCurrentEntryProcText)
          }
          _item.current_entry_proc_text = _tmpCurrentEntryProcText
          val _tmpFJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfFJobOfficetourFlg)) {
            _tmpFJobOfficetourFlg = null
          } else {
            _tmpFJobOfficetourFlg = _cursor.getString(_cursorIndexOfFJobOfficetourFlg)
          }
          _item.f_job_officetour_flg = _tmpFJobOfficetourFlg
          val _tmpFJobOfficetourDescText: String?
          if (_cursor.isNull(_cursorIndexOfFJobOfficetourDescText)) {
            _tmpFJobOfficetourDescText = null
          } else {
            _tmpFJobOfficetourDescText = _cursor.getString(_cursorIndexOfFJobOfficetourDescText)
          }
          _item.f_job_officetour_desc_text = _tmpFJobOfficetourDescText
          val _tmpFJobOfficetourMinute: String?
          if (_cursor.isNull(_cursorIndexOfFJobOfficetourMinute)) {
            _tmpFJobOfficetourMinute = null
          } else {
            _tmpFJobOfficetourMinute = _cursor.getString(_cursorIndexOfFJobOfficetourMinute)
          }
          _item.f_job_officetour_minute = _tmpFJobOfficetourMinute
          val _tmpFJobOfficetourSal: String?
          if (_cursor.isNull(_cursorIndexOfFJobOfficetourSal)) {
            _tmpFJobOfficetourSal = null
          } else {
            _tmpFJobOfficetourSal = _cursor.getString(_cursorIndexOfFJobOfficetourSal)
          }
          _item.f_job_officetour_sal = _tmpFJobOfficetourSal
          val _tmpFJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfFJobWktrialFlg)) {
            _tmpFJobWktrialFlg = null
          } else {
            _tmpFJobWktrialFlg = _cursor.getString(_cursorIndexOfFJobWktrialFlg)
          }
          _item.f_job_wktrial_flg = _tmpFJobWktrialFlg
          val _tmpFJobWktrialDescText: String?
          if (_cursor.isNull(_cursorIndexOfFJobWktrialDescText)) {
            _tmpFJobWktrialDescText = null
          } else {
            _tmpFJobWktrialDescText = _cursor.getString(_cursorIndexOfFJobWktrialDescText)
          }
          _item.f_job_wktrial_desc_text = _tmpFJobWktrialDescText
          val _tmpFJobWktrialMinute: String?
          if (_cursor.isNull(_cursorIndexOfFJobWktrialMinute)) {
            _tmpFJobWktrialMinute = null
          } else {
            _tmpFJobWktrialMinute = _cursor.getString(_cursorIndexOfFJobWktrialMinute)
          }
          _item.f_job_wktrial_minute = _tmpFJobWktrialMinute
          val _tmpFJobWktrialSal: String?
          if (_cursor.isNull(_cursorIndexOfFJobWktrialSal)) {
            _tmpFJobWktrialSal = null
          } else {
            _tmpFJobWktrialSal = _cursor.getString(_cursorIndexOfFJobWktrialSal)
          }
          _item.f_job_wktrial_sal = _tmpFJobWktrialSal
          val _tmpFJobWktrialSalPayFlg: String?
          if (_cursor.isNull(_cursorIndexOfFJobWktrialSalPayFlg)) {
            _tmpFJobWktrialSalPayFlg = null
          } else {
            _tmpFJobWktrialSalPayFlg = _cursor.getString(_cursorIndexOfFJobWktrialSalPayFlg)
          }
          _item.f_job_wktrial_sal_pay_flg = _tmpFJobWktrialSalPayFlg
          val _tmpRegularSrchFlg: String?
          if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
            _tmpRegularSrchFlg = null
          } else {
            _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
          }
          _item.regular_srch_flg = _tmpRegularSrchFlg
          val _tmpFJobMovieConvStsType: String?
          if (_cursor.isNull(_cursorIndexOfFJobMovieConvStsType)) {
            _tmpFJobMovieConvStsType = null
          } else {
            _tmpFJobMovieConvStsType = _cursor.getString(_cursorIndexOfFJobMovieConvStsType)
          }
          _item.f_job_movie_conv_sts_type = _tmpFJobMovieConvStsType
          val _tmpFJobPict1Filename: String?
          if (_cursor.isNull(_cursorIndexOfFJobPict1Filename)) {
            _tmpFJobPict1Filename = null
          } else {
            _tmpFJobPict1Filename = _cursor.getString(_cursorIndexOfFJobPict1Filename)
          }
          _item.f_job_pict1_filename = _tmpFJobPict1Filename
          val _tmpFJobPict2Filename: String?
          if (_cursor.isNull(_cursorIndexOfFJobPict2Filename)) {
            _tmpFJobPict2Filename = null
          } else {
            _tmpFJobPict2Filename = _cursor.getString(_cursorIndexOfFJobPict2Filename)
          }
          _item.f_job_pict2_filename = _tmpFJobPict2Filename
          val _tmpFJobPict3Filename: String?
          if (_cursor.isNull(_cursorIndexOfFJobPict3Filename)) {
            _tmpFJobPict3Filename = null
          } else {
            _tmpFJobPict3Filename = _cursor.getString(_cursorIndexOfFJobPict3Filename)
          }
          _item.f_job_pict3_filename = _tmpFJobPict3Filename
          val _tmpFJobPict1Note: String?
          if (_cursor.isNull(_cursorIndexOfFJobPict1Note)) {
            _tmpFJobPict1Note = null
          } else {
            _tmpFJobPict1Note = _cursor.getString(_cursorIndexOfFJobPict1Note)
          }
          _item.f_job_pict1_note = _tmpFJobPict1Note
          val _tmpFJobPict2Note: String?
          if (_cursor.isNull(_cursorIndexOfFJobPict2Note)) {
            _tmpFJobPict2Note = null
          } else {
            _tmpFJobPict2Note = _cursor.getString(_cursorIndexOfFJobPict2Note)
          }
          _item.f_job_pict2_note = _tmpFJobPict2Note
          val _tmpFJobPict3Note: String?
          if (_cursor.isNull(_cursorIndexOfFJobPict3Note)) {
            _tmpFJobPict3Note = null
          } else {
            _tmpFJobPict3Note = _cursor.getString(_cursorIndexOfFJobPict3Note)
          }
          _item.f_job_pict3_note = _tmpFJobPict3Note
          val _tmpFUnifmPict1Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict1Filename)) {
            _tmpFUnifmPict1Filename = null
          } else {
            _tmpFUnifmPict1Filename = _cursor.getString(_cursorIndexOfFUnifmPict1Filename)
          }
          _item.f_unifm_pict1_filename = _tmpFUnifmPict1Filename
          val _tmpFUnifmPict2Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict2Filename)) {
            _tmpFUnifmPict2Filename = null
          } else {
            _tmpFUnifmPict2Filename = _cursor.getString(_cursorIndexOfFUnifmPict2Filename)
          }
          _item.f_unifm_pict2_filename = _tmpFUnifmPict2Filename
          val _tmpFUnifmPict3Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict3Filename)) {
            _tmpFUnifmPict3Filename = null
          } else {
            _tmpFUnifmPict3Filename = _cursor.getString(_cursorIndexOfFUnifmPict3Filename)
          }
          _item.f_unifm_pict3_filename = _tmpFUnifmPict3Filename
          val _tmpFUnifmPict4Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict4Filename)) {
            _tmpFUnifmPict4Filename = null
          } else {
            _tmpFUnifmPict4Filename = _cursor.getString(_cursorIndexOfFUnifmPict4Filename)
          }
          _item.f_unifm_pict4_filename = _tmpFUnifmPict4Filename
          val _tmpFUnifmPict5Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict5Filename)) {
            _tmpFUnifmPict5Filename = null
          } else {
            _tmpFUnifmPict5Filename = _cursor.getString(_cursorIndexOfFUnifmPict5Filename)
          }
          _item.f_unifm_pict5_filename = _tmpFUnifmPict5Filename
          val _tmpFUnifmPict6Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict6Filename)) {
            _tmpFUnifmPict6Filename = null
          } else {
            _tmpFUnifmPict6Filename = _cursor.getString(_cursorIndexOfFUnifmPict6Filename)
          }
          _item.f_unifm_pict6_filename = _tmpFUnifmPict6Filename
          val _tmpFUnifmPict7Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict7Filename)) {
            _tmpFUnifmPict7Filename = null
          } else {
            _tmpFUnifmPict7Filename = _cursor.getString(_cursorIndexOfFUnifmPict7Filename)
          }
          _item.f_unifm_pict7_filename = _tmpFUnifmPict7Filename
          val _tmpFUnifmPict8Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict8Filename)) {
            _tmpFUnifmPict8Filename = null
          } else {
            _tmpFUnifmPict8Filename = _cursor.getString(_cursorIndexOfFUnifmPict8Filename)
          }
          _item.f_unifm_pict8_filename = _tmpFUnifmPict8Filename
          val _tmpFUnifmPict9Filename: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict9Filename)) {
            _tmpFUnifmPict9Filename = null
          } else {
            _tmpFUnifmPict9Filename = _cursor.getString(_cursorIndexOfFUnifmPict9Filename)
          }
          _item.f_unifm_pict9_filename = _tmpFUnifmPict9Filename
          val _tmpFUnifmPict1Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict1Note)) {
            _tmpFUnifmPict1Note = null
          } else {
            _tmpFUnifmPict1Note = _cursor.getString(_cursorIndexOfFUnifmPict1Note)
          }
          _item.f_unifm_pict1_note = _tmpFUnifmPict1Note
          val _tmpFUnifmPict2Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict2Note)) {
            _tmpFUnifmPict2Note = null
          } else {
            _tmpFUnifmPict2Note = _cursor.getString(_cursorIndexOfFUnifmPict2Note)
          }
          _item.f_unifm_pict2_note = _tmpFUnifmPict2Note
          val _tmpFUnifmPict3Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict3Note)) {
            _tmpFUnifmPict3Note = null
          } else {
            _tmpFUnifmPict3Note = _cursor.getString(_cursorIndexOfFUnifmPict3Note)
          }
          _item.f_unifm_pict3_note = _tmpFUnifmPict3Note
          val _tmpFUnifmPict4Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict4Note)) {
            _tmpFUnifmPict4Note = null
          } else {
            _tmpFUnifmPict4Note = _cursor.getString(_cursorIndexOfFUnifmPict4Note)
          }
          _item.f_unifm_pict4_note = _tmpFUnifmPict4Note
          val _tmpFUnifmPict5Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict5Note)) {
            _tmpFUnifmPict5Note = null
          } else {
            _tmpFUnifmPict5Note = _cursor.getString(_cursorIndexOfFUnifmPict5Note)
          }
          _item.f_unifm_pict5_note = _tmpFUnifmPict5Note
          val _tmpFUnifmPict6Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict6Note)) {
            _tmpFUnifmPict6Note = null
          } else {
            _tmpFUnifmPict6Note = _cursor.getString(_cursorIndexOfFUnifmPict6Note)
          }
          _item.f_unifm_pict6_note = _tmpFUnifmPict6Note
          val _tmpFUnifmPict7Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict7Note)) {
            _tmpFUnifmPict7Note = null
          } else {
            _tmpFUnifmPict7Note = _cursor.getString(_cursorIndexOfFUnifmPict7Note)
          }
          _item.f_unifm_pict7_note = _tmpFUnifmPict7Note
          val _tmpFUnifmPict8Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict8Note)) {
            _tmpFUnifmPict8Note = null
          } else {
            _tmpFUnifmPict8Note = _cursor.getString(_cursorIndexOfFUnifmPict8Note)
          }
          _item.f_unifm_pict8_note = _tmpFUnifmPict8Note
          val _tmpFUnifmPict9Note: String?
          if (_cursor.isNull(_cursorIndexOfFUnifmPict9Note)) {
            _tmpFUnifmPict9Note = null
          } else {
            _tmpFUnifmPict9Note = _cursor.getString(_cursorIndexOfFUnifmPict9Note)
          }
          _item.f_unifm_pict9_note = _tmpFUnifmPict9Note
          val _tmpFJobPlanSaiyoCntText: String?
          if (_cursor.isNull(_cursorIndexOfFJobPlanSaiyoCntText)) {
            _tmpFJobPlanSaiyoCntText = null
          } else {
            _tmpFJobPlanSaiyoCntText = _cursor.getString(_cursorIndexOfFJobPlanSaiyoCntText)
          }
          _item.f_job_plan_saiyo_cnt_text = _tmpFJobPlanSaiyoCntText
          val _tmpFPubEdDt: String?
          if (_cursor.isNull(_cursorIndexOfFPubEdDt)) {
            _tmpFPubEdDt = null
          } else {
            _tmpFPubEdDt = _cursor.getString(_cursorIndexOfFPubEdDt)
          }
          _item.f_pub_ed_dt = _tmpFPubEdDt
          val _tmpOutSiteOboFlg: String?
          if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
            _tmpOutSiteOboFlg = null
          } else {
            _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg)
          }
          _item.out_site_obo_flg = _tmpOutSiteOboFlg
          val _tmpFBaseNo: String?
          if (_cursor.isNull(_cursorIndexOfFBaseNo)) {
            _tmpFBaseNo = null
          } else {
            _tmpFBaseNo = _cursor.getString(_cursorIndexOfFBaseNo)
          }
          _item.f_base_no = _tmpFBaseNo
          val _tmpFJobAgepart01Flg: String?
          if (_cursor.isNull(_cursorIndexOfFJobAgepart01Flg)) {
            _tmpFJobAgepart01Flg = null
          } else {
            _tmpFJobAgepart01Flg = _cursor.getString(_cursorIndexOfFJobAgepart01Flg)
          }
          _item.f_job_agepart01_flg = _tmpFJobAgepart01Flg
          val _tmpFJobAgepart02Flg: String?
          if (_cursor.isNull(_cursorIndexOfFJobAgepart02Flg)) {
            _tmpFJobAgepart02Flg = null
          } else {
            _tmpFJobAgepart02Flg = _cursor.getString(_cursorIndexOfFJobAgepart02Flg)
          }
          _item.f_job_agepart02_flg = _tmpFJobAgepart02Flg
          val _tmpFJobAgepart03Flg: String?
          if (_cursor.isNull(_cursorIndexOfFJobAgepart03Flg)) {
            _tmpFJobAgepart03Flg = null
          } else {
            _tmpFJobAgepart03Flg = _cursor.getString(_cursorIndexOfFJobAgepart03Flg)
          }
          _item.f_job_agepart03_flg = _tmpFJobAgepart03Flg
          val _tmpFJobAgepart04Flg: String?
          if (_cursor.isNull(_cursorIndexOfFJobAgepart04Flg)) {
            _tmpFJobAgepart04Flg = null
          } else {
            _tmpFJobAgepart04Flg = _cursor.getString(_cursorIndexOfFJobAgepart04Flg)
          }
          _item.f_job_agepart04_flg = _tmpFJobAgepart04Flg
          val _tmpFJobAgepart05Flg: String?
          if (_cursor.isNull(_cursorIndexOfFJobAgepart05Flg)) {
            _tmpFJobAgepart05Flg = null
          } else {
            _tmpFJobAgepart05Flg = _cursor.getString(_cursorIndexOfFJobAgepart05Flg)
          }
          _item.f_job_agepart05_flg = _tmpFJobAgepart05Flg
          val _tmpFJobSexraitoType: String?
          if (_cursor.isNull(_cursorIndexOfFJobSexraitoType)) {
            _tmpFJobSexraitoType = null
          } else {
            _tmpFJobSexraitoType = _cursor.getString(_cursorIndexOfFJobSexraitoType)
          }
          _item.f_job_sexraito_type = _tmpFJobSexraitoType
          val _tmpFJobWkwayType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkwayType)) {
            _tmpFJobWkwayType = null
          } else {
            _tmpFJobWkwayType = _cursor.getString(_cursorIndexOfFJobWkwayType)
          }
          _item.f_job_wkway_type = _tmpFJobWkwayType
          val _tmpFJobWkmoodType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkmoodType)) {
            _tmpFJobWkmoodType = null
          } else {
            _tmpFJobWkmoodType = _cursor.getString(_cursorIndexOfFJobWkmoodType)
          }
          _item.f_job_wkmood_type = _tmpFJobWkmoodType
          val _tmpFJobCrpctMoodNote: String?
          if (_cursor.isNull(_cursorIndexOfFJobCrpctMoodNote)) {
            _tmpFJobCrpctMoodNote = null
          } else {
            _tmpFJobCrpctMoodNote = _cursor.getString(_cursorIndexOfFJobCrpctMoodNote)
          }
          _item.f_job_crpct_mood_note = _tmpFJobCrpctMoodNote
          val _tmpFJobOffcmmuType: String?
          if (_cursor.isNull(_cursorIndexOfFJobOffcmmuType)) {
            _tmpFJobOffcmmuType = null
          } else {
            _tmpFJobOffcmmuType = _cursor.getString(_cursorIndexOfFJobOffcmmuType)
          }
          _item.f_job_offcmmu_type = _tmpFJobOffcmmuType
          val _tmpFJobWkcharaType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkcharaType)) {
            _tmpFJobWkcharaType = null
          } else {
            _tmpFJobWkcharaType = _cursor.getString(_cursorIndexOfFJobWkcharaType)
          }
          _item.f_job_wkchara_type = _tmpFJobWkcharaType
          val _tmpFJobWkspaceType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWkspaceType)) {
            _tmpFJobWkspaceType = null
          } else {
            _tmpFJobWkspaceType = _cursor.getString(_cursorIndexOfFJobWkspaceType)
          }
          _item.f_job_wkspace_type = _tmpFJobWkspaceType
          val _tmpFJobCustcmmuType: String?
          if (_cursor.isNull(_cursorIndexOfFJobCustcmmuType)) {
            _tmpFJobCustcmmuType = null
          } else {
            _tmpFJobCustcmmuType = _cursor.getString(_cursorIndexOfFJobCustcmmuType)
          }
          _item.f_job_custcmmu_type = _tmpFJobCustcmmuType
          val _tmpFJobPowerwkType: String?
          if (_cursor.isNull(_cursorIndexOfFJobPowerwkType)) {
            _tmpFJobPowerwkType = null
          } else {
            _tmpFJobPowerwkType = _cursor.getString(_cursorIndexOfFJobPowerwkType)
          }
          _item.f_job_powerwk_type = _tmpFJobPowerwkType
          val _tmpFJobWisdomType: String?
          if (_cursor.isNull(_cursorIndexOfFJobWisdomType)) {
            _tmpFJobWisdomType = null
          } else {
            _tmpFJobWisdomType = _cursor.getString(_cursorIndexOfFJobWisdomType)
          }
          _item.f_job_wisdom_type = _tmpFJobWisdomType
          val _tmpFJobMovieTitle: String?
          if (_cursor.isNull(_cursorIndexOfFJobMovieTitle)) {
            _tmpFJobMovieTitle = null
          } else {
            _tmpFJobMovieTitle = _cursor.getString(_cursorIndexOfFJobMovieTitle)
          }
          _item.f_job_movie_title = _tmpFJobMovieTitle
          val _tmpFJobMovieNote: String?
          if (_cursor.isNull(_cursorIndexOfFJobMovieNote)) {
            _tmpFJobMovieNote = null
          } else {
            _tmpFJobMovieNote = _cursor.getString(_cursorIndexOfFJobMovieNote)
          }
          _item.f_job_movie_note = _tmpFJobMovieNote
          val _tmpFJobMovieNo: String?
          if (_cursor.isNull(_cursorIndexOfFJobMovieNo)) {
            _tmpFJobMovieNo = null
          } else {
            _tmpFJobMovieNo = _cursor.getString(_cursorIndexOfFJobMovieNo)
          }
          _item.f_job_movie_no = _tmpFJobMovieNo
          val _tmpCurrentCompLogoPictUrl: String?
          if (_cursor.isNull(_cursorIndexOfCurrentCompLogoPictUrl)) {
            _tmpCurrentCompLogoPictUrl = null
          } else {
            _tmpCurrentCompLogoPictUrl = _cursor.getString(_cursorIndexOfCurrentCompLogoPictUrl)
          }
          _item.current_comp_logo_pict_url = _tmpCurrentCompLogoPictUrl
          val _tmpCurrentStockKbn: String?
          if (_cursor.isNull(_cursorIndexOfCurrentStockKbn)) {
            _tmpCurrentStockKbn = null
          } else {
            _tmpCurrentStockKbn = _cursor.getString(_cursorIndexOfCurrentStockKbn)
          }
          _item.current_stock_kbn = _tmpCurrentStockKbn
          val _tmpCurrentRepresentName: String?
          if (_cursor.isNull(_cursorIndexOfCurrentRepresentName)) {
            _tmpCurrentRepresentName = null
          } else {
            _tmpCurrentRepresentName = _cursor.getString(_cursorIndexOfCurrentRepresentName)
          }
          _item.current_represent_name = _tmpCurrentRepresentName
          val _tmpCurrentCompOutline: String?
          if (_cursor.isNull(_cursorIndexOfCurrentCompOutline)) {
            _tmpCurrentCompOutline = null
          } else {
            _tmpCurrentCompOutline = _cursor.getString(_cursorIndexOfCurrentCompOutline)
          }
          _item.current_comp_outline = _tmpCurrentCompOutline
          val _tmpFWkmoodPict1Filename: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict1Filename)) {
            _tmpFWkmoodPict1Filename = null
          } else {
            _tmpFWkmoodPict1Filename = _cursor.getString(_cursorIndexOfFWkmoodPict1Filename)
          }
          _item.f_wkmood_pict1_filename = _tmpFWkmoodPict1Filename
          val _tmpFWkmoodPict2Filename: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict2Filename)) {
            _tmpFWkmoodPict2Filename = null
          } else {
            _tmpFWkmoodPict2Filename = _cursor.getString(_cursorIndexOfFWkmoodPict2Filename)
          }
          _item.f_wkmood_pict2_filename = _tmpFWkmoodPict2Filename
          val _tmpFWkmoodPict3Filename: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict3Filename)) {
            _tmpFWkmoodPict3Filename = null
          } else {
            _tmpFWkmoodPict3Filename = _cursor.getString(_cursorIndexOfFWkmoodPict3Filename)
          }
          _item.f_wkmood_pict3_filename = _tmpFWkmoodPict3Filename
          val _tmpFWkmoodPict4Filename: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict4Filename)) {
            _tmpFWkmoodPict4Filename = null
          } else {
            _tmpFWkmoodPict4Filename = _cursor.getString(_cursorIndexOfFWkmoodPict4Filename)
          }
          _item.f_wkmood_pict4_filename = _tmpFWkmoodPict4Filename
          val _tmpFWkmoodPict5Filename: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict5Filename)) {
            _tmpFWkmoodPict5Filename = null
          } else {
            _tmpFWkmoodPict5Filename = _cursor.getString(_cursorIndexOfFWkmoodPict5Filename)
          }
          _item.f_wkmood_pict5_filename = _tmpFWkmoodPict5Filename
          val _tmpFWkmoodPict6Filename: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict6Filename)) {
            _tmpFWkmoodPict6Filename = null
          } else {
            _tmpFWkmoodPict6Filename = _cursor.getString(_cursorIndexOfFWkmoodPict6Filename)
          }
          _item.f_wkmood_pict6_filename = _tmpFWkmoodPict6Filename
          val _tmpFWkmoodPict1Note: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict1Note)) {
            _tmpFWkmoodPict1Note = null
          } else {
            _tmpFWkmoodPict1Note = _cursor.getString(_cursorIndexOfFWkmoodPict1Note)
          }
          _item.f_wkmood_pict1_note = _tmpFWkmoodPict1Note
          val _tmpFWkmoodPict2Note: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict2Note)) {
            _tmpFWkmoodPict2Note = null
          } else {
            _tmpFWkmoodPict2Note = _cursor.getString(_cursorIndexOfFWkmoodPict2Note)
          }
          _item.f_wkmood_pict2_note = _tmpFWkmoodPict2Note
          val _tmpFWkmoodPict3Note: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict3Note)) {
            _tmpFWkmoodPict3Note = null
          } else {
            _tmpFWkmoodPict3Note = _cursor.getString(_cursorIndexOfFWkmoodPict3Note)
          }
          _item.f_wkmood_pict3_note = _tmpFWkmoodPict3Note
          val _tmpFWkmoodPict4Note: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict4Note)) {
            _tmpFWkmoodPict4Note = null
          } else {
            _tmpFWkmoodPict4Note = _cursor.getString(_cursorIndexOfFWkmoodPict4Note)
          }
          _item.f_wkmood_pict4_note = _tmpFWkmoodPict4Note
          val _tmpFWkmoodPict5Note: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict5Note)) {
            _tmpFWkmoodPict5Note = null
          } else {
            _tmpFWkmoodPict5Note = _cursor.getString(_cursorIndexOfFWkmoodPict5Note)
          }
          _item.f_wkmood_pict5_note = _tmpFWkmoodPict5Note
          val _tmpFWkmoodPict6Note: String?
          if (_cursor.isNull(_cursorIndexOfFWkmoodPict6Note)) {
            _tmpFWkmoodPict6Note = null
          } else {
            _tmpFWkmoodPict6Note = _cursor.getString(_cursorIndexOfFWkmoodPict6Note)
          }
          _item.f_wkmood_pict6_note = _tmpFWkmoodPict6Note
          val _tmpFBigPict1Filename: String?
          if (_cursor.isNull(_cursorIndexOfFBigPict1Filename)) {
            _tmpFBigPict1Filename = null
          } else {
            _tmpFBigPict1Filename = _cursor.getString(_cursorIndexOfFBigPict1Filename)
          }
          _item.f_big_pict1_filename = _tmpFBigPict1Filename
          val _tmpFBigPict1Note: String?
          if (_cursor.isNull(_cursorIndexOfFBigPict1Note)) {
            _tmpFBigPict1Note = null
          } else {
            _tmpFBigPict1Note = _cursor.getString(_cursorIndexOfFBigPict1Note)
          }
          _item.f_big_pict1_note = _tmpFBigPict1Note
          val _tmpBaitNormalFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
            _tmpBaitNormalFlg = null
          } else {
            _tmpBaitNormalFlg = _cursor.getString(_cursorIndexOfBaitNormalFlg)
          }
          _item.bait_normal_flg = _tmpBaitNormalFlg
          val _tmpBaitRegularFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
            _tmpBaitRegularFlg = null
          } else {
            _tmpBaitRegularFlg = _cursor.getString(_cursorIndexOfBaitRegularFlg)
          }
          _item.bait_regular_flg = _tmpBaitRegularFlg
          val _tmpBaitContractFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
            _tmpBaitContractFlg = null
          } else {
            _tmpBaitContractFlg = _cursor.getString(_cursorIndexOfBaitContractFlg)
          }
          _item.bait_contract_flg = _tmpBaitContractFlg
          val _tmpBaitHakenFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
            _tmpBaitHakenFlg = null
          } else {
            _tmpBaitHakenFlg = _cursor.getString(_cursorIndexOfBaitHakenFlg)
          }
          _item.bait_haken_flg = _tmpBaitHakenFlg
          val _tmpBaitNlimEhakenFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitNlimEhakenFlg)) {
            _tmpBaitNlimEhakenFlg = null
          } else {
            _tmpBaitNlimEhakenFlg = _cursor.getString(_cursorIndexOfBaitNlimEhakenFlg)
          }
          _item.bait_nlim_ehaken_flg = _tmpBaitNlimEhakenFlg
          val _tmpBaitSyokaiRhakenFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitSyokaiRhakenFlg)) {
            _tmpBaitSyokaiRhakenFlg = null
          } else {
            _tmpBaitSyokaiRhakenFlg = _cursor.getString(_cursorIndexOfBaitSyokaiRhakenFlg)
          }
          _item.bait_syokai_rhaken_flg = _tmpBaitSyokaiRhakenFlg
          val _tmpBaitOutsgFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
            _tmpBaitOutsgFlg = null
          } else {
            _tmpBaitOutsgFlg = _cursor.getString(_cursorIndexOfBaitOutsgFlg)
          }
          _item.bait_outsg_flg = _tmpBaitOutsgFlg
          val _tmpFJobShokugyoBizFlg: String?
          if (_cursor.isNull(_cursorIndexOfFJobShokugyoBizFlg)) {
            _tmpFJobShokugyoBizFlg = null
          } else {
            _tmpFJobShokugyoBizFlg = _cursor.getString(_cursorIndexOfFJobShokugyoBizFlg)
          }
          _item.f_job_shokugyo_biz_flg = _tmpFJobShokugyoBizFlg
          val _tmpKnmName: String?
          if (_cursor.isNull(_cursorIndexOfKnmName)) {
            _tmpKnmName = null
          } else {
            _tmpKnmName = _cursor.getString(_cursorIndexOfKnmName)
          }
          _item.knm_name = _tmpKnmName
          val _tmpIvName: String?
          if (_cursor.isNull(_cursorIndexOfIvName)) {
            _tmpIvName = null
          } else {
            _tmpIvName = _cursor.getString(_cursorIndexOfIvName)
          }
          _item.iv_name = _tmpIvName
          val _tmpJobShokugyoBizFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) {
            _tmpJobShokugyoBizFlg = null
          } else {
            _tmpJobShokugyoBizFlg = _cursor.getString(_cursorIndexOfJobShokugyoBizFlg)
          }
          _item.job_shokugyo_biz_flg = _tmpJobShokugyoBizFlg
          val _tmpHappybonusFlg: String?
          if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
            _tmpHappybonusFlg = null
          } else {
            _tmpHappybonusFlg = _cursor.getString(_cursorIndexOfHappybonusFlg)
          }
          _item.happybonus_flg = _tmpHappybonusFlg
          val _tmpJobDispBaseName: String?
          if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
            _tmpJobDispBaseName = null
          } else {
            _tmpJobDispBaseName = _cursor.getString(_cursorIndexOfJobDispBaseName)
          }
          _item.job_disp_base_name = _tmpJobDispBaseName
          val _tmpGyoName: String?
          if (_cursor.isNull(_cursorIndexOfGyoName)) {
            _tmpGyoName = null
          } else {
            _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName)
          }
          _item.gyo_name = _tmpGyoName
          val _tmpGyoText: String?
          if (_cursor.isNull(_cursorIndexOfGyoText)) {
            _tmpGyoText = null
          } else {
            _tmpGyoText = _cursor.getString(_cursorIndexOfGyoText)
          }
          _item.gyo_text = _tmpGyoText
          val _tmpKnmPlace: String?
          if (_cursor.isNull(_cursorIndexOfKnmPlace)) {
            _tmpKnmPlace = null
          } else {
            _tmpKnmPlace = _cursor.getString(_cursorIndexOfKnmPlace)
          }
          _item.knm_place = _tmpKnmPlace
          val _tmpKnmAccessMethod: String?
          if (_cursor.isNull(_cursorIndexOfKnmAccessMethod)) {
            _tmpKnmAccessMethod = null
          } else {
            _tmpKnmAccessMethod = _cursor.getString(_cursorIndexOfKnmAccessMethod)
          }
          _item.knm_access_method = _tmpKnmAccessMethod
          val _tmpKnmCompName: String?
          if (_cursor.isNull(_cursorIndexOfKnmCompName)) {
            _tmpKnmCompName = null
          } else {
            _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName)
          }
          _item.knm_comp_name = _tmpKnmCompName
          val _tmpKnmPlaceLink: String?
          if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) {
            _tmpKnmPlaceLink = null
          } else {
            _tmpKnmPlaceLink = _cursor.getString(_cursorIndexOfKnmPlaceLink)
          }
          // knm_place_link is stored as JSON text and turned back into its object form here. A
          // NULL column passes null into the converter.
          _item.knm_place_link = __paramConverters.knmPlaceLinkFromJson(_tmpKnmPlaceLink)
          val _tmpIvPlace: String?
          if (_cursor.isNull(_cursorIndexOfIvPlace)) {
            _tmpIvPlace = null
          } else {
            _tmpIvPlace = _cursor.getString(_cursorIndexOfIvPlace)
          }
          _item.iv_place = _tmpIvPlace
          val _tmpIvAccessMethod: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessMethod)) {
            _tmpIvAccessMethod = null
          } else {
            _tmpIvAccessMethod = _cursor.getString(_cursorIndexOfIvAccessMethod)
          }
          _item.iv_access_method = _tmpIvAccessMethod
          val _tmpIvPlaceLink: String?
          if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) {
            _tmpIvPlaceLink = null
          } else {
            _tmpIvPlaceLink = _cursor.getString(_cursorIndexOfIvPlaceLink)
          }
          // iv_place_link is decoded from stored JSON text in the same way as knm_place_link, with
          // null passed through when the column is NULL.
          _item.iv_place_link = __paramConverters.ivPlaceLinkFromJson(_tmpIvPlaceLink)
          val _tmpJobDispShoku: String?
          if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
            _tmpJobDispShoku = null
          } else {
            _tmpJobDispShoku = _cursor.getString(_cursorIndexOfJobDispShoku)
          }
          // job_disp_shoku is stored as JSON text and decoded with stringFromJson before it is
          // assigned, not copied as a raw string.
          _item.job_disp_shoku = __paramConverters.stringFromJson(_tmpJobDispShoku)
          val _tmpJobDispSalary: String?
          if (_cursor.isNull(_cursorIndexOfJobDispSalary)) {
            _tmpJobDispSalary = null
          } else {
            _tmpJobDispSalary = _cursor.getString(_cursorIndexOfJobDispSalary)
          }
          // job_disp_salary is decoded from JSON text with the same converter as job_disp_shoku.
          _item.job_disp_salary = __paramConverters.stringFromJson(_tmpJobDispSalary)
          val _tmpKotuPayName: String?
          if (_cursor.isNull(_cursorIndexOfKotuPayName)) {
            _tmpKotuPayName = null
          } else {
            _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName)
          }
          _item.kotu_pay_name = _tmpKotuPayName
          val _tmpKotuhiText: String?
          if (_cursor.isNull(_cursorIndexOfKotuhiText)) {
            _tmpKotuhiText = null
          } else {
            _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText)
          }
          _item.kotuhi_text = _tmpKotuhiText
          val _tmpJobDispFixedOvertime: String?
          if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) {
            _tmpJobDispFixedOvertime = null
          } else {
            _tmpJobDispFixedOvertime = _cursor.getString(_cursorIndexOfJobDispFixedOvertime)
          }
          // job_disp_fixed_overtime is stored as JSON text and decoded with stringFromJson before
          // assignment.
          _item.job_disp_fixed_overtime = __paramConverters.stringFromJson(_tmpJobDispFixedOvertime)
          val _tmpSalaryText: String?
          if (_cursor.isNull(_cursorIndexOfSalaryText)) {
            _tmpSalaryText = null
          } else {
            _tmpSalaryText = _cursor.getString(_cursorIndexOfSalaryText)
          }
          _item.salary_text = _tmpSalaryText
          val _tmpJobDispStartEndTime: String?
          if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) {
            _tmpJobDispStartEndTime = null
          } else {
            _tmpJobDispStartEndTime = _cursor.getString(_cursorIndexOfJobDispStartEndTime)
          }
          // job_disp_start_end_time is stored as JSON text and decoded with stringFromJson before
          // assignment.
          _item.job_disp_start_end_time = __paramConverters.stringFromJson(_tmpJobDispStartEndTime)
          val _tmpKnmTimeText1: String?
          if (_cursor.isNull(_cursorIndexOfKnmTimeText1)) {
            _tmpKnmTimeText1 = null
          } else {
            _tmpKnmTimeText1 = _cursor.getString(_cursorIndexOfKnmTimeText1)
          }
          _item.knm_time_text1 = _tmpKnmTimeText1
          val _tmpHolidayText: String?
          if (_cursor.isNull(_cursorIndexOfHolidayText)) {
            _tmpHolidayText = null
          } else {
            _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText)
          }
          _item.holiday_text = _tmpHolidayText
          val _tmpKnmTermName: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermName)) {
            _tmpKnmTermName = null
          } else {
            _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName)
          }
          _item.knm_term_name = _tmpKnmTermName
          val _tmpKnmTermText: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermText)) {
            _tmpKnmTermText = null
          } else {
            _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText)
          }
          _item.knm_term_text = _tmpKnmTermText
          val _tmpPersons: String?
          if (_cursor.isNull(_cursorIndexOfPersons)) {
            _tmpPersons = null
          } else {
            _tmpPersons = _cursor.getString(_cursorIndexOfPersons)
          }
          _item.persons = _tmpPersons
          val _tmpKnmSttDt: String?
          if (_cursor.isNull(_cursorIndexOfKnmSttDt)) {
            _tmpKnmSttDt = null
          } else {
            _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt)
          }
          _item.knm_stt_dt = _tmpKnmSttDt
          val _tmpKisiEndDt: String?
          if (_cursor.isNull(_cursorIndexOfKisiEndDt)) {
            _tmpKisiEndDt = null
          } else {
            _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt)
          }
          _item.kisi_end_dt = _tmpKisiEndDt
          val _tmpTokuchoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
            _tmpTokuchoCd = null
          } else {
            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
          }
          // tokucho_cd is stored as JSON text and decoded with stringFromJson. A NULL column
          // reaches the converter as null.
          _item.tokucho_cd = __paramConverters.stringFromJson(_tmpTokuchoCd)
          val _tmpJobNaiyo: String?
          if (_cursor.isNull(_cursorIndexOfJobNaiyo)) {
            _tmpJobNaiyo = null
          } else {
            _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo)
          }
          _item.job_naiyo = _tmpJobNaiyo
          val _tmpOboSikaku: String?
          if (_cursor.isNull(_cursorIndexOfOboSikaku)) {
            _tmpOboSikaku = null
          } else {
            _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku)
          }
          _item.obo_sikaku = _tmpOboSikaku
          val _tmpTaiguText: String?
          if (_cursor.isNull(_cursorIndexOfTaiguText)) {
            _tmpTaiguText = null
          } else {
            _tmpTaiguText = _cursor.getString(_cursorIndexOfTaiguText)
          }
          _item.taigu_text = _tmpTaiguText
          val _tmpHappybonusPayment: String?
          if (_cursor.isNull(_cursorIndexOfHappybonusPayment)) {
            _tmpHappybonusPayment = null
          } else {
            _tmpHappybonusPayment = _cursor.getString(_cursorIndexOfHappybonusPayment)
          }
          _item.happybonus_payment = _tmpHappybonusPayment
          val _tmpHappybonusPayCond: String?
          if (_cursor.isNull(_cursorIndexOfHappybonusPayCond)) {
            _tmpHappybonusPayCond = null
          } else {
            _tmpHappybonusPayCond = _cursor.getString(_cursorIndexOfHappybonusPayCond)
          }
          _item.happybonus_pay_cond = _tmpHappybonusPayCond
          val _tmpJobRegularCharText: String?
          if (_cursor.isNull(_cursorIndexOfJobRegularCharText)) {
            _tmpJobRegularCharText = null
          } else {
            _tmpJobRegularCharText = _cursor.getString(_cursorIndexOfJobRegularCharText)
          }
          _item.job_regular_char_text = _tmpJobRegularCharText
          val _tmpJobRegularRsltText: String?
          if (_cursor.isNull(_cursorIndexOfJobRegularRsltText)) {
            _tmpJobRegularRsltText = null
          } else {
            _tmpJobRegularRsltText = _cursor.getString(_cursorIndexOfJobRegularRsltText)
          }
          _item.job_regular_rslt_text = _tmpJobRegularRsltText
          val _tmpJobRegularDescText: String?
          if (_cursor.isNull(_cursorIndexOfJobRegularDescText)) {
            _tmpJobRegularDescText = null
          } else {
            _tmpJobRegularDescText = _cursor.getString(_cursorIndexOfJobRegularDescText)
          }
          _item.job_regular_desc_text = _tmpJobRegularDescText
          val _tmpJobRegularTaiguText: String?
          if (_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) {
            _tmpJobRegularTaiguText = null
          } else {
            _tmpJobRegularTaiguText = _cursor.getString(_cursorIndexOfJobRegularTaiguText)
          }
          _item.job_regular_taigu_text = _tmpJobRegularTaiguText
          val _tmpJobNo: String?
          if (_cursor.isNull(_cursorIndexOfJobNo)) {
            _tmpJobNo = null
          } else {
            _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo)
          }
          _item.job_no = _tmpJobNo
          val _tmpQuavaNixNo: String?
          if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
            _tmpQuavaNixNo = null
          } else {
            _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo)
          }
          _item.job_mgr_no = _tmpQuavaNixNo
          val _tmpJobAgepartFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) {
            _tmpJobAgepartFlg = null
          } else {
            _tmpJobAgepartFlg = _cursor.getString(_cursorIndexOfJobAgepartFlg)
          }
          // job_agepart_flg is stored as JSON text and decoded with stringFromJson, unlike the
          // numbered f_job_agepartNN_flg columns, which are plain strings.
          _item.job_agepart_flg = __paramConverters.stringFromJson(_tmpJobAgepartFlg)
          val _tmpJobSexraitoKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) {
            _tmpJobSexraitoKbn = null
          } else {
            _tmpJobSexraitoKbn = _cursor.getString(_cursorIndexOfJobSexraitoKbn)
          }
          _item.job_sexraito_kbn = _tmpJobSexraitoKbn
          val _tmpJobWkwayKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobWkwayKbn)) {
            _tmpJobWkwayKbn = null
          } else {
            _tmpJobWkwayKbn = _cursor.getString(_cursorIndexOfJobWkwayKbn)
          }
          _item.job_wkway_kbn = _tmpJobWkwayKbn
          val _tmpJobWkmoodKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) {
            _tmpJobWkmoodKbn = null
          } else {
            _tmpJobWkmoodKbn = _cursor.getString(_cursorIndexOfJobWkmoodKbn)
          }
          _item.job_wkmood_kbn = _tmpJobWkmoodKbn
          val _tmpJobOffcmmuKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) {
            _tmpJobOffcmmuKbn = null
          } else {
            _tmpJobOffcmmuKbn = _cursor.getString(_cursorIndexOfJobOffcmmuKbn)
          }
          _item.job_offcmmu_kbn = _tmpJobOffcmmuKbn
          val _tmpJobWkcharaKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) {
            _tmpJobWkcharaKbn = null
          } else {
            _tmpJobWkcharaKbn = _cursor.getString(_cursorIndexOfJobWkcharaKbn)
          }
          _item.job_wkchara_kbn = _tmpJobWkcharaKbn
          val _tmpJobCustcmmuKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) {
            _tmpJobCustcmmuKbn = null
          } else {
            _tmpJobCustcmmuKbn = _cursor.getString(_cursorIndexOfJobCustcmmuKbn)
          }
          _item.job_custcmmu_kbn = _tmpJobCustcmmuKbn
          val _tmpJobPowerwkKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) {
            _tmpJobPowerwkKbn = null
          } else {
            _tmpJobPowerwkKbn = _cursor.getString(_cursorIndexOfJobPowerwkKbn)
          }
          _item.job_powerwk_kbn = _tmpJobPowerwkKbn
          val _tmpJobWisdomKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobWisdomKbn)) {
            _tmpJobWisdomKbn = null
          } else {
            _tmpJobWisdomKbn = _cursor.getString(_cursorIndexOfJobWisdomKbn)
          }
          _item.job_wisdom_kbn = _tmpJobWisdomKbn
          val _tmpJobCrpctMoodNote: String?
          if (_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) {
            _tmpJobCrpctMoodNote = null
          } else {
            _tmpJobCrpctMoodNote = _cursor.getString(_cursorIndexOfJobCrpctMoodNote)
          }
          _item.job_crpct_mood_note = _tmpJobCrpctMoodNote
          val _tmpFcOboHoho: String?
          if (_cursor.isNull(_cursorIndexOfFcOboHoho)) {
            _tmpFcOboHoho = null
          } else {
            _tmpFcOboHoho = _cursor.getString(_cursorIndexOfFcOboHoho)
          }
          _item.fc_obo_hoho = _tmpFcOboHoho
          val _tmpObo1Name: String?
          if (_cursor.isNull(_cursorIndexOfObo1Name)) {
            _tmpObo1Name = null
          } else {
            _tmpObo1Name = _cursor.getString(_cursorIndexOfObo1Name)
          }
          _item.obo1_name = _tmpObo1Name
          val _tmpCompName: String?
          if (_cursor.isNull(_cursorIndexOfCompName)) {
            _tmpCompName = null
          } else {
            _tmpCompName = _cursor.getString(_cursorIndexOfCompName)
          }
          _item.comp_name = _tmpCompName
          val _tmpCompPlace: String?
          if (_cursor.isNull(_cursorIndexOfCompPlace)) {
            _tmpCompPlace = null
          } else {
            _tmpCompPlace = _cursor.getString(_cursorIndexOfCompPlace)
          }
          _item.comp_place = _tmpCompPlace
          val _tmpStockKbn: String?
          if (_cursor.isNull(_cursorIndexOfStockKbn)) {
            _tmpStockKbn = null
          } else {
            _tmpStockKbn = _cursor.getString(_cursorIndexOfStockKbn)
          }
          _item.stock_kbn = _tmpStockKbn
          val _tmpRepresentName: String?
          if (_cursor.isNull(_cursorIndexOfRepresentName)) {
            _tmpRepresentName = null
          } else {
            _tmpRepresentName = _cursor.getString(_cursorIndexOfRepresentName)
          }
          _item.represent_name = _tmpRepresentName
          val _tmpCompLicenseNo: String?
          if (_cursor.isNull(_cursorIndexOfCompLicenseNo)) {
            _tmpCompLicenseNo = null
          } else {
            _tmpCompLicenseNo = _cursor.getString(_cursorIndexOfCompLicenseNo)
          }
          _item.comp_license_no = _tmpCompLicenseNo
          val _tmpCompLicenseNo2: String?
          if (_cursor.isNull(_cursorIndexOfCompLicenseNo2)) {
            _tmpCompLicenseNo2 = null
          } else {
            _tmpCompLicenseNo2 = _cursor.getString(_cursorIndexOfCompLicenseNo2)
          }
          _item.comp_license_no2 = _tmpCompLicenseNo2
          val _tmpSearviceArea: String?
          if (_cursor.isNull(_cursorIndexOfSearviceArea)) {
            _tmpSearviceArea = null
          } else {
            _tmpSearviceArea = _cursor.getString(_cursorIndexOfSearviceArea)
          }
          _item.searvice_area = _tmpSearviceArea
          val _tmpBase: String?
          if (_cursor.isNull(_cursorIndexOfBase)) {
            _tmpBase = null
          } else {
            _tmpBase = _cursor.getString(_cursorIndexOfBase)
          }
          _item.base = _tmpBase
          val _tmpRegMethodBait: String?
          if (_cursor.isNull(_cursorIndexOfRegMethodBait)) {
            _tmpRegMethodBait = null
          } else {
            _tmpRegMethodBait = _cursor.getString(_cursorIndexOfRegMethodBait)
          }
          _item.reg_method_bait = _tmpRegMethodBait
          val _tmpCompOutline: String?
          if (_cursor.isNull(_cursorIndexOfCompOutline)) {
            _tmpCompOutline = null
          } else {
            _tmpCompOutline = _cursor.getString(_cursorIndexOfCompOutline)
          }
          _item.comp_outline = _tmpCompOutline
          val _tmpCompUrl: String?
          if (_cursor.isNull(_cursorIndexOfCompUrl)) {
            _tmpCompUrl = null
          } else {
            _tmpCompUrl = _cursor.getString(_cursorIndexOfCompUrl)
          }
          _item.comp_url = _tmpCompUrl
          val _tmpJobRegularEnableFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
            _tmpJobRegularEnableFlg = null
          } else {
            _tmpJobRegularEnableFlg = _cursor.getString(_cursorIndexOfJobRegularEnableFlg)
          }
          _item.job_regular_enable_flg = _tmpJobRegularEnableFlg
          val _tmpBaitIndefiniteFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
            _tmpBaitIndefiniteFlg = null
          } else {
            _tmpBaitIndefiniteFlg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg)
          }
          _item.bait_indefinite_flg = _tmpBaitIndefiniteFlg
          val _tmpBaitTemptopermFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
            _tmpBaitTemptopermFlg = null
          } else {
            _tmpBaitTemptopermFlg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg)
          }
          _item.bait_temptoperm_flg = _tmpBaitTemptopermFlg
          val _tmpKyubFlg: String?
          if (_cursor.isNull(_cursorIndexOfKyubFlg)) {
            _tmpKyubFlg = null
          } else {
            _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg)
          }
          _item.kyub_flg = _tmpKyubFlg
          val _tmpEkiName: String?
          if (_cursor.isNull(_cursorIndexOfEkiName)) {
            _tmpEkiName = null
          } else {
            _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName)
          }
          _item.eki_name = _tmpEkiName
          val _tmpOboTel: String?
          if (_cursor.isNull(_cursorIndexOfOboTel)) {
            _tmpOboTel = null
          } else {
            _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel)
          }
          _item.obo_tel = _tmpOboTel
          val _tmpBaseTelAlwaysTaioFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
            _tmpBaseTelAlwaysTaioFlg = null
          } else {
            _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg)
          }
          _item.base_tel_always_taio_flg = _tmpBaseTelAlwaysTaioFlg
          val _tmpTelTaioStartDt: String?
          if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
            _tmpTelTaioStartDt = null
          } else {
            _tmpTelTaioStartDt = _cursor.getString(_cursorIndexOfTelTaioStartDt)
          }
          _item.tel_taio_start_dt = _tmpTelTaioStartDt
          val _tmpTelTaioEndDt: String?
          if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
            _tmpTelTaioEndDt = null
          } else {
            _tmpTelTaioEndDt = _cursor.getString(_cursorIndexOfTelTaioEndDt)
          }
          _item.tel_taio_end_dt = _tmpTelTaioEndDt
          val _tmpTdfkName: String?
          if (_cursor.isNull(_cursorIndexOfTdfkName)) {
            _tmpTdfkName = null
          } else {
            _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName)
          }
          _item.tdfk_name = _tmpTdfkName
          val _tmpCityName: String?
          if (_cursor.isNull(_cursorIndexOfCityName)) {
            _tmpCityName = null
          } else {
            _tmpCityName = _cursor.getString(_cursorIndexOfCityName)
          }
          _item.city_name = _tmpCityName
          val _tmpJobWkspaceKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) {
            _tmpJobWkspaceKbn = null
          } else {
            _tmpJobWkspaceKbn = _cursor.getString(_cursorIndexOfJobWkspaceKbn)
          }
          _item.job_wkspace_kbn = _tmpJobWkspaceKbn
          val _tmpIvLocId: String?
          if (_cursor.isNull(_cursorIndexOfIvLocId)) {
            _tmpIvLocId = null
          } else {
            _tmpIvLocId = _cursor.getString(_cursorIndexOfIvLocId)
          }
          _item.iv_loc_id = _tmpIvLocId
          val _tmpEnsnName1: String?
          if (_cursor.isNull(_cursorIndexOfEnsnName1)) {
            _tmpEnsnName1 = null
          } else {
            _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1)
          }
          _item.ensn_name1 = _tmpEnsnName1
          val _tmpEkiName1: String?
          if (_cursor.isNull(_cursorIndexOfEkiName1)) {
            _tmpEkiName1 = null
          } else {
            _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1)
          }
          _item.eki_name1 = _tmpEkiName1
          val _tmpMapLat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMapLat = null
          } else {
            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
          }
          _item.map_lat = _tmpMapLat
          val _tmpMapLng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMapLng = null
          } else {
            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
          }
          _item.map_lng = _tmpMapLng
          val _tmpIvBms: String?
          if (_cursor.isNull(_cursorIndexOfIvBms)) {
            _tmpIvBms = null
          } else {
            _tmpIvBms = _cursor.getString(_cursorIndexOfIvBms)
          }
          _item.iv_bms = _tmpIvBms
          val _tmpIvLms: String?
          if (_cursor.isNull(_cursorIndexOfIvLms)) {
            _tmpIvLms = null
          } else {
            _tmpIvLms = _cursor.getString(_cursorIndexOfIvLms)
          }
          _item.iv_lms = _tmpIvLms
          val _tmpAddress: String?
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
          }
          _item.address = _tmpAddress
          val _tmpEkiCd1: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd1)) {
            _tmpEkiCd1 = null
          } else {
            _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1)
          }
          _item.eki_cd1 = _tmpEkiCd1
          val _tmpAccessMethod1: String?
          if (_cursor.isNull(_cursorIndexOfAccessMethod1)) {
            _tmpAccessMethod1 = null
          } else {
            _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1)
          }
          _item.access_method1 = _tmpAccessMethod1
          val _tmpAccessText1: String?
          if (_cursor.isNull(_cursorIndexOfAccessText1)) {
            _tmpAccessText1 = null
          } else {
            _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1)
          }
          _item.access_text1 = _tmpAccessText1
          val _tmpEnsnName2: String?
          if (_cursor.isNull(_cursorIndexOfEnsnName2)) {
            _tmpEnsnName2 = null
          } else {
            _tmpEnsnName2 = _cursor.getString(_cursorIndexOfEnsnName2)
          }
          _item.ensn_name2 = _tmpEnsnName2
          val _tmpEkiCd2: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd2)) {
            _tmpEkiCd2 = null
          } else {
            _tmpEkiCd2 = _cursor.getString(_cursorIndexOfEkiCd2)
          }
          _item.eki_cd2 = _tmpEkiCd2
          val _tmpEkiName2: String?
          if (_cursor.isNull(_cursorIndexOfEkiName2)) {
            _tmpEkiName2 = null
          } else {
            _tmpEkiName2 = _cursor.getString(_cursorIndexOfEkiName2)
          }
          _item.eki_name2 = _tmpEkiName2
          val _tmpAccessMethod2: String?
          if (_cursor.isNull(_cursorIndexOfAccessMethod2)) {
            _tmpAccessMethod2 = null
          } else {
            _tmpAccessMethod2 = _cursor.getString(_cursorIndexOfAccessMethod2)
          }
          _item.access_method2 = _tmpAccessMethod2
          val _tmpEnsnName3: String?
          if (_cursor.isNull(_cursorIndexOfEnsnName3)) {
            _tmpEnsnName3 = null
          } else {
            _tmpEnsnName3 = _cursor.getString(_cursorIndexOfEnsnName3)
          }
          _item.ensn_name3 = _tmpEnsnName3
          val _tmpEkiCd3: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd3)) {
            _tmpEkiCd3 = null
          } else {
            _tmpEkiCd3 = _cursor.getString(_cursorIndexOfEkiCd3)
          }
          _item.eki_cd3 = _tmpEkiCd3
          val _tmpEkiName3: String?
          if (_cursor.isNull(_cursorIndexOfEkiName3)) {
            _tmpEkiName3 = null
          } else {
            _tmpEkiName3 = _cursor.getString(_cursorIndexOfEkiName3)
          }
          _item.eki_name3 = _tmpEkiName3
          val _tmpAccessMethod3: String?
          if (_cursor.isNull(_cursorIndexOfAccessMethod3)) {
            _tmpAccessMethod3 = null
          } else {
            _tmpAccessMethod3 = _cursor.getString(_cursorIndexOfAccessMethod3)
          }
          _item.access_method3 = _tmpAccessMethod3
          val _tmpIvShowMapFlg: String?
          if (_cursor.isNull(_cursorIndexOfIvShowMapFlg)) {
            _tmpIvShowMapFlg = null
          } else {
            _tmpIvShowMapFlg = _cursor.getString(_cursorIndexOfIvShowMapFlg)
          }
          _item.iv_show_map_flg = _tmpIvShowMapFlg
          val _tmpIvEnsnName1: String?
          if (_cursor.isNull(_cursorIndexOfIvEnsnName1)) {
            _tmpIvEnsnName1 = null
          } else {
            _tmpIvEnsnName1 = _cursor.getString(_cursorIndexOfIvEnsnName1)
          }
          _item.iv_ensn_name1 = _tmpIvEnsnName1
          val _tmpIvEkiCd1: String?
          if (_cursor.isNull(_cursorIndexOfIvEkiCd1)) {
            _tmpIvEkiCd1 = null
          } else {
            _tmpIvEkiCd1 = _cursor.getString(_cursorIndexOfIvEkiCd1)
          }
          _item.iv_eki_cd1 = _tmpIvEkiCd1
          val _tmpIvEkiName1: String?
          if (_cursor.isNull(_cursorIndexOfIvEkiName1)) {
            _tmpIvEkiName1 = null
          } else {
            _tmpIvEkiName1 = _cursor.getString(_cursorIndexOfIvEkiName1)
          }
          _item.iv_eki_name1 = _tmpIvEkiName1
          val _tmpIvAccessMethod1: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessMethod1)) {
            _tmpIvAccessMethod1 = null
          } else {
            _tmpIvAccessMethod1 = _cursor.getString(_cursorIndexOfIvAccessMethod1)
          }
          _item.iv_access_method1 = _tmpIvAccessMethod1
          val _tmpIvAccessText1: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessText1)) {
            _tmpIvAccessText1 = null
          } else {
            _tmpIvAccessText1 = _cursor.getString(_cursorIndexOfIvAccessText1)
          }
          _item.iv_access_text1 = _tmpIvAccessText1
          val _tmpIvEnsnName2: String?
          if (_cursor.isNull(_cursorIndexOfIvEnsnName2)) {
            _tmpIvEnsnName2 = null
          } else {
            _tmpIvEnsnName2 = _cursor.getString(_cursorIndexOfIvEnsnName2)
          }
          _item.iv_ensn_name2 = _tmpIvEnsnName2
          val _tmpIvEkiCd2: String?
          if (_cursor.isNull(_cursorIndexOfIvEkiCd2)) {
            _tmpIvEkiCd2 = null
          } else {
            _tmpIvEkiCd2 = _cursor.getString(_cursorIndexOfIvEkiCd2)
          }
          _item.iv_eki_cd2 = _tmpIvEkiCd2
          val _tmpIvEkiName2: String?
          if (_cursor.isNull(_cursorIndexOfIvEkiName2)) {
            _tmpIvEkiName2 = null
          } else {
            _tmpIvEkiName2 = _cursor.getString(_cursorIndexOfIvEkiName2)
          }
          _item.iv_eki_name2 = _tmpIvEkiName2
          val _tmpIvAccessMethod2: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessMethod2)) {
            _tmpIvAccessMethod2 = null
          } else {
            _tmpIvAccessMethod2 = _cursor.getString(_cursorIndexOfIvAccessMethod2)
          }
          _item.iv_access_method2 = _tmpIvAccessMethod2
          val _tmpIvEnsnName3: String?
          if (_cursor.isNull(_cursorIndexOfIvEnsnName3)) {
            _tmpIvEnsnName3 = null
          } else {
            _tmpIvEnsnName3 = _cursor.getString(_cursorIndexOfIvEnsnName3)
          }
          _item.iv_ensn_name3 = _tmpIvEnsnName3
          val _tmpIvEkiCd3: String?
          if (_cursor.isNull(_cursorIndexOfIvEkiCd3)) {
            _tmpIvEkiCd3 = null
          } else {
            _tmpIvEkiCd3 = _cursor.getString(_cursorIndexOfIvEkiCd3)
          }
          _item.iv_eki_cd3 = _tmpIvEkiCd3
          val _tmpIvEkiName3: String?
          if (_cursor.isNull(_cursorIndexOfIvEkiName3)) {
            _tmpIvEkiName3 = null
          } else {
            _tmpIvEkiName3 = _cursor.getString(_cursorIndexOfIvEkiName3)
          }
          _item.iv_eki_name3 = _tmpIvEkiName3
          val _tmpIvAccessMethod3: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessMethod3)) {
            _tmpIvAccessMethod3 = null
          } else {
            _tmpIvAccessMethod3 = _cursor.getString(_cursorIndexOfIvAccessMethod3)
          }
          _item.iv_access_method3 = _tmpIvAccessMethod3
          val _tmpKinmutiText: String?
          if (_cursor.isNull(_cursorIndexOfKinmutiText)) {
            _tmpKinmutiText = null
          } else {
            _tmpKinmutiText = _cursor.getString(_cursorIndexOfKinmutiText)
          }
          _item.kinmuti_text = _tmpKinmutiText
          val _tmpIvAddress: String?
          if (_cursor.isNull(_cursorIndexOfIvAddress)) {
            _tmpIvAddress = null
          } else {
            _tmpIvAddress = _cursor.getString(_cursorIndexOfIvAddress)
          }
          _item.iv_address = _tmpIvAddress
          val _tmpIvKinmutiText: String?
          if (_cursor.isNull(_cursorIndexOfIvKinmutiText)) {
            _tmpIvKinmutiText = null
          } else {
            _tmpIvKinmutiText = _cursor.getString(_cursorIndexOfIvKinmutiText)
          }
          _item.iv_kinmuti_text = _tmpIvKinmutiText
          val _tmpJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJobOfficetourFlg = null
          } else {
            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
          }
          _item.job_officetour_flg = _tmpJobOfficetourFlg
          val _tmpJobOfficetourDescText: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) {
            _tmpJobOfficetourDescText = null
          } else {
            _tmpJobOfficetourDescText = _cursor.getString(_cursorIndexOfJobOfficetourDescText)
          }
          _item.job_officetour_desc_text = _tmpJobOfficetourDescText
          val _tmpJobOfficetourMinute: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) {
            _tmpJobOfficetourMinute = null
          } else {
            _tmpJobOfficetourMinute = _cursor.getString(_cursorIndexOfJobOfficetourMinute)
          }
          _item.job_officetour_minute = _tmpJobOfficetourMinute
          val _tmpJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJobWktrialFlg = null
          } else {
            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
          }
          _item.job_wktrial_flg = _tmpJobWktrialFlg
          val _tmpJobWktrialDescText: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialDescText)) {
            _tmpJobWktrialDescText = null
          } else {
            _tmpJobWktrialDescText = _cursor.getString(_cursorIndexOfJobWktrialDescText)
          }
          _item.job_wktrial_desc_text = _tmpJobWktrialDescText
          val _tmpJobWktrialMinute: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialMinute)) {
            _tmpJobWktrialMinute = null
          } else {
            _tmpJobWktrialMinute = _cursor.getString(_cursorIndexOfJobWktrialMinute)
          }
          _item.job_wktrial_minute = _tmpJobWktrialMinute
          val _tmpJobWktrialSal: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialSal)) {
            _tmpJobWktrialSal = null
          } else {
            _tmpJobWktrialSal = _cursor.getString(_cursorIndexOfJobWktrialSal)
          }
          _item.job_wktrial_sal = _tmpJobWktrialSal
          val _tmpAccessTime1: String?
          if (_cursor.isNull(_cursorIndexOfAccessTime1)) {
            _tmpAccessTime1 = null
          } else {
            _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1)
          }
          _item.access_time1 = _tmpAccessTime1
          val _tmpAccessTime2: String?
          if (_cursor.isNull(_cursorIndexOfAccessTime2)) {
            _tmpAccessTime2 = null
          } else {
            _tmpAccessTime2 = _cursor.getString(_cursorIndexOfAccessTime2)
          }
          _item.access_time2 = _tmpAccessTime2
          val _tmpAccessTime3: String?
          if (_cursor.isNull(_cursorIndexOfAccessTime3)) {
            _tmpAccessTime3 = null
          } else {
            _tmpAccessTime3 = _cursor.getString(_cursorIndexOfAccessTime3)
          }
          _item.access_time3 = _tmpAccessTime3
          val _tmpIvAccessTime1: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessTime1)) {
            _tmpIvAccessTime1 = null
          } else {
            _tmpIvAccessTime1 = _cursor.getString(_cursorIndexOfIvAccessTime1)
          }
          _item.iv_access_time1 = _tmpIvAccessTime1
          val _tmpIvAccessTime2: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessTime2)) {
            _tmpIvAccessTime2 = null
          } else {
            _tmpIvAccessTime2 = _cursor.getString(_cursorIndexOfIvAccessTime2)
          }
          _item.iv_access_time2 = _tmpIvAccessTime2
          val _tmpIvAccessTime3: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessTime3)) {
            _tmpIvAccessTime3 = null
          } else {
            _tmpIvAccessTime3 = _cursor.getString(_cursorIndexOfIvAccessTime3)
          }
          _item.iv_access_time3 = _tmpIvAccessTime3
          val _tmpIvCityName: String?
          if (_cursor.isNull(_cursorIndexOfIvCityName)) {
            _tmpIvCityName = null
          } else {
            _tmpIvCityName = _cursor.getString(_cursorIndexOfIvCityName)
          }
          _item.iv_city_name = _tmpIvCityName
          val _tmpIvTdfkName: String?
          if (_cursor.isNull(_cursorIndexOfIvTdfkName)) {
            _tmpIvTdfkName = null
          } else {
            _tmpIvTdfkName = _cursor.getString(_cursorIndexOfIvTdfkName)
          }
          _item.iv_tdfk_name = _tmpIvTdfkName
          val _tmpKnmLocId: String?
          if (_cursor.isNull(_cursorIndexOfKnmLocId)) {
            _tmpKnmLocId = null
          } else {
            _tmpKnmLocId = _cursor.getString(_cursorIndexOfKnmLocId)
          }
          _item.knm_loc_id = _tmpKnmLocId
          val _tmpAccessMethod1Name: String?
          if (_cursor.isNull(_cursorIndexOfAccessMethod1Name)) {
            _tmpAccessMethod1Name = null
          } else {
            _tmpAccessMethod1Name = _cursor.getString(_cursorIndexOfAccessMethod1Name)
          }
          _item.access_method1_name = _tmpAccessMethod1Name
          val _tmpBlockCd1: String?
          if (_cursor.isNull(_cursorIndexOfBlockCd1)) {
            _tmpBlockCd1 = null
          } else {
            _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1)
          }
          _item.block_cd1 = _tmpBlockCd1
          val _tmpBlockCd2: String?
          if (_cursor.isNull(_cursorIndexOfBlockCd2)) {
            _tmpBlockCd2 = null
          } else {
            _tmpBlockCd2 = _cursor.getString(_cursorIndexOfBlockCd2)
          }
          _item.block_cd2 = _tmpBlockCd2
          val _tmpBlockCd3: String?
          if (_cursor.isNull(_cursorIndexOfBlockCd3)) {
            _tmpBlockCd3 = null
          } else {
            _tmpBlockCd3 = _cursor.getString(_cursorIndexOfBlockCd3)
          }
          _item.block_cd3 = _tmpBlockCd3
          val _tmpCityCd: String?
          if (_cursor.isNull(_cursorIndexOfCityCd)) {
            _tmpCityCd = null
          } else {
            _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd)
          }
          _item.city_cd = _tmpCityCd
          val _tmpEnsnCd1: String?
          if (_cursor.isNull(_cursorIndexOfEnsnCd1)) {
            _tmpEnsnCd1 = null
          } else {
            _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1)
          }
          _item.ensn_cd1 = _tmpEnsnCd1
          val _tmpEnsnCd2: String?
          if (_cursor.isNull(_cursorIndexOfEnsnCd2)) {
            _tmpEnsnCd2 = null
          } else {
            _tmpEnsnCd2 = _cursor.getString(_cursorIndexOfEnsnCd2)
          }
          _item.ensn_cd2 = _tmpEnsnCd2
          val _tmpEnsnCd3: String?
          if (_cursor.isNull(_cursorIndexOfEnsnCd3)) {
            _tmpEnsnCd3 = null
          } else {
            _tmpEnsnCd3 = _cursor.getString(_cursorIndexOfEnsnCd3)
          }
          _item.ensn_cd3 = _tmpEnsnCd3
          val _tmpIvAccessMethod1Name: String?
          if (_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) {
            _tmpIvAccessMethod1Name = null
          } else {
            _tmpIvAccessMethod1Name = _cursor.getString(_cursorIndexOfIvAccessMethod1Name)
          }
          _item.iv_access_method1_name = _tmpIvAccessMethod1Name
          val _tmpKnmTermKbn: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnmTermKbn = null
          } else {
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
          }
          _item.knm_term_kbn = _tmpKnmTermKbn
          val _tmpMidAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMidAreaCd = null
          } else {
            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
          }
          _item.mid_area_cd = _tmpMidAreaCd
          val _tmpSareaCd: String?
          if (_cursor.isNull(_cursorIndexOfSareaCd)) {
            _tmpSareaCd = null
          } else {
            _tmpSareaCd = _cursor.getString(_cursorIndexOfSareaCd)
          }
          _item.sarea_cd = _tmpSareaCd
          val _tmpTdfkCd: String?
          if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
            _tmpTdfkCd = null
          } else {
            _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd)
          }
          _item.tdfk_cd = _tmpTdfkCd
          val _tmpKotuPayKbn: String?
          if (_cursor.isNull(_cursorIndexOfKotuPayKbn)) {
            _tmpKotuPayKbn = null
          } else {
            _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn)
          }
          _item.kotu_pay_kbn = _tmpKotuPayKbn
          val _tmpShowMapFlg: String?
          if (_cursor.isNull(_cursorIndexOfShowMapFlg)) {
            _tmpShowMapFlg = null
          } else {
            _tmpShowMapFlg = _cursor.getString(_cursorIndexOfShowMapFlg)
          }
          _item.show_map_flg = _tmpShowMapFlg
          val _tmpJoblistKnmPlace: String?
          if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
            _tmpJoblistKnmPlace = null
          } else {
            _tmpJoblistKnmPlace = _cursor.getString(_cursorIndexOfJoblistKnmPlace)
          }
          _item.joblist_knm_place = _tmpJoblistKnmPlace
          val _tmpJoblistIvPlace: String?
          if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
            _tmpJoblistIvPlace = null
          } else {
            _tmpJoblistIvPlace = _cursor.getString(_cursorIndexOfJoblistIvPlace)
          }
          _item.joblist_iv_place = _tmpJoblistIvPlace
          val _tmpJobWktrialSalPayFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) {
            _tmpJobWktrialSalPayFlg = null
          } else {
            _tmpJobWktrialSalPayFlg = _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg)
          }
          _item.job_wktrial_sal_pay_flg = _tmpJobWktrialSalPayFlg
          val _tmpIvBlockCd1: String?
          if (_cursor.isNull(_cursorIndexOfIvBlockCd1)) {
            _tmpIvBlockCd1 = null
          } else {
            _tmpIvBlockCd1 = _cursor.getString(_cursorIndexOfIvBlockCd1)
          }
          _item.iv_block_cd1 = _tmpIvBlockCd1
          val _tmpIvBlockCd2: String?
          if (_cursor.isNull(_cursorIndexOfIvBlockCd2)) {
            _tmpIvBlockCd2 = null
          } else {
            _tmpIvBlockCd2 = _cursor.getString(_cursorIndexOfIvBlockCd2)
          }
          _item.iv_block_cd2 = _tmpIvBlockCd2
          val _tmpIvBlockCd3: String?
          if (_cursor.isNull(_cursorIndexOfIvBlockCd3)) {
            _tmpIvBlockCd3 = null
          } else {
            _tmpIvBlockCd3 = _cursor.getString(_cursorIndexOfIvBlockCd3)
          }
          _item.iv_block_cd3 = _tmpIvBlockCd3
          val _tmpIvEnsnCd1: String?
          if (_cursor.isNull(_cursorIndexOfIvEnsnCd1)) {
            _tmpIvEnsnCd1 = null
          } else {
            _tmpIvEnsnCd1 = _cursor.getString(_cursorIndexOfIvEnsnCd1)
          }
          _item.iv_ensn_cd1 = _tmpIvEnsnCd1
          val _tmpIvEnsnCd2: String?
          if (_cursor.isNull(_cursorIndexOfIvEnsnCd2)) {
            _tmpIvEnsnCd2 = null
          } else {
            _tmpIvEnsnCd2 = _cursor.getString(_cursorIndexOfIvEnsnCd2)
          }
          _item.iv_ensn_cd2 = _tmpIvEnsnCd2
          val _tmpIvEnsnCd3: String?
          if (_cursor.isNull(_cursorIndexOfIvEnsnCd3)) {
            _tmpIvEnsnCd3 = null
          } else {
            _tmpIvEnsnCd3 = _cursor.getString(_cursorIndexOfIvEnsnCd3)
          }
          _item.iv_ensn_cd3 = _tmpIvEnsnCd3
          val _tmpNoEmpStsJobShokus: String?
          if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
            _tmpNoEmpStsJobShokus = null
          } else {
            _tmpNoEmpStsJobShokus = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus)
          }
          // no_emp_sts_job_shokus is stored as JSON text and decoded with stringFromJson before
          // assignment.
          _item.no_emp_sts_job_shokus = __paramConverters.stringFromJson(_tmpNoEmpStsJobShokus)
          val _tmpNoEmpStsJobDispSalaries: String?
          if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
            _tmpNoEmpStsJobDispSalaries = null
          } else {
            _tmpNoEmpStsJobDispSalaries = _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries)
          }
          // no_emp_sts_job_disp_salaries is stored as JSON text and decoded with stringFromJson
          // before assignment.
          _item.no_emp_sts_job_disp_salaries = __paramConverters.stringFromJson(_tmpNoEmpStsJobDispSalaries)
          val _tmpAgeFreeFlg: String?
          if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAgeFreeFlg = null
          } else {
            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
          }
          _item.age_free_flg = _tmpAgeFreeFlg
          // An item is added only after all of its columns are mapped, so a failure partway
          // through a row leaves that row out of the list.
          _result.add(_item)
        }
        // The list is returned from inside the Callable, and the finally block still runs after
        // this return.
        return@Callable _result
      } finally {
        // The cursor is closed even when a column lookup or a converter throws, so a failed read
        // does not leave it open.
        _cursor.close()
        // The statement is released last, after the cursor that came from it has been closed.
        _statement.release()
      }
    })
  }

}
