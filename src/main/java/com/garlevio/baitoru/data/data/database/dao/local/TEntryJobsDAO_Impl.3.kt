package com.garlevio.baitoru.data.data.database.dao.local

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import java.util.concurrent.Callable

/**
 * Room-generated code is cast-heavy and uses older helpers, so these warnings are silenced for the
 * whole class instead of at each site.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_ELSE")
public class TEntryJobsDAO_Impl(
  private val __db: RoomDatabase,
) : TEntryJobsDAO {
  /**
   * Returns the newest t_entry_jobs row for the given entry_mgr_no whose f_job_no is set, or null
   * when no such row exists. All work runs inside CoroutinesRoom.execute, so this suspends instead
   * of blocking the caller's thread.
   */
  public suspend override fun findWebEntryJobs(entryMgrNo: String): TEntryJobs? {
    // f_job_no <> '' drops rows with an empty job number. It also drops rows where f_job_no is
    // NULL, because in SQL a comparison with NULL is never true. ORDER BY entry_dt DESC with LIMIT
    // 1 keeps only the row with the greatest entry_dt value as stored, so entry_dt values must
    // sort in date order for "newest" to hold.
    val _sql: String =
        "SELECT * FROM t_entry_jobs WHERE entry_mgr_no = ? AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 1"
    // The statement comes from Room's shared pool and is sized for exactly one bind argument. It
    // must be released after use, which the finally block below does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // Bind positions are 1-based and follow the order of the ? placeholders in the SQL.
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, entryMgrNo)
    // Passing this signal lets cancellation of the calling coroutine abort the running query
    // instead of waiting for it to finish.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // false means no transaction is opened, since the method only performs a single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable<TEntryJobs?> {
      // The cursor is read in place rather than copied into memory, so it must stay open until
      // every column has been read. It is closed only in the finally block.
      val _cursor: Cursor = query(__db, _statement, false, null)
      try {
        // Each lookup throws if the column is absent. The query uses SELECT *, so every column
        // named below must exist in the t_entry_jobs table, or this method fails before any row is
        // read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _columnIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _columnIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _columnIndexOfEntryMgrNo: Int = getColumnIndexOrThrow(_cursor, "entry_mgr_no")
        val _columnIndexOfEntryDt: Int = getColumnIndexOrThrow(_cursor, "entry_dt")
        val _columnIndexOfDeviceKbn: Int = getColumnIndexOrThrow(_cursor, "device_kbn")
        val _columnIndexOfFJobNo: Int = getColumnIndexOrThrow(_cursor, "f_job_no")
        val _columnIndexOfOboSeqNo: Int = getColumnIndexOrThrow(_cursor, "obo_seq_no")
        val _columnIndexOfOldEntryFlg: Int = getColumnIndexOrThrow(_cursor, "old_entry_flg")
        val _columnIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _columnIndexOfBaitoruNextKbn: Int = getColumnIndexOrThrow(_cursor,
            "baitoru_next_kbn")
        val _columnIndexOfOboDevice: Int = getColumnIndexOrThrow(_cursor, "obo_device")
        val _columnIndexOfFSrvcWayType: Int = getColumnIndexOrThrow(_cursor,
            "f_srvc_way_type")
        val _columnIndexOfSrvcWayKbn: Int = getColumnIndexOrThrow(_cursor, "srvc_way_kbn")
        val _columnIndexOfFInflowRouteType: Int = getColumnIndexOrThrow(_cursor,
            "f_inflow_route_type")
        val _columnIndexOfFOfficetourFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_officetour_flg")
        val _columnIndexOfFWktrialFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_wktrial_flg")
        val _columnIndexOfFScoutEntryNo: Int = getColumnIndexOrThrow(_cursor,
            "f_scout_entry_no")
        val _columnIndexOfScoutTgtJobFlg: Int = getColumnIndexOrThrow(_cursor,
            "scout_tgt_job_flg")
        val _columnIndexOfFJobDispBaseName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_disp_base_name")
        val _columnIndexOfJobDispPlaceName: Int = getColumnIndexOrThrow(_cursor,
            "job_disp_place_name")
        val _columnIndexOfSyuKbn: Int = getColumnIndexOrThrow(_cursor, "syu_kbn")
        val _columnIndexOfCompMgrNo: Int = getColumnIndexOrThrow(_cursor, "comp_mgr_no")
        val _columnIndexOfFCompName: Int = getColumnIndexOrThrow(_cursor, "f_comp_name")
        val _columnIndexOfFBaseName: Int = getColumnIndexOrThrow(_cursor, "f_base_name")
        val _columnIndexOfFBaseTel: Int = getColumnIndexOrThrow(_cursor, "f_base_tel")
        val _columnIndexOfFBaseTelTaioStTime: Int = getColumnIndexOrThrow(_cursor,
            "f_base_tel_taio_st_time")
        val _columnIndexOfFBaseTelTaioEdTime: Int = getColumnIndexOrThrow(_cursor,
            "f_base_tel_taio_ed_time")
        val _columnIndexOfFBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_base_tel_always_taio_flg")
        val _columnIndexOfFJobTitle: Int = getColumnIndexOrThrow(_cursor, "f_job_title")
        val _columnIndexOfFJobTitleText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_title_text")
        val _columnIndexOfFJobId: Int = getColumnIndexOrThrow(_cursor, "f_job_id")
        val _columnIndexOfFWkplace1RegionType: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_region_type")
        val _columnIndexOfFWkplace1TdfkCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_tdfk_cd")
        val _columnIndexOfFWkplace1TdfkName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_tdfk_name")
        val _columnIndexOfFWkplace1CityCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_city_cd")
        val _columnIndexOfFWkplace1CityName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_city_name")
        val _columnIndexOfFWkplace1SareaCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_sarea_cd")
        val _columnIndexOfFWkplace1SareaName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_sarea_name")
        val _columnIndexOfFWkplace1Addr: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_addr")
        val _columnIndexOfFWkplace1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_note")
        val _columnIndexOfFWkplace1EkiNote: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki_note")
        val _columnIndexOfFWkplace1Eki1TrfcWayType: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki1_trfc_way_type")
        val _columnIndexOfFWkplace1Eki1TrfcWayName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki1_trfc_way_name")
        val _columnIndexOfFWkplace1Eki1Minutes: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki1_minutes")
        val _columnIndexOfFWkplace1Eki1BlockCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki1_block_cd")
        val _columnIndexOfFWkplace1Eki1GarberiaCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki1_garberia_cd")
        val _columnIndexOfFWkplace1Eki1EkiCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki1_eki_cd")
        val _columnIndexOfFWkplace1Eki1GarberiaName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki1_garberia_name")
        val _columnIndexOfFWkplace1Eki1EkiName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki1_eki_name")
        val _columnIndexOfFWkplace1Eki2TrfcWayType: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki2_trfc_way_type")
        val _columnIndexOfFWkplace1Eki2TrfcWayName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki2_trfc_way_name")
        val _columnIndexOfFWkplace1Eki2Minutes: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki2_minutes")
        val _columnIndexOfFWkplace1Eki2BlockCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki2_block_cd")
        val _columnIndexOfFWkplace1Eki2GarberiaCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki2_garberia_cd")
        val _columnIndexOfFWkplace1Eki2EkiCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki2_eki_cd")
        val _columnIndexOfFWkplace1Eki2GarberiaName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki2_garberia_name")
        val _columnIndexOfFWkplace1Eki2EkiName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki2_eki_name")
        val _columnIndexOfFWkplace1Eki3TrfcWayType: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki3_trfc_way_type")
        val _columnIndexOfFWkplace1Eki3TrfcWayName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki3_trfc_way_name")
        val _columnIndexOfFWkplace1Eki3Minutes: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki3_minutes")
        val _columnIndexOfFWkplace1Eki3BlockCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki3_block_cd")
        val _columnIndexOfFWkplace1Eki3GarberiaCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki3_garberia_cd")
        val _columnIndexOfFWkplace1Eki3EkiCd: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki3_eki_cd")
        val _columnIndexOfFWkplace1Eki3GarberiaName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki3_garberia_name")
        val _columnIndexOfFWkplace1Eki3EkiName: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_eki3_eki_name")
        val _columnIndexOfFWkplace1Id: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_id")
        val _columnIndexOfFWkplace1Name: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_name")
        val _columnIndexOfFWkplace1Kananame: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_kananame")
        val _columnIndexOfFWkplace1Latitude: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_latitude")
        val _columnIndexOfFWkplace1Longitude: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_longitude")
        val _columnIndexOfFWkplace1MapDispFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_wkplace1_map_disp_flg")
        val _columnIndexOfFIvplace1RegionType: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_region_type")
        val _columnIndexOfFIvplace1TdfkCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_tdfk_cd")
        val _columnIndexOfFIvplace1TdfkName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_tdfk_name")
        val _columnIndexOfFIvplace1CityCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_city_cd")
        val _columnIndexOfFIvplace1CityName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_city_name")
        val _columnIndexOfFIvplace1SareaCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_sarea_cd")
        val _columnIndexOfFIvplace1SareaName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_sarea_name")
        val _columnIndexOfFIvplace1Addr: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_addr")
        val _columnIndexOfFIvplace1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_note")
        val _columnIndexOfFIvplace1EkiNote: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki_note")
        val _columnIndexOfFIvplace1Eki1TrfcWayType: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki1_trfc_way_type")
        val _columnIndexOfFIvplace1Eki1TrfcWayName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki1_trfc_way_name")
        val _columnIndexOfFIvplace1Eki1Minutes: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki1_minutes")
        val _columnIndexOfFIvplace1Eki1BlockCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki1_block_cd")
        val _columnIndexOfFIvplace1Eki1GarberiaCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki1_garberia_cd")
        val _columnIndexOfFIvplace1Eki1EkiCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki1_eki_cd")
        val _columnIndexOfFIvplace1Eki1GarberiaName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki1_garberia_name")
        val _columnIndexOfFIvplace1Eki1EkiName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki1_eki_name")
        val _columnIndexOfFIvplace1Eki2TrfcWayType: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki2_trfc_way_type")
        val _columnIndexOfFIvplace1Eki2TrfcWayName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki2_trfc_way_name")
        val _columnIndexOfFIvplace1Eki2Minutes: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki2_minutes")
        val _columnIndexOfFIvplace1Eki2BlockCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki2_block_cd")
        val _columnIndexOfFIvplace1Eki2GarberiaCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki2_garberia_cd")
        val _columnIndexOfFIvplace1Eki2EkiCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki2_eki_cd")
        val _columnIndexOfFIvplace1Eki2GarberiaName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki2_garberia_name")
        val _columnIndexOfFIvplace1Eki2EkiName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki2_eki_name")
        val _columnIndexOfFIvplace1Eki3TrfcWayType: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki3_trfc_way_type")
        val _columnIndexOfFIvplace1Eki3TrfcWayName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki3_trfc_way_name")
        val _columnIndexOfFIvplace1Eki3Minutes: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki3_minutes")
        val _columnIndexOfFIvplace1Eki3BlockCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki3_block_cd")
        val _columnIndexOfFIvplace1Eki3GarberiaCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki3_garberia_cd")
        val _columnIndexOfFIvplace1Eki3EkiCd: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki3_eki_cd")
        val _columnIndexOfFIvplace1Eki3GarberiaName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki3_garberia_name")
        val _columnIndexOfFIvplace1Eki3EkiName: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_eki3_eki_name")
        val _columnIndexOfFIvplace1Id: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_id")
        val _columnIndexOfFIvplace1Name: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_name")
        val _columnIndexOfFIvplace1Kananame: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_kananame")
        val _columnIndexOfFIvplace1Latitude: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_latitude")
        val _columnIndexOfFIvplace1Longitude: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_longitude")
        val _columnIndexOfFIvplace1MapDispFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_ivplace1_map_disp_flg")
        val _columnIndexOfFSummaryShok1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_shok1_note")
        val _columnIndexOfFSummaryShok2Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_shok2_note")
        val _columnIndexOfFSummaryShok3Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_shok3_note")
        val _columnIndexOfFSummarySal1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_sal1_note")
        val _columnIndexOfFSummarySal2Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_sal2_note")
        val _columnIndexOfFSummarySal3Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_sal3_note")
        val _columnIndexOfFJobTrfcCostPayType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_trfc_cost_pay_type")
        val _columnIndexOfFJobTrfcCostPayName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_trfc_cost_pay_name")
        val _columnIndexOfFJobTrfcCostPayNote: Int = getColumnIndexOrThrow(_cursor,
            "f_job_trfc_cost_pay_note")
        val _columnIndexOfFJobSalNote: Int = getColumnIndexOrThrow(_cursor, "f_job_sal_note")
        val _columnIndexOfFSummaryFixSal1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_fix_sal1_note")
        val _columnIndexOfFSummaryFixSal2Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_fix_sal2_note")
        val _columnIndexOfFSummaryFixSal3Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_fix_sal3_note")
        val _columnIndexOfFSummarySft1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_sft1_note")
        val _columnIndexOfFSummarySft2Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_sft2_note")
        val _columnIndexOfFSummarySft3Note: Int = getColumnIndexOrThrow(_cursor,
            "f_summary_sft3_note")
        val _columnIndexOfSftNote: Int = getColumnIndexOrThrow(_cursor, "sft_note")
        val _columnIndexOfFCond1HireType: Int = getColumnIndexOrThrow(_cursor,
            "f_cond1_hire_type")
        val _columnIndexOfFCond1HireName: Int = getColumnIndexOrThrow(_cursor,
            "f_cond1_hire_name")
        val _columnIndexOfFCond2HireType: Int = getColumnIndexOrThrow(_cursor,
            "f_cond2_hire_type")
        val _columnIndexOfFCond2HireName: Int = getColumnIndexOrThrow(_cursor,
            "f_cond2_hire_name")
        val _columnIndexOfFCond3HireType: Int = getColumnIndexOrThrow(_cursor,
            "f_cond3_hire_type")
        val _columnIndexOfFCond3HireName: Int = getColumnIndexOrThrow(_cursor,
            "f_cond3_hire_name")
        val _columnIndexOfSunOffFlg: Int = getColumnIndexOrThrow(_cursor, "sun_off_flg")
        val _columnIndexOfMonOffFlg: Int = getColumnIndexOrThrow(_cursor, "mon_off_flg")
        val _columnIndexOfTueOffFlg: Int = getColumnIndexOrThrow(_cursor, "tue_off_flg")
        val _columnIndexOfWedOffFlg: Int = getColumnIndexOrThrow(_cursor, "wed_off_flg")
        val _columnIndexOfThuOffFlg: Int = getColumnIndexOrThrow(_cursor, "thu_off_flg")
        val _columnIndexOfFriOffFlg: Int = getColumnIndexOrThrow(_cursor, "fri_off_flg")
        val _columnIndexOfSatOffFlg: Int = getColumnIndexOrThrow(_cursor, "sat_off_flg")
        val _columnIndexOfHolidayOffFlg: Int = getColumnIndexOrThrow(_cursor,
            "holiday_off_flg")
        val _columnIndexOfTwoDayOffFlg: Int = getColumnIndexOrThrow(_cursor,
            "two_day_off_flg")
        val _columnIndexOfShiftSystemFlg: Int = getColumnIndexOrThrow(_cursor,
            "shift_system_flg")
        val _columnIndexOfFJobHolidayNote: Int = getColumnIndexOrThrow(_cursor,
            "f_job_holiday_note")
        val _columnIndexOfFJobWorkTermType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_work_term_type")
        val _columnIndexOfFJobWorkTermName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_work_term_name")
        val _columnIndexOfFJobWorkTermNote: Int = getColumnIndexOrThrow(_cursor,
            "f_job_work_term_note")
        val _columnIndexOfFJobWorkStDate: Int = getColumnIndexOrThrow(_cursor,
            "f_job_work_st_date")
        val _columnIndexOfJobRegularEnableKbn: Int = getColumnIndexOrThrow(_cursor,
            "job_regular_enable_kbn")
        val _columnIndexOfFJobRegularReqCharaText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_regular_req_chara_text")
        val _columnIndexOfFJobRegularRsltCharaText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_regular_rslt_chara_text")
        val _columnIndexOfFJobRegularDescText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_regular_desc_text")
        val _columnIndexOfFJobRegularTaiguText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_regular_taigu_text")
        val _columnIndexOfFTok1Type: Int = getColumnIndexOrThrow(_cursor, "f_tok1_type")
        val _columnIndexOfFTok1DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok1_disp_tok3_name")
        val _columnIndexOfFTok2Type: Int = getColumnIndexOrThrow(_cursor, "f_tok2_type")
        val _columnIndexOfFTok2DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok2_disp_tok3_name")
        val _columnIndexOfFTok3Type: Int = getColumnIndexOrThrow(_cursor, "f_tok3_type")
        val _columnIndexOfFTok3DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok3_disp_tok3_name")
        val _columnIndexOfFTok4Type: Int = getColumnIndexOrThrow(_cursor, "f_tok4_type")
        val _columnIndexOfFTok4DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok4_disp_tok3_name")
        val _columnIndexOfFTok5Type: Int = getColumnIndexOrThrow(_cursor, "f_tok5_type")
        val _columnIndexOfFTok5DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok5_disp_tok3_name")
        val _columnIndexOfFTok6Type: Int = getColumnIndexOrThrow(_cursor, "f_tok6_type")
        val _columnIndexOfFTok6DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok6_disp_tok3_name")
        val _columnIndexOfFTok7Type: Int = getColumnIndexOrThrow(_cursor, "f_tok7_type")
        val _columnIndexOfFTok7DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok7_disp_tok3_name")
        val _columnIndexOfFTok8Type: Int = getColumnIndexOrThrow(_cursor, "f_tok8_type")
        val _columnIndexOfFTok8DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok8_disp_tok3_name")
        val _columnIndexOfFTok9Type: Int = getColumnIndexOrThrow(_cursor, "f_tok9_type")
        val _columnIndexOfFTok9DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok9_disp_tok3_name")
        val _columnIndexOfFTok10Type: Int = getColumnIndexOrThrow(_cursor, "f_tok10_type")
        val _columnIndexOfFTok10DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok10_disp_tok3_name")
        val _columnIndexOfFTok11Type: Int = getColumnIndexOrThrow(_cursor, "f_tok11_type")
        val _columnIndexOfFTok11DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok11_disp_tok3_name")
        val _columnIndexOfFTok12Type: Int = getColumnIndexOrThrow(_cursor, "f_tok12_type")
        val _columnIndexOfFTok12DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok12_disp_tok3_name")
        val _columnIndexOfFTok13Type: Int = getColumnIndexOrThrow(_cursor, "f_tok13_type")
        val _columnIndexOfFTok13DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok13_disp_tok3_name")
        val _columnIndexOfFTok14Type: Int = getColumnIndexOrThrow(_cursor, "f_tok14_type")
        val _columnIndexOfFTok14DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok14_disp_tok3_name")
        val _columnIndexOfFTok15Type: Int = getColumnIndexOrThrow(_cursor, "f_tok15_type")
        val _columnIndexOfFTok15DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok15_disp_tok3_name")
        val _columnIndexOfFTok16Type: Int = getColumnIndexOrThrow(_cursor, "f_tok16_type")
        val _columnIndexOfFTok16DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok16_disp_tok3_name")
        val _columnIndexOfFTok17Type: Int = getColumnIndexOrThrow(_cursor, "f_tok17_type")
        val _columnIndexOfFTok17DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok17_disp_tok3_name")
        val _columnIndexOfFTok18Type: Int = getColumnIndexOrThrow(_cursor, "f_tok18_type")
        val _columnIndexOfFTok18DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok18_disp_tok3_name")
        val _columnIndexOfFTok19Type: Int = getColumnIndexOrThrow(_cursor, "f_tok19_type")
        val _columnIndexOfFTok19DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok19_disp_tok3_name")
        val _columnIndexOfFTok20Type: Int = getColumnIndexOrThrow(_cursor, "f_tok20_type")
        val _columnIndexOfFTok20DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok20_disp_tok3_name")
        val _columnIndexOfFTok21Type: Int = getColumnIndexOrThrow(_cursor, "f_tok21_type")
        val _columnIndexOfFTok21DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok21_disp_tok3_name")
        val _columnIndexOfFTok22Type: Int = getColumnIndexOrThrow(_cursor, "f_tok22_type")
        val _columnIndexOfFTok22DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok22_disp_tok3_name")
        val _columnIndexOfFTok23Type: Int = getColumnIndexOrThrow(_cursor, "f_tok23_type")
        val _columnIndexOfFTok23DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok23_disp_tok3_name")
        val _columnIndexOfFTok24Type: Int = getColumnIndexOrThrow(_cursor, "f_tok24_type")
        val _columnIndexOfFTok24DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok24_disp_tok3_name")
        val _columnIndexOfFTok25Type: Int = getColumnIndexOrThrow(_cursor, "f_tok25_type")
        val _columnIndexOfFTok25DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok25_disp_tok3_name")
        val _columnIndexOfFTok26Type: Int = getColumnIndexOrThrow(_cursor, "f_tok26_type")
        val _columnIndexOfFTok26DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok26_disp_tok3_name")
        val _columnIndexOfFTok27Type: Int = getColumnIndexOrThrow(_cursor, "f_tok27_type")
        val _columnIndexOfFTok27DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok27_disp_tok3_name")
        val _columnIndexOfFTok28Type: Int = getColumnIndexOrThrow(_cursor, "f_tok28_type")
        val _columnIndexOfFTok28DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok28_disp_tok3_name")
        val _columnIndexOfFTok29Type: Int = getColumnIndexOrThrow(_cursor, "f_tok29_type")
        val _columnIndexOfFTok29DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok29_disp_tok3_name")
        val _columnIndexOfFTok30Type: Int = getColumnIndexOrThrow(_cursor, "f_tok30_type")
        val _columnIndexOfFTok30DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok30_disp_tok3_name")
        val _columnIndexOfFTok31Type: Int = getColumnIndexOrThrow(_cursor, "f_tok31_type")
        val _columnIndexOfFTok31DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok31_disp_tok3_name")
        val _columnIndexOfFTok32Type: Int = getColumnIndexOrThrow(_cursor, "f_tok32_type")
        val _columnIndexOfFTok32DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok32_disp_tok3_name")
        val _columnIndexOfFTok33Type: Int = getColumnIndexOrThrow(_cursor, "f_tok33_type")
        val _columnIndexOfFTok33DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok33_disp_tok3_name")
        val _columnIndexOfFTok34Type: Int = getColumnIndexOrThrow(_cursor, "f_tok34_type")
        val _columnIndexOfFTok34DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok34_disp_tok3_name")
        val _columnIndexOfFTok35Type: Int = getColumnIndexOrThrow(_cursor, "f_tok35_type")
        val _columnIndexOfFTok35DispTok3Name: Int = getColumnIndexOrThrow(_cursor,
            "f_tok35_disp_tok3_name")
        val _columnIndexOfFJobDescText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_desc_text")
        val _columnIndexOfFJobExpText: Int = getColumnIndexOrThrow(_cursor, "f_job_exp_text")
        val _columnIndexOfFJobFukuriText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_fukuri_text")
        val _columnIndexOfFOiwaiPrice: Int = getColumnIndexOrThrow(_cursor,
            "f_oiwai_price")
        val _columnIndexOfOiwaiMoney: Int = getColumnIndexOrThrow(_cursor, "oiwai_money")
        val _columnIndexOfFJobHpybnsPayCondText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_hpybns_pay_cond_text")
        val _columnIndexOfJobFreeTitle1: Int = getColumnIndexOrThrow(_cursor,
            "job_free_title1")
        val _columnIndexOfJobFreeTitleText1: Int = getColumnIndexOrThrow(_cursor,
            "job_free_title_text1")
        val _columnIndexOfJobFreeTitle2: Int = getColumnIndexOrThrow(_cursor,
            "job_free_title2")
        val _columnIndexOfJobFreeTitleText2: Int = getColumnIndexOrThrow(_cursor,
            "job_free_title_text2")
        val _columnIndexOfJobPrTitle: Int = getColumnIndexOrThrow(_cursor, "job_pr_title")
        val _columnIndexOfJobPrText: Int = getColumnIndexOrThrow(_cursor, "job_pr_text")
        val _columnIndexOfFBaseEntryWayText: Int = getColumnIndexOrThrow(_cursor,
            "f_base_entry_way_text")
        val _columnIndexOfFBaseDispTantoName: Int = getColumnIndexOrThrow(_cursor,
            "f_base_disp_tanto_name")
        val _columnIndexOfFJobCpstyleType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_cpstyle_type")
        val _columnIndexOfFJobCpstyleName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_cpstyle_name")
        val _columnIndexOfFJobWkstyleType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkstyle_type")
        val _columnIndexOfFJobWkstyleName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkstyle_name")
        val _columnIndexOfFJobAssbaseType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_assbase_type")
        val _columnIndexOfFJobAssbaseName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_assbase_name")
        val _columnIndexOfFJobCorpmoodType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_corpmood_type")
        val _columnIndexOfFJobCorpmoodName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_corpmood_name")
        val _columnIndexOfFJobCrpctPriorType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_crpct_prior_type")
        val _columnIndexOfFJobCrpctPriorName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_crpct_prior_name")
        val _columnIndexOfFJobCrpctNote: Int = getColumnIndexOrThrow(_cursor,
            "f_job_crpct_note")
        val _columnIndexOfFJobTkstyleType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_tkstyle_type")
        val _columnIndexOfFJobTkstyleName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_tkstyle_name")
        val _columnIndexOfFJobWkapproType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkappro_type")
        val _columnIndexOfFJobWkapproName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkappro_name")
        val _columnIndexOfFJobWkchoosyType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkchoosy_type")
        val _columnIndexOfFJobWkchoosyName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkchoosy_name")
        val _columnIndexOfFJobContactType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_contact_type")
        val _columnIndexOfFJobContactName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_contact_name")
        val _columnIndexOfFJobCharaPriorType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_chara_prior_type")
        val _columnIndexOfFJobCharaPriorName: Int = getColumnIndexOrThrow(_cursor,
            "f_job_chara_prior_name")
        val _columnIndexOfFJobCharaNote: Int = getColumnIndexOrThrow(_cursor,
            "f_job_chara_note")
        val _columnIndexOfCurrentCompName: Int = getColumnIndexOrThrow(_cursor,
            "current_comp_name")
        val _columnIndexOfCurrentAddr: Int = getColumnIndexOrThrow(_cursor, "current_addr")
        val _columnIndexOfCurrentHakenLicense: Int = getColumnIndexOrThrow(_cursor,
            "current_haken_license")
        val _columnIndexOfCurrentYuryoLicense: Int = getColumnIndexOrThrow(_cursor,
            "current_yuryo_license")
        val _columnIndexOfCurrentSrvcRegionText: Int = getColumnIndexOrThrow(_cursor,
            "current_srvc_region_text")
        val _columnIndexOfCurrentCompBaseCnt: Int = getColumnIndexOrThrow(_cursor,
            "current_comp_base_cnt")
        val _columnIndexOfCurrentCompBaseText: Int = getColumnIndexOrThrow(_cursor,
            "current_comp_base_text")
        val _columnIndexOfCurrentSiteUrl: Int = getColumnIndexOrThrow(_cursor,
            "current_site_url")
        val _columnIndexOfCurrentTel: Int = getColumnIndexOrThrow(_cursor, "current_tel")
        val _columnIndexOfCurrentFax: Int = getColumnIndexOrThrow(_cursor, "current_fax")
        val _columnIndexOfDispTelFaxFlg: Int = getColumnIndexOrThrow(_cursor,
            "disp_tel_fax_flg")
        val _columnIndexOfCurrentEntryProcText: Int = getColumnIndexOrThrow(_cursor,
            "current_entry_proc_text")
        val _columnIndexOfFJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_officetour_flg")
        val _columnIndexOfFJobOfficetourDescText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_officetour_desc_text")
        val _columnIndexOfFJobOfficetourMinute: Int = getColumnIndexOrThrow(_cursor,
            "f_job_officetour_minute")
        val _columnIndexOfFJobOfficetourSal: Int = getColumnIndexOrThrow(_cursor,
            "f_job_officetour_sal")
        val _columnIndexOfFJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wktrial_flg")
        val _columnIndexOfFJobWktrialDescText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wktrial_desc_text")
        val _columnIndexOfFJobWktrialMinute: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wktrial_minute")
        val _columnIndexOfFJobWktrialSal: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wktrial_sal")
        val _columnIndexOfFJobWktrialSalPayFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wktrial_sal_pay_flg")
        val _columnIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor,
            "regular_srch_flg")
        val _columnIndexOfFJobMovieConvStsType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_movie_conv_sts_type")
        val _columnIndexOfFJobPict1Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_job_pict1_filename")
        val _columnIndexOfFJobPict2Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_job_pict2_filename")
        val _columnIndexOfFJobPict3Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_job_pict3_filename")
        val _columnIndexOfFJobPict1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_job_pict1_note")
        val _columnIndexOfFJobPict2Note: Int = getColumnIndexOrThrow(_cursor,
            "f_job_pict2_note")
        val _columnIndexOfFJobPict3Note: Int = getColumnIndexOrThrow(_cursor,
            "f_job_pict3_note")
        val _columnIndexOfFUnifmPict1Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict1_filename")
        val _columnIndexOfFUnifmPict2Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict2_filename")
        val _columnIndexOfFUnifmPict3Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict3_filename")
        val _columnIndexOfFUnifmPict4Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict4_filename")
        val _columnIndexOfFUnifmPict5Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict5_filename")
        val _columnIndexOfFUnifmPict6Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict6_filename")
        val _columnIndexOfFUnifmPict7Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict7_filename")
        val _columnIndexOfFUnifmPict8Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict8_filename")
        val _columnIndexOfFUnifmPict9Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict9_filename")
        val _columnIndexOfFUnifmPict1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict1_note")
        val _columnIndexOfFUnifmPict2Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict2_note")
        val _columnIndexOfFUnifmPict3Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict3_note")
        val _columnIndexOfFUnifmPict4Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict4_note")
        val _columnIndexOfFUnifmPict5Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict5_note")
        val _columnIndexOfFUnifmPict6Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict6_note")
        val _columnIndexOfFUnifmPict7Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict7_note")
        val _columnIndexOfFUnifmPict8Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict8_note")
        val _columnIndexOfFUnifmPict9Note: Int = getColumnIndexOrThrow(_cursor,
            "f_unifm_pict9_note")
        val _columnIndexOfFJobPlanSaiyoCntText: Int = getColumnIndexOrThrow(_cursor,
            "f_job_plan_saiyo_cnt_text")
        val _columnIndexOfFPubEdDt: Int = getColumnIndexOrThrow(_cursor, "f_pub_ed_dt")
        val _columnIndexOfOutSiteOboFlg: Int = getColumnIndexOrThrow(_cursor,
            "out_site_obo_flg")
        val _columnIndexOfFBaseNo: Int = getColumnIndexOrThrow(_cursor, "f_base_no")
        val _columnIndexOfFJobAgepart01Flg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_agepart01_flg")
        val _columnIndexOfFJobAgepart02Flg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_agepart02_flg")
        val _columnIndexOfFJobAgepart03Flg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_agepart03_flg")
        val _columnIndexOfFJobAgepart04Flg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_agepart04_flg")
        val _columnIndexOfFJobAgepart05Flg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_agepart05_flg")
        val _columnIndexOfFJobSexraitoType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_sexraito_type")
        val _columnIndexOfFJobWkwayType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkway_type")
        val _columnIndexOfFJobWkmoodType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkmood_type")
        val _columnIndexOfFJobCrpctMoodNote: Int = getColumnIndexOrThrow(_cursor,
            "f_job_crpct_mood_note")
        val _columnIndexOfFJobOffcmmuType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_offcmmu_type")
        val _columnIndexOfFJobWkcharaType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkchara_type")
        val _columnIndexOfFJobWkspaceType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wkspace_type")
        val _columnIndexOfFJobCustcmmuType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_custcmmu_type")
        val _columnIndexOfFJobPowerwkType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_powerwk_type")
        val _columnIndexOfFJobWisdomType: Int = getColumnIndexOrThrow(_cursor,
            "f_job_wisdom_type")
        val _columnIndexOfFJobMovieTitle: Int = getColumnIndexOrThrow(_cursor,
            "f_job_movie_title")
        val _columnIndexOfFJobMovieNote: Int = getColumnIndexOrThrow(_cursor,
            "f_job_movie_note")
        val _columnIndexOfFJobMovieNo: Int = getColumnIndexOrThrow(_cursor, "f_job_movie_no")
        val _columnIndexOfCurrentCompLogoPictUrl: Int = getColumnIndexOrThrow(_cursor,
            "current_comp_logo_pict_url")
        val _columnIndexOfCurrentStockKbn: Int = getColumnIndexOrThrow(_cursor,
            "current_stock_kbn")
        val _columnIndexOfCurrentRepresentName: Int = getColumnIndexOrThrow(_cursor,
            "current_represent_name")
        val _columnIndexOfCurrentCompOutline: Int = getColumnIndexOrThrow(_cursor,
            "current_comp_outline")
        val _columnIndexOfFWkmoodPict1Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict1_filename")
        val _columnIndexOfFWkmoodPict2Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict2_filename")
        val _columnIndexOfFWkmoodPict3Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict3_filename")
        val _columnIndexOfFWkmoodPict4Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict4_filename")
        val _columnIndexOfFWkmoodPict5Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict5_filename")
        val _columnIndexOfFWkmoodPict6Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict6_filename")
        val _columnIndexOfFWkmoodPict1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict1_note")
        val _columnIndexOfFWkmoodPict2Note: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict2_note")
        val _columnIndexOfFWkmoodPict3Note: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict3_note")
        val _columnIndexOfFWkmoodPict4Note: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict4_note")
        val _columnIndexOfFWkmoodPict5Note: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict5_note")
        val _columnIndexOfFWkmoodPict6Note: Int = getColumnIndexOrThrow(_cursor,
            "f_wkmood_pict6_note")
        val _columnIndexOfFBigPict1Filename: Int = getColumnIndexOrThrow(_cursor,
            "f_big_pict1_filename")
        val _columnIndexOfFBigPict1Note: Int = getColumnIndexOrThrow(_cursor,
            "f_big_pict1_note")
        val _columnIndexOfBaitNormalFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_normal_flg")
        val _columnIndexOfBaitRegularFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_regular_flg")
        val _columnIndexOfBaitContractFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_contract_flg")
        val _columnIndexOfBaitHakenFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_haken_flg")
        val _columnIndexOfBaitNlimEhakenFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_nlim_ehaken_flg")
        val _columnIndexOfBaitSyokaiRhakenFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_syokai_rhaken_flg")
        val _columnIndexOfBaitOutsgFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_outsg_flg")
        val _columnIndexOfFJobShokugyoBizFlg: Int = getColumnIndexOrThrow(_cursor,
            "f_job_shokugyo_biz_flg")
        val _columnIndexOfKnmName: Int = getColumnIndexOrThrow(_cursor, "knm_name")
        val _columnIndexOfIvName: Int = getColumnIndexOrThrow(_cursor, "iv_name")
        val _columnIndexOfJobShokugyoBizFlg: Int = getColumnIndexOrThrow(_cursor,
            "job_shokugyo_biz_flg")
        val _columnIndexOfHappybonusFlg: Int = getColumnIndexOrThrow(_cursor, "happybonus_flg")
        val _columnIndexOfJobDispBaseName: Int = getColumnIndexOrThrow(_cursor,
            "job_disp_base_name")
        val _columnIndexOfGyoName: Int = getColumnIndexOrThrow(_cursor, "gyo_name")
        val _columnIndexOfGyoText: Int = getColumnIndexOrThrow(_cursor, "gyo_text")
        val _columnIndexOfKnmPlace: Int = getColumnIndexOrThrow(_cursor, "knm_place")
        val _columnIndexOfKnmAccessMethod: Int = getColumnIndexOrThrow(_cursor,
            "knm_access_method")
        val _columnIndexOfKnmCompName: Int = getColumnIndexOrThrow(_cursor, "knm_comp_name")
        val _columnIndexOfKnmPlaceLink: Int = getColumnIndexOrThrow(_cursor, "knm_place_link")
        val _columnIndexOfIvPlace: Int = getColumnIndexOrThrow(_cursor, "iv_place")
        val _columnIndexOfIvAccessMethod: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_method")
        val _columnIndexOfIvPlaceLink: Int = getColumnIndexOrThrow(_cursor, "iv_place_link")
        val _columnIndexOfJobDispShoku: Int = getColumnIndexOrThrow(_cursor, "job_disp_shoku")
        val _columnIndexOfJobDispSalary: Int = getColumnIndexOrThrow(_cursor,
            "job_disp_salary")
        val _columnIndexOfKotuPayName: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_name")
        val _columnIndexOfKotuhiText: Int = getColumnIndexOrThrow(_cursor, "kotuhi_text")
        val _columnIndexOfJobDispFixedOvertime: Int = getColumnIndexOrThrow(_cursor,
            "job_disp_fixed_overtime")
        val _columnIndexOfSalaryText: Int = getColumnIndexOrThrow(_cursor, "salary_text")
        val _columnIndexOfJobDispStartEndTime: Int = getColumnIndexOrThrow(_cursor,
            "job_disp_start_end_time")
        val _columnIndexOfKnmTimeText1: Int = getColumnIndexOrThrow(_cursor, "knm_time_text1")
        val _columnIndexOfHolidayText: Int = getColumnIndexOrThrow(_cursor, "holiday_text")
        val _columnIndexOfKnmTermName: Int = getColumnIndexOrThrow(_cursor, "knm_term_name")
        val _columnIndexOfKnmTermText: Int = getColumnIndexOrThrow(_cursor, "knm_term_text")
        val _columnIndexOfPersons: Int = getColumnIndexOrThrow(_cursor, "persons")
        val _columnIndexOfKnmSttDt: Int = getColumnIndexOrThrow(_cursor, "knm_stt_dt")
        val _columnIndexOfKisiEndDt: Int = getColumnIndexOrThrow(_cursor, "kisi_end_dt")
        val _columnIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _columnIndexOfJobNaiyo: Int = getColumnIndexOrThrow(_cursor, "job_naiyo")
        val _columnIndexOfOboSikaku: Int = getColumnIndexOrThrow(_cursor, "obo_sikaku")
        val _columnIndexOfTaiguText: Int = getColumnIndexOrThrow(_cursor, "taigu_text")
        val _columnIndexOfHappybonusPayment: Int = getColumnIndexOrThrow(_cursor,
            "happybonus_payment")
        val _columnIndexOfHappybonusPayCond: Int = getColumnIndexOrThrow(_cursor,
            "happybonus_pay_cond")
        val _columnIndexOfJobRegularCharText: Int = getColumnIndexOrThrow(_cursor,
            "job_regular_char_text")
        val _columnIndexOfJobRegularRsltText: Int = getColumnIndexOrThrow(_cursor,
            "job_regular_rslt_text")
        val _columnIndexOfJobRegularDescText: Int = getColumnIndexOrThrow(_cursor,
            "job_regular_desc_text")
        val _columnIndexOfJobRegularTaiguText: Int = getColumnIndexOrThrow(_cursor,
            "job_regular_taigu_text")
        val _columnIndexOfJobNo: Int = getColumnIndexOrThrow(_cursor, "job_no")
        val _columnIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
        val _columnIndexOfJobAgepartFlg: Int = getColumnIndexOrThrow(_cursor,
            "job_agepart_flg")
        val _columnIndexOfJobSexraitoKbn: Int = getColumnIndexOrThrow(_cursor,
            "job_sexraito_kbn")
        val _columnIndexOfJobWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkway_kbn")
        val _columnIndexOfJobWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkmood_kbn")
        val _columnIndexOfJobOffcmmuKbn: Int = getColumnIndexOrThrow(_cursor,
            "job_offcmmu_kbn")
        val _columnIndexOfJobWkcharaKbn: Int = getColumnIndexOrThrow(_cursor,
            "job_wkchara_kbn")
        val _columnIndexOfJobCustcmmuKbn: Int = getColumnIndexOrThrow(_cursor,
            "job_custcmmu_kbn")
        val _columnIndexOfJobPowerwkKbn: Int = getColumnIndexOrThrow(_cursor,
            "job_powerwk_kbn")
        val _columnIndexOfJobWisdomKbn: Int = getColumnIndexOrThrow(_cursor, "job_wisdom_kbn")
        val _columnIndexOfJobCrpctMoodNote: Int = getColumnIndexOrThrow(_cursor,
            "job_crpct_mood_note")
        val _columnIndexOfFcOboHoho: Int = getColumnIndexOrThrow(_cursor, "fc_obo_hoho")
        val _columnIndexOfObo1Name: Int = getColumnIndexOrThrow(_cursor, "obo1_name")
        val _columnIndexOfCompName: Int = getColumnIndexOrThrow(_cursor, "comp_name")
        val _columnIndexOfCompPlace: Int = getColumnIndexOrThrow(_cursor, "comp_place")
        val _columnIndexOfStockKbn: Int = getColumnIndexOrThrow(_cursor, "stock_kbn")
        val _columnIndexOfRepresentName: Int = getColumnIndexOrThrow(_cursor,
            "represent_name")
        val _columnIndexOfCompLicenseNo: Int = getColumnIndexOrThrow(_cursor,
            "comp_license_no")
        val _columnIndexOfCompLicenseNo2: Int = getColumnIndexOrThrow(_cursor,
            "comp_license_no2")
        val _columnIndexOfSearviceArea: Int = getColumnIndexOrThrow(_cursor, "searvice_area")
        val _columnIndexOfBase: Int = getColumnIndexOrThrow(_cursor, "base")
        val _columnIndexOfRegMethodBait: Int = getColumnIndexOrThrow(_cursor,
            "reg_method_bait")
        val _columnIndexOfCompOutline: Int = getColumnIndexOrThrow(_cursor, "comp_outline")
        val _columnIndexOfCompUrl: Int = getColumnIndexOrThrow(_cursor, "comp_url")
        val _columnIndexOfJobRegularEnableFlg: Int = getColumnIndexOrThrow(_cursor,
            "job_regular_enable_flg")
        val _columnIndexOfBaitIndefiniteFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_indefinite_flg")
        val _columnIndexOfBaitTemptopermFlg: Int = getColumnIndexOrThrow(_cursor,
            "bait_temptoperm_flg")
        val _columnIndexOfKyubFlg: Int = getColumnIndexOrThrow(_cursor, "kyub_flg")
        val _columnIndexOfEkiName: Int = getColumnIndexOrThrow(_cursor, "eki_name")
        val _columnIndexOfOboTel: Int = getColumnIndexOrThrow(_cursor, "obo_tel")
        val _columnIndexOfBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor,
            "base_tel_always_taio_flg")
        val _columnIndexOfTelTaioStartDt: Int = getColumnIndexOrThrow(_cursor,
            "tel_taio_start_dt")
        val _columnIndexOfTelTaioEndDt: Int = getColumnIndexOrThrow(_cursor,
            "tel_taio_end_dt")
        val _columnIndexOfTdfkName: Int = getColumnIndexOrThrow(_cursor, "tdfk_name")
        val _columnIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
        val _columnIndexOfJobWkspaceKbn: Int = getColumnIndexOrThrow(_cursor,
            "job_wkspace_kbn")
        val _columnIndexOfIvLocId: Int = getColumnIndexOrThrow(_cursor, "iv_loc_id")
        val _columnIndexOfEnsnName1: Int = getColumnIndexOrThrow(_cursor, "ensn_name1")
        val _columnIndexOfEkiName1: Int = getColumnIndexOrThrow(_cursor, "eki_name1")
        val _columnIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _columnIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _columnIndexOfIvBms: Int = getColumnIndexOrThrow(_cursor, "iv_bms")
        val _columnIndexOfIvLms: Int = getColumnIndexOrThrow(_cursor, "iv_lms")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
        val _columnIndexOfEkiCd1: Int = getColumnIndexOrThrow(_cursor, "eki_cd1")
        val _columnIndexOfAccessMethod1: Int = getColumnIndexOrThrow(_cursor,
            "access_method1")
        val _columnIndexOfAccessText1: Int = getColumnIndexOrThrow(_cursor, "access_text1")
        val _columnIndexOfEnsnName2: Int = getColumnIndexOrThrow(_cursor, "ensn_name2")
        val _columnIndexOfEkiCd2: Int = getColumnIndexOrThrow(_cursor, "eki_cd2")
        val _columnIndexOfEkiName2: Int = getColumnIndexOrThrow(_cursor, "eki_name2")
        val _columnIndexOfAccessMethod2: Int = getColumnIndexOrThrow(_cursor,
            "access_method2")
        val _columnIndexOfEnsnName3: Int = getColumnIndexOrThrow(_cursor, "ensn_name3")
        val _columnIndexOfEkiCd3: Int = getColumnIndexOrThrow(_cursor, "eki_cd3")
        val _columnIndexOfEkiName3: Int = getColumnIndexOrThrow(_cursor, "eki_name3")
        val _columnIndexOfAccessMethod3: Int = getColumnIndexOrThrow(_cursor,
            "access_method3")
        val _columnIndexOfIvShowMapFlg: Int = getColumnIndexOrThrow(_cursor,
            "iv_show_map_flg")
        val _columnIndexOfIvEnsnName1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name1")
        val _columnIndexOfIvEkiCd1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd1")
        val _columnIndexOfIvEkiName1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name1")
        val _columnIndexOfIvAccessMethod1: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_method1")
        val _columnIndexOfIvAccessText1: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_text1")
        val _columnIndexOfIvEnsnName2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name2")
        val _columnIndexOfIvEkiCd2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd2")
        val _columnIndexOfIvEkiName2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name2")
        val _columnIndexOfIvAccessMethod2: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_method2")
        val _columnIndexOfIvEnsnName3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name3")
        val _columnIndexOfIvEkiCd3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd3")
        val _columnIndexOfIvEkiName3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name3")
        val _columnIndexOfIvAccessMethod3: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_method3")
        val _columnIndexOfKinmutiText: Int = getColumnIndexOrThrow(_cursor, "kinmuti_text")
        val _columnIndexOfIvAddress: Int = getColumnIndexOrThrow(_cursor, "iv_address")
        val _columnIndexOfIvKinmutiText: Int = getColumnIndexOrThrow(_cursor,
            "iv_kinmuti_text")
        val _columnIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor,
            "job_officetour_flg")
        val _columnIndexOfJobOfficetourDescText: Int = getColumnIndexOrThrow(_cursor,
            "job_officetour_desc_text")
        val _columnIndexOfJobOfficetourMinute: Int = getColumnIndexOrThrow(_cursor,
            "job_officetour_minute")
        val _columnIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor,
            "job_wktrial_flg")
        val _columnIndexOfJobWktrialDescText: Int = getColumnIndexOrThrow(_cursor,
            "job_wktrial_desc_text")
        val _columnIndexOfJobWktrialMinute: Int = getColumnIndexOrThrow(_cursor,
            "job_wktrial_minute")
        val _columnIndexOfJobWktrialSal: Int = getColumnIndexOrThrow(_cursor,
            "job_wktrial_sal")
        val _columnIndexOfAccessTime1: Int = getColumnIndexOrThrow(_cursor, "access_time1")
        val _columnIndexOfAccessTime2: Int = getColumnIndexOrThrow(_cursor, "access_time2")
        val _columnIndexOfAccessTime3: Int = getColumnIndexOrThrow(_cursor, "access_time3")
        val _columnIndexOfIvAccessTime1: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_time1")
        val _columnIndexOfIvAccessTime2: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_time2")
        val _columnIndexOfIvAccessTime3: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_time3")
        val _columnIndexOfIvCityName: Int = getColumnIndexOrThrow(_cursor, "iv_city_name")
        val _columnIndexOfIvTdfkName: Int = getColumnIndexOrThrow(_cursor, "iv_tdfk_name")
        val _columnIndexOfKnmLocId: Int = getColumnIndexOrThrow(_cursor, "knm_loc_id")
        val _columnIndexOfAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor,
            "access_method1_name")
        val _columnIndexOfBlockCd1: Int = getColumnIndexOrThrow(_cursor, "block_cd1")
        val _columnIndexOfBlockCd2: Int = getColumnIndexOrThrow(_cursor, "block_cd2")
        val _columnIndexOfBlockCd3: Int = getColumnIndexOrThrow(_cursor, "block_cd3")
        val _columnIndexOfCityCd: Int = getColumnIndexOrThrow(_cursor, "city_cd")
        val _columnIndexOfEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "ensn_cd1")
        val _columnIndexOfEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "ensn_cd2")
        val _columnIndexOfEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "ensn_cd3")
        val _columnIndexOfIvAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor,
            "iv_access_method1_name")
        val _columnIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _columnIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _columnIndexOfSareaCd: Int = getColumnIndexOrThrow(_cursor, "sarea_cd")
        val _columnIndexOfTdfkCd: Int = getColumnIndexOrThrow(_cursor, "tdfk_cd")
        val _columnIndexOfKotuPayKbn: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_kbn")
        val _columnIndexOfShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "show_map_flg")
        val _columnIndexOfJoblistKnmPlace: Int = getColumnIndexOrThrow(_cursor,
            "joblist_knm_place")
        val _columnIndexOfJoblistIvPlace: Int = getColumnIndexOrThrow(_cursor,
            "joblist_iv_place")
        val _columnIndexOfJobWktrialSalPayFlg: Int = getColumnIndexOrThrow(_cursor,
            "job_wktrial_sal_pay_flg")
        val _columnIndexOfIvBlockCd1: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd1")
        val _columnIndexOfIvBlockCd2: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd2")
        val _columnIndexOfIvBlockCd3: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd3")
        val _columnIndexOfIvEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd1")
        val _columnIndexOfIvEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd2")
        val _columnIndexOfIvEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd3")
        val _columnIndexOfNoEmpStsJobShokus: Int = getColumnIndexOrThrow(_cursor,
            "no_emp_sts_job_shokus")
        val _columnIndexOfNoEmpStsJobDispSalaries: Int = getColumnIndexOrThrow(_cursor,
            "no_emp_sts_job_disp_salaries")
        val _columnIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        // The result stays unassigned until one branch below sets it, so every path yields either
        // a filled object or null.
        val _result: TEntryJobs?
        if (_cursor.moveToFirst()) {
          val _tmpId: Int
          // id is read without a null check. If the column were NULL, getInt would return 0 rather
          // than null.
          _tmpId = _cursor.getInt(_columnIndexOfId)
          val _tmpCreateDate: String?
          if (_cursor.isNull(_columnIndexOfCreateDate)) {
            _tmpCreateDate = null
          } else {
            _tmpCreateDate = _cursor.getString(_columnIndexOfCreateDate)
          }
          val _tmpUpdateDate: String?
          if (_cursor.isNull(_columnIndexOfUpdateDate)) {
            _tmpUpdateDate = null
          } else {
            _tmpUpdateDate = _cursor.getString(_columnIndexOfUpdateDate)
          }
          val _tmpEntryMgrNo: String?
          if (_cursor.isNull(_columnIndexOfEntryMgrNo)) {
            _tmpEntryMgrNo = null
          } else {
            _tmpEntryMgrNo = _cursor.getString(_columnIndexOfEntryMgrNo)
          }
          val _tmpEntryDt: String?
          if (_cursor.isNull(_columnIndexOfEntryDt)) {
            _tmpEntryDt = null
          } else {
            _tmpEntryDt = _cursor.getString(_columnIndexOfEntryDt)
          }
          val _tmpDeviceKbn: String?
          if (_cursor.isNull(_columnIndexOfDeviceKbn)) {
            _tmpDeviceKbn = null
          } else {
            _tmpDeviceKbn = _cursor.getString(_columnIndexOfDeviceKbn)
          }
          val _tmpFJobNo: String?
          if (_cursor.isNull(_columnIndexOfFJobNo)) {
            _tmpFJobNo = null
          } else {
            _tmpFJobNo = _cursor.getString(_columnIndexOfFJobNo)
          }
          val _tmpOboSeqNo: String?
          if (_cursor.isNull(_columnIndexOfOboSeqNo)) {
            _tmpOboSeqNo = null
          } else {
            _tmpOboSeqNo = _cursor.getString(_columnIndexOfOboSeqNo)
          }
          val _tmpOldEntryFlg: String?
          if (_cursor.isNull(_columnIndexOfOldEntryFlg)) {
            _tmpOldEntryFlg = null
          } else {
            _tmpOldEntryFlg = _cursor.getString(_columnIndexOfOldEntryFlg)
          }
          // The constructor takes only these nine columns. Every other column is assigned
          // afterwards as a property, so those properties must stay mutable on TEntryJobs.
          _result = TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpEntryMgrNo,_tmpEntryDt,_tmpDeviceKbn,_tmpFJobNo,_tmpOboSeqNo,_tmpOldEntryFlg)
          val _tmpTab_kbn: String?
          if (_cursor.isNull(_columnIndexOfTabKbn)) {
            _tmpTab_kbn = null
          } else {
            _tmpTab_kbn = _cursor.getString(_columnIndexOfTabKbn)
          }
          _result.tab_kbn = _tmpTab_kbn
          val _tmpBaitoru_next_kbn: String?
          if (_cursor.isNull(_columnIndexOfBaitoruNextKbn)) {
            _tmpBaitoru_next_kbn = null
          } else {
            _tmpBaitoru_next_kbn = _cursor.getString(_columnIndexOfBaitoruNextKbn)
          }
          _result.baitoru_next_kbn = _tmpBaitoru_next_kbn
          val _tmpObo_device: String?
          if (_cursor.isNull(_columnIndexOfOboDevice)) {
            _tmpObo_device = null
          } else {
            _tmpObo_device = _cursor.getString(_columnIndexOfOboDevice)
          }
          _result.obo_device = _tmpObo_device
          val _tmpF_srvc_way_type: String?
          if (_cursor.isNull(_columnIndexOfFSrvcWayType)) {
            _tmpF_srvc_way_type = null
          } else {
            _tmpF_srvc_way_type = _cursor.getString(_columnIndexOfFSrvcWayType)
          }
          _result.f_srvc_way_type = _tmpF_srvc_way_type
          val _tmpSrvc_way_kbn: String?
          if (_cursor.isNull(_columnIndexOfSrvcWayKbn)) {
            _tmpSrvc_way_kbn = null
          } else {
            _tmpSrvc_way_kbn = _cursor.getString(_columnIndexOfSrvcWayKbn)
          }
          _result.srvc_way_kbn = _tmpSrvc_way_kbn
          val _tmpF_inflow_route_type: String?
          if (_cursor.isNull(_columnIndexOfFInflowRouteType)) {
            _tmpF_inflow_route_type = null
          } else {
            _tmpF_inflow_route_type = _cursor.getString(_columnIndexOfFInflowRouteType)
          }
          _result.f_inflow_route_type = _tmpF_inflow_route_type
          val _tmpF_officetour_flg: String?
          if (_cursor.isNull(_columnIndexOfFOfficetourFlg)) {
            _tmpF_officetour_flg = null
          } else {
            _tmpF_officetour_flg = _cursor.getString(_columnIndexOfFOfficetourFlg)
          }
          _result.f_officetour_flg = _tmpF_officetour_flg
          val _tmpF_wktrial_flg: String?
          if (_cursor.isNull(_columnIndexOfFWktrialFlg)) {
            _tmpF_wktrial_flg = null
          } else {
            _tmpF_wktrial_flg = _cursor.getString(_columnIndexOfFWktrialFlg)
          }
          _result.f_wktrial_flg = _tmpF_wktrial_flg
          val _tmpF_scout_entry_no: String?
          if (_cursor.isNull(_columnIndexOfFScoutEntryNo)) {
            _tmpF_scout_entry_no = null
          } else {
            _tmpF_scout_entry_no = _cursor.getString(_columnIndexOfFScoutEntryNo)
          }
          _result.f_scout_entry_no = _tmpF_scout_entry_no
          val _tmpScout_tgt_job_flg: String?
          if (_cursor.isNull(_columnIndexOfScoutTgtJobFlg)) {
            _tmpScout_tgt_job_flg = null
          } else {
            _tmpScout_tgt_job_flg = _cursor.getString(_columnIndexOfScoutTgtJobFlg)
          }
          _result.scout_tgt_job_flg = _tmpScout_tgt_job_flg
          val _tmpF_job_disp_base_name: String?
          if (_cursor.isNull(_columnIndexOfFJobDispBaseName)) {
            _tmpF_job_disp_base_name = null
          } else {
            _tmpF_job_disp_base_name = _cursor.getString(_columnIndexOfFJobDispBaseName)
          }
          _result.f_job_disp_base_name = _tmpF_job_disp_base_name
          val _tmpJob_disp_place_name: String?
          if (_cursor.isNull(_columnIndexOfJobDispPlaceName)) {
            _tmpJob_disp_place_name = null
          } else {
            _tmpJob_disp_place_name = _cursor.getString(_columnIndexOfJobDispPlaceName)
          }
          _result.job_disp_place_name = _tmpJob_disp_place_name
          val _tmpSyu_kbn: String?
          if (_cursor.isNull(_columnIndexOfSyuKbn)) {
            _tmpSyu_kbn = null
          } else {
            _tmpSyu_kbn = _cursor.getString(_columnIndexOfSyuKbn)
          }
          _result.syu_kbn = _tmpSyu_kbn
          val _tmpComp_mgr_no: String?
          if (_cursor.isNull(_columnIndexOfCompMgrNo)) {
            _tmpComp_mgr_no = null
          } else {
            _tmpComp_mgr_no = _cursor.getString(_columnIndexOfCompMgrNo)
          }
          _result.comp_mgr_no = _tmpComp_mgr_no
          val _tmpF_comp_name: String?
          if (_cursor.isNull(_columnIndexOfFCompName)) {
            _tmpF_comp_name = null
          } else {
            _tmpF_comp_name = _cursor.getString(_columnIndexOfFCompName)
          }
          _result.f_comp_name = _tmpF_comp_name
          val _tmpF_base_name: String?
          if (_cursor.isNull(_columnIndexOfFBaseName)) {
            _tmpF_base_name = null
          } else {
            _tmpF_base_name = _cursor.getString(_columnIndexOfFBaseName)
          }
          _result.f_base_name = _tmpF_base_name
          val _tmpF_base_tel: String?
          if (_cursor.isNull(_columnIndexOfFBaseTel)) {
            _tmpF_base_tel = null
          } else {
            _tmpF_base_tel = _cursor.getString(_columnIndexOfFBaseTel)
          }
          _result.f_base_tel = _tmpF_base_tel
          val _tmpF_base_tel_taio_st_time: String?
          if (_cursor.isNull(_columnIndexOfFBaseTelTaioStTime)) {
            _tmpF_base_tel_taio_st_time = null
          } else {
            _tmpF_base_tel_taio_st_time = _cursor.getString(_columnIndexOfFBaseTelTaioStTime)
          }
          _result.f_base_tel_taio_st_time = _tmpF_base_tel_taio_st_time
          val _tmpF_base_tel_taio_ed_time: String?
          if (_cursor.isNull(_columnIndexOfFBaseTelTaioEdTime)) {
            _tmpF_base_tel_taio_ed_time = null
          } else {
            _tmpF_base_tel_taio_ed_time = _cursor.getString(_columnIndexOfFBaseTelTaioEdTime)
          }
          _result.f_base_tel_taio_ed_time = _tmpF_base_tel_taio_ed_time
          val _tmpF_base_tel_always_taio_flg: String?
          if (_cursor.isNull(_columnIndexOfFBaseTelAlwaysTaioFlg)) {
            _tmpF_base_tel_always_taio_flg = null
          } else {
            _tmpF_base_tel_always_taio_flg = _cursor.getString(_columnIndexOfFBaseTelAlwaysTaioFlg)
          }
          _result.f_base_tel_always_taio_flg = _tmpF_base_tel_always_taio_flg
          val _tmpF_job_title: String?
          if (_cursor.isNull(_columnIndexOfFJobTitle)) {
            _tmpF_job_title = null
          } else {
            _tmpF_job_title = _cursor.getString(_columnIndexOfFJobTitle)
          }
          _result.f_job_title = _tmpF_job_title
          val _tmpF_job_title_text: String?
          if (_cursor.isNull(_columnIndexOfFJobTitleText)) {
            _tmpF_job_title_text = null
          } else {
            _tmpF_job_title_text = _cursor.getString(_columnIndexOfFJobTitleText)
          }
          _result.f_job_title_text = _tmpF_job_title_text
          val _tmpF_job_id: String?
          if (_cursor.isNull(_columnIndexOfFJobId)) {
            _tmpF_job_id = null
          } else {
            _tmpF_job_id = _cursor.getString(_columnIndexOfFJobId)
          }
          _result.f_job_id = _tmpF_job_id
          val _tmpF_wkplace1_region_type: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1RegionType)) {
            _tmpF_wkplace1_region_type = null
          } else {
            _tmpF_wkplace1_region_type = _cursor.getString(_columnIndexOfFWkplace1RegionType)
          }
          _result.f_wkplace1_region_type = _tmpF_wkplace1_region_type
          val _tmpF_wkplace1_tdfk_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1TdfkCd)) {
            _tmpF_wkplace1_tdfk_cd = null
          } else {
            _tmpF_wkplace1_tdfk_cd = _cursor.getString(_columnIndexOfFWkplace1TdfkCd)
          }
          _result.f_wkplace1_tdfk_cd = _tmpF_wkplace1_tdfk_cd
          val _tmpF_wkplace1_tdfk_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1TdfkName)) {
            _tmpF_wkplace1_tdfk_name = null
          } else {
            _tmpF_wkplace1_tdfk_name = _cursor.getString(_columnIndexOfFWkplace1TdfkName)
          }
          _result.f_wkplace1_tdfk_name = _tmpF_wkplace1_tdfk_name
          val _tmpF_wkplace1_city_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1CityCd)) {
            _tmpF_wkplace1_city_cd = null
          } else {
            _tmpF_wkplace1_city_cd = _cursor.getString(_columnIndexOfFWkplace1CityCd)
          }
          _result.f_wkplace1_city_cd = _tmpF_wkplace1_city_cd
          val _tmpF_wkplace1_city_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1CityName)) {
            _tmpF_wkplace1_city_name = null
          } else {
            _tmpF_wkplace1_city_name = _cursor.getString(_columnIndexOfFWkplace1CityName)
          }
          _result.f_wkplace1_city_name = _tmpF_wkplace1_city_name
          val _tmpF_wkplace1_sarea_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1SareaCd)) {
            _tmpF_wkplace1_sarea_cd = null
          } else {
            _tmpF_wkplace1_sarea_cd = _cursor.getString(_columnIndexOfFWkplace1SareaCd)
          }
          _result.f_wkplace1_sarea_cd = _tmpF_wkplace1_sarea_cd
          val _tmpF_wkplace1_sarea_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1SareaName)) {
            _tmpF_wkplace1_sarea_name = null
          } else {
            _tmpF_wkplace1_sarea_name = _cursor.getString(_columnIndexOfFWkplace1SareaName)
          }
          _result.f_wkplace1_sarea_name = _tmpF_wkplace1_sarea_name
          val _tmpF_wkplace1_addr: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Addr)) {
            _tmpF_wkplace1_addr = null
          } else {
            _tmpF_wkplace1_addr = _cursor.getString(_columnIndexOfFWkplace1Addr)
          }
          _result.f_wkplace1_addr = _tmpF_wkplace1_addr
          val _tmpF_wkplace1_note: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Note)) {
            _tmpF_wkplace1_note = null
          } else {
            _tmpF_wkplace1_note = _cursor.getString(_columnIndexOfFWkplace1Note)
          }
          _result.f_wkplace1_note = _tmpF_wkplace1_note
          val _tmpF_wkplace1_eki_note: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1EkiNote)) {
            _tmpF_wkplace1_eki_note = null
          } else {
            _tmpF_wkplace1_eki_note = _cursor.getString(_columnIndexOfFWkplace1EkiNote)
          }
          _result.f_wkplace1_eki_note = _tmpF_wkplace1_eki_note
          val _tmpF_wkplace1_eki1_trfc_way_type: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki1TrfcWayType)) {
            _tmpF_wkplace1_eki1_trfc_way_type = null
          } else {
            _tmpF_wkplace1_eki1_trfc_way_type = _cursor.getString(_columnIndexOfFWkplace1Eki1TrfcWayType)
          }
          _result.f_wkplace1_eki1_trfc_way_type = _tmpF_wkplace1_eki1_trfc_way_type
          val _tmpF_wkplace1_eki1_trfc_way_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki1TrfcWayName)) {
            _tmpF_wkplace1_eki1_trfc_way_name = null
          } else {
            _tmpF_wkplace1_eki1_trfc_way_name = _cursor.getString(_columnIndexOfFWkplace1Eki1TrfcWayName)
          }
          _result.f_wkplace1_eki1_trfc_way_name = _tmpF_wkplace1_eki1_trfc_way_name
          val _tmpF_wkplace1_eki1_minutes: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki1Minutes)) {
            _tmpF_wkplace1_eki1_minutes = null
          } else {
            _tmpF_wkplace1_eki1_minutes = _cursor.getString(_columnIndexOfFWkplace1Eki1Minutes)
          }
          _result.f_wkplace1_eki1_minutes = _tmpF_wkplace1_eki1_minutes
          val _tmpF_wkplace1_eki1_block_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki1BlockCd)) {
            _tmpF_wkplace1_eki1_block_cd = null
          } else {
            _tmpF_wkplace1_eki1_block_cd = _cursor.getString(_columnIndexOfFWkplace1Eki1BlockCd)
          }
          _result.f_wkplace1_eki1_block_cd = _tmpF_wkplace1_eki1_block_cd
          val _tmpF_wkplace1_eki1_garberia_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki1GarberiaCd)) {
            _tmpF_wkplace1_eki1_garberia_cd = null
          } else {
            _tmpF_wkplace1_eki1_garberia_cd = _cursor.getString(_columnIndexOfFWkplace1Eki1GarberiaCd)
          }
          _result.f_wkplace1_eki1_garberia_cd = _tmpF_wkplace1_eki1_garberia_cd
          val _tmpF_wkplace1_eki1_eki_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki1EkiCd)) {
            _tmpF_wkplace1_eki1_eki_cd = null
          } else {
            _tmpF_wkplace1_eki1_eki_cd = _cursor.getString(_columnIndexOfFWkplace1Eki1EkiCd)
          }
          _result.f_wkplace1_eki1_eki_cd = _tmpF_wkplace1_eki1_eki_cd
          val _tmpF_wkplace1_eki1_garberia_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki1GarberiaName)) {
            _tmpF_wkplace1_eki1_garberia_name = null
          } else {
            _tmpF_wkplace1_eki1_garberia_name = _cursor.getString(_columnIndexOfFWkplace1Eki1GarberiaName)
          }
          _result.f_wkplace1_eki1_garberia_name = _tmpF_wkplace1_eki1_garberia_name
          val _tmpF_wkplace1_eki1_eki_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki1EkiName)) {
            _tmpF_wkplace1_eki1_eki_name = null
          } else {
            _tmpF_wkplace1_eki1_eki_name = _cursor.getString(_columnIndexOfFWkplace1Eki1EkiName)
          }
          _result.f_wkplace1_eki1_eki_name = _tmpF_wkplace1_eki1_eki_name
          val _tmpF_wkplace1_eki2_trfc_way_type: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki2TrfcWayType)) {
            _tmpF_wkplace1_eki2_trfc_way_type = null
          } else {
            _tmpF_wkplace1_eki2_trfc_way_type = _cursor.getString(_columnIndexOfFWkplace1Eki2TrfcWayType)
          }
          _result.f_wkplace1_eki2_trfc_way_type = _tmpF_wkplace1_eki2_trfc_way_type
          val _tmpF_wkplace1_eki2_trfc_way_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki2TrfcWayName)) {
            _tmpF_wkplace1_eki2_trfc_way_name = null
          } else {
            _tmpF_wkplace1_eki2_trfc_way_name = _cursor.getString(_columnIndexOfFWkplace1Eki2TrfcWayName)
          }
          _result.f_wkplace1_eki2_trfc_way_name = _tmpF_wkplace1_eki2_trfc_way_name
          val _tmpF_wkplace1_eki2_minutes: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki2Minutes)) {
            _tmpF_wkplace1_eki2_minutes = null
          } else {
            _tmpF_wkplace1_eki2_minutes = _cursor.getString(_columnIndexOfFWkplace1Eki2Minutes)
          }
          _result.f_wkplace1_eki2_minutes = _tmpF_wkplace1_eki2_minutes
          val _tmpF_wkplace1_eki2_block_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki2BlockCd)) {
            _tmpF_wkplace1_eki2_block_cd = null
          } else {
            _tmpF_wkplace1_eki2_block_cd = _cursor.getString(_columnIndexOfFWkplace1Eki2BlockCd)
          }
          _result.f_wkplace1_eki2_block_cd = _tmpF_wkplace1_eki2_block_cd
          val _tmpF_wkplace1_eki2_garberia_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki2GarberiaCd)) {
            _tmpF_wkplace1_eki2_garberia_cd = null
          } else {
            _tmpF_wkplace1_eki2_garberia_cd = _cursor.getString(_columnIndexOfFWkplace1Eki2GarberiaCd)
          }
          _result.f_wkplace1_eki2_garberia_cd = _tmpF_wkplace1_eki2_garberia_cd
          val _tmpF_wkplace1_eki2_eki_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki2EkiCd)) {
            _tmpF_wkplace1_eki2_eki_cd = null
          } else {
            _tmpF_wkplace1_eki2_eki_cd = _cursor.getString(_columnIndexOfFWkplace1Eki2EkiCd)
          }
          _result.f_wkplace1_eki2_eki_cd = _tmpF_wkplace1_eki2_eki_cd
          val _tmpF_wkplace1_eki2_garberia_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki2GarberiaName)) {
            _tmpF_wkplace1_eki2_garberia_name = null
          } else {
            _tmpF_wkplace1_eki2_garberia_name = _cursor.getString(_columnIndexOfFWkplace1Eki2GarberiaName)
          }
          _result.f_wkplace1_eki2_garberia_name = _tmpF_wkplace1_eki2_garberia_name
          val _tmpF_wkplace1_eki2_eki_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki2EkiName)) {
            _tmpF_wkplace1_eki2_eki_name = null
          } else {
            _tmpF_wkplace1_eki2_eki_name = _cursor.getString(_columnIndexOfFWkplace1Eki2EkiName)
          }
          _result.f_wkplace1_eki2_eki_name = _tmpF_wkplace1_eki2_eki_name
          val _tmpF_wkplace1_eki3_trfc_way_type: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki3TrfcWayType)) {
            _tmpF_wkplace1_eki3_trfc_way_type = null
          } else {
            _tmpF_wkplace1_eki3_trfc_way_type = _cursor.getString(_columnIndexOfFWkplace1Eki3TrfcWayType)
          }
          _result.f_wkplace1_eki3_trfc_way_type = _tmpF_wkplace1_eki3_trfc_way_type
          val _tmpF_wkplace1_eki3_trfc_way_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki3TrfcWayName)) {
            _tmpF_wkplace1_eki3_trfc_way_name = null
          } else {
            _tmpF_wkplace1_eki3_trfc_way_name = _cursor.getString(_columnIndexOfFWkplace1Eki3TrfcWayName)
          }
          _result.f_wkplace1_eki3_trfc_way_name = _tmpF_wkplace1_eki3_trfc_way_name
          val _tmpF_wkplace1_eki3_minutes: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki3Minutes)) {
            _tmpF_wkplace1_eki3_minutes = null
          } else {
            _tmpF_wkplace1_eki3_minutes = _cursor.getString(_columnIndexOfFWkplace1Eki3Minutes)
          }
          _result.f_wkplace1_eki3_minutes = _tmpF_wkplace1_eki3_minutes
          val _tmpF_wkplace1_eki3_block_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki3BlockCd)) {
            _tmpF_wkplace1_eki3_block_cd = null
          } else {
            _tmpF_wkplace1_eki3_block_cd = _cursor.getString(_columnIndexOfFWkplace1Eki3BlockCd)
          }
          _result.f_wkplace1_eki3_block_cd = _tmpF_wkplace1_eki3_block_cd
          val _tmpF_wkplace1_eki3_garberia_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki3GarberiaCd)) {
            _tmpF_wkplace1_eki3_garberia_cd = null
          } else {
            _tmpF_wkplace1_eki3_garberia_cd = _cursor.getString(_columnIndexOfFWkplace1Eki3GarberiaCd)
          }
          _result.f_wkplace1_eki3_garberia_cd = _tmpF_wkplace1_eki3_garberia_cd
          val _tmpF_wkplace1_eki3_eki_cd: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki3EkiCd)) {
            _tmpF_wkplace1_eki3_eki_cd = null
          } else {
            _tmpF_wkplace1_eki3_eki_cd = _cursor.getString(_columnIndexOfFWkplace1Eki3EkiCd)
          }
          _result.f_wkplace1_eki3_eki_cd = _tmpF_wkplace1_eki3_eki_cd
          val _tmpF_wkplace1_eki3_garberia_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki3GarberiaName)) {
            _tmpF_wkplace1_eki3_garberia_name = null
          } else {
            _tmpF_wkplace1_eki3_garberia_name = _cursor.getString(_columnIndexOfFWkplace1Eki3GarberiaName)
          }
          _result.f_wkplace1_eki3_garberia_name = _tmpF_wkplace1_eki3_garberia_name
          val _tmpF_wkplace1_eki3_eki_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Eki3EkiName)) {
            _tmpF_wkplace1_eki3_eki_name = null
          } else {
            _tmpF_wkplace1_eki3_eki_name = _cursor.getString(_columnIndexOfFWkplace1Eki3EkiName)
          }
          _result.f_wkplace1_eki3_eki_name = _tmpF_wkplace1_eki3_eki_name
          val _tmpF_wkplace1_id: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Id)) {
            _tmpF_wkplace1_id = null
          } else {
            _tmpF_wkplace1_id = _cursor.getString(_columnIndexOfFWkplace1Id)
          }
          _result.f_wkplace1_id = _tmpF_wkplace1_id
          val _tmpF_wkplace1_name: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Name)) {
            _tmpF_wkplace1_name = null
          } else {
            _tmpF_wkplace1_name = _cursor.getString(_columnIndexOfFWkplace1Name)
          }
          _result.f_wkplace1_name = _tmpF_wkplace1_name
          val _tmpF_wkplace1_kananame: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Kananame)) {
            _tmpF_wkplace1_kananame = null
          } else {
            _tmpF_wkplace1_kananame = _cursor.getString(_columnIndexOfFWkplace1Kananame)
          }
          _result.f_wkplace1_kananame = _tmpF_wkplace1_kananame
          val _tmpF_wkplace1_latitude: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Latitude)) {
            _tmpF_wkplace1_latitude = null
          } else {
            _tmpF_wkplace1_latitude = _cursor.getString(_columnIndexOfFWkplace1Latitude)
          }
          _result.f_wkplace1_latitude = _tmpF_wkplace1_latitude
          val _tmpF_wkplace1_longitude: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1Longitude)) {
            _tmpF_wkplace1_longitude = null
          } else {
            _tmpF_wkplace1_longitude = _cursor.getString(_columnIndexOfFWkplace1Longitude)
          }
          _result.f_wkplace1_longitude = _tmpF_wkplace1_longitude
          val _tmpF_wkplace1_map_disp_flg: String?
          if (_cursor.isNull(_columnIndexOfFWkplace1MapDispFlg)) {
            _tmpF_wkplace1_map_disp_flg = null
          } else {
            _tmpF_wkplace1_map_disp_flg = _cursor.getString(_columnIndexOfFWkplace1MapDispFlg)
          }
          _result.f_wkplace1_map_disp_flg = _tmpF_wkplace1_map_disp_flg
          val _tmpF_ivplace1_region_type: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1RegionType)) {
            _tmpF_ivplace1_region_type = null
          } else {
            _tmpF_ivplace1_region_type = _cursor.getString(_columnIndexOfFIvplace1RegionType)
          }
          _result.f_ivplace1_region_type = _tmpF_ivplace1_region_type
          val _tmpF_ivplace1_tdfk_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1TdfkCd)) {
            _tmpF_ivplace1_tdfk_cd = null
          } else {
            _tmpF_ivplace1_tdfk_cd = _cursor.getString(_columnIndexOfFIvplace1TdfkCd)
          }
          _result.f_ivplace1_tdfk_cd = _tmpF_ivplace1_tdfk_cd
          val _tmpF_ivplace1_tdfk_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1TdfkName)) {
            _tmpF_ivplace1_tdfk_name = null
          } else {
            _tmpF_ivplace1_tdfk_name = _cursor.getString(_columnIndexOfFIvplace1TdfkName)
          }
          _result.f_ivplace1_tdfk_name = _tmpF_ivplace1_tdfk_name
          val _tmpF_ivplace1_city_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1CityCd)) {
            _tmpF_ivplace1_city_cd = null
          } else {
            _tmpF_ivplace1_city_cd = _cursor.getString(_columnIndexOfFIvplace1CityCd)
          }
          _result.f_ivplace1_city_cd = _tmpF_ivplace1_city_cd
          val _tmpF_ivplace1_city_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1CityName)) {
            _tmpF_ivplace1_city_name = null
          } else {
            _tmpF_ivplace1_city_name = _cursor.getString(_columnIndexOfFIvplace1CityName)
          }
          _result.f_ivplace1_city_name = _tmpF_ivplace1_city_name
          val _tmpF_ivplace1_sarea_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1SareaCd)) {
            _tmpF_ivplace1_sarea_cd = null
          } else {
            _tmpF_ivplace1_sarea_cd = _cursor.getString(_columnIndexOfFIvplace1SareaCd)
          }
          _result.f_ivplace1_sarea_cd = _tmpF_ivplace1_sarea_cd
          val _tmpF_ivplace1_sarea_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1SareaName)) {
            _tmpF_ivplace1_sarea_name = null
          } else {
            _tmpF_ivplace1_sarea_name = _cursor.getString(_columnIndexOfFIvplace1SareaName)
          }
          _result.f_ivplace1_sarea_name = _tmpF_ivplace1_sarea_name
          val _tmpF_ivplace1_addr: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Addr)) {
            _tmpF_ivplace1_addr = null
          } else {
            _tmpF_ivplace1_addr = _cursor.getString(_columnIndexOfFIvplace1Addr)
          }
          _result.f_ivplace1_addr = _tmpF_ivplace1_addr
          val _tmpF_ivplace1_note: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Note)) {
            _tmpF_ivplace1_note = null
          } else {
            _tmpF_ivplace1_note = _cursor.getString(_columnIndexOfFIvplace1Note)
          }
          _result.f_ivplace1_note = _tmpF_ivplace1_note
          val _tmpF_ivplace1_eki_note: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1EkiNote)) {
            _tmpF_ivplace1_eki_note = null
          } else {
            _tmpF_ivplace1_eki_note = _cursor.getString(_columnIndexOfFIvplace1EkiNote)
          }
          _result.f_ivplace1_eki_note = _tmpF_ivplace1_eki_note
          val _tmpF_ivplace1_eki1_trfc_way_type: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki1TrfcWayType)) {
            _tmpF_ivplace1_eki1_trfc_way_type = null
          } else {
            _tmpF_ivplace1_eki1_trfc_way_type = _cursor.getString(_columnIndexOfFIvplace1Eki1TrfcWayType)
          }
          _result.f_ivplace1_eki1_trfc_way_type = _tmpF_ivplace1_eki1_trfc_way_type
          val _tmpF_ivplace1_eki1_trfc_way_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki1TrfcWayName)) {
            _tmpF_ivplace1_eki1_trfc_way_name = null
          } else {
            _tmpF_ivplace1_eki1_trfc_way_name = _cursor.getString(_columnIndexOfFIvplace1Eki1TrfcWayName)
          }
          _result.f_ivplace1_eki1_trfc_way_name = _tmpF_ivplace1_eki1_trfc_way_name
          val _tmpF_ivplace1_eki1_minutes: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki1Minutes)) {
            _tmpF_ivplace1_eki1_minutes = null
          } else {
            _tmpF_ivplace1_eki1_minutes = _cursor.getString(_columnIndexOfFIvplace1Eki1Minutes)
          }
          _result.f_ivplace1_eki1_minutes = _tmpF_ivplace1_eki1_minutes
          val _tmpF_ivplace1_eki1_block_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki1BlockCd)) {
            _tmpF_ivplace1_eki1_block_cd = null
          } else {
            _tmpF_ivplace1_eki1_block_cd = _cursor.getString(_columnIndexOfFIvplace1Eki1BlockCd)
          }
          _result.f_ivplace1_eki1_block_cd = _tmpF_ivplace1_eki1_block_cd
          val _tmpF_ivplace1_eki1_garberia_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki1GarberiaCd)) {
            _tmpF_ivplace1_eki1_garberia_cd = null
          } else {
            _tmpF_ivplace1_eki1_garberia_cd = _cursor.getString(_columnIndexOfFIvplace1Eki1GarberiaCd)
          }
          _result.f_ivplace1_eki1_garberia_cd = _tmpF_ivplace1_eki1_garberia_cd
          val _tmpF_ivplace1_eki1_eki_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki1EkiCd)) {
            _tmpF_ivplace1_eki1_eki_cd = null
          } else {
            _tmpF_ivplace1_eki1_eki_cd = _cursor.getString(_columnIndexOfFIvplace1Eki1EkiCd)
          }
          _result.f_ivplace1_eki1_eki_cd = _tmpF_ivplace1_eki1_eki_cd
          val _tmpF_ivplace1_eki1_garberia_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki1GarberiaName)) {
            _tmpF_ivplace1_eki1_garberia_name = null
          } else {
            _tmpF_ivplace1_eki1_garberia_name = _cursor.getString(_columnIndexOfFIvplace1Eki1GarberiaName)
          }
          _result.f_ivplace1_eki1_garberia_name = _tmpF_ivplace1_eki1_garberia_name
          val _tmpF_ivplace1_eki1_eki_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki1EkiName)) {
            _tmpF_ivplace1_eki1_eki_name = null
          } else {
            _tmpF_ivplace1_eki1_eki_name = _cursor.getString(_columnIndexOfFIvplace1Eki1EkiName)
          }
          _result.f_ivplace1_eki1_eki_name = _tmpF_ivplace1_eki1_eki_name
          val _tmpF_ivplace1_eki2_trfc_way_type: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki2TrfcWayType)) {
            _tmpF_ivplace1_eki2_trfc_way_type = null
          } else {
            _tmpF_ivplace1_eki2_trfc_way_type = _cursor.getString(_columnIndexOfFIvplace1Eki2TrfcWayType)
          }
          _result.f_ivplace1_eki2_trfc_way_type = _tmpF_ivplace1_eki2_trfc_way_type
          val _tmpF_ivplace1_eki2_trfc_way_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki2TrfcWayName)) {
            _tmpF_ivplace1_eki2_trfc_way_name = null
          } else {
            _tmpF_ivplace1_eki2_trfc_way_name = _cursor.getString(_columnIndexOfFIvplace1Eki2TrfcWayName)
          }
          _result.f_ivplace1_eki2_trfc_way_name = _tmpF_ivplace1_eki2_trfc_way_name
          val _tmpF_ivplace1_eki2_minutes: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki2Minutes)) {
            _tmpF_ivplace1_eki2_minutes = null
          } else {
            _tmpF_ivplace1_eki2_minutes = _cursor.getString(_columnIndexOfFIvplace1Eki2Minutes)
          }
          _result.f_ivplace1_eki2_minutes = _tmpF_ivplace1_eki2_minutes
          val _tmpF_ivplace1_eki2_block_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki2BlockCd)) {
            _tmpF_ivplace1_eki2_block_cd = null
          } else {
            _tmpF_ivplace1_eki2_block_cd = _cursor.getString(_columnIndexOfFIvplace1Eki2BlockCd)
          }
          _result.f_ivplace1_eki2_block_cd = _tmpF_ivplace1_eki2_block_cd
          val _tmpF_ivplace1_eki2_garberia_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki2GarberiaCd)) {
            _tmpF_ivplace1_eki2_garberia_cd = null
          } else {
            _tmpF_ivplace1_eki2_garberia_cd = _cursor.getString(_columnIndexOfFIvplace1Eki2GarberiaCd)
          }
          _result.f_ivplace1_eki2_garberia_cd = _tmpF_ivplace1_eki2_garberia_cd
          val _tmpF_ivplace1_eki2_eki_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki2EkiCd)) {
            _tmpF_ivplace1_eki2_eki_cd = null
          } else {
            _tmpF_ivplace1_eki2_eki_cd = _cursor.getString(_columnIndexOfFIvplace1Eki2EkiCd)
          }
          _result.f_ivplace1_eki2_eki_cd = _tmpF_ivplace1_eki2_eki_cd
          val _tmpF_ivplace1_eki2_garberia_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki2GarberiaName)) {
            _tmpF_ivplace1_eki2_garberia_name = null
          } else {
            _tmpF_ivplace1_eki2_garberia_name = _cursor.getString(_columnIndexOfFIvplace1Eki2GarberiaName)
          }
          _result.f_ivplace1_eki2_garberia_name = _tmpF_ivplace1_eki2_garberia_name
          val _tmpF_ivplace1_eki2_eki_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki2EkiName)) {
            _tmpF_ivplace1_eki2_eki_name = null
          } else {
            _tmpF_ivplace1_eki2_eki_name = _cursor.getString(_columnIndexOfFIvplace1Eki2EkiName)
          }
          _result.f_ivplace1_eki2_eki_name = _tmpF_ivplace1_eki2_eki_name
          val _tmpF_ivplace1_eki3_trfc_way_type: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki3TrfcWayType)) {
            _tmpF_ivplace1_eki3_trfc_way_type = null
          } else {
            _tmpF_ivplace1_eki3_trfc_way_type = _cursor.getString(_columnIndexOfFIvplace1Eki3TrfcWayType)
          }
          _result.f_ivplace1_eki3_trfc_way_type = _tmpF_ivplace1_eki3_trfc_way_type
          val _tmpF_ivplace1_eki3_trfc_way_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki3TrfcWayName)) {
            _tmpF_ivplace1_eki3_trfc_way_name = null
          } else {
            _tmpF_ivplace1_eki3_trfc_way_name = _cursor.getString(_columnIndexOfFIvplace1Eki3TrfcWayName)
          }
          _result.f_ivplace1_eki3_trfc_way_name = _tmpF_ivplace1_eki3_trfc_way_name
          val _tmpF_ivplace1_eki3_minutes: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki3Minutes)) {
            _tmpF_ivplace1_eki3_minutes = null
          } else {
            _tmpF_ivplace1_eki3_minutes = _cursor.getString(_columnIndexOfFIvplace1Eki3Minutes)
          }
          _result.f_ivplace1_eki3_minutes = _tmpF_ivplace1_eki3_minutes
          val _tmpF_ivplace1_eki3_block_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki3BlockCd)) {
            _tmpF_ivplace1_eki3_block_cd = null
          } else {
            _tmpF_ivplace1_eki3_block_cd = _cursor.getString(_columnIndexOfFIvplace1Eki3BlockCd)
          }
          _result.f_ivplace1_eki3_block_cd = _tmpF_ivplace1_eki3_block_cd
          val _tmpF_ivplace1_eki3_garberia_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki3GarberiaCd)) {
            _tmpF_ivplace1_eki3_garberia_cd = null
          } else {
            _tmpF_ivplace1_eki3_garberia_cd = _cursor.getString(_columnIndexOfFIvplace1Eki3GarberiaCd)
          }
          _result.f_ivplace1_eki3_garberia_cd = _tmpF_ivplace1_eki3_garberia_cd
          val _tmpF_ivplace1_eki3_eki_cd: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki3EkiCd)) {
            _tmpF_ivplace1_eki3_eki_cd = null
          } else {
            _tmpF_ivplace1_eki3_eki_cd = _cursor.getString(_columnIndexOfFIvplace1Eki3EkiCd)
          }
          _result.f_ivplace1_eki3_eki_cd = _tmpF_ivplace1_eki3_eki_cd
          val _tmpF_ivplace1_eki3_garberia_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki3GarberiaName)) {
            _tmpF_ivplace1_eki3_garberia_name = null
          } else {
            _tmpF_ivplace1_eki3_garberia_name = _cursor.getString(_columnIndexOfFIvplace1Eki3GarberiaName)
          }
          _result.f_ivplace1_eki3_garberia_name = _tmpF_ivplace1_eki3_garberia_name
          val _tmpF_ivplace1_eki3_eki_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Eki3EkiName)) {
            _tmpF_ivplace1_eki3_eki_name = null
          } else {
            _tmpF_ivplace1_eki3_eki_name = _cursor.getString(_columnIndexOfFIvplace1Eki3EkiName)
          }
          _result.f_ivplace1_eki3_eki_name = _tmpF_ivplace1_eki3_eki_name
          val _tmpF_ivplace1_id: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Id)) {
            _tmpF_ivplace1_id = null
          } else {
            _tmpF_ivplace1_id = _cursor.getString(_columnIndexOfFIvplace1Id)
          }
          _result.f_ivplace1_id = _tmpF_ivplace1_id
          val _tmpF_ivplace1_name: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Name)) {
            _tmpF_ivplace1_name = null
          } else {
            _tmpF_ivplace1_name = _cursor.getString(_columnIndexOfFIvplace1Name)
          }
          _result.f_ivplace1_name = _tmpF_ivplace1_name
          val _tmpF_ivplace1_kananame: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Kananame)) {
            _tmpF_ivplace1_kananame = null
          } else {
            _tmpF_ivplace1_kananame = _cursor.getString(_columnIndexOfFIvplace1Kananame)
          }
          _result.f_ivplace1_kananame = _tmpF_ivplace1_kananame
          val _tmpF_ivplace1_latitude: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Latitude)) {
            _tmpF_ivplace1_latitude = null
          } else {
            _tmpF_ivplace1_latitude = _cursor.getString(_columnIndexOfFIvplace1Latitude)
          }
          _result.f_ivplace1_latitude = _tmpF_ivplace1_latitude
          val _tmpF_ivplace1_longitude: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1Longitude)) {
            _tmpF_ivplace1_longitude = null
          } else {
            _tmpF_ivplace1_longitude = _cursor.getString(_columnIndexOfFIvplace1Longitude)
          }
          _result.f_ivplace1_longitude = _tmpF_ivplace1_longitude
          val _tmpF_ivplace1_map_disp_flg: String?
          if (_cursor.isNull(_columnIndexOfFIvplace1MapDispFlg)) {
            _tmpF_ivplace1_map_disp_flg = null
          } else {
            _tmpF_ivplace1_map_disp_flg = _cursor.getString(_columnIndexOfFIvplace1MapDispFlg)
          }
          _result.f_ivplace1_map_disp_flg = _tmpF_ivplace1_map_disp_flg
          val _tmpF_summary_shok1_note: String?
          if (_cursor.isNull(_columnIndexOfFSummaryShok1Note)) {
            _tmpF_summary_shok1_note = null
          } else {
            _tmpF_summary_shok1_note = _cursor.getString(_columnIndexOfFSummaryShok1Note)
          }
          _result.f_summary_shok1_note = _tmpF_summary_shok1_note
          val _tmpF_summary_shok2_note: String?
          if (_cursor.isNull(_columnIndexOfFSummaryShok2Note)) {
            _tmpF_summary_shok2_note = null
          } else {
            _tmpF_summary_shok2_note = _cursor.getString(_columnIndexOfFSummaryShok2Note)
          }
          _result.f_summary_shok2_note = _tmpF_summary_shok2_note
          val _tmpF_summary_shok3_note: String?
          if (_cursor.isNull(_columnIndexOfFSummaryShok3Note)) {
            _tmpF_summary_shok3_note = null
          } else {
            _tmpF_summary_shok3_note = _cursor.getString(_columnIndexOfFSummaryShok3Note)
          }
          _result.f_summary_shok3_note = _tmpF_summary_shok3_note
          val _tmpF_summary_sal1_note: String?
          if (_cursor.isNull(_columnIndexOfFSummarySal1Note)) {
            _tmpF_summary_sal1_note = null
          } else {
            _tmpF_summary_sal1_note = _cursor.getString(_columnIndexOfFSummarySal1Note)
          }
          _result.f_summary_sal1_note = _tmpF_summary_sal1_note
          val _tmpF_summary_sal2_note: String?
          if (_cursor.isNull(_columnIndexOfFSummarySal2Note)) {
            _tmpF_summary_sal2_note = null
          } else {
            _tmpF_summary_sal2_note = _cursor.getString(_columnIndexOfFSummarySal2Note)
          }
          _result.f_summary_sal2_note = _tmpF_summary_sal2_note
          val _tmpF_summary_sal3_note: String?
          if (_cursor.isNull(_columnIndexOfFSummarySal3Note)) {
            _tmpF_summary_sal3_note = null
          } else {
            _tmpF_summary_sal3_note = _cursor.getString(_columnIndexOfFSummarySal3Note)
          }
          _result.f_summary_sal3_note = _tmpF_summary_sal3_note
          val _tmpF_job_trfc_cost_pay_type: String?
          if (_cursor.isNull(_columnIndexOfFJobTrfcCostPayType)) {
            _tmpF_job_trfc_cost_pay_type = null
          } else {
            _tmpF_job_trfc_cost_pay_type = _cursor.getString(_columnIndexOfFJobTrfcCostPayType)
          }
          _result.f_job_trfc_cost_pay_type = _tmpF_job_trfc_cost_pay_type
          val _tmpF_job_trfc_cost_pay_name: String?
          if (_cursor.isNull(_columnIndexOfFJobTrfcCostPayName)) {
            _tmpF_job_trfc_cost_pay_name = null
          } else {
            _tmpF_job_trfc_cost_pay_name = _cursor.getString(_columnIndexOfFJobTrfcCostPayName)
          }
          _result.f_job_trfc_cost_pay_name = _tmpF_job_trfc_cost_pay_name
          val _tmpF_job_trfc_cost_pay_note: String?
          if (_cursor.isNull(_columnIndexOfFJobTrfcCostPayNote)) {
            _tmpF_job_trfc_cost_pay_note = null
          } else {
            _tmpF_job_trfc_cost_pay_note = _cursor.getString(_columnIndexOfFJobTrfcCostPayNote)
          }
          _result.f_job_trfc_cost_pay_note = _tmpF_job_trfc_cost_pay_note
          val _tmpF_job_sal_note: String?
          if (_cursor.isNull(_columnIndexOfFJobSalNote)) {
            _tmpF_job_sal_note = null
          } else {
            _tmpF_job_sal_note = _cursor.getString(_columnIndexOfFJobSalNote)
          }
          _result.f_job_sal_note = _tmpF_job_sal_note
          val _tmpF_summary_fix_sal1_note: String?
          if (_cursor.isNull(_columnIndexOfFSummaryFixSal1Note)) {
            _tmpF_summary_fix_sal1_note = null
          } else {
            _tmpF_summary_fix_sal1_note = _cursor.getString(_columnIndexOfFSummaryFixSal1Note)
          }
          _result.f_summary_fix_sal1_note = _tmpF_summary_fix_sal1_note
          val _tmpF_summary_fix_sal2_note: String?
          if (_cursor.isNull(_columnIndexOfFSummaryFixSal2Note)) {
            _tmpF_summary_fix_sal2_note = null
          } else {
            _tmpF_summary_fix_sal2_note = _cursor.getString(_columnIndexOfFSummaryFixSal2Note)
          }
          _result.f_summary_fix_sal2_note = _tmpF_summary_fix_sal2_note
          val _tmpF_summary_fix_sal3_note: String?
          if (_cursor.isNull(_columnIndexOfFSummaryFixSal3Note)) {
            _tmpF_summary_fix_sal3_note = null
          } else {
            _tmpF_summary_fix_sal3_note = _cursor.getString(_columnIndexOfFSummaryFixSal3Note)
          }
          _result.f_summary_fix_sal3_note = _tmpF_summary_fix_sal3_note
          val _tmpF_summary_sft1_note: String?
          if (_cursor.isNull(_columnIndexOfFSummarySft1Note)) {
            _tmpF_summary_sft1_note = null
          } else {
            _tmpF_summary_sft1_note = _cursor.getString(_columnIndexOfFSummarySft1Note)
          }
          _result.f_summary_sft1_note = _tmpF_summary_sft1_note
          val _tmpF_summary_sft2_note: String?
          if (_cursor.isNull(_columnIndexOfFSummarySft2Note)) {
            _tmpF_summary_sft2_note = null
          } else {
            _tmpF_summary_sft2_note = _cursor.getString(_columnIndexOfFSummarySft2Note)
          }
          _result.f_summary_sft2_note = _tmpF_summary_sft2_note
          val _tmpF_summary_sft3_note: String?
          if (_cursor.isNull(_columnIndexOfFSummarySft3Note)) {
            _tmpF_summary_sft3_note = null
          } else {
            _tmpF_summary_sft3_note = _cursor.getString(_columnIndexOfFSummarySft3Note)
          }
          _result.f_summary_sft3_note = _tmpF_summary_sft3_note
          val _tmpSft_note: String?
          if (_cursor.isNull(_columnIndexOfSftNote)) {
            _tmpSft_note = null
          } else {
            _tmpSft_note = _cursor.getString(_columnIndexOfSftNote)
          }
          _result.sft_note = _tmpSft_note
          val _tmpF_cond1_hire_type: String?
          if (_cursor.isNull(_columnIndexOfFCond1HireType)) {
            _tmpF_cond1_hire_type = null
          } else {
            _tmpF_cond1_hire_type = _cursor.getString(_columnIndexOfFCond1HireType)
          }
          _result.f_cond1_hire_type = _tmpF_cond1_hire_type
          val _tmpF_cond1_hire_name: String?
          if (_cursor.isNull(_columnIndexOfFCond1HireName)) {
            _tmpF_cond1_hire_name = null
          } else {
            _tmpF_cond1_hire_name = _cursor.getString(_columnIndexOfFCond1HireName)
          }
          _result.f_cond1_hire_name = _tmpF_cond1_hire_name
          val _tmpF_cond2_hire_type: String?
          if (_cursor.isNull(_columnIndexOfFCond2HireType)) {
            _tmpF_cond2_hire_type = null
          } else {
            _tmpF_cond2_hire_type = _cursor.getString(_columnIndexOfFCond2HireType)
          }
          _result.f_cond2_hire_type = _tmpF_cond2_hire_type
          val _tmpF_cond2_hire_name: String?
          if (_cursor.isNull(_columnIndexOfFCond2HireName)) {
            _tmpF_cond2_hire_name = null
          } else {
            _tmpF_cond2_hire_name = _cursor.getString(_columnIndexOfFCond2HireName)
          }
          _result.f_cond2_hire_name = _tmpF_cond2_hire_name
          val _tmpF_cond3_hire_type: String?
          if (_cursor.isNull(_columnIndexOfFCond3HireType)) {
            _tmpF_cond3_hire_type = null
          } else {
            _tmpF_cond3_hire_type = _cursor.getString(_columnIndexOfFCond3HireType)
          }
          _result.f_cond3_hire_type = _tmpF_cond3_hire_type
          val _tmpF_cond3_hire_name: String?
          if (_cursor.isNull(_columnIndexOfFCond3HireName)) {
            _tmpF_cond3_hire_name = null
          } else {
            _tmpF_cond3_hire_name = _cursor.getString(_columnIndexOfFCond3HireName)
          }
          _result.f_cond3_hire_name = _tmpF_cond3_hire_name
          val _tmpSun_off_flg: String?
          if (_cursor.isNull(_columnIndexOfSunOffFlg)) {
            _tmpSun_off_flg = null
          } else {
            _tmpSun_off_flg = _cursor.getString(_columnIndexOfSunOffFlg)
          }
          _result.sun_off_flg = _tmpSun_off_flg
          val _tmpMon_off_flg: String?
          if (_cursor.isNull(_columnIndexOfMonOffFlg)) {
            _tmpMon_off_flg = null
          } else {
            _tmpMon_off_flg = _cursor.getString(_columnIndexOfMonOffFlg)
          }
          _result.mon_off_flg = _tmpMon_off_flg
          val _tmpTue_off_flg: String?
          if (_cursor.isNull(_columnIndexOfTueOffFlg)) {
            _tmpTue_off_flg = null
          } else {
            _tmpTue_off_flg = _cursor.getString(_columnIndexOfTueOffFlg)
          }
          _result.tue_off_flg = _tmpTue_off_flg
          val _tmpWed_off_flg: String?
          if (_cursor.isNull(_columnIndexOfWedOffFlg)) {
            _tmpWed_off_flg = null
          } else {
            _tmpWed_off_flg = _cursor.getString(_columnIndexOfWedOffFlg)
          }
          _result.wed_off_flg = _tmpWed_off_flg
          val _tmpThu_off_flg: String?
          if (_cursor.isNull(_columnIndexOfThuOffFlg)) {
            _tmpThu_off_flg = null
          } else {
            _tmpThu_off_flg = _cursor.getString(_columnIndexOfThuOffFlg)
          }
          _result.thu_off_flg = _tmpThu_off_flg
          val _tmpFri_off_flg: String?
          if (_cursor.isNull(_columnIndexOfFriOffFlg)) {
            _tmpFri_off_flg = null
          } else {
            _tmpFri_off_flg = _cursor.getString(_columnIndexOfFriOffFlg)
          }
          _result.fri_off_flg = _tmpFri_off_flg
          val _tmpSat_off_flg: String?
          if (_cursor.isNull(_columnIndexOfSatOffFlg)) {
            _tmpSat_off_flg = null
          } else {
            _tmpSat_off_flg = _cursor.getString(_columnIndexOfSatOffFlg)
          }
          _result.sat_off_flg = _tmpSat_off_flg
          val _tmpHoliday_off_flg: String?
          if (_cursor.isNull(_columnIndexOfHolidayOffFlg)) {
            _tmpHoliday_off_flg = null
          } else {
            _tmpHoliday_off_flg = _cursor.getString(_columnIndexOfHolidayOffFlg)
          }
          _result.holiday_off_flg = _tmpHoliday_off_flg
          val _tmpTwo_day_off_flg: String?
          if (_cursor.isNull(_columnIndexOfTwoDayOffFlg)) {
            _tmpTwo_day_off_flg = null
          } else {
            _tmpTwo_day_off_flg = _cursor.getString(_columnIndexOfTwoDayOffFlg)
          }
          _result.two_day_off_flg = _tmpTwo_day_off_flg
          val _tmpShift_system_flg: String?
          if (_cursor.isNull(_columnIndexOfShiftSystemFlg)) {
            _tmpShift_system_flg = null
          } else {
            _tmpShift_system_flg = _cursor.getString(_columnIndexOfShiftSystemFlg)
          }
          _result.shift_system_flg = _tmpShift_system_flg
          val _tmpF_job_holiday_note: String?
          if (_cursor.isNull(_columnIndexOfFJobHolidayNote)) {
            _tmpF_job_holiday_note = null
          } else {
            _tmpF_job_holiday_note = _cursor.getString(_columnIndexOfFJobHolidayNote)
          }
          _result.f_job_holiday_note = _tmpF_job_holiday_note
          val _tmpF_job_work_term_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWorkTermType)) {
            _tmpF_job_work_term_type = null
          } else {
            _tmpF_job_work_term_type = _cursor.getString(_columnIndexOfFJobWorkTermType)
          }
          _result.f_job_work_term_type = _tmpF_job_work_term_type
          val _tmpF_job_work_term_name: String?
          if (_cursor.isNull(_columnIndexOfFJobWorkTermName)) {
            _tmpF_job_work_term_name = null
          } else {
            _tmpF_job_work_term_name = _cursor.getString(_columnIndexOfFJobWorkTermName)
          }
          _result.f_job_work_term_name = _tmpF_job_work_term_name
          val _tmpF_job_work_term_note: String?
          if (_cursor.isNull(_columnIndexOfFJobWorkTermNote)) {
            _tmpF_job_work_term_note = null
          } else {
            _tmpF_job_work_term_note = _cursor.getString(_columnIndexOfFJobWorkTermNote)
          }
          _result.f_job_work_term_note = _tmpF_job_work_term_note
          val _tmpF_job_work_st_date: String?
          if (_cursor.isNull(_columnIndexOfFJobWorkStDate)) {
            _tmpF_job_work_st_date = null
          } else {
            _tmpF_job_work_st_date = _cursor.getString(_columnIndexOfFJobWorkStDate)
          }
          _result.f_job_work_st_date = _tmpF_job_work_st_date
          val _tmpJob_regular_enable_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobRegularEnableKbn)) {
            _tmpJob_regular_enable_kbn = null
          } else {
            _tmpJob_regular_enable_kbn = _cursor.getString(_columnIndexOfJobRegularEnableKbn)
          }
          _result.job_regular_enable_kbn = _tmpJob_regular_enable_kbn
          val _tmpF_job_regular_req_chara_text: String?
          if (_cursor.isNull(_columnIndexOfFJobRegularReqCharaText)) {
            _tmpF_job_regular_req_chara_text = null
          } else {
            _tmpF_job_regular_req_chara_text = _cursor.getString(_columnIndexOfFJobRegularReqCharaText)
          }
          _result.f_job_regular_req_chara_text = _tmpF_job_regular_req_chara_text
          val _tmpF_job_regular_rslt_chara_text: String?
          if (_cursor.isNull(_columnIndexOfFJobRegularRsltCharaText)) {
            _tmpF_job_regular_rslt_chara_text = null
          } else {
            _tmpF_job_regular_rslt_chara_text = _cursor.getString(_columnIndexOfFJobRegularRsltCharaText)
          }
          _result.f_job_regular_rslt_chara_text = _tmpF_job_regular_rslt_chara_text
          val _tmpF_job_regular_desc_text: String?
          if (_cursor.isNull(_columnIndexOfFJobRegularDescText)) {
            _tmpF_job_regular_desc_text = null
          } else {
            _tmpF_job_regular_desc_text = _cursor.getString(_columnIndexOfFJobRegularDescText)
          }
          _result.f_job_regular_desc_text = _tmpF_job_regular_desc_text
          val _tmpF_job_regular_taigu_text: String?
          if (_cursor.isNull(_columnIndexOfFJobRegularTaiguText)) {
            _tmpF_job_regular_taigu_text = null
          } else {
            _tmpF_job_regular_taigu_text = _cursor.getString(_columnIndexOfFJobRegularTaiguText)
          }
          _result.f_job_regular_taigu_text = _tmpF_job_regular_taigu_text
          val _tmpF_tok1_type: String?
          if (_cursor.isNull(_columnIndexOfFTok1Type)) {
            _tmpF_tok1_type = null
          } else {
            _tmpF_tok1_type = _cursor.getString(_columnIndexOfFTok1Type)
          }
          _result.f_tok1_type = _tmpF_tok1_type
          val _tmpF_tok1_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok1DispTok3Name)) {
            _tmpF_tok1_disp_tok3_name = null
          } else {
            _tmpF_tok1_disp_tok3_name = _cursor.getString(_columnIndexOfFTok1DispTok3Name)
          }
          _result.f_tok1_disp_tok3_name = _tmpF_tok1_disp_tok3_name
          val _tmpF_tok2_type: String?
          if (_cursor.isNull(_columnIndexOfFTok2Type)) {
            _tmpF_tok2_type = null
          } else {
            _tmpF_tok2_type = _cursor.getString(_columnIndexOfFTok2Type)
          }
          _result.f_tok2_type = _tmpF_tok2_type
          val _tmpF_tok2_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok2DispTok3Name)) {
            _tmpF_tok2_disp_tok3_name = null
          } else {
            _tmpF_tok2_disp_tok3_name = _cursor.getString(_columnIndexOfFTok2DispTok3Name)
          }
          _result.f_tok2_disp_tok3_name = _tmpF_tok2_disp_tok3_name
          val _tmpF_tok3_type: String?
          if (_cursor.isNull(_columnIndexOfFTok3Type)) {
            _tmpF_tok3_type = null
          } else {
            _tmpF_tok3_type = _cursor.getString(_columnIndexOfFTok3Type)
          }
          _result.f_tok3_type = _tmpF_tok3_type
          val _tmpF_tok3_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok3DispTok3Name)) {
            _tmpF_tok3_disp_tok3_name = null
          } else {
            _tmpF_tok3_disp_tok3_name = _cursor.getString(_columnIndexOfFTok3DispTok3Name)
          }
          _result.f_tok3_disp_tok3_name = _tmpF_tok3_disp_tok3_name
          val _tmpF_tok4_type: String?
          if (_cursor.isNull(_columnIndexOfFTok4Type)) {
            _tmpF_tok4_type = null
          } else {
            _tmpF_tok4_type = _cursor.getString(_columnIndexOfFTok4Type)
          }
          _result.f_tok4_type = _tmpF_tok4_type
          val _tmpF_tok4_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok4DispTok3Name)) {
            _tmpF_tok4_disp_tok3_name = null
          } else {
            _tmpF_tok4_disp_tok3_name = _cursor.getString(_columnIndexOfFTok4DispTok3Name)
          }
          _result.f_tok4_disp_tok3_name = _tmpF_tok4_disp_tok3_name
          val _tmpF_tok5_type: String?
          if (_cursor.isNull(_columnIndexOfFTok5Type)) {
            _tmpF_tok5_type = null
          } else {
            _tmpF_tok5_type = _cursor.getString(_columnIndexOfFTok5Type)
          }
          _result.f_tok5_type = _tmpF_tok5_type
          val _tmpF_tok5_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok5DispTok3Name)) {
            _tmpF_tok5_disp_tok3_name = null
          } else {
            _tmpF_tok5_disp_tok3_name = _cursor.getString(_columnIndexOfFTok5DispTok3Name)
          }
          _result.f_tok5_disp_tok3_name = _tmpF_tok5_disp_tok3_name
          val _tmpF_tok6_type: String?
          if (_cursor.isNull(_columnIndexOfFTok6Type)) {
            _tmpF_tok6_type = null
          } else {
            _tmpF_tok6_type = _cursor.getString(_columnIndexOfFTok6Type)
          }
          _result.f_tok6_type = _tmpF_tok6_type
          val _tmpF_tok6_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok6DispTok3Name)) {
            _tmpF_tok6_disp_tok3_name = null
          } else {
            _tmpF_tok6_disp_tok3_name = _cursor.getString(_columnIndexOfFTok6DispTok3Name)
          }
          _result.f_tok6_disp_tok3_name = _tmpF_tok6_disp_tok3_name
          val _tmpF_tok7_type: String?
          if (_cursor.isNull(_columnIndexOfFTok7Type)) {
            _tmpF_tok7_type = null
          } else {
            _tmpF_tok7_type = _cursor.getString(_columnIndexOfFTok7Type)
          }
          _result.f_tok7_type = _tmpF_tok7_type
          val _tmpF_tok7_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok7DispTok3Name)) {
            _tmpF_tok7_disp_tok3_name = null
          } else {
            _tmpF_tok7_disp_tok3_name = _cursor.getString(_columnIndexOfFTok7DispTok3Name)
          }
          _result.f_tok7_disp_tok3_name = _tmpF_tok7_disp_tok3_name
          val _tmpF_tok8_type: String?
          if (_cursor.isNull(_columnIndexOfFTok8Type)) {
            _tmpF_tok8_type = null
          } else {
            _tmpF_tok8_type = _cursor.getString(_columnIndexOfFTok8Type)
          }
          _result.f_tok8_type = _tmpF_tok8_type
          val _tmpF_tok8_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok8DispTok3Name)) {
            _tmpF_tok8_disp_tok3_name = null
          } else {
            _tmpF_tok8_disp_tok3_name = _cursor.getString(_columnIndexOfFTok8DispTok3Name)
          }
          _result.f_tok8_disp_tok3_name = _tmpF_tok8_disp_tok3_name
          val _tmpF_tok9_type: String?
          if (_cursor.isNull(_columnIndexOfFTok9Type)) {
            _tmpF_tok9_type = null
          } else {
            _tmpF_tok9_type = _cursor.getString(_columnIndexOfFTok9Type)
          }
          _result.f_tok9_type = _tmpF_tok9_type
          val _tmpF_tok9_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok9DispTok3Name)) {
            _tmpF_tok9_disp_tok3_name = null
          } else {
            _tmpF_tok9_disp_tok3_name = _cursor.getString(_columnIndexOfFTok9DispTok3Name)
          }
          _result.f_tok9_disp_tok3_name = _tmpF_tok9_disp_tok3_name
          val _tmpF_tok10_type: String?
          if (_cursor.isNull(_columnIndexOfFTok10Type)) {
            _tmpF_tok10_type = null
          } else {
            _tmpF_tok10_type = _cursor.getString(_columnIndexOfFTok10Type)
          }
          _result.f_tok10_type = _tmpF_tok10_type
          val _tmpF_tok10_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok10DispTok3Name)) {
            _tmpF_tok10_disp_tok3_name = null
          } else {
            _tmpF_tok10_disp_tok3_name = _cursor.getString(_columnIndexOfFTok10DispTok3Name)
          }
          _result.f_tok10_disp_tok3_name = _tmpF_tok10_disp_tok3_name
          val _tmpF_tok11_type: String?
          if (_cursor.isNull(_columnIndexOfFTok11Type)) {
            _tmpF_tok11_type = null
          } else {
            _tmpF_tok11_type = _cursor.getString(_columnIndexOfFTok11Type)
          }
          _result.f_tok11_type = _tmpF_tok11_type
          val _tmpF_tok11_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok11DispTok3Name)) {
            _tmpF_tok11_disp_tok3_name = null
          } else {
            _tmpF_tok11_disp_tok3_name = _cursor.getString(_columnIndexOfFTok11DispTok3Name)
          }
          _result.f_tok11_disp_tok3_name = _tmpF_tok11_disp_tok3_name
          val _tmpF_tok12_type: String?
          if (_cursor.isNull(_columnIndexOfFTok12Type)) {
            _tmpF_tok12_type = null
          } else {
            _tmpF_tok12_type = _cursor.getString(_columnIndexOfFTok12Type)
          }
          _result.f_tok12_type = _tmpF_tok12_type
          val _tmpF_tok12_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok12DispTok3Name)) {
            _tmpF_tok12_disp_tok3_name = null
          } else {
            _tmpF_tok12_disp_tok3_name = _cursor.getString(_columnIndexOfFTok12DispTok3Name)
          }
          _result.f_tok12_disp_tok3_name = _tmpF_tok12_disp_tok3_name
          val _tmpF_tok13_type: String?
          if (_cursor.isNull(_columnIndexOfFTok13Type)) {
            _tmpF_tok13_type = null
          } else {
            _tmpF_tok13_type = _cursor.getString(_columnIndexOfFTok13Type)
          }
          _result.f_tok13_type = _tmpF_tok13_type
          val _tmpF_tok13_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok13DispTok3Name)) {
            _tmpF_tok13_disp_tok3_name = null
          } else {
            _tmpF_tok13_disp_tok3_name = _cursor.getString(_columnIndexOfFTok13DispTok3Name)
          }
          _result.f_tok13_disp_tok3_name = _tmpF_tok13_disp_tok3_name
          val _tmpF_tok14_type: String?
          if (_cursor.isNull(_columnIndexOfFTok14Type)) {
            _tmpF_tok14_type = null
          } else {
            _tmpF_tok14_type = _cursor.getString(_columnIndexOfFTok14Type)
          }
          _result.f_tok14_type = _tmpF_tok14_type
          val _tmpF_tok14_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok14DispTok3Name)) {
            _tmpF_tok14_disp_tok3_name = null
          } else {
            _tmpF_tok14_disp_tok3_name = _cursor.getString(_columnIndexOfFTok14DispTok3Name)
          }
          _result.f_tok14_disp_tok3_name = _tmpF_tok14_disp_tok3_name
          val _tmpF_tok15_type: String?
          if (_cursor.isNull(_columnIndexOfFTok15Type)) {
            _tmpF_tok15_type = null
          } else {
            _tmpF_tok15_type = _cursor.getString(_columnIndexOfFTok15Type)
          }
          _result.f_tok15_type = _tmpF_tok15_type
          val _tmpF_tok15_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok15DispTok3Name)) {
            _tmpF_tok15_disp_tok3_name = null
          } else {
            _tmpF_tok15_disp_tok3_name = _cursor.getString(_columnIndexOfFTok15DispTok3Name)
          }
          _result.f_tok15_disp_tok3_name = _tmpF_tok15_disp_tok3_name
          val _tmpF_tok16_type: String?
          if (_cursor.isNull(_columnIndexOfFTok16Type)) {
            _tmpF_tok16_type = null
          } else {
            _tmpF_tok16_type = _cursor.getString(_columnIndexOfFTok16Type)
          }
          _result.f_tok16_type = _tmpF_tok16_type
          val _tmpF_tok16_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok16DispTok3Name)) {
            _tmpF_tok16_disp_tok3_name = null
          } else {
            _tmpF_tok16_disp_tok3_name = _cursor.getString(_columnIndexOfFTok16DispTok3Name)
          }
          _result.f_tok16_disp_tok3_name = _tmpF_tok16_disp_tok3_name
          val _tmpF_tok17_type: String?
          if (_cursor.isNull(_columnIndexOfFTok17Type)) {
            _tmpF_tok17_type = null
          } else {
            _tmpF_tok17_type = _cursor.getString(_columnIndexOfFTok17Type)
          }
          _result.f_tok17_type = _tmpF_tok17_type
          val _tmpF_tok17_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok17DispTok3Name)) {
            _tmpF_tok17_disp_tok3_name = null
          } else {
            _tmpF_tok17_disp_tok3_name = _cursor.getString(_columnIndexOfFTok17DispTok3Name)
          }
          _result.f_tok17_disp_tok3_name = _tmpF_tok17_disp_tok3_name
          val _tmpF_tok18_type: String?
          if (_cursor.isNull(_columnIndexOfFTok18Type)) {
            _tmpF_tok18_type = null
          } else {
            _tmpF_tok18_type = _cursor.getString(_columnIndexOfFTok18Type)
          }
          _result.f_tok18_type = _tmpF_tok18_type
          val _tmpF_tok18_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok18DispTok3Name)) {
            _tmpF_tok18_disp_tok3_name = null
          } else {
            _tmpF_tok18_disp_tok3_name = _cursor.getString(_columnIndexOfFTok18DispTok3Name)
          }
          _result.f_tok18_disp_tok3_name = _tmpF_tok18_disp_tok3_name
          val _tmpF_tok19_type: String?
          if (_cursor.isNull(_columnIndexOfFTok19Type)) {
            _tmpF_tok19_type = null
          } else {
            _tmpF_tok19_type = _cursor.getString(_columnIndexOfFTok19Type)
          }
          _result.f_tok19_type = _tmpF_tok19_type
          val _tmpF_tok19_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok19DispTok3Name)) {
            _tmpF_tok19_disp_tok3_name = null
          } else {
            _tmpF_tok19_disp_tok3_name = _cursor.getString(_columnIndexOfFTok19DispTok3Name)
          }
          _result.f_tok19_disp_tok3_name = _tmpF_tok19_disp_tok3_name
          val _tmpF_tok20_type: String?
          if (_cursor.isNull(_columnIndexOfFTok20Type)) {
            _tmpF_tok20_type = null
          } else {
            _tmpF_tok20_type = _cursor.getString(_columnIndexOfFTok20Type)
          }
          _result.f_tok20_type = _tmpF_tok20_type
          val _tmpF_tok20_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok20DispTok3Name)) {
            _tmpF_tok20_disp_tok3_name = null
          } else {
            _tmpF_tok20_disp_tok3_name = _cursor.getString(_columnIndexOfFTok20DispTok3Name)
          }
          _result.f_tok20_disp_tok3_name = _tmpF_tok20_disp_tok3_name
          val _tmpF_tok21_type: String?
          if (_cursor.isNull(_columnIndexOfFTok21Type)) {
            _tmpF_tok21_type = null
          } else {
            _tmpF_tok21_type = _cursor.getString(_columnIndexOfFTok21Type)
          }
          _result.f_tok21_type = _tmpF_tok21_type
          val _tmpF_tok21_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok21DispTok3Name)) {
            _tmpF_tok21_disp_tok3_name = null
          } else {
            _tmpF_tok21_disp_tok3_name = _cursor.getString(_columnIndexOfFTok21DispTok3Name)
          }
          _result.f_tok21_disp_tok3_name = _tmpF_tok21_disp_tok3_name
          val _tmpF_tok22_type: String?
          if (_cursor.isNull(_columnIndexOfFTok22Type)) {
            _tmpF_tok22_type = null
          } else {
            _tmpF_tok22_type = _cursor.getString(_columnIndexOfFTok22Type)
          }
          _result.f_tok22_type = _tmpF_tok22_type
          val _tmpF_tok22_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok22DispTok3Name)) {
            _tmpF_tok22_disp_tok3_name = null
          } else {
            _tmpF_tok22_disp_tok3_name = _cursor.getString(_columnIndexOfFTok22DispTok3Name)
          }
          _result.f_tok22_disp_tok3_name = _tmpF_tok22_disp_tok3_name
          val _tmpF_tok23_type: String?
          if (_cursor.isNull(_columnIndexOfFTok23Type)) {
            _tmpF_tok23_type = null
          } else {
            _tmpF_tok23_type = _cursor.getString(_columnIndexOfFTok23Type)
          }
          _result.f_tok23_type = _tmpF_tok23_type
          val _tmpF_tok23_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok23DispTok3Name)) {
            _tmpF_tok23_disp_tok3_name = null
          } else {
            _tmpF_tok23_disp_tok3_name = _cursor.getString(_columnIndexOfFTok23DispTok3Name)
          }
          _result.f_tok23_disp_tok3_name = _tmpF_tok23_disp_tok3_name
          val _tmpF_tok24_type: String?
          if (_cursor.isNull(_columnIndexOfFTok24Type)) {
            _tmpF_tok24_type = null
          } else {
            _tmpF_tok24_type = _cursor.getString(_columnIndexOfFTok24Type)
          }
          _result.f_tok24_type = _tmpF_tok24_type
          val _tmpF_tok24_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok24DispTok3Name)) {
            _tmpF_tok24_disp_tok3_name = null
          } else {
            _tmpF_tok24_disp_tok3_name = _cursor.getString(_columnIndexOfFTok24DispTok3Name)
          }
          _result.f_tok24_disp_tok3_name = _tmpF_tok24_disp_tok3_name
          val _tmpF_tok25_type: String?
          if (_cursor.isNull(_columnIndexOfFTok25Type)) {
            _tmpF_tok25_type = null
          } else {
            _tmpF_tok25_type = _cursor.getString(_columnIndexOfFTok25Type)
          }
          _result.f_tok25_type = _tmpF_tok25_type
          val _tmpF_tok25_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok25DispTok3Name)) {
            _tmpF_tok25_disp_tok3_name = null
          } else {
            _tmpF_tok25_disp_tok3_name = _cursor.getString(_columnIndexOfFTok25DispTok3Name)
          }
          _result.f_tok25_disp_tok3_name = _tmpF_tok25_disp_tok3_name
          val _tmpF_tok26_type: String?
          if (_cursor.isNull(_columnIndexOfFTok26Type)) {
            _tmpF_tok26_type = null
          } else {
            _tmpF_tok26_type = _cursor.getString(_columnIndexOfFTok26Type)
          }
          _result.f_tok26_type = _tmpF_tok26_type
          val _tmpF_tok26_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok26DispTok3Name)) {
            _tmpF_tok26_disp_tok3_name = null
          } else {
            _tmpF_tok26_disp_tok3_name = _cursor.getString(_columnIndexOfFTok26DispTok3Name)
          }
          _result.f_tok26_disp_tok3_name = _tmpF_tok26_disp_tok3_name
          val _tmpF_tok27_type: String?
          if (_cursor.isNull(_columnIndexOfFTok27Type)) {
            _tmpF_tok27_type = null
          } else {
            _tmpF_tok27_type = _cursor.getString(_columnIndexOfFTok27Type)
          }
          _result.f_tok27_type = _tmpF_tok27_type
          val _tmpF_tok27_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok27DispTok3Name)) {
            _tmpF_tok27_disp_tok3_name = null
          } else {
            _tmpF_tok27_disp_tok3_name = _cursor.getString(_columnIndexOfFTok27DispTok3Name)
          }
          _result.f_tok27_disp_tok3_name = _tmpF_tok27_disp_tok3_name
          val _tmpF_tok28_type: String?
          if (_cursor.isNull(_columnIndexOfFTok28Type)) {
            _tmpF_tok28_type = null
          } else {
            _tmpF_tok28_type = _cursor.getString(_columnIndexOfFTok28Type)
          }
          _result.f_tok28_type = _tmpF_tok28_type
          val _tmpF_tok28_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok28DispTok3Name)) {
            _tmpF_tok28_disp_tok3_name = null
          } else {
            _tmpF_tok28_disp_tok3_name = _cursor.getString(_columnIndexOfFTok28DispTok3Name)
          }
          _result.f_tok28_disp_tok3_name = _tmpF_tok28_disp_tok3_name
          val _tmpF_tok29_type: String?
          if (_cursor.isNull(_columnIndexOfFTok29Type)) {
            _tmpF_tok29_type = null
          } else {
            _tmpF_tok29_type = _cursor.getString(_columnIndexOfFTok29Type)
          }
          _result.f_tok29_type = _tmpF_tok29_type
          val _tmpF_tok29_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok29DispTok3Name)) {
            _tmpF_tok29_disp_tok3_name = null
          } else {
            _tmpF_tok29_disp_tok3_name = _cursor.getString(_columnIndexOfFTok29DispTok3Name)
          }
          _result.f_tok29_disp_tok3_name = _tmpF_tok29_disp_tok3_name
          val _tmpF_tok30_type: String?
          if (_cursor.isNull(_columnIndexOfFTok30Type)) {
            _tmpF_tok30_type = null
          } else {
            _tmpF_tok30_type = _cursor.getString(_columnIndexOfFTok30Type)
          }
          _result.f_tok30_type = _tmpF_tok30_type
          val _tmpF_tok30_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok30DispTok3Name)) {
            _tmpF_tok30_disp_tok3_name = null
          } else {
            _tmpF_tok30_disp_tok3_name = _cursor.getString(_columnIndexOfFTok30DispTok3Name)
          }
          _result.f_tok30_disp_tok3_name = _tmpF_tok30_disp_tok3_name
          val _tmpF_tok31_type: String?
          if (_cursor.isNull(_columnIndexOfFTok31Type)) {
            _tmpF_tok31_type = null
          } else {
            _tmpF_tok31_type = _cursor.getString(_columnIndexOfFTok31Type)
          }
          _result.f_tok31_type = _tmpF_tok31_type
          val _tmpF_tok31_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok31DispTok3Name)) {
            _tmpF_tok31_disp_tok3_name = null
          } else {
            _tmpF_tok31_disp_tok3_name = _cursor.getString(_columnIndexOfFTok31DispTok3Name)
          }
          _result.f_tok31_disp_tok3_name = _tmpF_tok31_disp_tok3_name
          val _tmpF_tok32_type: String?
          if (_cursor.isNull(_columnIndexOfFTok32Type)) {
            _tmpF_tok32_type = null
          } else {
            _tmpF_tok32_type = _cursor.getString(_columnIndexOfFTok32Type)
          }
          _result.f_tok32_type = _tmpF_tok32_type
          val _tmpF_tok32_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok32DispTok3Name)) {
            _tmpF_tok32_disp_tok3_name = null
          } else {
            _tmpF_tok32_disp_tok3_name = _cursor.getString(_columnIndexOfFTok32DispTok3Name)
          }
          _result.f_tok32_disp_tok3_name = _tmpF_tok32_disp_tok3_name
          val _tmpF_tok33_type: String?
          if (_cursor.isNull(_columnIndexOfFTok33Type)) {
            _tmpF_tok33_type = null
          } else {
            _tmpF_tok33_type = _cursor.getString(_columnIndexOfFTok33Type)
          }
          _result.f_tok33_type = _tmpF_tok33_type
          val _tmpF_tok33_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok33DispTok3Name)) {
            _tmpF_tok33_disp_tok3_name = null
          } else {
            _tmpF_tok33_disp_tok3_name = _cursor.getString(_columnIndexOfFTok33DispTok3Name)
          }
          _result.f_tok33_disp_tok3_name = _tmpF_tok33_disp_tok3_name
          val _tmpF_tok34_type: String?
          if (_cursor.isNull(_columnIndexOfFTok34Type)) {
            _tmpF_tok34_type = null
          } else {
            _tmpF_tok34_type = _cursor.getString(_columnIndexOfFTok34Type)
          }
          _result.f_tok34_type = _tmpF_tok34_type
          val _tmpF_tok34_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok34DispTok3Name)) {
            _tmpF_tok34_disp_tok3_name = null
          } else {
            _tmpF_tok34_disp_tok3_name = _cursor.getString(_columnIndexOfFTok34DispTok3Name)
          }
          _result.f_tok34_disp_tok3_name = _tmpF_tok34_disp_tok3_name
          val _tmpF_tok35_type: String?
          if (_cursor.isNull(_columnIndexOfFTok35Type)) {
            _tmpF_tok35_type = null
          } else {
            _tmpF_tok35_type = _cursor.getString(_columnIndexOfFTok35Type)
          }
          _result.f_tok35_type = _tmpF_tok35_type
          val _tmpF_tok35_disp_tok3_name: String?
          if (_cursor.isNull(_columnIndexOfFTok35DispTok3Name)) {
            _tmpF_tok35_disp_tok3_name = null
          } else {
            _tmpF_tok35_disp_tok3_name = _cursor.getString(_columnIndexOfFTok35DispTok3Name)
          }
          _result.f_tok35_disp_tok3_name = _tmpF_tok35_disp_tok3_name
          val _tmpF_job_desc_text: String?
          if (_cursor.isNull(_columnIndexOfFJobDescText)) {
            _tmpF_job_desc_text = null
          } else {
            _tmpF_job_desc_text = _cursor.getString(_columnIndexOfFJobDescText)
          }
          _result.f_job_desc_text = _tmpF_job_desc_text
          val _tmpF_job_exp_text: String?
          if (_cursor.isNull(_columnIndexOfFJobExpText)) {
            _tmpF_job_exp_text = null
          } else {
            _tmpF_job_exp_text = _cursor.getString(_columnIndexOfFJobExpText)
          }
          _result.f_job_exp_text = _tmpF_job_exp_text
          val _tmpF_job_fukuri_text: String?
          if (_cursor.isNull(_columnIndexOfFJobFukuriText)) {
            _tmpF_job_fukuri_text = null
          } else {
            _tmpF_job_fukuri_text = _cursor.getString(_columnIndexOfFJobFukuriText)
          }
          _result.f_job_fukuri_text = _tmpF_job_fukuri_text
          val _tmpF_oiwai_price: String?
          if (_cursor.isNull(_columnIndexOfFOiwaiPrice)) {
            _tmpF_oiwai_price = null
          } else {
            _tmpF_oiwai_price = _cursor.getString(_columnIndexOfFOiwaiPrice)
          }
          _result.f_oiwai_price = _tmpF_oiwai_price
          val _tmpOiwai_money: String?
          if (_cursor.isNull(_columnIndexOfOiwaiMoney)) {
            _tmpOiwai_money = null
          } else {
            _tmpOiwai_money = _cursor.getString(_columnIndexOfOiwaiMoney)
          }
          _result.oiwai_money = _tmpOiwai_money
          val _tmpF_job_hpybns_pay_cond_text: String?
          if (_cursor.isNull(_columnIndexOfFJobHpybnsPayCondText)) {
            _tmpF_job_hpybns_pay_cond_text = null
          } else {
            _tmpF_job_hpybns_pay_cond_text = _cursor.getString(_columnIndexOfFJobHpybnsPayCondText)
          }
          _result.f_job_hpybns_pay_cond_text = _tmpF_job_hpybns_pay_cond_text
          val _tmpJob_free_title1: String?
          if (_cursor.isNull(_columnIndexOfJobFreeTitle1)) {
            _tmpJob_free_title1 = null
          } else {
            _tmpJob_free_title1 = _cursor.getString(_columnIndexOfJobFreeTitle1)
          }
          _result.job_free_title1 = _tmpJob_free_title1
          val _tmpJob_free_title_text1: String?
          if (_cursor.isNull(_columnIndexOfJobFreeTitleText1)) {
            _tmpJob_free_title_text1 = null
          } else {
            _tmpJob_free_title_text1 = _cursor.getString(_columnIndexOfJobFreeTitleText1)
          }
          _result.job_free_title_text1 = _tmpJob_free_title_text1
          val _tmpJob_free_title2: String?
          if (_cursor.isNull(_columnIndexOfJobFreeTitle2)) {
            _tmpJob_free_title2 = null
          } else {
            _tmpJob_free_title2 = _cursor.getString(_columnIndexOfJobFreeTitle2)
          }
          _result.job_free_title2 = _tmpJob_free_title2
          val _tmpJob_free_title_text2: String?
          if (_cursor.isNull(_columnIndexOfJobFreeTitleText2)) {
            _tmpJob_free_title_text2 = null
          } else {
            _tmpJob_free_title_text2 = _cursor.getString(_columnIndexOfJobFreeTitleText2)
          }
          _result.job_free_title_text2 = _tmpJob_free_title_text2
          val _tmpJob_pr_title: String?
          if (_cursor.isNull(_columnIndexOfJobPrTitle)) {
            _tmpJob_pr_title = null
          } else {
            _tmpJob_pr_title = _cursor.getString(_columnIndexOfJobPrTitle)
          }
          _result.job_pr_title = _tmpJob_pr_title
          val _tmpJob_pr_text: String?
          if (_cursor.isNull(_columnIndexOfJobPrText)) {
            _tmpJob_pr_text = null
          } else {
            _tmpJob_pr_text = _cursor.getString(_columnIndexOfJobPrText)
          }
          _result.job_pr_text = _tmpJob_pr_text
          val _tmpF_base_entry_way_text: String?
          if (_cursor.isNull(_columnIndexOfFBaseEntryWayText)) {
            _tmpF_base_entry_way_text = null
          } else {
            _tmpF_base_entry_way_text = _cursor.getString(_columnIndexOfFBaseEntryWayText)
          }
          _result.f_base_entry_way_text = _tmpF_base_entry_way_text
          val _tmpF_base_disp_tanto_name: String?
          if (_cursor.isNull(_columnIndexOfFBaseDispTantoName)) {
            _tmpF_base_disp_tanto_name = null
          } else {
            _tmpF_base_disp_tanto_name = _cursor.getString(_columnIndexOfFBaseDispTantoName)
          }
          _result.f_base_disp_tanto_name = _tmpF_base_disp_tanto_name
          val _tmpF_job_cpstyle_type: String?
          if (_cursor.isNull(_columnIndexOfFJobCpstyleType)) {
            _tmpF_job_cpstyle_type = null
          } else {
            _tmpF_job_cpstyle_type = _cursor.getString(_columnIndexOfFJobCpstyleType)
          }
          _result.f_job_cpstyle_type = _tmpF_job_cpstyle_type
          val _tmpF_job_cpstyle_name: String?
          if (_cursor.isNull(_columnIndexOfFJobCpstyleName)) {
            _tmpF_job_cpstyle_name = null
          } else {
            _tmpF_job_cpstyle_name = _cursor.getString(_columnIndexOfFJobCpstyleName)
          }
          _result.f_job_cpstyle_name = _tmpF_job_cpstyle_name
          val _tmpF_job_wkstyle_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWkstyleType)) {
            _tmpF_job_wkstyle_type = null
          } else {
            _tmpF_job_wkstyle_type = _cursor.getString(_columnIndexOfFJobWkstyleType)
          }
          _result.f_job_wkstyle_type = _tmpF_job_wkstyle_type
          val _tmpF_job_wkstyle_name: String?
          if (_cursor.isNull(_columnIndexOfFJobWkstyleName)) {
            _tmpF_job_wkstyle_name = null
          } else {
            _tmpF_job_wkstyle_name = _cursor.getString(_columnIndexOfFJobWkstyleName)
          }
          _result.f_job_wkstyle_name = _tmpF_job_wkstyle_name
          val _tmpF_job_assbase_type: String?
          if (_cursor.isNull(_columnIndexOfFJobAssbaseType)) {
            _tmpF_job_assbase_type = null
          } else {
            _tmpF_job_assbase_type = _cursor.getString(_columnIndexOfFJobAssbaseType)
          }
          _result.f_job_assbase_type = _tmpF_job_assbase_type
          val _tmpF_job_assbase_name: String?
          if (_cursor.isNull(_columnIndexOfFJobAssbaseName)) {
            _tmpF_job_assbase_name = null
          } else {
            _tmpF_job_assbase_name = _cursor.getString(_columnIndexOfFJobAssbaseName)
          }
          _result.f_job_assbase_name = _tmpF_job_assbase_name
          val _tmpF_job_corpmood_type: String?
          if (_cursor.isNull(_columnIndexOfFJobCorpmoodType)) {
            _tmpF_job_corpmood_type = null
          } else {
            _tmpF_job_corpmood_type = _cursor.getString(_columnIndexOfFJobCorpmoodType)
          }
          _result.f_job_corpmood_type = _tmpF_job_corpmood_type
          val _tmpF_job_corpmood_name: String?
          if (_cursor.isNull(_columnIndexOfFJobCorpmoodName)) {
            _tmpF_job_corpmood_name = null
          } else {
            _tmpF_job_corpmood_name = _cursor.getString(_columnIndexOfFJobCorpmoodName)
          }
          _result.f_job_corpmood_name = _tmpF_job_corpmood_name
          val _tmpF_job_crpct_prior_type: String?
          if (_cursor.isNull(_columnIndexOfFJobCrpctPriorType)) {
            _tmpF_job_crpct_prior_type = null
          } else {
            _tmpF_job_crpct_prior_type = _cursor.getString(_columnIndexOfFJobCrpctPriorType)
          }
          _result.f_job_crpct_prior_type = _tmpF_job_crpct_prior_type
          val _tmpF_job_crpct_prior_name: String?
          if (_cursor.isNull(_columnIndexOfFJobCrpctPriorName)) {
            _tmpF_job_crpct_prior_name = null
          } else {
            _tmpF_job_crpct_prior_name = _cursor.getString(_columnIndexOfFJobCrpctPriorName)
          }
          _result.f_job_crpct_prior_name = _tmpF_job_crpct_prior_name
          val _tmpF_job_crpct_note: String?
          if (_cursor.isNull(_columnIndexOfFJobCrpctNote)) {
            _tmpF_job_crpct_note = null
          } else {
            _tmpF_job_crpct_note = _cursor.getString(_columnIndexOfFJobCrpctNote)
          }
          _result.f_job_crpct_note = _tmpF_job_crpct_note
          val _tmpF_job_tkstyle_type: String?
          if (_cursor.isNull(_columnIndexOfFJobTkstyleType)) {
            _tmpF_job_tkstyle_type = null
          } else {
            _tmpF_job_tkstyle_type = _cursor.getString(_columnIndexOfFJobTkstyleType)
          }
          _result.f_job_tkstyle_type = _tmpF_job_tkstyle_type
          val _tmpF_job_tkstyle_name: String?
          if (_cursor.isNull(_columnIndexOfFJobTkstyleName)) {
            _tmpF_job_tkstyle_name = null
          } else {
            _tmpF_job_tkstyle_name = _cursor.getString(_columnIndexOfFJobTkstyleName)
          }
          _result.f_job_tkstyle_name = _tmpF_job_tkstyle_name
          val _tmpF_job_wkappro_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWkapproType)) {
            _tmpF_job_wkappro_type = null
          } else {
            _tmpF_job_wkappro_type = _cursor.getString(_columnIndexOfFJobWkapproType)
          }
          _result.f_job_wkappro_type = _tmpF_job_wkappro_type
          val _tmpF_job_wkappro_name: String?
          if (_cursor.isNull(_columnIndexOfFJobWkapproName)) {
            _tmpF_job_wkappro_name = null
          } else {
            _tmpF_job_wkappro_name = _cursor.getString(_columnIndexOfFJobWkapproName)
          }
          _result.f_job_wkappro_name = _tmpF_job_wkappro_name
          val _tmpF_job_wkchoosy_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWkchoosyType)) {
            _tmpF_job_wkchoosy_type = null
          } else {
            _tmpF_job_wkchoosy_type = _cursor.getString(_columnIndexOfFJobWkchoosyType)
          }
          _result.f_job_wkchoosy_type = _tmpF_job_wkchoosy_type
          val _tmpF_job_wkchoosy_name: String?
          if (_cursor.isNull(_columnIndexOfFJobWkchoosyName)) {
            _tmpF_job_wkchoosy_name = null
          } else {
            _tmpF_job_wkchoosy_name = _cursor.getString(_columnIndexOfFJobWkchoosyName)
          }
          _result.f_job_wkchoosy_name = _tmpF_job_wkchoosy_name
          val _tmpF_job_contact_type: String?
          if (_cursor.isNull(_columnIndexOfFJobContactType)) {
            _tmpF_job_contact_type = null
          } else {
            _tmpF_job_contact_type = _cursor.getString(_columnIndexOfFJobContactType)
          }
          _result.f_job_contact_type = _tmpF_job_contact_type
          val _tmpF_job_contact_name: String?
          if (_cursor.isNull(_columnIndexOfFJobContactName)) {
            _tmpF_job_contact_name = null
          } else {
            _tmpF_job_contact_name = _cursor.getString(_columnIndexOfFJobContactName)
          }
          _result.f_job_contact_name = _tmpF_job_contact_name
          val _tmpF_job_chara_prior_type: String?
          if (_cursor.isNull(_columnIndexOfFJobCharaPriorType)) {
            _tmpF_job_chara_prior_type = null
          } else {
            _tmpF_job_chara_prior_type = _cursor.getString(_columnIndexOfFJobCharaPriorType)
          }
          _result.f_job_chara_prior_type = _tmpF_job_chara_prior_type
          val _tmpF_job_chara_prior_name: String?
          if (_cursor.isNull(_columnIndexOfFJobCharaPriorName)) {
            _tmpF_job_chara_prior_name = null
          } else {
            _tmpF_job_chara_prior_name = _cursor.getString(_columnIndexOfFJobCharaPriorName)
          }
          _result.f_job_chara_prior_name = _tmpF_job_chara_prior_name
          val _tmpF_job_chara_note: String?
          if (_cursor.isNull(_columnIndexOfFJobCharaNote)) {
            _tmpF_job_chara_note = null
          } else {
            _tmpF_job_chara_note = _cursor.getString(_columnIndexOfFJobCharaNote)
          }
          _result.f_job_chara_note = _tmpF_job_chara_note
          val _tmpCurrent_comp_name: String?
          if (_cursor.isNull(_columnIndexOfCurrentCompName)) {
            _tmpCurrent_comp_name = null
          } else {
            _tmpCurrent_comp_name = _cursor.getString(_columnIndexOfCurrentCompName)
          }
          _result.current_comp_name = _tmpCurrent_comp_name
          val _tmpCurrent_addr: String?
          if (_cursor.isNull(_columnIndexOfCurrentAddr)) {
            _tmpCurrent_addr = null
          } else {
            _tmpCurrent_addr = _cursor.getString(_columnIndexOfCurrentAddr)
          }
          _result.current_addr = _tmpCurrent_addr
          val _tmpCurrent_haken_license: String?
          if (_cursor.isNull(_columnIndexOfCurrentHakenLicense)) {
            _tmpCurrent_haken_license = null
          } else {
            _tmpCurrent_haken_license = _cursor.getString(_columnIndexOfCurrentHakenLicense)
          }
          _result.current_haken_license = _tmpCurrent_haken_license
          val _tmpCurrent_yuryo_license: String?
          if (_cursor.isNull(_columnIndexOfCurrentYuryoLicense)) {
            _tmpCurrent_yuryo_license = null
          } else {
            _tmpCurrent_yuryo_license = _cursor.getString(_columnIndexOfCurrentYuryoLicense)
          }
          _result.current_yuryo_license = _tmpCurrent_yuryo_license
          val _tmpCurrent_srvc_region_text: String?
          if (_cursor.isNull(_columnIndexOfCurrentSrvcRegionText)) {
            _tmpCurrent_srvc_region_text = null
          } else {
            _tmpCurrent_srvc_region_text = _cursor.getString(_columnIndexOfCurrentSrvcRegionText)
          }
          _result.current_srvc_region_text = _tmpCurrent_srvc_region_text
          val _tmpCurrent_comp_base_cnt: String?
          if (_cursor.isNull(_columnIndexOfCurrentCompBaseCnt)) {
            _tmpCurrent_comp_base_cnt = null
          } else {
            _tmpCurrent_comp_base_cnt = _cursor.getString(_columnIndexOfCurrentCompBaseCnt)
          }
          _result.current_comp_base_cnt = _tmpCurrent_comp_base_cnt
          val _tmpCurrent_comp_base_text: String?
          if (_cursor.isNull(_columnIndexOfCurrentCompBaseText)) {
            _tmpCurrent_comp_base_text = null
          } else {
            _tmpCurrent_comp_base_text = _cursor.getString(_columnIndexOfCurrentCompBaseText)
          }
          _result.current_comp_base_text = _tmpCurrent_comp_base_text
          val _tmpCurrent_site_url: String?
          if (_cursor.isNull(_columnIndexOfCurrentSiteUrl)) {
            _tmpCurrent_site_url = null
          } else {
            _tmpCurrent_site_url = _cursor.getString(_columnIndexOfCurrentSiteUrl)
          }
          _result.current_site_url = _tmpCurrent_site_url
          val _tmpCurrent_tel: String?
          if (_cursor.isNull(_columnIndexOfCurrentTel)) {
            _tmpCurrent_tel = null
          } else {
            _tmpCurrent_tel = _cursor.getString(_columnIndexOfCurrentTel)
          }
          _result.current_tel = _tmpCurrent_tel
          val _tmpCurrent_fax: String?
          if (_cursor.isNull(_columnIndexOfCurrentFax)) {
            _tmpCurrent_fax = null
          } else {
            _tmpCurrent_fax = _cursor.getString(_columnIndexOfCurrentFax)
          }
          _result.current_fax = _tmpCurrent_fax
          val _tmpDisp_tel_fax_flg: String?
          if (_cursor.isNull(_columnIndexOfDispTelFaxFlg)) {
            _tmpDisp_tel_fax_flg = null
          } else {
            _tmpDisp_tel_fax_flg = _cursor.getString(_columnIndexOfDispTelFaxFlg)
          }
          _result.disp_tel_fax_flg = _tmpDisp_tel_fax_flg
          val _tmpCurrent_entry_proc_text: String?
          if (_cursor.isNull(_columnIndexOfCurrentEntryProcText)) {
            _tmpCurrent_entry_proc_text = null
          } else {
            _tmpCurrent_entry_proc_text = _cursor.getString(_columnIndexOfCurrentEntryProcText)
          }
          _result.current_entry_proc_text = _tmpCurrent_entry_proc_text
          val _tmpF_job_officetour_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobOfficetourFlg)) {
            _tmpF_job_officetour_flg = null
          } else {
            _tmpF_job_officetour_flg = _cursor.getString(_columnIndexOfFJobOfficetourFlg)
          }
          _result.f_job_officetour_flg = _tmpF_job_officetour_flg
          val _tmpF_job_officetour_desc_text: String?
          if (_cursor.isNull(_columnIndexOfFJobOfficetourDescText)) {
            _tmpF_job_officetour_desc_text = null
          } else {
            _tmpF_job_officetour_desc_text = _cursor.getString(_columnIndexOfFJobOfficetourDescText)
          }
          _result.f_job_officetour_desc_text = _tmpF_job_officetour_desc_text
          val _tmpF_job_officetour_minute: String?
          if (_cursor.isNull(_columnIndexOfFJobOfficetourMinute)) {
            _tmpF_job_officetour_minute = null
          } else {
            _tmpF_job_officetour_minute = _cursor.getString(_columnIndexOfFJobOfficetourMinute)
          }
          _result.f_job_officetour_minute = _tmpF_job_officetour_minute
          val _tmpF_job_officetour_sal: String?
          if (_cursor.isNull(_columnIndexOfFJobOfficetourSal)) {
            _tmpF_job_officetour_sal = null
          } else {
            _tmpF_job_officetour_sal = _cursor.getString(_columnIndexOfFJobOfficetourSal)
          }
          _result.f_job_officetour_sal = _tmpF_job_officetour_sal
          val _tmpF_job_wktrial_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobWktrialFlg)) {
            _tmpF_job_wktrial_flg = null
          } else {
            _tmpF_job_wktrial_flg = _cursor.getString(_columnIndexOfFJobWktrialFlg)
          }
          _result.f_job_wktrial_flg = _tmpF_job_wktrial_flg
          val _tmpF_job_wktrial_desc_text: String?
          if (_cursor.isNull(_columnIndexOfFJobWktrialDescText)) {
            _tmpF_job_wktrial_desc_text = null
          } else {
            _tmpF_job_wktrial_desc_text = _cursor.getString(_columnIndexOfFJobWktrialDescText)
          }
          _result.f_job_wktrial_desc_text = _tmpF_job_wktrial_desc_text
          val _tmpF_job_wktrial_minute: String?
          if (_cursor.isNull(_columnIndexOfFJobWktrialMinute)) {
            _tmpF_job_wktrial_minute = null
          } else {
            _tmpF_job_wktrial_minute = _cursor.getString(_columnIndexOfFJobWktrialMinute)
          }
          _result.f_job_wktrial_minute = _tmpF_job_wktrial_minute
          val _tmpF_job_wktrial_sal: String?
          if (_cursor.isNull(_columnIndexOfFJobWktrialSal)) {
            _tmpF_job_wktrial_sal = null
          } else {
            _tmpF_job_wktrial_sal = _cursor.getString(_columnIndexOfFJobWktrialSal)
          }
          _result.f_job_wktrial_sal = _tmpF_job_wktrial_sal
          val _tmpF_job_wktrial_sal_pay_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobWktrialSalPayFlg)) {
            _tmpF_job_wktrial_sal_pay_flg = null
          } else {
            _tmpF_job_wktrial_sal_pay_flg = _cursor.getString(_columnIndexOfFJobWktrialSalPayFlg)
          }
          _result.f_job_wktrial_sal_pay_flg = _tmpF_job_wktrial_sal_pay_flg
          val _tmpRegular_srch_flg: String?
          if (_cursor.isNull(_columnIndexOfRegularSrchFlg)) {
            _tmpRegular_srch_flg = null
          } else {
            _tmpRegular_srch_flg = _cursor.getString(_columnIndexOfRegularSrchFlg)
          }
          _result.regular_srch_flg = _tmpRegular_srch_flg
          val _tmpF_job_movie_conv_sts_type: String?
          if (_cursor.isNull(_columnIndexOfFJobMovieConvStsType)) {
            _tmpF_job_movie_conv_sts_type = null
          } else {
            _tmpF_job_movie_conv_sts_type = _cursor.getString(_columnIndexOfFJobMovieConvStsType)
          }
          _result.f_job_movie_conv_sts_type = _tmpF_job_movie_conv_sts_type
          val _tmpF_job_pict1_filename: String?
          if (_cursor.isNull(_columnIndexOfFJobPict1Filename)) {
            _tmpF_job_pict1_filename = null
          } else {
            _tmpF_job_pict1_filename = _cursor.getString(_columnIndexOfFJobPict1Filename)
          }
          _result.f_job_pict1_filename = _tmpF_job_pict1_filename
          val _tmpF_job_pict2_filename: String?
          if (_cursor.isNull(_columnIndexOfFJobPict2Filename)) {
            _tmpF_job_pict2_filename = null
          } else {
            _tmpF_job_pict2_filename = _cursor.getString(_columnIndexOfFJobPict2Filename)
          }
          _result.f_job_pict2_filename = _tmpF_job_pict2_filename
          val _tmpF_job_pict3_filename: String?
          if (_cursor.isNull(_columnIndexOfFJobPict3Filename)) {
            _tmpF_job_pict3_filename = null
          } else {
            _tmpF_job_pict3_filename = _cursor.getString(_columnIndexOfFJobPict3Filename)
          }
          _result.f_job_pict3_filename = _tmpF_job_pict3_filename
          val _tmpF_job_pict1_note: String?
          if (_cursor.isNull(_columnIndexOfFJobPict1Note)) {
            _tmpF_job_pict1_note = null
          } else {
            _tmpF_job_pict1_note = _cursor.getString(_columnIndexOfFJobPict1Note)
          }
          _result.f_job_pict1_note = _tmpF_job_pict1_note
          val _tmpF_job_pict2_note: String?
          if (_cursor.isNull(_columnIndexOfFJobPict2Note)) {
            _tmpF_job_pict2_note = null
          } else {
            _tmpF_job_pict2_note = _cursor.getString(_columnIndexOfFJobPict2Note)
          }
          _result.f_job_pict2_note = _tmpF_job_pict2_note
          val _tmpF_job_pict3_note: String?
          if (_cursor.isNull(_columnIndexOfFJobPict3Note)) {
            _tmpF_job_pict3_note = null
          } else {
            _tmpF_job_pict3_note = _cursor.getString(_columnIndexOfFJobPict3Note)
          }
          _result.f_job_pict3_note = _tmpF_job_pict3_note
          val _tmpF_unifm_pict1_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict1Filename)) {
            _tmpF_unifm_pict1_filename = null
          } else {
            _tmpF_unifm_pict1_filename = _cursor.getString(_columnIndexOfFUnifmPict1Filename)
          }
          _result.f_unifm_pict1_filename = _tmpF_unifm_pict1_filename
          val _tmpF_unifm_pict2_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict2Filename)) {
            _tmpF_unifm_pict2_filename = null
          } else {
            _tmpF_unifm_pict2_filename = _cursor.getString(_columnIndexOfFUnifmPict2Filename)
          }
          _result.f_unifm_pict2_filename = _tmpF_unifm_pict2_filename
          val _tmpF_unifm_pict3_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict3Filename)) {
            _tmpF_unifm_pict3_filename = null
          } else {
            _tmpF_unifm_pict3_filename = _cursor.getString(_columnIndexOfFUnifmPict3Filename)
          }
          _result.f_unifm_pict3_filename = _tmpF_unifm_pict3_filename
          val _tmpF_unifm_pict4_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict4Filename)) {
            _tmpF_unifm_pict4_filename = null
          } else {
            _tmpF_unifm_pict4_filename = _cursor.getString(_columnIndexOfFUnifmPict4Filename)
          }
          _result.f_unifm_pict4_filename = _tmpF_unifm_pict4_filename
          val _tmpF_unifm_pict5_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict5Filename)) {
            _tmpF_unifm_pict5_filename = null
          } else {
            _tmpF_unifm_pict5_filename = _cursor.getString(_columnIndexOfFUnifmPict5Filename)
          }
          _result.f_unifm_pict5_filename = _tmpF_unifm_pict5_filename
          val _tmpF_unifm_pict6_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict6Filename)) {
            _tmpF_unifm_pict6_filename = null
          } else {
            _tmpF_unifm_pict6_filename = _cursor.getString(_columnIndexOfFUnifmPict6Filename)
          }
          _result.f_unifm_pict6_filename = _tmpF_unifm_pict6_filename
          val _tmpF_unifm_pict7_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict7Filename)) {
            _tmpF_unifm_pict7_filename = null
          } else {
            _tmpF_unifm_pict7_filename = _cursor.getString(_columnIndexOfFUnifmPict7Filename)
          }
          _result.f_unifm_pict7_filename = _tmpF_unifm_pict7_filename
          val _tmpF_unifm_pict8_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict8Filename)) {
            _tmpF_unifm_pict8_filename = null
          } else {
            _tmpF_unifm_pict8_filename = _cursor.getString(_columnIndexOfFUnifmPict8Filename)
          }
          _result.f_unifm_pict8_filename = _tmpF_unifm_pict8_filename
          val _tmpF_unifm_pict9_filename: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict9Filename)) {
            _tmpF_unifm_pict9_filename = null
          } else {
            _tmpF_unifm_pict9_filename = _cursor.getString(_columnIndexOfFUnifmPict9Filename)
          }
          _result.f_unifm_pict9_filename = _tmpF_unifm_pict9_filename
          val _tmpF_unifm_pict1_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict1Note)) {
            _tmpF_unifm_pict1_note = null
          } else {
            _tmpF_unifm_pict1_note = _cursor.getString(_columnIndexOfFUnifmPict1Note)
          }
          _result.f_unifm_pict1_note = _tmpF_unifm_pict1_note
          val _tmpF_unifm_pict2_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict2Note)) {
            _tmpF_unifm_pict2_note = null
          } else {
            _tmpF_unifm_pict2_note = _cursor.getString(_columnIndexOfFUnifmPict2Note)
          }
          _result.f_unifm_pict2_note = _tmpF_unifm_pict2_note
          val _tmpF_unifm_pict3_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict3Note)) {
            _tmpF_unifm_pict3_note = null
          } else {
            _tmpF_unifm_pict3_note = _cursor.getString(_columnIndexOfFUnifmPict3Note)
          }
          _result.f_unifm_pict3_note = _tmpF_unifm_pict3_note
          val _tmpF_unifm_pict4_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict4Note)) {
            _tmpF_unifm_pict4_note = null
          } else {
            _tmpF_unifm_pict4_note = _cursor.getString(_columnIndexOfFUnifmPict4Note)
          }
          _result.f_unifm_pict4_note = _tmpF_unifm_pict4_note
          val _tmpF_unifm_pict5_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict5Note)) {
            _tmpF_unifm_pict5_note = null
          } else {
            _tmpF_unifm_pict5_note = _cursor.getString(_columnIndexOfFUnifmPict5Note)
          }
          _result.f_unifm_pict5_note = _tmpF_unifm_pict5_note
          val _tmpF_unifm_pict6_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict6Note)) {
            _tmpF_unifm_pict6_note = null
          } else {
            _tmpF_unifm_pict6_note = _cursor.getString(_columnIndexOfFUnifmPict6Note)
          }
          _result.f_unifm_pict6_note = _tmpF_unifm_pict6_note
          val _tmpF_unifm_pict7_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict7Note)) {
            _tmpF_unifm_pict7_note = null
          } else {
            _tmpF_unifm_pict7_note = _cursor.getString(_columnIndexOfFUnifmPict7Note)
          }
          _result.f_unifm_pict7_note = _tmpF_unifm_pict7_note
          val _tmpF_unifm_pict8_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict8Note)) {
            _tmpF_unifm_pict8_note = null
          } else {
            _tmpF_unifm_pict8_note = _cursor.getString(_columnIndexOfFUnifmPict8Note)
          }
          _result.f_unifm_pict8_note = _tmpF_unifm_pict8_note
          val _tmpF_unifm_pict9_note: String?
          if (_cursor.isNull(_columnIndexOfFUnifmPict9Note)) {
            _tmpF_unifm_pict9_note = null
          } else {
            _tmpF_unifm_pict9_note = _cursor.getString(_columnIndexOfFUnifmPict9Note)
          }
          _result.f_unifm_pict9_note = _tmpF_unifm_pict9_note
          val _tmpF_job_plan_saiyo_cnt_text: String?
          if (_cursor.isNull(_columnIndexOfFJobPlanSaiyoCntText)) {
            _tmpF_job_plan_saiyo_cnt_text = null
          } else {
            _tmpF_job_plan_saiyo_cnt_text = _cursor.getString(_columnIndexOfFJobPlanSaiyoCntText)
          }
          _result.f_job_plan_saiyo_cnt_text = _tmpF_job_plan_saiyo_cnt_text
          val _tmpF_pub_ed_dt: String?
          if (_cursor.isNull(_columnIndexOfFPubEdDt)) {
            _tmpF_pub_ed_dt = null
          } else {
            _tmpF_pub_ed_dt = _cursor.getString(_columnIndexOfFPubEdDt)
          }
          _result.f_pub_ed_dt = _tmpF_pub_ed_dt
          val _tmpOut_site_obo_flg: String?
          if (_cursor.isNull(_columnIndexOfOutSiteOboFlg)) {
            _tmpOut_site_obo_flg = null
          } else {
            _tmpOut_site_obo_flg = _cursor.getString(_columnIndexOfOutSiteOboFlg)
          }
          _result.out_site_obo_flg = _tmpOut_site_obo_flg
          val _tmpF_base_no: String?
          if (_cursor.isNull(_columnIndexOfFBaseNo)) {
            _tmpF_base_no = null
          } else {
            _tmpF_base_no = _cursor.getString(_columnIndexOfFBaseNo)
          }
          _result.f_base_no = _tmpF_base_no
          val _tmpF_job_agepart01_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobAgepart01Flg)) {
            _tmpF_job_agepart01_flg = null
          } else {
            _tmpF_job_agepart01_flg = _cursor.getString(_columnIndexOfFJobAgepart01Flg)
          }
          _result.f_job_agepart01_flg = _tmpF_job_agepart01_flg
          val _tmpF_job_agepart02_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobAgepart02Flg)) {
            _tmpF_job_agepart02_flg = null
          } else {
            _tmpF_job_agepart02_flg = _cursor.getString(_columnIndexOfFJobAgepart02Flg)
          }
          _result.f_job_agepart02_flg = _tmpF_job_agepart02_flg
          val _tmpF_job_agepart03_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobAgepart03Flg)) {
            _tmpF_job_agepart03_flg = null
          } else {
            _tmpF_job_agepart03_flg = _cursor.getString(_columnIndexOfFJobAgepart03Flg)
          }
          _result.f_job_agepart03_flg = _tmpF_job_agepart03_flg
          val _tmpF_job_agepart04_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobAgepart04Flg)) {
            _tmpF_job_agepart04_flg = null
          } else {
            _tmpF_job_agepart04_flg = _cursor.getString(_columnIndexOfFJobAgepart04Flg)
          }
          _result.f_job_agepart04_flg = _tmpF_job_agepart04_flg
          val _tmpF_job_agepart05_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobAgepart05Flg)) {
            _tmpF_job_agepart05_flg = null
          } else {
            _tmpF_job_agepart05_flg = _cursor.getString(_columnIndexOfFJobAgepart05Flg)
          }
          _result.f_job_agepart05_flg = _tmpF_job_agepart05_flg
          val _tmpF_job_sexraito_type: String?
          if (_cursor.isNull(_columnIndexOfFJobSexraitoType)) {
            _tmpF_job_sexraito_type = null
          } else {
            _tmpF_job_sexraito_type = _cursor.getString(_columnIndexOfFJobSexraitoType)
          }
          _result.f_job_sexraito_type = _tmpF_job_sexraito_type
          val _tmpF_job_wkway_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWkwayType)) {
            _tmpF_job_wkway_type = null
          } else {
            _tmpF_job_wkway_type = _cursor.getString(_columnIndexOfFJobWkwayType)
          }
          _result.f_job_wkway_type = _tmpF_job_wkway_type
          val _tmpF_job_wkmood_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWkmoodType)) {
            _tmpF_job_wkmood_type = null
          } else {
            _tmpF_job_wkmood_type = _cursor.getString(_columnIndexOfFJobWkmoodType)
          }
          _result.f_job_wkmood_type = _tmpF_job_wkmood_type
          val _tmpF_job_crpct_mood_note: String?
          if (_cursor.isNull(_columnIndexOfFJobCrpctMoodNote)) {
            _tmpF_job_crpct_mood_note = null
          } else {
            _tmpF_job_crpct_mood_note = _cursor.getString(_columnIndexOfFJobCrpctMoodNote)
          }
          _result.f_job_crpct_mood_note = _tmpF_job_crpct_mood_note
          val _tmpF_job_offcmmu_type: String?
          if (_cursor.isNull(_columnIndexOfFJobOffcmmuType)) {
            _tmpF_job_offcmmu_type = null
          } else {
            _tmpF_job_offcmmu_type = _cursor.getString(_columnIndexOfFJobOffcmmuType)
          }
          _result.f_job_offcmmu_type = _tmpF_job_offcmmu_type
          val _tmpF_job_wkchara_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWkcharaType)) {
            _tmpF_job_wkchara_type = null
          } else {
            _tmpF_job_wkchara_type = _cursor.getString(_columnIndexOfFJobWkcharaType)
          }
          _result.f_job_wkchara_type = _tmpF_job_wkchara_type
          val _tmpF_job_wkspace_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWkspaceType)) {
            _tmpF_job_wkspace_type = null
          } else {
            _tmpF_job_wkspace_type = _cursor.getString(_columnIndexOfFJobWkspaceType)
          }
          _result.f_job_wkspace_type = _tmpF_job_wkspace_type
          val _tmpF_job_custcmmu_type: String?
          if (_cursor.isNull(_columnIndexOfFJobCustcmmuType)) {
            _tmpF_job_custcmmu_type = null
          } else {
            _tmpF_job_custcmmu_type = _cursor.getString(_columnIndexOfFJobCustcmmuType)
          }
          _result.f_job_custcmmu_type = _tmpF_job_custcmmu_type
          val _tmpF_job_powerwk_type: String?
          if (_cursor.isNull(_columnIndexOfFJobPowerwkType)) {
            _tmpF_job_powerwk_type = null
          } else {
            _tmpF_job_powerwk_type = _cursor.getString(_columnIndexOfFJobPowerwkType)
          }
          _result.f_job_powerwk_type = _tmpF_job_powerwk_type
          val _tmpF_job_wisdom_type: String?
          if (_cursor.isNull(_columnIndexOfFJobWisdomType)) {
            _tmpF_job_wisdom_type = null
          } else {
            _tmpF_job_wisdom_type = _cursor.getString(_columnIndexOfFJobWisdomType)
          }
          _result.f_job_wisdom_type = _tmpF_job_wisdom_type
          val _tmpF_job_movie_title: String?
          if (_cursor.isNull(_columnIndexOfFJobMovieTitle)) {
            _tmpF_job_movie_title = null
          } else {
            _tmpF_job_movie_title = _cursor.getString(_columnIndexOfFJobMovieTitle)
          }
          _result.f_job_movie_title = _tmpF_job_movie_title
          val _tmpF_job_movie_note: String?
          if (_cursor.isNull(_columnIndexOfFJobMovieNote)) {
            _tmpF_job_movie_note = null
          } else {
            _tmpF_job_movie_note = _cursor.getString(_columnIndexOfFJobMovieNote)
          }
          _result.f_job_movie_note = _tmpF_job_movie_note
          val _tmpF_job_movie_no: String?
          if (_cursor.isNull(_columnIndexOfFJobMovieNo)) {
            _tmpF_job_movie_no = null
          } else {
            _tmpF_job_movie_no = _cursor.getString(_columnIndexOfFJobMovieNo)
          }
          _result.f_job_movie_no = _tmpF_job_movie_no
          val _tmpCurrent_comp_logo_pict_url: String?
          if (_cursor.isNull(_columnIndexOfCurrentCompLogoPictUrl)) {
            _tmpCurrent_comp_logo_pict_url = null
          } else {
            _tmpCurrent_comp_logo_pict_url = _cursor.getString(_columnIndexOfCurrentCompLogoPictUrl)
          }
          _result.current_comp_logo_pict_url = _tmpCurrent_comp_logo_pict_url
          val _tmpCurrent_stock_kbn: String?
          if (_cursor.isNull(_columnIndexOfCurrentStockKbn)) {
            _tmpCurrent_stock_kbn = null
          } else {
            _tmpCurrent_stock_kbn = _cursor.getString(_columnIndexOfCurrentStockKbn)
          }
          _result.current_stock_kbn = _tmpCurrent_stock_kbn
          val _tmpCurrent_represent_name: String?
          if (_cursor.isNull(_columnIndexOfCurrentRepresentName)) {
            _tmpCurrent_represent_name = null
          } else {
            _tmpCurrent_represent_name = _cursor.getString(_columnIndexOfCurrentRepresentName)
          }
          _result.current_represent_name = _tmpCurrent_represent_name
          val _tmpCurrent_comp_outline: String?
          if (_cursor.isNull(_columnIndexOfCurrentCompOutline)) {
            _tmpCurrent_comp_outline = null
          } else {
            _tmpCurrent_comp_outline = _cursor.getString(_columnIndexOfCurrentCompOutline)
          }
          _result.current_comp_outline = _tmpCurrent_comp_outline
          val _tmpF_wkmood_pict1_filename: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict1Filename)) {
            _tmpF_wkmood_pict1_filename = null
          } else {
            _tmpF_wkmood_pict1_filename = _cursor.getString(_columnIndexOfFWkmoodPict1Filename)
          }
          _result.f_wkmood_pict1_filename = _tmpF_wkmood_pict1_filename
          val _tmpF_wkmood_pict2_filename: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict2Filename)) {
            _tmpF_wkmood_pict2_filename = null
          } else {
            _tmpF_wkmood_pict2_filename = _cursor.getString(_columnIndexOfFWkmoodPict2Filename)
          }
          _result.f_wkmood_pict2_filename = _tmpF_wkmood_pict2_filename
          val _tmpF_wkmood_pict3_filename: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict3Filename)) {
            _tmpF_wkmood_pict3_filename = null
          } else {
            _tmpF_wkmood_pict3_filename = _cursor.getString(_columnIndexOfFWkmoodPict3Filename)
          }
          _result.f_wkmood_pict3_filename = _tmpF_wkmood_pict3_filename
          val _tmpF_wkmood_pict4_filename: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict4Filename)) {
            _tmpF_wkmood_pict4_filename = null
          } else {
            _tmpF_wkmood_pict4_filename = _cursor.getString(_columnIndexOfFWkmoodPict4Filename)
          }
          _result.f_wkmood_pict4_filename = _tmpF_wkmood_pict4_filename
          val _tmpF_wkmood_pict5_filename: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict5Filename)) {
            _tmpF_wkmood_pict5_filename = null
          } else {
            _tmpF_wkmood_pict5_filename = _cursor.getString(_columnIndexOfFWkmoodPict5Filename)
          }
          _result.f_wkmood_pict5_filename = _tmpF_wkmood_pict5_filename
          val _tmpF_wkmood_pict6_filename: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict6Filename)) {
            _tmpF_wkmood_pict6_filename = null
          } else {
            _tmpF_wkmood_pict6_filename = _cursor.getString(_columnIndexOfFWkmoodPict6Filename)
          }
          _result.f_wkmood_pict6_filename = _tmpF_wkmood_pict6_filename
          val _tmpF_wkmood_pict1_note: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict1Note)) {
            _tmpF_wkmood_pict1_note = null
          } else {
            _tmpF_wkmood_pict1_note = _cursor.getString(_columnIndexOfFWkmoodPict1Note)
          }
          _result.f_wkmood_pict1_note = _tmpF_wkmood_pict1_note
          val _tmpF_wkmood_pict2_note: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict2Note)) {
            _tmpF_wkmood_pict2_note = null
          } else {
            _tmpF_wkmood_pict2_note = _cursor.getString(_columnIndexOfFWkmoodPict2Note)
          }
          _result.f_wkmood_pict2_note = _tmpF_wkmood_pict2_note
          val _tmpF_wkmood_pict3_note: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict3Note)) {
            _tmpF_wkmood_pict3_note = null
          } else {
            _tmpF_wkmood_pict3_note = _cursor.getString(_columnIndexOfFWkmoodPict3Note)
          }
          _result.f_wkmood_pict3_note = _tmpF_wkmood_pict3_note
          val _tmpF_wkmood_pict4_note: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict4Note)) {
            _tmpF_wkmood_pict4_note = null
          } else {
            _tmpF_wkmood_pict4_note = _cursor.getString(_columnIndexOfFWkmoodPict4Note)
          }
          _result.f_wkmood_pict4_note = _tmpF_wkmood_pict4_note
          val _tmpF_wkmood_pict5_note: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict5Note)) {
            _tmpF_wkmood_pict5_note = null
          } else {
            _tmpF_wkmood_pict5_note = _cursor.getString(_columnIndexOfFWkmoodPict5Note)
          }
          _result.f_wkmood_pict5_note = _tmpF_wkmood_pict5_note
          val _tmpF_wkmood_pict6_note: String?
          if (_cursor.isNull(_columnIndexOfFWkmoodPict6Note)) {
            _tmpF_wkmood_pict6_note = null
          } else {
            _tmpF_wkmood_pict6_note = _cursor.getString(_columnIndexOfFWkmoodPict6Note)
          }
          _result.f_wkmood_pict6_note = _tmpF_wkmood_pict6_note
          val _tmpF_big_pict1_filename: String?
          if (_cursor.isNull(_columnIndexOfFBigPict1Filename)) {
            _tmpF_big_pict1_filename = null
          } else {
            _tmpF_big_pict1_filename = _cursor.getString(_columnIndexOfFBigPict1Filename)
          }
          _result.f_big_pict1_filename = _tmpF_big_pict1_filename
          val _tmpF_big_pict1_note: String?
          if (_cursor.isNull(_columnIndexOfFBigPict1Note)) {
            _tmpF_big_pict1_note = null
          } else {
            _tmpF_big_pict1_note = _cursor.getString(_columnIndexOfFBigPict1Note)
          }
          _result.f_big_pict1_note = _tmpF_big_pict1_note
          val _tmpBait_normal_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitNormalFlg)) {
            _tmpBait_normal_flg = null
          } else {
            _tmpBait_normal_flg = _cursor.getString(_columnIndexOfBaitNormalFlg)
          }
          _result.bait_normal_flg = _tmpBait_normal_flg
          val _tmpBait_regular_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitRegularFlg)) {
            _tmpBait_regular_flg = null
          } else {
            _tmpBait_regular_flg = _cursor.getString(_columnIndexOfBaitRegularFlg)
          }
          _result.bait_regular_flg = _tmpBait_regular_flg
          val _tmpBait_contract_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitContractFlg)) {
            _tmpBait_contract_flg = null
          } else {
            _tmpBait_contract_flg = _cursor.getString(_columnIndexOfBaitContractFlg)
          }
          _result.bait_contract_flg = _tmpBait_contract_flg
          val _tmpBait_haken_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitHakenFlg)) {
            _tmpBait_haken_flg = null
          } else {
            _tmpBait_haken_flg = _cursor.getString(_columnIndexOfBaitHakenFlg)
          }
          _result.bait_haken_flg = _tmpBait_haken_flg
          val _tmpBait_nlim_ehaken_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitNlimEhakenFlg)) {
            _tmpBait_nlim_ehaken_flg = null
          } else {
            _tmpBait_nlim_ehaken_flg = _cursor.getString(_columnIndexOfBaitNlimEhakenFlg)
          }
          _result.bait_nlim_ehaken_flg = _tmpBait_nlim_ehaken_flg
          val _tmpBait_syokai_rhaken_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitSyokaiRhakenFlg)) {
            _tmpBait_syokai_rhaken_flg = null
          } else {
            _tmpBait_syokai_rhaken_flg = _cursor.getString(_columnIndexOfBaitSyokaiRhakenFlg)
          }
          _result.bait_syokai_rhaken_flg = _tmpBait_syokai_rhaken_flg
          val _tmpBait_outsg_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitOutsgFlg)) {
            _tmpBait_outsg_flg = null
          } else {
            _tmpBait_outsg_flg = _cursor.getString(_columnIndexOfBaitOutsgFlg)
          }
          _result.bait_outsg_flg = _tmpBait_outsg_flg
          val _tmpF_job_shokugyo_biz_flg: String?
          if (_cursor.isNull(_columnIndexOfFJobShokugyoBizFlg)) {
            _tmpF_job_shokugyo_biz_flg = null
          } else {
            _tmpF_job_shokugyo_biz_flg = _cursor.getString(_columnIndexOfFJobShokugyoBizFlg)
          }
          _result.f_job_shokugyo_biz_flg = _tmpF_job_shokugyo_biz_flg
          val _tmpKnm_name: String?
          if (_cursor.isNull(_columnIndexOfKnmName)) {
            _tmpKnm_name = null
          } else {
            _tmpKnm_name = _cursor.getString(_columnIndexOfKnmName)
          }
          _result.knm_name = _tmpKnm_name
          val _tmpIv_name: String?
          if (_cursor.isNull(_columnIndexOfIvName)) {
            _tmpIv_name = null
          } else {
            _tmpIv_name = _cursor.getString(_columnIndexOfIvName)
          }
          _result.iv_name = _tmpIv_name
          val _tmpJob_shokugyo_biz_flg: String?
          if (_cursor.isNull(_columnIndexOfJobShokugyoBizFlg)) {
            _tmpJob_shokugyo_biz_flg = null
          } else {
            _tmpJob_shokugyo_biz_flg = _cursor.getString(_columnIndexOfJobShokugyoBizFlg)
          }
          _result.job_shokugyo_biz_flg = _tmpJob_shokugyo_biz_flg
          val _tmpHappybonus_flg: String?
          if (_cursor.isNull(_columnIndexOfHappybonusFlg)) {
            _tmpHappybonus_flg = null
          } else {
            _tmpHappybonus_flg = _cursor.getString(_columnIndexOfHappybonusFlg)
          }
          _result.happybonus_flg = _tmpHappybonus_flg
          val _tmpJob_disp_base_name: String?
          if (_cursor.isNull(_columnIndexOfJobDispBaseName)) {
            _tmpJob_disp_base_name = null
          } else {
            _tmpJob_disp_base_name = _cursor.getString(_columnIndexOfJobDispBaseName)
          }
          _result.job_disp_base_name = _tmpJob_disp_base_name
          val _tmpGyo_name: String?
          if (_cursor.isNull(_columnIndexOfGyoName)) {
            _tmpGyo_name = null
          } else {
            _tmpGyo_name = _cursor.getString(_columnIndexOfGyoName)
          }
          _result.gyo_name = _tmpGyo_name
          val _tmpGyo_text: String?
          if (_cursor.isNull(_columnIndexOfGyoText)) {
            _tmpGyo_text = null
          } else {
            _tmpGyo_text = _cursor.getString(_columnIndexOfGyoText)
          }
          _result.gyo_text = _tmpGyo_text
          val _tmpKnm_place: String?
          if (_cursor.isNull(_columnIndexOfKnmPlace)) {
            _tmpKnm_place = null
          } else {
            _tmpKnm_place = _cursor.getString(_columnIndexOfKnmPlace)
          }
          _result.knm_place = _tmpKnm_place
          val _tmpKnm_access_method: String?
          if (_cursor.isNull(_columnIndexOfKnmAccessMethod)) {
            _tmpKnm_access_method = null
          } else {
            _tmpKnm_access_method = _cursor.getString(_columnIndexOfKnmAccessMethod)
          }
          _result.knm_access_method = _tmpKnm_access_method
          val _tmpKnm_comp_name: String?
          if (_cursor.isNull(_columnIndexOfKnmCompName)) {
            _tmpKnm_comp_name = null
          } else {
            _tmpKnm_comp_name = _cursor.getString(_columnIndexOfKnmCompName)
          }
          _result.knm_comp_name = _tmpKnm_comp_name
          val _tmp_1: String?
          if (_cursor.isNull(_columnIndexOfKnmPlaceLink)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _cursor.getString(_columnIndexOfKnmPlaceLink)
          }
          // knm_place_link is stored as JSON text and is turned into its property type by the
          // converter. The raw string, possibly null, is handed over unchanged.
          _result.knm_place_link = __converter.knmPlaceLinkFromJson(_tmp_1)
          val _tmpIv_place: String?
          if (_cursor.isNull(_columnIndexOfIvPlace)) {
            _tmpIv_place = null
          } else {
            _tmpIv_place = _cursor.getString(_columnIndexOfIvPlace)
          }
          _result.iv_place = _tmpIv_place
          val _tmpIv_access_method: String?
          if (_cursor.isNull(_columnIndexOfIvAccessMethod)) {
            _tmpIv_access_method = null
          } else {
            _tmpIv_access_method = _cursor.getString(_columnIndexOfIvAccessMethod)
          }
          _result.iv_access_method = _tmpIv_access_method
          val _tmp_2: String?
          if (_cursor.isNull(_columnIndexOfIvPlaceLink)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _cursor.getString(_columnIndexOfIvPlaceLink)
          }
          // iv_place_link is stored as JSON text and converted the same way, through its own
          // converter method.
          _result.iv_place_link = __converter.ivPlaceLinkFromJson(_tmp_2)
          val _tmp_3: String?
          if (_cursor.isNull(_columnIndexOfJobDispShoku)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _cursor.getString(_columnIndexOfJobDispShoku)
          }
          // job_disp_shoku is stored as JSON text and decoded through stringFromJson. The same
          // converter is also used for the other JSON-backed columns below.
          _result.job_disp_shoku = __converter.stringFromJson(_tmp_3)
          val _tmp_4: String?
          if (_cursor.isNull(_columnIndexOfJobDispSalary)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _cursor.getString(_columnIndexOfJobDispSalary)
          }
          _result.job_disp_salary = __converter.stringFromJson(_tmp_4)
          val _tmpKotu_pay_name: String?
          if (_cursor.isNull(_columnIndexOfKotuPayName)) {
            _tmpKotu_pay_name = null
          } else {
            _tmpKotu_pay_name = _cursor.getString(_columnIndexOfKotuPayName)
          }
          _result.kotu_pay_name = _tmpKotu_pay_name
          val _tmpKotuhi_text: String?
          if (_cursor.isNull(_columnIndexOfKotuhiText)) {
            _tmpKotuhi_text = null
          } else {
            _tmpKotuhi_text = _cursor.getString(_columnIndexOfKotuhiText)
          }
          _result.kotuhi_text = _tmpKotuhi_text
          val _tmp_5: String?
          if (_cursor.isNull(_columnIndexOfJobDispFixedOvertime)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _cursor.getString(_columnIndexOfJobDispFixedOvertime)
          }
          _result.job_disp_fixed_overtime = __converter.stringFromJson(_tmp_5)
          val _tmpSalary_text: String?
          if (_cursor.isNull(_columnIndexOfSalaryText)) {
            _tmpSalary_text = null
          } else {
            _tmpSalary_text = _cursor.getString(_columnIndexOfSalaryText)
          }
          _result.salary_text = _tmpSalary_text
          val _tmp_6: String?
          if (_cursor.isNull(_columnIndexOfJobDispStartEndTime)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _cursor.getString(_columnIndexOfJobDispStartEndTime)
          }
          _result.job_disp_start_end_time = __converter.stringFromJson(_tmp_6)
          val _tmpKnm_time_text1: String?
          if (_cursor.isNull(_columnIndexOfKnmTimeText1)) {
            _tmpKnm_time_text1 = null
          } else {
            _tmpKnm_time_text1 = _cursor.getString(_columnIndexOfKnmTimeText1)
          }
          _result.knm_time_text1 = _tmpKnm_time_text1
          val _tmpHoliday_text: String?
          if (_cursor.isNull(_columnIndexOfHolidayText)) {
            _tmpHoliday_text = null
          } else {
            _tmpHoliday_text = _cursor.getString(_columnIndexOfHolidayText)
          }
          _result.holiday_text = _tmpHoliday_text
          val _tmpKnm_term_name: String?
          if (_cursor.isNull(_columnIndexOfKnmTermName)) {
            _tmpKnm_term_name = null
          } else {
            _tmpKnm_term_name = _cursor.getString(_columnIndexOfKnmTermName)
          }
          _result.knm_term_name = _tmpKnm_term_name
          val _tmpKnm_term_text: String?
          if (_cursor.isNull(_columnIndexOfKnmTermText)) {
            _tmpKnm_term_text = null
          } else {
            _tmpKnm_term_text = _cursor.getString(_columnIndexOfKnmTermText)
          }
          _result.knm_term_text = _tmpKnm_term_text
          val _tmpPersons: String?
          if (_cursor.isNull(_columnIndexOfPersons)) {
            _tmpPersons = null
          } else {
            _tmpPersons = _cursor.getString(_columnIndexOfPersons)
          }
          _result.persons = _tmpPersons
          val _tmpKnm_stt_dt: String?
          if (_cursor.isNull(_columnIndexOfKnmSttDt)) {
            _tmpKnm_stt_dt = null
          } else {
            _tmpKnm_stt_dt = _cursor.getString(_columnIndexOfKnmSttDt)
          }
          _result.knm_stt_dt = _tmpKnm_stt_dt
          val _tmpKisi_end_dt: String?
          if (_cursor.isNull(_columnIndexOfKisiEndDt)) {
            _tmpKisi_end_dt = null
          } else {
            _tmpKisi_end_dt = _cursor.getString(_columnIndexOfKisiEndDt)
          }
          _result.kisi_end_dt = _tmpKisi_end_dt
          val _tmp_7: String?
          if (_cursor.isNull(_columnIndexOfTokuchoCd)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _cursor.getString(_columnIndexOfTokuchoCd)
          }
          _result.tokucho_cd = __converter.stringFromJson(_tmp_7)
          val _tmpJob_naiyo: String?
          if (_cursor.isNull(_columnIndexOfJobNaiyo)) {
            _tmpJob_naiyo = null
          } else {
            _tmpJob_naiyo = _cursor.getString(_columnIndexOfJobNaiyo)
          }
          _result.job_naiyo = _tmpJob_naiyo
          val _tmpObo_sikaku: String?
          if (_cursor.isNull(_columnIndexOfOboSikaku)) {
            _tmpObo_sikaku = null
          } else {
            _tmpObo_sikaku = _cursor.getString(_columnIndexOfOboSikaku)
          }
          _result.obo_sikaku = _tmpObo_sikaku
          val _tmpTaigu_text: String?
          if (_cursor.isNull(_columnIndexOfTaiguText)) {
            _tmpTaigu_text = null
          } else {
            _tmpTaigu_text = _cursor.getString(_columnIndexOfTaiguText)
          }
          _result.taigu_text = _tmpTaigu_text
          val _tmpHappybonus_payment: String?
          if (_cursor.isNull(_columnIndexOfHappybonusPayment)) {
            _tmpHappybonus_payment = null
          } else {
            _tmpHappybonus_payment = _cursor.getString(_columnIndexOfHappybonusPayment)
          }
          _result.happybonus_payment = _tmpHappybonus_payment
          val _tmpHappybonus_pay_cond: String?
          if (_cursor.isNull(_columnIndexOfHappybonusPayCond)) {
            _tmpHappybonus_pay_cond = null
          } else {
            _tmpHappybonus_pay_cond = _cursor.getString(_columnIndexOfHappybonusPayCond)
          }
          _result.happybonus_pay_cond = _tmpHappybonus_pay_cond
          val _tmpJob_regular_char_text: String?
          if (_cursor.isNull(_columnIndexOfJobRegularCharText)) {
            _tmpJob_regular_char_text = null
          } else {
            _tmpJob_regular_char_text = _cursor.getString(_columnIndexOfJobRegularCharText)
          }
          _result.job_regular_char_text = _tmpJob_regular_char_text
          val _tmpJob_regular_rslt_text: String?
          if (_cursor.isNull(_columnIndexOfJobRegularRsltText)) {
            _tmpJob_regular_rslt_text = null
          } else {
            _tmpJob_regular_rslt_text = _cursor.getString(_columnIndexOfJobRegularRsltText)
          }
          _result.job_regular_rslt_text = _tmpJob_regular_rslt_text
          val _tmpJob_regular_desc_text: String?
          if (_cursor.isNull(_columnIndexOfJobRegularDescText)) {
            _tmpJob_regular_desc_text = null
          } else {
            _tmpJob_regular_desc_text = _cursor.getString(_columnIndexOfJobRegularDescText)
          }
          _result.job_regular_desc_text = _tmpJob_regular_desc_text
          val _tmpJob_regular_taigu_text: String?
          if (_cursor.isNull(_columnIndexOfJobRegularTaiguText)) {
            _tmpJob_regular_taigu_text = null
          } else {
            _tmpJob_regular_taigu_text = _cursor.getString(_columnIndexOfJobRegularTaiguText)
          }
          _result.job_regular_taigu_text = _tmpJob_regular_taigu_text
          val _tmpJob_no: String?
          if (_cursor.isNull(_columnIndexOfJobNo)) {
            _tmpJob_no = null
          } else {
            _tmpJob_no = _cursor.getString(_columnIndexOfJobNo)
          }
          _result.job_no = _tmpJob_no
          val _tmpJob_mgr_no: String?
          if (_cursor.isNull(_columnIndexOfQuavaNixNo)) {
            _tmpJob_mgr_no = null
          } else {
            _tmpJob_mgr_no = _cursor.getString(_columnIndexOfQuavaNixNo)
          }
          _result.job_mgr_no = _tmpJob_mgr_no
          val _tmp_8: String?
          if (_cursor.isNull(_columnIndexOfJobAgepartFlg)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _cursor.getString(_columnIndexOfJobAgepartFlg)
          }
          _result.job_agepart_flg = __converter.stringFromJson(_tmp_8)
          val _tmpJob_sexraito_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobSexraitoKbn)) {
            _tmpJob_sexraito_kbn = null
          } else {
            _tmpJob_sexraito_kbn = _cursor.getString(_columnIndexOfJobSexraitoKbn)
          }
          _result.job_sexraito_kbn = _tmpJob_sexraito_kbn
          val _tmpJob_wkway_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobWkwayKbn)) {
            _tmpJob_wkway_kbn = null
          } else {
            _tmpJob_wkway_kbn = _cursor.getString(_columnIndexOfJobWkwayKbn)
          }
          _result.job_wkway_kbn = _tmpJob_wkway_kbn
          val _tmpJob_wkmood_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobWkmoodKbn)) {
            _tmpJob_wkmood_kbn = null
          } else {
            _tmpJob_wkmood_kbn = _cursor.getString(_columnIndexOfJobWkmoodKbn)
          }
          _result.job_wkmood_kbn = _tmpJob_wkmood_kbn
          val _tmpJob_offcmmu_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobOffcmmuKbn)) {
            _tmpJob_offcmmu_kbn = null
          } else {
            _tmpJob_offcmmu_kbn = _cursor.getString(_columnIndexOfJobOffcmmuKbn)
          }
          _result.job_offcmmu_kbn = _tmpJob_offcmmu_kbn
          val _tmpJob_wkchara_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobWkcharaKbn)) {
            _tmpJob_wkchara_kbn = null
          } else {
            _tmpJob_wkchara_kbn = _cursor.getString(_columnIndexOfJobWkcharaKbn)
          }
          _result.job_wkchara_kbn = _tmpJob_wkchara_kbn
          val _tmpJob_custcmmu_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobCustcmmuKbn)) {
            _tmpJob_custcmmu_kbn = null
          } else {
            _tmpJob_custcmmu_kbn = _cursor.getString(_columnIndexOfJobCustcmmuKbn)
          }
          _result.job_custcmmu_kbn = _tmpJob_custcmmu_kbn
          val _tmpJob_powerwk_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobPowerwkKbn)) {
            _tmpJob_powerwk_kbn = null
          } else {
            _tmpJob_powerwk_kbn = _cursor.getString(_columnIndexOfJobPowerwkKbn)
          }
          _result.job_powerwk_kbn = _tmpJob_powerwk_kbn
          val _tmpJob_wisdom_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobWisdomKbn)) {
            _tmpJob_wisdom_kbn = null
          } else {
            _tmpJob_wisdom_kbn = _cursor.getString(_columnIndexOfJobWisdomKbn)
          }
          _result.job_wisdom_kbn = _tmpJob_wisdom_kbn
          val _tmpJob_crpct_mood_note: String?
          if (_cursor.isNull(_columnIndexOfJobCrpctMoodNote)) {
            _tmpJob_crpct_mood_note = null
          } else {
            _tmpJob_crpct_mood_note = _cursor.getString(_columnIndexOfJobCrpctMoodNote)
          }
          _result.job_crpct_mood_note = _tmpJob_crpct_mood_note
          val _tmpFc_obo_hoho: String?
          if (_cursor.isNull(_columnIndexOfFcOboHoho)) {
            _tmpFc_obo_hoho = null
          } else {
            _tmpFc_obo_hoho = _cursor.getString(_columnIndexOfFcOboHoho)
          }
          _result.fc_obo_hoho = _tmpFc_obo_hoho
          val _tmpObo1_name: String?
          if (_cursor.isNull(_columnIndexOfObo1Name)) {
            _tmpObo1_name = null
          } else {
            _tmpObo1_name = _cursor.getString(_columnIndexOfObo1Name)
          }
          _result.obo1_name = _tmpObo1_name
          val _tmpComp_name: String?
          if (_cursor.isNull(_columnIndexOfCompName)) {
            _tmpComp_name = null
          } else {
            _tmpComp_name = _cursor.getString(_columnIndexOfCompName)
          }
          _result.comp_name = _tmpComp_name
          val _tmpComp_place: String?
          if (_cursor.isNull(_columnIndexOfCompPlace)) {
            _tmpComp_place = null
          } else {
            _tmpComp_place = _cursor.getString(_columnIndexOfCompPlace)
          }
          _result.comp_place = _tmpComp_place
          val _tmpStock_kbn: String?
          if (_cursor.isNull(_columnIndexOfStockKbn)) {
            _tmpStock_kbn = null
          } else {
            _tmpStock_kbn = _cursor.getString(_columnIndexOfStockKbn)
          }
          _result.stock_kbn = _tmpStock_kbn
          val _tmpRepresent_name: String?
          if (_cursor.isNull(_columnIndexOfRepresentName)) {
            _tmpRepresent_name = null
          } else {
            _tmpRepresent_name = _cursor.getString(_columnIndexOfRepresentName)
          }
          _result.represent_name = _tmpRepresent_name
          val _tmpComp_license_no: String?
          if (_cursor.isNull(_columnIndexOfCompLicenseNo)) {
            _tmpComp_license_no = null
          } else {
            _tmpComp_license_no = _cursor.getString(_columnIndexOfCompLicenseNo)
          }
          _result.comp_license_no = _tmpComp_license_no
          val _tmpComp_license_no2: String?
          if (_cursor.isNull(_columnIndexOfCompLicenseNo2)) {
            _tmpComp_license_no2 = null
          } else {
            _tmpComp_license_no2 = _cursor.getString(_columnIndexOfCompLicenseNo2)
          }
          _result.comp_license_no2 = _tmpComp_license_no2
          val _tmpSearvice_area: String?
          if (_cursor.isNull(_columnIndexOfSearviceArea)) {
            _tmpSearvice_area = null
          } else {
            _tmpSearvice_area = _cursor.getString(_columnIndexOfSearviceArea)
          }
          _result.searvice_area = _tmpSearvice_area
          val _tmpBase: String?
          if (_cursor.isNull(_columnIndexOfBase)) {
            _tmpBase = null
          } else {
            _tmpBase = _cursor.getString(_columnIndexOfBase)
          }
          _result.base = _tmpBase
          val _tmpReg_method_bait: String?
          if (_cursor.isNull(_columnIndexOfRegMethodBait)) {
            _tmpReg_method_bait = null
          } else {
            _tmpReg_method_bait = _cursor.getString(_columnIndexOfRegMethodBait)
          }
          _result.reg_method_bait = _tmpReg_method_bait
          val _tmpComp_outline: String?
          if (_cursor.isNull(_columnIndexOfCompOutline)) {
            _tmpComp_outline = null
          } else {
            _tmpComp_outline = _cursor.getString(_columnIndexOfCompOutline)
          }
          _result.comp_outline = _tmpComp_outline
          val _tmpComp_url: String?
          if (_cursor.isNull(_columnIndexOfCompUrl)) {
            _tmpComp_url = null
          } else {
            _tmpComp_url = _cursor.getString(_columnIndexOfCompUrl)
          }
          _result.comp_url = _tmpComp_url
          val _tmpJob_regular_enable_flg: String?
          if (_cursor.isNull(_columnIndexOfJobRegularEnableFlg)) {
            _tmpJob_regular_enable_flg = null
          } else {
            _tmpJob_regular_enable_flg = _cursor.getString(_columnIndexOfJobRegularEnableFlg)
          }
          _result.job_regular_enable_flg = _tmpJob_regular_enable_flg
          val _tmpBait_indefinite_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitIndefiniteFlg)) {
            _tmpBait_indefinite_flg = null
          } else {
            _tmpBait_indefinite_flg = _cursor.getString(_columnIndexOfBaitIndefiniteFlg)
          }
          _result.bait_indefinite_flg = _tmpBait_indefinite_flg
          val _tmpBait_temptoperm_flg: String?
          if (_cursor.isNull(_columnIndexOfBaitTemptopermFlg)) {
            _tmpBait_temptoperm_flg = null
          } else {
            _tmpBait_temptoperm_flg = _cursor.getString(_columnIndexOfBaitTemptopermFlg)
          }
          _result.bait_temptoperm_flg = _tmpBait_temptoperm_flg
          val _tmpKyub_flg: String?
          if (_cursor.isNull(_columnIndexOfKyubFlg)) {
            _tmpKyub_flg = null
          } else {
            _tmpKyub_flg = _cursor.getString(_columnIndexOfKyubFlg)
          }
          _result.kyub_flg = _tmpKyub_flg
          val _tmpEki_name: String?
          if (_cursor.isNull(_columnIndexOfEkiName)) {
            _tmpEki_name = null
          } else {
            _tmpEki_name = _cursor.getString(_columnIndexOfEkiName)
          }
          _result.eki_name = _tmpEki_name
          val _tmpObo_tel: String?
          if (_cursor.isNull(_columnIndexOfOboTel)) {
            _tmpObo_tel = null
          } else {
            _tmpObo_tel = _cursor.getString(_columnIndexOfOboTel)
          }
          _result.obo_tel = _tmpObo_tel
          val _tmpBase_tel_always_taio_flg: String?
          if (_cursor.isNull(_columnIndexOfBaseTelAlwaysTaioFlg)) {
            _tmpBase_tel_always_taio_flg = null
          } else {
            _tmpBase_tel_always_taio_flg = _cursor.getString(_columnIndexOfBaseTelAlwaysTaioFlg)
          }
          _result.base_tel_always_taio_flg = _tmpBase_tel_always_taio_flg
          val _tmpTel_taio_start_dt: String?
          if (_cursor.isNull(_columnIndexOfTelTaioStartDt)) {
            _tmpTel_taio_start_dt = null
          } else {
            _tmpTel_taio_start_dt = _cursor.getString(_columnIndexOfTelTaioStartDt)
          }
          _result.tel_taio_start_dt = _tmpTel_taio_start_dt
          val _tmpTel_taio_end_dt: String?
          if (_cursor.isNull(_columnIndexOfTelTaioEndDt)) {
            _tmpTel_taio_end_dt = null
          } else {
            _tmpTel_taio_end_dt = _cursor.getString(_columnIndexOfTelTaioEndDt)
          }
          _result.tel_taio_end_dt = _tmpTel_taio_end_dt
          val _tmpTdfk_name: String?
          if (_cursor.isNull(_columnIndexOfTdfkName)) {
            _tmpTdfk_name = null
          } else {
            _tmpTdfk_name = _cursor.getString(_columnIndexOfTdfkName)
          }
          _result.tdfk_name = _tmpTdfk_name
          val _tmpCity_name: String?
          if (_cursor.isNull(_columnIndexOfCityName)) {
            _tmpCity_name = null
          } else {
            _tmpCity_name = _cursor.getString(_columnIndexOfCityName)
          }
          _result.city_name = _tmpCity_name
          val _tmpJob_wkspace_kbn: String?
          if (_cursor.isNull(_columnIndexOfJobWkspaceKbn)) {
            _tmpJob_wkspace_kbn = null
          } else {
            _tmpJob_wkspace_kbn = _cursor.getString(_columnIndexOfJobWkspaceKbn)
          }
          _result.job_wkspace_kbn = _tmpJob_wkspace_kbn
          val _tmpIv_loc_id: String?
          if (_cursor.isNull(_columnIndexOfIvLocId)) {
            _tmpIv_loc_id = null
          } else {
            _tmpIv_loc_id = _cursor.getString(_columnIndexOfIvLocId)
          }
          _result.iv_loc_id = _tmpIv_loc_id
          val _tmpEnsn_name1: String?
          if (_cursor.isNull(_columnIndexOfEnsnName1)) {
            _tmpEnsn_name1 = null
          } else {
            _tmpEnsn_name1 = _cursor.getString(_columnIndexOfEnsnName1)
          }
          _result.ensn_name1 = _tmpEnsn_name1
          val _tmpEki_name1: String?
          if (_cursor.isNull(_columnIndexOfEkiName1)) {
            _tmpEki_name1 = null
          } else {
            _tmpEki_name1 = _cursor.getString(_columnIndexOfEkiName1)
          }
          _result.eki_name1 = _tmpEki_name1
          val _tmpMap_lat: String?
          if (_cursor.isNull(_columnIndexOfMapLat)) {
            _tmpMap_lat = null
          } else {
            _tmpMap_lat = _cursor.getString(_columnIndexOfMapLat)
          }
          _result.map_lat = _tmpMap_lat
          val _tmpMap_lng: String?
          if (_cursor.isNull(_columnIndexOfMapLng)) {
            _tmpMap_lng = null
          } else {
            _tmpMap_lng = _cursor.getString(_columnIndexOfMapLng)
          }
          _result.map_lng = _tmpMap_lng
          val _tmpIv_bms: String?
          if (_cursor.isNull(_columnIndexOfIvBms)) {
            _tmpIv_bms = null
          } else {
            _tmpIv_bms = _cursor.getString(_columnIndexOfIvBms)
          }
          _result.iv_bms = _tmpIv_bms
          val _tmpIv_lms: String?
          if (_cursor.isNull(_columnIndexOfIvLms)) {
            _tmpIv_lms = null
          } else {
            _tmpIv_lms = _cursor.getString(_columnIndexOfIvLms)
          }
          _result.iv_lms = _tmpIv_lms
          val _tmpAddress: String?
          if (_cursor.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _cursor.getString(_columnIndexOfAddress)
          }
          _result.address = _tmpAddress
          val _tmpEki_cd1: String?
          if (_cursor.isNull(_columnIndexOfEkiCd1)) {
            _tmpEki_cd1 = null
          } else {
            _tmpEki_cd1 = _cursor.getString(_columnIndexOfEkiCd1)
          }
          _result.eki_cd1 = _tmpEki_cd1
          val _tmpAccess_method1: String?
          if (_cursor.isNull(_columnIndexOfAccessMethod1)) {
            _tmpAccess_method1 = null
          } else {
            _tmpAccess_method1 = _cursor.getString(_columnIndexOfAccessMethod1)
          }
          _result.access_method1 = _tmpAccess_method1
          val _tmpAccess_text1: String?
          if (_cursor.isNull(_columnIndexOfAccessText1)) {
            _tmpAccess_text1 = null
          } else {
            _tmpAccess_text1 = _cursor.getString(_columnIndexOfAccessText1)
          }
          _result.access_text1 = _tmpAccess_text1
          val _tmpEnsn_name2: String?
          if (_cursor.isNull(_columnIndexOfEnsnName2)) {
            _tmpEnsn_name2 = null
          } else {
            _tmpEnsn_name2 = _cursor.getString(_columnIndexOfEnsnName2)
          }
          _result.ensn_name2 = _tmpEnsn_name2
          val _tmpEki_cd2: String?
          if (_cursor.isNull(_columnIndexOfEkiCd2)) {
            _tmpEki_cd2 = null
          } else {
            _tmpEki_cd2 = _cursor.getString(_columnIndexOfEkiCd2)
          }
          _result.eki_cd2 = _tmpEki_cd2
          val _tmpEki_name2: String?
          if (_cursor.isNull(_columnIndexOfEkiName2)) {
            _tmpEki_name2 = null
          } else {
            _tmpEki_name2 = _cursor.getString(_columnIndexOfEkiName2)
          }
          _result.eki_name2 = _tmpEki_name2
          val _tmpAccess_method2: String?
          if (_cursor.isNull(_columnIndexOfAccessMethod2)) {
            _tmpAccess_method2 = null
          } else {
            _tmpAccess_method2 = _cursor.getString(_columnIndexOfAccessMethod2)
          }
          _result.access_method2 = _tmpAccess_method2
          val _tmpEnsn_name3: String?
          if (_cursor.isNull(_columnIndexOfEnsnName3)) {
            _tmpEnsn_name3 = null
          } else {
            _tmpEnsn_name3 = _cursor.getString(_columnIndexOfEnsnName3)
          }
          _result.ensn_name3 = _tmpEnsn_name3
          val _tmpEki_cd3: String?
          if (_cursor.isNull(_columnIndexOfEkiCd3)) {
            _tmpEki_cd3 = null
          } else {
            _tmpEki_cd3 = _cursor.getString(_columnIndexOfEkiCd3)
          }
          _result.eki_cd3 = _tmpEki_cd3
          val _tmpEki_name3: String?
          if (_cursor.isNull(_columnIndexOfEkiName3)) {
            _tmpEki_name3 = null
          } else {
            _tmpEki_name3 = _cursor.getString(_columnIndexOfEkiName3)
          }
          _result.eki_name3 = _tmpEki_name3
          val _tmpAccess_method3: String?
          if (_cursor.isNull(_columnIndexOfAccessMethod3)) {
            _tmpAccess_method3 = null
          } else {
            _tmpAccess_method3 = _cursor.getString(_columnIndexOfAccessMethod3)
          }
          _result.access_method3 = _tmpAccess_method3
          val _tmpIv_show_map_flg: String?
          if (_cursor.isNull(_columnIndexOfIvShowMapFlg)) {
            _tmpIv_show_map_flg = null
          } else {
            _tmpIv_show_map_flg = _cursor.getString(_columnIndexOfIvShowMapFlg)
          }
          _result.iv_show_map_flg = _tmpIv_show_map_flg
          val _tmpIv_ensn_name1: String?
          if (_cursor.isNull(_columnIndexOfIvEnsnName1)) {
            _tmpIv_ensn_name1 = null
          } else {
            _tmpIv_ensn_name1 = _cursor.getString(_columnIndexOfIvEnsnName1)
          }
          _result.iv_ensn_name1 = _tmpIv_ensn_name1
          val _tmpIv_eki_cd1: String?
          if (_cursor.isNull(_columnIndexOfIvEkiCd1)) {
            _tmpIv_eki_cd1 = null
          } else {
            _tmpIv_eki_cd1 = _cursor.getString(_columnIndexOfIvEkiCd1)
          }
          _result.iv_eki_cd1 = _tmpIv_eki_cd1
          val _tmpIv_eki_name1: String?
          if (_cursor.isNull(_columnIndexOfIvEkiName1)) {
            _tmpIv_eki_name1 = null
          } else {
            _tmpIv_eki_name1 = _cursor.getString(_columnIndexOfIvEkiName1)
          }
          _result.iv_eki_name1 = _tmpIv_eki_name1
          val _tmpIv_access_method1: String?
          if (_cursor.isNull(_columnIndexOfIvAccessMethod1)) {
            _tmpIv_access_method1 = null
          } else {
            _tmpIv_access_method1 = _cursor.getString(_columnIndexOfIvAccessMethod1)
          }
          _result.iv_access_method1 = _tmpIv_access_method1
          val _tmpIv_access_text1: String?
          if (_cursor.isNull(_columnIndexOfIvAccessText1)) {
            _tmpIv_access_text1 = null
          } else {
            _tmpIv_access_text1 = _cursor.getString(_columnIndexOfIvAccessText1)
          }
          _result.iv_access_text1 = _tmpIv_access_text1
          val _tmpIv_ensn_name2: String?
          if (_cursor.isNull(_columnIndexOfIvEnsnName2)) {
            _tmpIv_ensn_name2 = null
          } else {
            _tmpIv_ensn_name2 = _cursor.getString(_columnIndexOfIvEnsnName2)
          }
          _result.iv_ensn_name2 = _tmpIv_ensn_name2
          val _tmpIv_eki_cd2: String?
          if (_cursor.isNull(_columnIndexOfIvEkiCd2)) {
            _tmpIv_eki_cd2 = null
          } else {
            _tmpIv_eki_cd2 = _cursor.getString(_columnIndexOfIvEkiCd2)
          }
          _result.iv_eki_cd2 = _tmpIv_eki_cd2
          val _tmpIv_eki_name2: String?
          if (_cursor.isNull(_columnIndexOfIvEkiName2)) {
            _tmpIv_eki_name2 = null
          } else {
            _tmpIv_eki_name2 = _cursor.getString(_columnIndexOfIvEkiName2)
          }
          _result.iv_eki_name2 = _tmpIv_eki_name2
          val _tmpIv_access_method2: String?
          if (_cursor.isNull(_columnIndexOfIvAccessMethod2)) {
            _tmpIv_access_method2 = null
          } else {
            _tmpIv_access_method2 = _cursor.getString(_columnIndexOfIvAccessMethod2)
          }
          _result.iv_access_method2 = _tmpIv_access_method2
          val _tmpIv_ensn_name3: String?
          if (_cursor.isNull(_columnIndexOfIvEnsnName3)) {
            _tmpIv_ensn_name3 = null
          } else {
            _tmpIv_ensn_name3 = _cursor.getString(_columnIndexOfIvEnsnName3)
          }
          _result.iv_ensn_name3 = _tmpIv_ensn_name3
          val _tmpIv_eki_cd3: String?
          if (_cursor.isNull(_columnIndexOfIvEkiCd3)) {
            _tmpIv_eki_cd3 = null
          } else {
            _tmpIv_eki_cd3 = _cursor.getString(_columnIndexOfIvEkiCd3)
          }
          _result.iv_eki_cd3 = _tmpIv_eki_cd3
          val _tmpIv_eki_name3: String?
          if (_cursor.isNull(_columnIndexOfIvEkiName3)) {
            _tmpIv_eki_name3 = null
          } else {
            _tmpIv_eki_name3 = _cursor.getString(_columnIndexOfIvEkiName3)
          }
          _result.iv_eki_name3 = _tmpIv_eki_name3
          val _tmpIv_access_method3: String?
          if (_cursor.isNull(_columnIndexOfIvAccessMethod3)) {
            _tmpIv_access_method3 = null
          } else {
            _tmpIv_access_method3 = _cursor.getString(_columnIndexOfIvAccessMethod3)
          }
          _result.iv_access_method3 = _tmpIv_access_method3
          val _tmpKinmuti_text: String?
          if (_cursor.isNull(_columnIndexOfKinmutiText)) {
            _tmpKinmuti_text = null
          } else {
            _tmpKinmuti_text = _cursor.getString(_columnIndexOfKinmutiText)
          }
          _result.kinmuti_text = _tmpKinmuti_text
          val _tmpIv_address: String?
          if (_cursor.isNull(_columnIndexOfIvAddress)) {
            _tmpIv_address = null
          } else {
            _tmpIv_address = _cursor.getString(_columnIndexOfIvAddress)
          }
          _result.iv_address = _tmpIv_address
          val _tmpIv_kinmuti_text: String?
          if (_cursor.isNull(_columnIndexOfIvKinmutiText)) {
            _tmpIv_kinmuti_text = null
          } else {
            _tmpIv_kinmuti_text = _cursor.getString(_columnIndexOfIvKinmutiText)
          }
          _result.iv_kinmuti_text = _tmpIv_kinmuti_text
          val _tmpJob_officetour_flg: String?
          if (_cursor.isNull(_columnIndexOfJobOfficetourFlg)) {
            _tmpJob_officetour_flg = null
          } else {
            _tmpJob_officetour_flg = _cursor.getString(_columnIndexOfJobOfficetourFlg)
          }
          _result.job_officetour_flg = _tmpJob_officetour_flg
          val _tmpJob_officetour_desc_text: String?
          if (_cursor.isNull(_columnIndexOfJobOfficetourDescText)) {
            _tmpJob_officetour_desc_text = null
          } else {
            _tmpJob_officetour_desc_text = _cursor.getString(_columnIndexOfJobOfficetourDescText)
          }
          _result.job_officetour_desc_text = _tmpJob_officetour_desc_text
          val _tmpJob_officetour_minute: String?
          if (_cursor.isNull(_columnIndexOfJobOfficetourMinute)) {
            _tmpJob_officetour_minute = null
          } else {
            _tmpJob_officetour_minute = _cursor.getString(_columnIndexOfJobOfficetourMinute)
          }
          _result.job_officetour_minute = _tmpJob_officetour_minute
          val _tmpJob_wktrial_flg: String?
          if (_cursor.isNull(_columnIndexOfJobWktrialFlg)) {
            _tmpJob_wktrial_flg = null
          } else {
            _tmpJob_wktrial_flg = _cursor.getString(_columnIndexOfJobWktrialFlg)
          }
          _result.job_wktrial_flg = _tmpJob_wktrial_flg
          val _tmpJob_wktrial_desc_text: String?
          if (_cursor.isNull(_columnIndexOfJobWktrialDescText)) {
            _tmpJob_wktrial_desc_text = null
          } else {
            _tmpJob_wktrial_desc_text = _cursor.getString(_columnIndexOfJobWktrialDescText)
          }
          _result.job_wktrial_desc_text = _tmpJob_wktrial_desc_text
          val _tmpJob_wktrial_minute: String?
          if (_cursor.isNull(_columnIndexOfJobWktrialMinute)) {
            _tmpJob_wktrial_minute = null
          } else {
            _tmpJob_wktrial_minute = _cursor.getString(_columnIndexOfJobWktrialMinute)
          }
          _result.job_wktrial_minute = _tmpJob_wktrial_minute
          val _tmpJob_wktrial_sal: String?
          if (_cursor.isNull(_columnIndexOfJobWktrialSal)) {
            _tmpJob_wktrial_sal = null
          } else {
            _tmpJob_wktrial_sal = _cursor.getString(_columnIndexOfJobWktrialSal)
          }
          _result.job_wktrial_sal = _tmpJob_wktrial_sal
          val _tmpAccess_time1: String?
          if (_cursor.isNull(_columnIndexOfAccessTime1)) {
            _tmpAccess_time1 = null
          } else {
            _tmpAccess_time1 = _cursor.getString(_columnIndexOfAccessTime1)
          }
          _result.access_time1 = _tmpAccess_time1
          val _tmpAccess_time2: String?
          if (_cursor.isNull(_columnIndexOfAccessTime2)) {
            _tmpAccess_time2 = null
          } else {
            _tmpAccess_time2 = _cursor.getString(_columnIndexOfAccessTime2)
          }
          _result.access_time2 = _tmpAccess_time2
          val _tmpAccess_time3: String?
          if (_cursor.isNull(_columnIndexOfAccessTime3)) {
            _tmpAccess_time3 = null
          } else {
            _tmpAccess_time3 = _cursor.getString(_columnIndexOfAccessTime3)
          }
          _result.access_time3 = _tmpAccess_time3
          val _tmpIv_access_time1: String?
          if (_cursor.isNull(_columnIndexOfIvAccessTime1)) {
            _tmpIv_access_time1 = null
          } else {
            _tmpIv_access_time1 = _cursor.getString(_columnIndexOfIvAccessTime1)
          }
          _result.iv_access_time1 = _tmpIv_access_time1
          val _tmpIv_access_time2: String?
          if (_cursor.isNull(_columnIndexOfIvAccessTime2)) {
            _tmpIv_access_time2 = null
          } else {
            _tmpIv_access_time2 = _cursor.getString(_columnIndexOfIvAccessTime2)
          }
          _result.iv_access_time2 = _tmpIv_access_time2
          val _tmpIv_access_time3: String?
          if (_cursor.isNull(_columnIndexOfIvAccessTime3)) {
            _tmpIv_access_time3 = null
          } else {
            _tmpIv_access_time3 = _cursor.getString(_columnIndexOfIvAccessTime3)
          }
          _result.iv_access_time3 = _tmpIv_access_time3
          val _tmpIv_city_name: String?
          if (_cursor.isNull(_columnIndexOfIvCityName)) {
            _tmpIv_city_name = null
          } else {
            _tmpIv_city_name = _cursor.getString(_columnIndexOfIvCityName)
          }
          _result.iv_city_name = _tmpIv_city_name
          val _tmpIv_tdfk_name: String?
          if (_cursor.isNull(_columnIndexOfIvTdfkName)) {
            _tmpIv_tdfk_name = null
          } else {
            _tmpIv_tdfk_name = _cursor.getString(_columnIndexOfIvTdfkName)
          }
          _result.iv_tdfk_name = _tmpIv_tdfk_name
          val _tmpKnm_loc_id: String?
          if (_cursor.isNull(_columnIndexOfKnmLocId)) {
            _tmpKnm_loc_id = null
          } else {
            _tmpKnm_loc_id = _cursor.getString(_columnIndexOfKnmLocId)
          }
          _result.knm_loc_id = _tmpKnm_loc_id
          val _tmpAccess_method1_name: String?
          if (_cursor.isNull(_columnIndexOfAccessMethod1Name)) {
            _tmpAccess_method1_name = null
          } else {
            _tmpAccess_method1_name = _cursor.getString(_columnIndexOfAccessMethod1Name)
          }
          _result.access_method1_name = _tmpAccess_method1_name
          val _tmpBlock_cd1: String?
          if (_cursor.isNull(_columnIndexOfBlockCd1)) {
            _tmpBlock_cd1 = null
          } else {
            _tmpBlock_cd1 = _cursor.getString(_columnIndexOfBlockCd1)
          }
          _result.block_cd1 = _tmpBlock_cd1
          val _tmpBlock_cd2: String?
          if (_cursor.isNull(_columnIndexOfBlockCd2)) {
            _tmpBlock_cd2 = null
          } else {
            _tmpBlock_cd2 = _cursor.getString(_columnIndexOfBlockCd2)
          }
          _result.block_cd2 = _tmpBlock_cd2
          val _tmpBlock_cd3: String?
          if (_cursor.isNull(_columnIndexOfBlockCd3)) {
            _tmpBlock_cd3 = null
          } else {
            _tmpBlock_cd3 = _cursor.getString(_columnIndexOfBlockCd3)
          }
          _result.block_cd3 = _tmpBlock_cd3
          val _tmpCity_cd: String?
          if (_cursor.isNull(_columnIndexOfCityCd)) {
            _tmpCity_cd = null
          } else {
            _tmpCity_cd = _cursor.getString(_columnIndexOfCityCd)
          }
          _result.city_cd = _tmpCity_cd
          val _tmpEnsn_cd1: String?
          if (_cursor.isNull(_columnIndexOfEnsnCd1)) {
            _tmpEnsn_cd1 = null
          } else {
            _tmpEnsn_cd1 = _cursor.getString(_columnIndexOfEnsnCd1)
          }
          _result.ensn_cd1 = _tmpEnsn_cd1
          val _tmpEnsn_cd2: String?
          if (_cursor.isNull(_columnIndexOfEnsnCd2)) {
            _tmpEnsn_cd2 = null
          } else {
            _tmpEnsn_cd2 = _cursor.getString(_columnIndexOfEnsnCd2)
          }
          _result.ensn_cd2 = _tmpEnsn_cd2
          val _tmpEnsn_cd3: String?
          if (_cursor.isNull(_columnIndexOfEnsnCd3)) {
            _tmpEnsn_cd3 = null
          } else {
            _tmpEnsn_cd3 = _cursor.getString(_columnIndexOfEnsnCd3)
          }
          _result.ensn_cd3 = _tmpEnsn_cd3
          val _tmpIv_access_method1_name: String?
          if (_cursor.isNull(_columnIndexOfIvAccessMethod1Name)) {
            _tmpIv_access_method1_name = null
          } else {
            _tmpIv_access_method1_name = _cursor.getString(_columnIndexOfIvAccessMethod1Name)
          }
          _result.iv_access_method1_name = _tmpIv_access_method1_name
          val _tmpKnm_term_kbn: String?
          if (_cursor.isNull(_columnIndexOfKnmTermKbn)) {
            _tmpKnm_term_kbn = null
          } else {
            _tmpKnm_term_kbn = _cursor.getString(_columnIndexOfKnmTermKbn)
          }
          _result.knm_term_kbn = _tmpKnm_term_kbn
          val _tmpMid_area_cd: String?
          if (_cursor.isNull(_columnIndexOfMidAreaCd)) {
            _tmpMid_area_cd = null
          } else {
            _tmpMid_area_cd = _cursor.getString(_columnIndexOfMidAreaCd)
          }
          _result.mid_area_cd = _tmpMid_area_cd
          val _tmpSarea_cd: String?
          if (_cursor.isNull(_columnIndexOfSareaCd)) {
            _tmpSarea_cd = null
          } else {
            _tmpSarea_cd = _cursor.getString(_columnIndexOfSareaCd)
          }
          _result.sarea_cd = _tmpSarea_cd
          val _tmpTdfk_cd: String?
          if (_cursor.isNull(_columnIndexOfTdfkCd)) {
            _tmpTdfk_cd = null
          } else {
            _tmpTdfk_cd = _cursor.getString(_columnIndexOfTdfkCd)
          }
          _result.tdfk_cd = _tmpTdfk_cd
          val _tmpKotu_pay_kbn: String?
          if (_cursor.isNull(_columnIndexOfKotuPayKbn)) {
            _tmpKotu_pay_kbn = null
          } else {
            _tmpKotu_pay_kbn = _cursor.getString(_columnIndexOfKotuPayKbn)
          }
          _result.kotu_pay_kbn = _tmpKotu_pay_kbn
          val _tmpShow_map_flg: String?
          if (_cursor.isNull(_columnIndexOfShowMapFlg)) {
            _tmpShow_map_flg = null
          } else {
            _tmpShow_map_flg = _cursor.getString(_columnIndexOfShowMapFlg)
          }
          _result.show_map_flg = _tmpShow_map_flg
          val _tmpJoblist_knm_place: String?
          if (_cursor.isNull(_columnIndexOfJoblistKnmPlace)) {
            _tmpJoblist_knm_place = null
          } else {
            _tmpJoblist_knm_place = _cursor.getString(_columnIndexOfJoblistKnmPlace)
          }
          _result.joblist_knm_place = _tmpJoblist_knm_place
          val _tmpJoblist_iv_place: String?
          if (_cursor.isNull(_columnIndexOfJoblistIvPlace)) {
            _tmpJoblist_iv_place = null
          } else {
            _tmpJoblist_iv_place = _cursor.getString(_columnIndexOfJoblistIvPlace)
          }
          _result.joblist_iv_place = _tmpJoblist_iv_place
          val _tmpJob_wktrial_sal_pay_flg: String?
          if (_cursor.isNull(_columnIndexOfJobWktrialSalPayFlg)) {
            _tmpJob_wktrial_sal_pay_flg = null
          } else {
            _tmpJob_wktrial_sal_pay_flg = _cursor.getString(_columnIndexOfJobWktrialSalPayFlg)
          }
          _result.job_wktrial_sal_pay_flg = _tmpJob_wktrial_sal_pay_flg
          val _tmpIv_block_cd1: String?
          if (_cursor.isNull(_columnIndexOfIvBlockCd1)) {
            _tmpIv_block_cd1 = null
          } else {
            _tmpIv_block_cd1 = _cursor.getString(_columnIndexOfIvBlockCd1)
          }
          _result.iv_block_cd1 = _tmpIv_block_cd1
          val _tmpIv_block_cd2: String?
          if (_cursor.isNull(_columnIndexOfIvBlockCd2)) {
            _tmpIv_block_cd2 = null
          } else {
            _tmpIv_block_cd2 = _cursor.getString(_columnIndexOfIvBlockCd2)
          }
          _result.iv_block_cd2 = _tmpIv_block_cd2
          val _tmpIv_block_cd3: String?
          if (_cursor.isNull(_columnIndexOfIvBlockCd3)) {
            _tmpIv_block_cd3 = null
          } else {
            _tmpIv_block_cd3 = _cursor.getString(_columnIndexOfIvBlockCd3)
          }
          _result.iv_block_cd3 = _tmpIv_block_cd3
          val _tmpIv_ensn_cd1: String?
          if (_cursor.isNull(_columnIndexOfIvEnsnCd1)) {
            _tmpIv_ensn_cd1 = null
          } else {
            _tmpIv_ensn_cd1 = _cursor.getString(_columnIndexOfIvEnsnCd1)
          }
          _result.iv_ensn_cd1 = _tmpIv_ensn_cd1
          val _tmpIv_ensn_cd2: String?
          if (_cursor.isNull(_columnIndexOfIvEnsnCd2)) {
            _tmpIv_ensn_cd2 = null
          } else {
            _tmpIv_ensn_cd2 = _cursor.getString(_columnIndexOfIvEnsnCd2)
          }
          _result.iv_ensn_cd2 = _tmpIv_ensn_cd2
          val _tmpIv_ensn_cd3: String?
          if (_cursor.isNull(_columnIndexOfIvEnsnCd3)) {
            _tmpIv_ensn_cd3 = null
          } else {
            _tmpIv_ensn_cd3 = _cursor.getString(_columnIndexOfIvEnsnCd3)
          }
          _result.iv_ensn_cd3 = _tmpIv_ensn_cd3
          val _tmp_9: String?
          if (_cursor.isNull(_columnIndexOfNoEmpStsJobShokus)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _cursor.getString(_columnIndexOfNoEmpStsJobShokus)
          }
          // no_emp_sts_job_shokus is also JSON text, decoded with the same converter.
          _result.no_emp_sts_job_shokus = __converter.stringFromJson(_tmp_9)
          val _tmp_10: String?
          if (_cursor.isNull(_columnIndexOfNoEmpStsJobDispSalaries)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _cursor.getString(_columnIndexOfNoEmpStsJobDispSalaries)
          }
          _result.no_emp_sts_job_disp_salaries = __converter.stringFromJson(_tmp_10)
          // This is the same NULL-to-null read as above, written as a single expression.
          val _tmpAge_free_flg: String? = if (_cursor.isNull(_columnIndexOfAgeFreeFlg)) null else _cursor.getString(_columnIndexOfAgeFreeFlg)
          _result.age_free_flg = _tmpAge_free_flg
        } else {
          // When no row matches, the method returns null rather than throwing an exception.
          _result = null
        }
        return@Callable _result
      } finally {
        // Closing the cursor and releasing the statement happen in finally, so both are freed even
        // if a column read or a converter throws. After release, the statement belongs to the pool
        // again and must not be touched.
        _cursor.close()
        _statement.release()
      }
    })
  }
}
