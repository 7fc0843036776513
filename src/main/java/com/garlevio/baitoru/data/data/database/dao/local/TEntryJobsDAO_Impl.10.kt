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
  __db: RoomDatabase,
) : TEntryJobsDAO {
  private val __db: RoomDatabase

  /**
   * The suppression covers a nullability mismatch in calls made inside the method body; it does
   * not change the query or its result.
   */
  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  public override suspend fun findSyncWebEntryJobs(): List<TEntryJobs> {
    // SQL "<>" yields NULL against a NULL column, so rows whose entry_mgr_no or old_entry_flg is
    // NULL are excluded along with '' and 1. entry_dt is read back as text, so DESC follows text
    // order, and LIMIT 300 keeps only the first 300 rows in that order.
    val _sql: String =
        "SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.d(0, _sql)
    // A fresh CancellationSignal is created per call, so cancelling one query does not affect any
    // other call.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.a(__db, _cancellationSignal, object : Callable<List<TEntryJobs>> {
      override fun call(): List<TEntryJobs> {
        val _cursor: Cursor = DBUtil.b(__db, _statement, false)
        try {
          // Column positions are looked up by name once, before the loop, and reused for every
          // row. Each name here must match a column of t_entry_jobs exactly.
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
          val _cursorIndexOfFBaseTelTaioStTime: Int = CursorUtil.b(_cursor,
              "f_base_tel_taio_st_time")
          val _cursorIndexOfFBaseTelTaioEdTime: Int = CursorUtil.b(_cursor,
              "f_base_tel_taio_ed_time")
          val _cursorIndexOfFBaseTelAlwaysTaioFlg: Int = CursorUtil.b(_cursor,
              "f_base_tel_always_taio_flg")
          val _cursorIndexOfFJobTitle: Int = CursorUtil.b(_cursor, "f_job_title")
          val _cursorIndexOfFJobTitleText: Int = CursorUtil.b(_cursor, "f_job_title_text")
          val _cursorIndexOfFJobId: Int = CursorUtil.b(_cursor, "f_job_id")
          val _cursorIndexOfFWkplace1RegionType: Int = CursorUtil.b(_cursor,
              "f_wkplace1_region_type")
          val _cursorIndexOfFWkplace1TdfkCd: Int = CursorUtil.b(_cursor, "f_wkplace1_tdfk_cd")
          val _cursorIndexOfFWkplace1TdfkName: Int = CursorUtil.b(_cursor, "f_wkplace1_tdfk_name")
          val _cursorIndexOfFWkplace1CityCd: Int = CursorUtil.b(_cursor, "f_wkplace1_city_cd")
          val _cursorIndexOfFWkplace1CityName: Int = CursorUtil.b(_cursor, "f_wkplace1_city_name")
          val _cursorIndexOfFWkplace1SareaCd: Int = CursorUtil.b(_cursor, "f_wkplace1_sarea_cd")
          val _cursorIndexOfFWkplace1SareaName: Int = CursorUtil.b(_cursor, "f_wkplace1_sarea_name")
          val _cursorIndexOfFWkplace1Addr: Int = CursorUtil.b(_cursor, "f_wkplace1_addr")
          val _cursorIndexOfFWkplace1Note: Int = CursorUtil.b(_cursor, "f_wkplace1_note")
          val _cursorIndexOfFWkplace1EkiNote: Int = CursorUtil.b(_cursor, "f_wkplace1_eki_note")
          val _cursorIndexOfFWkplace1Eki1TrfcWayType: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki1_trfc_way_type")
          val _cursorIndexOfFWkplace1Eki1TrfcWayName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki1_trfc_way_name")
          val _cursorIndexOfFWkplace1Eki1Minutes: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki1_minutes")
          val _cursorIndexOfFWkplace1Eki1BlockCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki1_block_cd")
          val _cursorIndexOfFWkplace1Eki1GarberiaCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki1_garberia_cd")
          val _cursorIndexOfFWkplace1Eki1EkiCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki1_eki_cd")
          val _cursorIndexOfFWkplace1Eki1GarberiaName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki1_garberia_name")
          val _cursorIndexOfFWkplace1Eki1EkiName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki1_eki_name")
          val _cursorIndexOfFWkplace1Eki2TrfcWayType: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki2_trfc_way_type")
          val _cursorIndexOfFWkplace1Eki2TrfcWayName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki2_trfc_way_name")
          val _cursorIndexOfFWkplace1Eki2Minutes: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki2_minutes")
          val _cursorIndexOfFWkplace1Eki2BlockCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki2_block_cd")
          val _cursorIndexOfFWkplace1Eki2GarberiaCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki2_garberia_cd")
          val _cursorIndexOfFWkplace1Eki2EkiCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki2_eki_cd")
          val _cursorIndexOfFWkplace1Eki2GarberiaName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki2_garberia_name")
          val _cursorIndexOfFWkplace1Eki2EkiName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki2_eki_name")
          val _cursorIndexOfFWkplace1Eki3TrfcWayType: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki3_trfc_way_type")
          val _cursorIndexOfFWkplace1Eki3TrfcWayName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki3_trfc_way_name")
          val _cursorIndexOfFWkplace1Eki3Minutes: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki3_minutes")
          val _cursorIndexOfFWkplace1Eki3BlockCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki3_block_cd")
          val _cursorIndexOfFWkplace1Eki3GarberiaCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki3_garberia_cd")
          val _cursorIndexOfFWkplace1Eki3EkiCd: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki3_eki_cd")
          val _cursorIndexOfFWkplace1Eki3GarberiaName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki3_garberia_name")
          val _cursorIndexOfFWkplace1Eki3EkiName: Int = CursorUtil.b(_cursor,
              "f_wkplace1_eki3_eki_name")
          val _cursorIndexOfFWkplace1Id: Int = CursorUtil.b(_cursor, "f_wkplace1_id")
          val _cursorIndexOfFWkplace1Name: Int = CursorUtil.b(_cursor, "f_wkplace1_name")
          val _cursorIndexOfFWkplace1Kananame: Int = CursorUtil.b(_cursor, "f_wkplace1_kananame")
          val _cursorIndexOfFWkplace1Latitude: Int = CursorUtil.b(_cursor, "f_wkplace1_latitude")
          val _cursorIndexOfFWkplace1Longitude: Int = CursorUtil.b(_cursor, "f_wkplace1_longitude")
          val _cursorIndexOfFWkplace1MapDispFlg: Int = CursorUtil.b(_cursor,
              "f_wkplace1_map_disp_flg")
          val _cursorIndexOfFIvplace1RegionType: Int = CursorUtil.b(_cursor,
              "f_ivplace1_region_type")
          val _cursorIndexOfFIvplace1TdfkCd: Int = CursorUtil.b(_cursor, "f_ivplace1_tdfk_cd")
          val _cursorIndexOfFIvplace1TdfkName: Int = CursorUtil.b(_cursor, "f_ivplace1_tdfk_name")
          val _cursorIndexOfFIvplace1CityCd: Int = CursorUtil.b(_cursor, "f_ivplace1_city_cd")
          val _cursorIndexOfFIvplace1CityName: Int = CursorUtil.b(_cursor, "f_ivplace1_city_name")
          val _cursorIndexOfFIvplace1SareaCd: Int = CursorUtil.b(_cursor, "f_ivplace1_sarea_cd")
          val _cursorIndexOfFIvplace1SareaName: Int = CursorUtil.b(_cursor, "f_ivplace1_sarea_name")
          val _cursorIndexOfFIvplace1Addr: Int = CursorUtil.b(_cursor, "f_ivplace1_addr")
          val _cursorIndexOfFIvplace1Note: Int = CursorUtil.b(_cursor, "f_ivplace1_note")
          val _cursorIndexOfFIvplace1EkiNote: Int = CursorUtil.b(_cursor, "f_ivplace1_eki_note")
          val _cursorIndexOfFIvplace1Eki1TrfcWayType: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki1_trfc_way_type")
          val _cursorIndexOfFIvplace1Eki1TrfcWayName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki1_trfc_way_name")
          val _cursorIndexOfFIvplace1Eki1Minutes: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki1_minutes")
          val _cursorIndexOfFIvplace1Eki1BlockCd: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki1_block_cd")
          val _cursorIndexOfFIvplace1Eki1GarberiaCd: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki1_garberia_cd")
          val _cursorIndexOfFIvplace1Eki1EkiCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki1_eki_cd")
          val _cursorIndexOfFIvplace1Eki1GarberiaName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki1_garberia_name")
          val _cursorIndexOfFIvplace1Eki1EkiName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki1_eki_name")
          val _cursorIndexOfFIvplace1Eki2TrfcWayType: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki2_trfc_way_type")
          val _cursorIndexOfFIvplace1Eki2TrfcWayName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki2_trfc_way_name")
          val _cursorIndexOfFIvplace1Eki2Minutes: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki2_minutes")
          val _cursorIndexOfFIvplace1Eki2BlockCd: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki2_block_cd")
          val _cursorIndexOfFIvplace1Eki2GarberiaCd: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki2_garberia_cd")
          val _cursorIndexOfFIvplace1Eki2EkiCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki2_eki_cd")
          val _cursorIndexOfFIvplace1Eki2GarberiaName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki2_garberia_name")
          val _cursorIndexOfFIvplace1Eki2EkiName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki2_eki_name")
          val _cursorIndexOfFIvplace1Eki3TrfcWayType: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki3_trfc_way_type")
          val _cursorIndexOfFIvplace1Eki3TrfcWayName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki3_trfc_way_name")
          val _cursorIndexOfFIvplace1Eki3Minutes: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki3_minutes")
          val _cursorIndexOfFIvplace1Eki3BlockCd: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki3_block_cd")
          val _cursorIndexOfFIvplace1Eki3GarberiaCd: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki3_garberia_cd")
          val _cursorIndexOfFIvplace1Eki3EkiCd: Int = CursorUtil.b(_cursor, "f_ivplace1_eki3_eki_cd")
          val _cursorIndexOfFIvplace1Eki3GarberiaName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki3_garberia_name")
          val _cursorIndexOfFIvplace1Eki3EkiName: Int = CursorUtil.b(_cursor,
              "f_ivplace1_eki3_eki_name")
          val _cursorIndexOfFIvplace1Id: Int = CursorUtil.b(_cursor, "f_ivplace1_id")
          val _cursorIndexOfFIvplace1Name: Int = CursorUtil.b(_cursor, "f_ivplace1_name")
          val _cursorIndexOfFIvplace1Kananame: Int = CursorUtil.b(_cursor, "f_ivplace1_kananame")
          val _cursorIndexOfFIvplace1Latitude: Int = CursorUtil.b(_cursor, "f_ivplace1_latitude")
          val _cursorIndexOfFIvplace1Longitude: Int = CursorUtil.b(_cursor, "f_ivplace1_longitude")
          val _cursorIndexOfFIvplace1MapDispFlg: Int = CursorUtil.b(_cursor,
              "f_ivplace1_map_disp_flg")
          val _cursorIndexOfFSummaryShok1Note: Int = CursorUtil.b(_cursor,
              "f_summary_shok1_note")
          val _cursorIndexOfFSummaryShok2Note: Int = CursorUtil.b(_cursor,
              "f_summary_shok2_note")
          val _cursorIndexOfFSummaryShok3Note: Int = CursorUtil.b(_cursor,
              "f_summary_shok3_note")
          val _cursorIndexOfFSummarySal1Note: Int = CursorUtil.b(_cursor, "f_summary_sal1_note")
          val _cursorIndexOfFSummarySal2Note: Int = CursorUtil.b(_cursor, "f_summary_sal2_note")
          val _cursorIndexOfFSummarySal3Note: Int = CursorUtil.b(_cursor, "f_summary_sal3_note")
          val _cursorIndexOfFJobTrfcCostPayType: Int = CursorUtil.b(_cursor,
              "f_job_trfc_cost_pay_type")
          val _cursorIndexOfFJobTrfcCostPayName: Int = CursorUtil.b(_cursor,
              "f_job_trfc_cost_pay_name")
          val _cursorIndexOfFJobTrfcCostPayNote: Int = CursorUtil.b(_cursor,
              "f_job_trfc_cost_pay_note")
          val _cursorIndexOfFJobSalNote: Int = CursorUtil.b(_cursor, "f_job_sal_note")
          val _cursorIndexOfFSummaryFixSal1Note: Int = CursorUtil.b(_cursor,
              "f_summary_fix_sal1_note")
          val _cursorIndexOfFSummaryFixSal2Note: Int = CursorUtil.b(_cursor,
              "f_summary_fix_sal2_note")
          val _cursorIndexOfFSummaryFixSal3Note: Int = CursorUtil.b(_cursor,
              "f_summary_fix_sal3_note")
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
          val _cursorIndexOfJobRegularEnableKbn: Int = CursorUtil.b(_cursor,
              "job_regular_enable_kbn")
          val _cursorIndexOfFJobRegularReqCharaText: Int = CursorUtil.b(_cursor,
              "f_job_regular_req_chara_text")
          val _cursorIndexOfFJobRegularRsltCharaText: Int = CursorUtil.b(_cursor,
              "f_job_regular_rslt_chara_text")
          val _cursorIndexOfFJobRegularDescText: Int = CursorUtil.b(_cursor,
              "f_job_regular_desc_text")
          val _cursorIndexOfFJobRegularTaiguText: Int = CursorUtil.b(_cursor,
              "f_job_regular_taigu_text")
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
          val _cursorIndexOfFTok10DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok10_disp_tok3_name")
          val _cursorIndexOfFTok11Type: Int = CursorUtil.b(_cursor, "f_tok11_type")
          val _cursorIndexOfFTok11DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok11_disp_tok3_name")
          val _cursorIndexOfFTok12Type: Int = CursorUtil.b(_cursor, "f_tok12_type")
          val _cursorIndexOfFTok12DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok12_disp_tok3_name")
          val _cursorIndexOfFTok13Type: Int = CursorUtil.b(_cursor, "f_tok13_type")
          val _cursorIndexOfFTok13DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok13_disp_tok3_name")
          val _cursorIndexOfFTok14Type: Int = CursorUtil.b(_cursor, "f_tok14_type")
          val _cursorIndexOfFTok14DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok14_disp_tok3_name")
          val _cursorIndexOfFTok15Type: Int = CursorUtil.b(_cursor, "f_tok15_type")
          val _cursorIndexOfFTok15DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok15_disp_tok3_name")
          val _cursorIndexOfFTok16Type: Int = CursorUtil.b(_cursor, "f_tok16_type")
          val _cursorIndexOfFTok16DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok16_disp_tok3_name")
          val _cursorIndexOfFTok17Type: Int = CursorUtil.b(_cursor, "f_tok17_type")
          val _cursorIndexOfFTok17DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok17_disp_tok3_name")
          val _cursorIndexOfFTok18Type: Int = CursorUtil.b(_cursor, "f_tok18_type")
          val _cursorIndexOfFTok18DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok18_disp_tok3_name")
          val _cursorIndexOfFTok19Type: Int = CursorUtil.b(_cursor, "f_tok19_type")
          val _cursorIndexOfFTok19DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok19_disp_tok3_name")
          val _cursorIndexOfFTok20Type: Int = CursorUtil.b(_cursor, "f_tok20_type")
          val _cursorIndexOfFTok20DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok20_disp_tok3_name")
          val _cursorIndexOfFTok21Type: Int = CursorUtil.b(_cursor, "f_tok21_type")
          val _cursorIndexOfFTok21DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok21_disp_tok3_name")
          val _cursorIndexOfFTok22Type: Int = CursorUtil.b(_cursor, "f_tok22_type")
          val _cursorIndexOfFTok22DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok22_disp_tok3_name")
          val _cursorIndexOfFTok23Type: Int = CursorUtil.b(_cursor, "f_tok23_type")
          val _cursorIndexOfFTok23DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok23_disp_tok3_name")
          val _cursorIndexOfFTok24Type: Int = CursorUtil.b(_cursor, "f_tok24_type")
          val _cursorIndexOfFTok24DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok24_disp_tok3_name")
          val _cursorIndexOfFTok25Type: Int = CursorUtil.b(_cursor, "f_tok25_type")
          val _cursorIndexOfFTok25DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok25_disp_tok3_name")
          val _cursorIndexOfFTok26Type: Int = CursorUtil.b(_cursor, "f_tok26_type")
          val _cursorIndexOfFTok26DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok26_disp_tok3_name")
          val _cursorIndexOfFTok27Type: Int = CursorUtil.b(_cursor, "f_tok27_type")
          val _cursorIndexOfFTok27DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok27_disp_tok3_name")
          val _cursorIndexOfFTok28Type: Int = CursorUtil.b(_cursor, "f_tok28_type")
          val _cursorIndexOfFTok28DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok28_disp_tok3_name")
          val _cursorIndexOfFTok29Type: Int = CursorUtil.b(_cursor, "f_tok29_type")
          val _cursorIndexOfFTok29DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok29_disp_tok3_name")
          val _cursorIndexOfFTok30Type: Int = CursorUtil.b(_cursor, "f_tok30_type")
          val _cursorIndexOfFTok30DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok30_disp_tok3_name")
          val _cursorIndexOfFTok31Type: Int = CursorUtil.b(_cursor, "f_tok31_type")
          val _cursorIndexOfFTok31DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok31_disp_tok3_name")
          val _cursorIndexOfFTok32Type: Int = CursorUtil.b(_cursor, "f_tok32_type")
          val _cursorIndexOfFTok32DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok32_disp_tok3_name")
          val _cursorIndexOfFTok33Type: Int = CursorUtil.b(_cursor, "f_tok33_type")
          val _cursorIndexOfFTok33DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok33_disp_tok3_name")
          val _cursorIndexOfFTok34Type: Int = CursorUtil.b(_cursor, "f_tok34_type")
          val _cursorIndexOfFTok34DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok34_disp_tok3_name")
          val _cursorIndexOfFTok35Type: Int = CursorUtil.b(_cursor, "f_tok35_type")
          val _cursorIndexOfFTok35DispTok3Name: Int = CursorUtil.b(_cursor,
              "f_tok35_disp_tok3_name")
          val _cursorIndexOfFJobDescText: Int = CursorUtil.b(_cursor, "f_job_desc_text")
          val _cursorIndexOfFJobExpText: Int = CursorUtil.b(_cursor, "f_job_exp_text")
          val _cursorIndexOfFJobFukuriText: Int = CursorUtil.b(_cursor, "f_job_fukuri_text")
          val _cursorIndexOfFOiwaiPrice: Int = CursorUtil.b(_cursor, "f_oiwai_price")
          val _cursorIndexOfOiwaiMoney: Int = CursorUtil.b(_cursor, "oiwai_money")
          val _cursorIndexOfFJobHpybnsPayCondText: Int = CursorUtil.b(_cursor,
              "f_job_hpybns_pay_cond_text")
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
          val _cursorIndexOfFJobCharaPriorType: Int = CursorUtil.b(_cursor,
              "f_job_chara_prior_type")
          val _cursorIndexOfFJobCharaPriorName: Int = CursorUtil.b(_cursor,
              "f_job_chara_prior_name")
          val _cursorIndexOfFJobCharaNote: Int = CursorUtil.b(_cursor, "f_job_chara_note")
          val _cursorIndexOfCurrentCompName: Int = CursorUtil.b(_cursor, "current_comp_name")
          val _cursorIndexOfCurrentAddr: Int = CursorUtil.b(_cursor, "current_addr")
          val _cursorIndexOfCurrentHakenLicense: Int = CursorUtil.b(_cursor, "current_haken_license")
          val _cursorIndexOfCurrentYuryoLicense: Int = CursorUtil.b(_cursor, "current_yuryo_license")
          val _cursorIndexOfCurrentSrvcRegionText: Int = CursorUtil.b(_cursor,
              "current_srvc_region_text")
          val _cursorIndexOfCurrentCompBaseCnt: Int = CursorUtil.b(_cursor, "current_comp_base_cnt")
          val _cursorIndexOfCurrentCompBaseText: Int = CursorUtil.b(_cursor, "current_comp_base_text")
          val _cursorIndexOfCurrentSiteUrl: Int = CursorUtil.b(_cursor, "current_site_url")
          val _cursorIndexOfCurrentTel: Int = CursorUtil.b(_cursor, "current_tel")
          val _cursorIndexOfCurrentFax: Int = CursorUtil.b(_cursor, "current_fax")
          val _cursorIndexOfDispTelFaxFlg: Int = CursorUtil.b(_cursor, "disp_tel_fax_flg")
          val _cursorIndexOfCurrentEntryProcText: Int = CursorUtil.b(_cursor,
              "current_entry_proc_text")
          val _cursorIndexOfFJobOfficetourFlg: Int = CursorUtil.b(_cursor,
              "f_job_officetour_flg")
          val _cursorIndexOfFJobOfficetourDescText: Int = CursorUtil.b(_cursor,
              "f_job_officetour_desc_text")
          val _cursorIndexOfFJobOfficetourMinute: Int = CursorUtil.b(_cursor,
              "f_job_officetour_minute")
          val _cursorIndexOfFJobOfficetourSal: Int = CursorUtil.b(_cursor,
              "f_job_officetour_sal")
          val _cursorIndexOfFJobWktrialFlg: Int = CursorUtil.b(_cursor, "f_job_wktrial_flg")
          val _cursorIndexOfFJobWktrialDescText: Int = CursorUtil.b(_cursor,
              "f_job_wktrial_desc_text")
          val _cursorIndexOfFJobWktrialMinute: Int = CursorUtil.b(_cursor, "f_job_wktrial_minute")
          val _cursorIndexOfFJobWktrialSal: Int = CursorUtil.b(_cursor, "f_job_wktrial_sal")
          val _cursorIndexOfFJobWktrialSalPayFlg: Int = CursorUtil.b(_cursor,
              "f_job_wktrial_sal_pay_flg")
          val _cursorIndexOfRegularSrchFlg: Int = CursorUtil.b(_cursor, "regular_srch_flg")
          val _cursorIndexOfFJobMovieConvStsType: Int = CursorUtil.b(_cursor,
              "f_job_movie_conv_sts_type")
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
          val _cursorIndexOfFJobPlanSaiyoCntText: Int = CursorUtil.b(_cursor,
              "f_job_plan_saiyo_cnt_text")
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
          val _cursorIndexOfCurrentCompLogoPictUrl: Int = CursorUtil.b(_cursor,
              "current_comp_logo_pict_url")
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
          val _cursorIndexOfJobDispFixedOvertime: Int = CursorUtil.b(_cursor,
              "job_disp_fixed_overtime")
          val _cursorIndexOfSalaryText: Int = CursorUtil.b(_cursor, "salary_text")
          val _cursorIndexOfJobDispStartEndTime: Int = CursorUtil.b(_cursor,
              "job_disp_start_end_time")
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
          val _cursorIndexOfJobRegularTaiguText: Int = CursorUtil.b(_cursor,
              "job_regular_taigu_text")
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
          val _cursorIndexOfJobRegularEnableFlg: Int = CursorUtil.b(_cursor,
              "job_regular_enable_flg")
          val _cursorIndexOfBaitIndefiniteFlg: Int = CursorUtil.b(_cursor, "bait_indefinite_flg")
          val _cursorIndexOfBaitTemptopermFlg: Int = CursorUtil.b(_cursor, "bait_temptoperm_flg")
          val _cursorIndexOfKyubFlg: Int = CursorUtil.b(_cursor, "kyub_flg")
          val _cursorIndexOfEkiName: Int = CursorUtil.b(_cursor, "eki_name")
          val _cursorIndexOfOboTel: Int = CursorUtil.b(_cursor, "obo_tel")
          val _cursorIndexOfBaseTelAlwaysTaioFlg: Int = CursorUtil.b(_cursor,
              "base_tel_always_taio_flg")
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
          val _cursorIndexOfJobOfficetourDescText: Int = CursorUtil.b(_cursor,
              "job_officetour_desc_text")
          val _cursorIndexOfJobOfficetourMinute: Int = CursorUtil.b(_cursor,
              "job_officetour_minute")
          val _cursorIndexOfJobWktrialFlg: Int = CursorUtil.b(_cursor, "job_wktrial_flg")
          val _cursorIndexOfJobWktrialDescText: Int = CursorUtil.b(_cursor,
              "job_wktrial_desc_text")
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
          val _cursorIndexOfIvAccessMethod1Name: Int = CursorUtil.b(_cursor,
              "iv_access_method1_name")
          val _cursorIndexOfKnmTermKbn: Int = CursorUtil.b(_cursor, "knm_term_kbn")
          val _cursorIndexOfMidAreaCd: Int = CursorUtil.b(_cursor, "mid_area_cd")
          val _cursorIndexOfSareaCd: Int = CursorUtil.b(_cursor, "sarea_cd")
          val _cursorIndexOfTdfkCd: Int = CursorUtil.b(_cursor, "tdfk_cd")
          val _cursorIndexOfKotuPayKbn: Int = CursorUtil.b(_cursor, "kotu_pay_kbn")
          val _cursorIndexOfShowMapFlg: Int = CursorUtil.b(_cursor, "show_map_flg")
          val _cursorIndexOfJoblistKnmPlace: Int = CursorUtil.b(_cursor, "joblist_knm_place")
          val _cursorIndexOfJoblistIvPlace: Int = CursorUtil.b(_cursor, "joblist_iv_place")
          val _cursorIndexOfJobWktrialSalPayFlg: Int = CursorUtil.b(_cursor,
              "job_wktrial_sal_pay_flg")
          val _cursorIndexOfIvBlockCd1: Int = CursorUtil.b(_cursor, "iv_block_cd1")
          val _cursorIndexOfIvBlockCd2: Int = CursorUtil.b(_cursor, "iv_block_cd2")
          val _cursorIndexOfIvBlockCd3: Int = CursorUtil.b(_cursor, "iv_block_cd3")
          val _cursorIndexOfIvEnsnCd1: Int = CursorUtil.b(_cursor, "iv_ensn_cd1")
          val _cursorIndexOfIvEnsnCd2: Int = CursorUtil.b(_cursor, "iv_ensn_cd2")
          val _cursorIndexOfIvEnsnCd3: Int = CursorUtil.b(_cursor, "iv_ensn_cd3")
          val _cursorIndexOfNoEmpStsJobShokus: Int = CursorUtil.b(_cursor,
              "no_emp_sts_job_shokus")
          val _cursorIndexOfNoEmpStsJobDispSalaries: Int = CursorUtil.b(_cursor,
              "no_emp_sts_job_disp_salaries")
          val _cursorIndexOfAgeFreeFlg: Int = CursorUtil.b(_cursor, "age_free_flg")
          // The list is presized to the cursor's row count, which is at most 300 because of the
          // LIMIT. An empty result returns an empty list, never null.
          val _result: MutableList<TEntryJobs> = ArrayList<TEntryJobs>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            // _item is assigned once per row, at the constructor call below, and then mutated only
            // through setters.
            val _item: TEntryJobs
            val _tmpId: Int
            // id is read with getInt without a null check, so a NULL id would come back as 0
            // rather than null.
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            // Each nullable column is checked with isNull first, so SQL NULL maps to Kotlin null
            // and an empty string stays "".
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
            // The constructor takes exactly these nine values in this order: id, create_date,
            // update_date, entry_mgr_no, entry_dt, device_kbn, f_job_no, obo_seq_no,
            // old_entry_flg. Reordering the arguments silently swaps fields, because all of them
            // except id are String?.
            _item = TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpEntryMgrNo,_tmpEntryDt,_tmpDeviceKbn,_tmpFJobNo,_tmpOboSeqNo,_tmpOldEntryFlg)
            // Every column after the constructor set is applied through a setter on the already
            // built item. A column missing from the setter chain keeps whatever default TEntryJobs
            // gives it.
            val _tmpTabKbn: String?
            if (_cursor.isNull(_cursorIndexOfTabKbn)) {
              _tmpTabKbn = null
            } else {
              _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
            }
            // tab_kbn is the first value set after construction. The setter chain follows the
            // order of the column index lookups above.
            _item.setTab_kbn(_tmpTabKbn)
            val _tmpBaitoru_next_kbn: String?
            if (_cursor.isNull(_cursorIndexOfBaitoruNextKbn)) {
              _tmpBaitoru_next_kbn = null
            } else {
              _tmpBaitoru_next_kbn = _cursor.getString(_cursorIndexOfBaitoruNextKbn)
            }
            _item.setBaitoru_next_kbn(_tmpBaitoru_next_kbn)
            val _tmpObo_device: String?
            if (_cursor.isNull(_cursorIndexOfOboDevice)) {
              _tmpObo_device = null
            } else {
              _tmpObo_device = _cursor.getString(_cursorIndexOfOboDevice)
            }
            _item.setObo_device(_tmpObo_device)
            val _tmpF_srvc_way_type: String?
            if (_cursor.isNull(_cursorIndexOfFSrvcWayType)) {
              _tmpF_srvc_way_type = null
            } else {
              _tmpF_srvc_way_type = _cursor.getString(_cursorIndexOfFSrvcWayType)
            }
            _item.setF_srvc_way_type(_tmpF_srvc_way_type)
            val _tmpSrvc_way_kbn: String?
            if (_cursor.isNull(_cursorIndexOfSrvcWayKbn)) {
              _tmpSrvc_way_kbn = null
            } else {
              _tmpSrvc_way_kbn = _cursor.getString(_cursorIndexOfSrvcWayKbn)
            }
            _item.setSrvc_way_kbn(_tmpSrvc_way_kbn)
            val _tmpF_inflow_route_type: String?
            if (_cursor.isNull(_cursorIndexOfFInflowRouteType)) {
              _tmpF_inflow_route_type = null
            } else {
              _tmpF_inflow_route_type = _cursor.getString(_cursorIndexOfFInflowRouteType)
            }
            _item.setF_inflow_route_type(_tmpF_inflow_route_type)
            val _tmpF_officetour_flg: String?
            if (_cursor.isNull(_cursorIndexOfFOfficetourFlg)) {
              _tmpF_officetour_flg = null
            } else {
              _tmpF_officetour_flg = _cursor.getString(_cursorIndexOfFOfficetourFlg)
            }
            _item.setF_officetour_flg(_tmpF_officetour_flg)
            val _tmpF_wktrial_flg: String?
            if (_cursor.isNull(_cursorIndexOfFWktrialFlg)) {
              _tmpF_wktrial_flg = null
            } else {
              _tmpF_wktrial_flg = _cursor.getString(_cursorIndexOfFWktrialFlg)
            }
            _item.setF_wktrial_flg(_tmpF_wktrial_flg)
            val _tmpF_scout_entry_no: String?
            if (_cursor.isNull(_cursorIndexOfFScoutEntryNo)) {
              _tmpF_scout_entry_no = null
            } else {
              _tmpF_scout_entry_no = _cursor.getString(_cursorIndexOfFScoutEntryNo)
            }
            _item.setF_scout_entry_no(_tmpF_scout_entry_no)
            val _tmpScout_tgt_job_flg: String?
            if (_cursor.isNull(_cursorIndexOfScoutTgtJobFlg)) {
              _tmpScout_tgt_job_flg = null
            } else {
              _tmpScout_tgt_job_flg = _cursor.getString(_cursorIndexOfScoutTgtJobFlg)
            }
            _item.setScout_tgt_job_flg(_tmpScout_tgt_job_flg)
            val _tmpF_job_disp_base_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobDispBaseName)) {
              _tmpF_job_disp_base_name = null
            } else {
              _tmpF_job_disp_base_name = _cursor.getString(_cursorIndexOfFJobDispBaseName)
            }
            _item.setF_job_disp_base_name(_tmpF_job_disp_base_name)
            val _tmpJob_disp_place_name: String?
            if (_cursor.isNull(_cursorIndexOfJobDispPlaceName)) {
              _tmpJob_disp_place_name = null
            } else {
              _tmpJob_disp_place_name = _cursor.getString(_cursorIndexOfJobDispPlaceName)
            }
            _item.setJob_disp_place_name(_tmpJob_disp_place_name)
            val _tmpSyu_kbn: String?
            if (_cursor.isNull(_cursorIndexOfSyuKbn)) {
              _tmpSyu_kbn = null
            } else {
              _tmpSyu_kbn = _cursor.getString(_cursorIndexOfSyuKbn)
            }
            _item.setSyu_kbn(_tmpSyu_kbn)
            val _tmpComp_mgr_no: String?
            if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
              _tmpComp_mgr_no = null
            } else {
              _tmpComp_mgr_no = _cursor.getString(_cursorIndexOfCompMgrNo)
            }
            _item.setComp_mgr_no(_tmpComp_mgr_no)
            val _tmpF_comp_name: String?
            if (_cursor.isNull(_cursorIndexOfFCompName)) {
              _tmpF_comp_name = null
            } else {
              _tmpF_comp_name = _cursor.getString(_cursorIndexOfFCompName)
            }
            _item.setF_comp_name(_tmpF_comp_name)
            val _tmpF_base_name: String?
            if (_cursor.isNull(_cursorIndexOfFBaseName)) {
              _tmpF_base_name = null
            } else {
              _tmpF_base_name = _cursor.getString(_cursorIndexOfFBaseName)
            }
            _item.setF_base_name(_tmpF_base_name)
            val _tmpF_base_tel: String?
            if (_cursor.isNull(_cursorIndexOfFBaseTel)) {
              _tmpF_base_tel = null
            } else {
              _tmpF_base_tel = _cursor.getString(_cursorIndexOfFBaseTel)
            }
            _item.setF_base_tel(_tmpF_base_tel)
            val _tmpF_base_tel_taio_st_time: String?
            if (_cursor.isNull(_cursorIndexOfFBaseTelTaioStTime)) {
              _tmpF_base_tel_taio_st_time = null
            } else {
              _tmpF_base_tel_taio_st_time = _cursor.getString(_cursorIndexOfFBaseTelTaioStTime)
            }
            _item.setF_base_tel_taio_st_time(_tmpF_base_tel_taio_st_time)
            val _tmpF_base_tel_taio_ed_time: String?
            if (_cursor.isNull(_cursorIndexOfFBaseTelTaioEdTime)) {
              _tmpF_base_tel_taio_ed_time = null
            } else {
              _tmpF_base_tel_taio_ed_time = _cursor.getString(_cursorIndexOfFBaseTelTaioEdTime)
            }
            _item.setF_base_tel_taio_ed_time(_tmpF_base_tel_taio_ed_time)
            val _tmpF_base_tel_always_taio_flg: String?
            if (_cursor.isNull(_cursorIndexOfFBaseTelAlwaysTaioFlg)) {
              _tmpF_base_tel_always_taio_flg = null
            } else {
              _tmpF_base_tel_always_taio_flg = _cursor.getString(_cursorIndexOfFBaseTelAlwaysTaioFlg)
            }
            _item.setF_base_tel_always_taio_flg(_tmpF_base_tel_always_taio_flg)
            val _tmpF_job_title: String?
            if (_cursor.isNull(_cursorIndexOfFJobTitle)) {
              _tmpF_job_title = null
            } else {
              _tmpF_job_title = _cursor.getString(_cursorIndexOfFJobTitle)
            }
            _item.setF_job_title(_tmpF_job_title)
            val _tmpF_job_title_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobTitleText)) {
              _tmpF_job_title_text = null
            } else {
              _tmpF_job_title_text = _cursor.getString(_cursorIndexOfFJobTitleText)
            }
            _item.setF_job_title_text(_tmpF_job_title_text)
            val _tmpF_job_id: String?
            if (_cursor.isNull(_cursorIndexOfFJobId)) {
              _tmpF_job_id = null
            } else {
              _tmpF_job_id = _cursor.getString(_cursorIndexOfFJobId)
            }
            _item.setF_job_id(_tmpF_job_id)
            val _tmpF_wkplace1_region_type: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1RegionType)) {
              _tmpF_wkplace1_region_type = null
            } else {
              _tmpF_wkplace1_region_type = _cursor.getString(_cursorIndexOfFWkplace1RegionType)
            }
            _item.setF_wkplace1_region_type(_tmpF_wkplace1_region_type)
            val _tmpF_wkplace1_tdfk_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1TdfkCd)) {
              _tmpF_wkplace1_tdfk_cd = null
            } else {
              _tmpF_wkplace1_tdfk_cd = _cursor.getString(_cursorIndexOfFWkplace1TdfkCd)
            }
            _item.setF_wkplace1_tdfk_cd(_tmpF_wkplace1_tdfk_cd)
            val _tmpF_wkplace1_tdfk_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1TdfkName)) {
              _tmpF_wkplace1_tdfk_name = null
            } else {
              _tmpF_wkplace1_tdfk_name = _cursor.getString(_cursorIndexOfFWkplace1TdfkName)
            }
            _item.setF_wkplace1_tdfk_name(_tmpF_wkplace1_tdfk_name)
            val _tmpF_wkplace1_city_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1CityCd)) {
              _tmpF_wkplace1_city_cd = null
            } else {
              _tmpF_wkplace1_city_cd = _cursor.getString(_cursorIndexOfFWkplace1CityCd)
            }
            _item.setF_wkplace1_city_cd(_tmpF_wkplace1_city_cd)
            val _tmpF_wkplace1_city_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1CityName)) {
              _tmpF_wkplace1_city_name = null
            } else {
              _tmpF_wkplace1_city_name = _cursor.getString(_cursorIndexOfFWkplace1CityName)
            }
            _item.setF_wkplace1_city_name(_tmpF_wkplace1_city_name)
            val _tmpF_wkplace1_sarea_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1SareaCd)) {
              _tmpF_wkplace1_sarea_cd = null
            } else {
              _tmpF_wkplace1_sarea_cd = _cursor.getString(_cursorIndexOfFWkplace1SareaCd)
            }
            _item.setF_wkplace1_sarea_cd(_tmpF_wkplace1_sarea_cd)
            val _tmpF_wkplace1_sarea_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1SareaName)) {
              _tmpF_wkplace1_sarea_name = null
            } else {
              _tmpF_wkplace1_sarea_name = _cursor.getString(_cursorIndexOfFWkplace1SareaName)
            }
            _item.setF_wkplace1_sarea_name(_tmpF_wkplace1_sarea_name)
            val _tmpF_wkplace1_addr: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Addr)) {
              _tmpF_wkplace1_addr = null
            } else {
              _tmpF_wkplace1_addr = _cursor.getString(_cursorIndexOfFWkplace1Addr)
            }
            _item.setF_wkplace1_addr(_tmpF_wkplace1_addr)
            val _tmpF_wkplace1_note: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Note)) {
              _tmpF_wkplace1_note = null
            } else {
              _tmpF_wkplace1_note = _cursor.getString(_cursorIndexOfFWkplace1Note)
            }
            _item.setF_wkplace1_note(_tmpF_wkplace1_note)
            val _tmpF_wkplace1_eki_note: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1EkiNote)) {
              _tmpF_wkplace1_eki_note = null
            } else {
              _tmpF_wkplace1_eki_note = _cursor.getString(_cursorIndexOfFWkplace1EkiNote)
            }
            _item.setF_wkplace1_eki_note(_tmpF_wkplace1_eki_note)
            // Each place has three numbered station slots (eki1 to eki3), and every field in each
            // slot is read and set independently.
            val _tmpF_wkplace1_eki1_trfc_way_type: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1TrfcWayType)) {
              _tmpF_wkplace1_eki1_trfc_way_type = null
            } else {
              _tmpF_wkplace1_eki1_trfc_way_type = _cursor.getString(_cursorIndexOfFWkplace1Eki1TrfcWayType)
            }
            _item.setF_wkplace1_eki1_trfc_way_type(_tmpF_wkplace1_eki1_trfc_way_type)
            val _tmpF_wkplace1_eki1_trfc_way_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1TrfcWayName)) {
              _tmpF_wkplace1_eki1_trfc_way_name = null
            } else {
              _tmpF_wkplace1_eki1_trfc_way_name = _cursor.getString(_cursorIndexOfFWkplace1Eki1TrfcWayName)
            }
            _item.setF_wkplace1_eki1_trfc_way_name(_tmpF_wkplace1_eki1_trfc_way_name)
            val _tmpF_wkplace1_eki1_minutes: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1Minutes)) {
              _tmpF_wkplace1_eki1_minutes = null
            } else {
              _tmpF_wkplace1_eki1_minutes = _cursor.getString(_cursorIndexOfFWkplace1Eki1Minutes)
            }
            _item.setF_wkplace1_eki1_minutes(_tmpF_wkplace1_eki1_minutes)
            val _tmpF_wkplace1_eki1_block_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1BlockCd)) {
              _tmpF_wkplace1_eki1_block_cd = null
            } else {
              _tmpF_wkplace1_eki1_block_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki1BlockCd)
            }
            _item.setF_wkplace1_eki1_block_cd(_tmpF_wkplace1_eki1_block_cd)
            val _tmpF_wkplace1_eki1_garberia_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1GarberiaCd)) {
              _tmpF_wkplace1_eki1_garberia_cd = null
            } else {
              _tmpF_wkplace1_eki1_garberia_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki1GarberiaCd)
            }
            _item.setF_wkplace1_eki1_garberia_cd(_tmpF_wkplace1_eki1_garberia_cd)
            val _tmpF_wkplace1_eki1_eki_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1EkiCd)) {
              _tmpF_wkplace1_eki1_eki_cd = null
            } else {
              _tmpF_wkplace1_eki1_eki_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki1EkiCd)
            }
            _item.setF_wkplace1_eki1_eki_cd(_tmpF_wkplace1_eki1_eki_cd)
            val _tmpF_wkplace1_eki1_garberia_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1GarberiaName)) {
              _tmpF_wkplace1_eki1_garberia_name = null
            } else {
              _tmpF_wkplace1_eki1_garberia_name = _cursor.getString(_cursorIndexOfFWkplace1Eki1GarberiaName)
            }
            _item.setF_wkplace1_eki1_garberia_name(_tmpF_wkplace1_eki1_garberia_name)
            val _tmpF_wkplace1_eki1_eki_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki1EkiName)) {
              _tmpF_wkplace1_eki1_eki_name = null
            } else {
              _tmpF_wkplace1_eki1_eki_name = _cursor.getString(_cursorIndexOfFWkplace1Eki1EkiName)
            }
            _item.setF_wkplace1_eki1_eki_name(_tmpF_wkplace1_eki1_eki_name)
            val _tmpF_wkplace1_eki2_trfc_way_type: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2TrfcWayType)) {
              _tmpF_wkplace1_eki2_trfc_way_type = null
            } else {
              _tmpF_wkplace1_eki2_trfc_way_type = _cursor.getString(_cursorIndexOfFWkplace1Eki2TrfcWayType)
            }
            _item.setF_wkplace1_eki2_trfc_way_type(_tmpF_wkplace1_eki2_trfc_way_type)
            val _tmpF_wkplace1_eki2_trfc_way_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2TrfcWayName)) {
              _tmpF_wkplace1_eki2_trfc_way_name = null
            } else {
              _tmpF_wkplace1_eki2_trfc_way_name = _cursor.getString(_cursorIndexOfFWkplace1Eki2TrfcWayName)
            }
            _item.setF_wkplace1_eki2_trfc_way_name(_tmpF_wkplace1_eki2_trfc_way_name)
            val _tmpF_wkplace1_eki2_minutes: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2Minutes)) {
              _tmpF_wkplace1_eki2_minutes = null
            } else {
              _tmpF_wkplace1_eki2_minutes = _cursor.getString(_cursorIndexOfFWkplace1Eki2Minutes)
            }
            _item.setF_wkplace1_eki2_minutes(_tmpF_wkplace1_eki2_minutes)
            val _tmpF_wkplace1_eki2_block_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2BlockCd)) {
              _tmpF_wkplace1_eki2_block_cd = null
            } else {
              _tmpF_wkplace1_eki2_block_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki2BlockCd)
            }
            _item.setF_wkplace1_eki2_block_cd(_tmpF_wkplace1_eki2_block_cd)
            val _tmpF_wkplace1_eki2_garberia_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2GarberiaCd)) {
              _tmpF_wkplace1_eki2_garberia_cd = null
            } else {
              _tmpF_wkplace1_eki2_garberia_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki2GarberiaCd)
            }
            _item.setF_wkplace1_eki2_garberia_cd(_tmpF_wkplace1_eki2_garberia_cd)
            val _tmpF_wkplace1_eki2_eki_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2EkiCd)) {
              _tmpF_wkplace1_eki2_eki_cd = null
            } else {
              _tmpF_wkplace1_eki2_eki_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki2EkiCd)
            }
            _item.setF_wkplace1_eki2_eki_cd(_tmpF_wkplace1_eki2_eki_cd)
            val _tmpF_wkplace1_eki2_garberia_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2GarberiaName)) {
              _tmpF_wkplace1_eki2_garberia_name = null
            } else {
              _tmpF_wkplace1_eki2_garberia_name = _cursor.getString(_cursorIndexOfFWkplace1Eki2GarberiaName)
            }
            _item.setF_wkplace1_eki2_garberia_name(_tmpF_wkplace1_eki2_garberia_name)
            val _tmpF_wkplace1_eki2_eki_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki2EkiName)) {
              _tmpF_wkplace1_eki2_eki_name = null
            } else {
              _tmpF_wkplace1_eki2_eki_name = _cursor.getString(_cursorIndexOfFWkplace1Eki2EkiName)
            }
            _item.setF_wkplace1_eki2_eki_name(_tmpF_wkplace1_eki2_eki_name)
            val _tmpF_wkplace1_eki3_trfc_way_type: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3TrfcWayType)) {
              _tmpF_wkplace1_eki3_trfc_way_type = null
            } else {
              _tmpF_wkplace1_eki3_trfc_way_type = _cursor.getString(_cursorIndexOfFWkplace1Eki3TrfcWayType)
            }
            _item.setF_wkplace1_eki3_trfc_way_type(_tmpF_wkplace1_eki3_trfc_way_type)
            val _tmpF_wkplace1_eki3_trfc_way_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3TrfcWayName)) {
              _tmpF_wkplace1_eki3_trfc_way_name = null
            } else {
              _tmpF_wkplace1_eki3_trfc_way_name = _cursor.getString(_cursorIndexOfFWkplace1Eki3TrfcWayName)
            }
            _item.setF_wkplace1_eki3_trfc_way_name(_tmpF_wkplace1_eki3_trfc_way_name)
            val _tmpF_wkplace1_eki3_minutes: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3Minutes)) {
              _tmpF_wkplace1_eki3_minutes = null
            } else {
              _tmpF_wkplace1_eki3_minutes = _cursor.getString(_cursorIndexOfFWkplace1Eki3Minutes)
            }
            _item.setF_wkplace1_eki3_minutes(_tmpF_wkplace1_eki3_minutes)
            val _tmpF_wkplace1_eki3_block_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3BlockCd)) {
              _tmpF_wkplace1_eki3_block_cd = null
            } else {
              _tmpF_wkplace1_eki3_block_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki3BlockCd)
            }
            _item.setF_wkplace1_eki3_block_cd(_tmpF_wkplace1_eki3_block_cd)
            val _tmpF_wkplace1_eki3_garberia_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3GarberiaCd)) {
              _tmpF_wkplace1_eki3_garberia_cd = null
            } else {
              _tmpF_wkplace1_eki3_garberia_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki3GarberiaCd)
            }
            _item.setF_wkplace1_eki3_garberia_cd(_tmpF_wkplace1_eki3_garberia_cd)
            val _tmpF_wkplace1_eki3_eki_cd: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3EkiCd)) {
              _tmpF_wkplace1_eki3_eki_cd = null
            } else {
              _tmpF_wkplace1_eki3_eki_cd = _cursor.getString(_cursorIndexOfFWkplace1Eki3EkiCd)
            }
            _item.setF_wkplace1_eki3_eki_cd(_tmpF_wkplace1_eki3_eki_cd)
            val _tmpF_wkplace1_eki3_garberia_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3GarberiaName)) {
              _tmpF_wkplace1_eki3_garberia_name = null
            } else {
              _tmpF_wkplace1_eki3_garberia_name = _cursor.getString(_cursorIndexOfFWkplace1Eki3GarberiaName)
            }
            _item.setF_wkplace1_eki3_garberia_name(_tmpF_wkplace1_eki3_garberia_name)
            val _tmpF_wkplace1_eki3_eki_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Eki3EkiName)) {
              _tmpF_wkplace1_eki3_eki_name = null
            } else {
              _tmpF_wkplace1_eki3_eki_name = _cursor.getString(_cursorIndexOfFWkplace1Eki3EkiName)
            }
            _item.setF_wkplace1_eki3_eki_name(_tmpF_wkplace1_eki3_eki_name)
            val _tmpF_wkplace1_id: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Id)) {
              _tmpF_wkplace1_id = null
            } else {
              _tmpF_wkplace1_id = _cursor.getString(_cursorIndexOfFWkplace1Id)
            }
            _item.setF_wkplace1_id(_tmpF_wkplace1_id)
            val _tmpF_wkplace1_name: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Name)) {
              _tmpF_wkplace1_name = null
            } else {
              _tmpF_wkplace1_name = _cursor.getString(_cursorIndexOfFWkplace1Name)
            }
            _item.setF_wkplace1_name(_tmpF_wkplace1_name)
            val _tmpF_wkplace1_kananame: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Kananame)) {
              _tmpF_wkplace1_kananame = null
            } else {
              _tmpF_wkplace1_kananame = _cursor.getString(_cursorIndexOfFWkplace1Kananame)
            }
            _item.setF_wkplace1_kananame(_tmpF_wkplace1_kananame)
            val _tmpF_wkplace1_latitude: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Latitude)) {
              _tmpF_wkplace1_latitude = null
            } else {
              _tmpF_wkplace1_latitude = _cursor.getString(_cursorIndexOfFWkplace1Latitude)
            }
            _item.setF_wkplace1_latitude(_tmpF_wkplace1_latitude)
            val _tmpF_wkplace1_longitude: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1Longitude)) {
              _tmpF_wkplace1_longitude = null
            } else {
              _tmpF_wkplace1_longitude = _cursor.getString(_cursorIndexOfFWkplace1Longitude)
            }
            _item.setF_wkplace1_longitude(_tmpF_wkplace1_longitude)
            val _tmpF_wkplace1_map_disp_flg: String?
            if (_cursor.isNull(_cursorIndexOfFWkplace1MapDispFlg)) {
              _tmpF_wkplace1_map_disp_flg = null
            } else {
              _tmpF_wkplace1_map_disp_flg = _cursor.getString(_cursorIndexOfFWkplace1MapDispFlg)
            }
            _item.setF_wkplace1_map_disp_flg(_tmpF_wkplace1_map_disp_flg)
            val _tmpF_ivplace1_region_type: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1RegionType)) {
              _tmpF_ivplace1_region_type = null
            } else {
              _tmpF_ivplace1_region_type = _cursor.getString(_cursorIndexOfFIvplace1RegionType)
            }
            _item.setF_ivplace1_region_type(_tmpF_ivplace1_region_type)
            val _tmpF_ivplace1_tdfk_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1TdfkCd)) {
              _tmpF_ivplace1_tdfk_cd = null
            } else {
              _tmpF_ivplace1_tdfk_cd = _cursor.getString(_cursorIndexOfFIvplace1TdfkCd)
            }
            _item.setF_ivplace1_tdfk_cd(_tmpF_ivplace1_tdfk_cd)
            val _tmpF_ivplace1_tdfk_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1TdfkName)) {
              _tmpF_ivplace1_tdfk_name = null
            } else {
              _tmpF_ivplace1_tdfk_name = _cursor.getString(_cursorIndexOfFIvplace1TdfkName)
            }
            _item.setF_ivplace1_tdfk_name(_tmpF_ivplace1_tdfk_name)
            val _tmpF_ivplace1_city_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1CityCd)) {
              _tmpF_ivplace1_city_cd = null
            } else {
              _tmpF_ivplace1_city_cd = _cursor.getString(_cursorIndexOfFIvplace1CityCd)
            }
            _item.setF_ivplace1_city_cd(_tmpF_ivplace1_city_cd)
            val _tmpF_ivplace1_city_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1CityName)) {
              _tmpF_ivplace1_city_name = null
            } else {
              _tmpF_ivplace1_city_name = _cursor.getString(_cursorIndexOfFIvplace1CityName)
            }
            _item.setF_ivplace1_city_name(_tmpF_ivplace1_city_name)
            val _tmpF_ivplace1_sarea_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1SareaCd)) {
              _tmpF_ivplace1_sarea_cd = null
            } else {
              _tmpF_ivplace1_sarea_cd = _cursor.getString(_cursorIndexOfFIvplace1SareaCd)
            }
            _item.setF_ivplace1_sarea_cd(_tmpF_ivplace1_sarea_cd)
            val _tmpF_ivplace1_sarea_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1SareaName)) {
              _tmpF_ivplace1_sarea_name = null
            } else {
              _tmpF_ivplace1_sarea_name = _cursor.getString(_cursorIndexOfFIvplace1SareaName)
            }
            _item.setF_ivplace1_sarea_name(_tmpF_ivplace1_sarea_name)
            val _tmpF_ivplace1_addr: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Addr)) {
              _tmpF_ivplace1_addr = null
            } else {
              _tmpF_ivplace1_addr = _cursor.getString(_cursorIndexOfFIvplace1Addr)
            }
            _item.setF_ivplace1_addr(_tmpF_ivplace1_addr)
            val _tmpF_ivplace1_note: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Note)) {
              _tmpF_ivplace1_note = null
            } else {
              _tmpF_ivplace1_note = _cursor.getString(_cursorIndexOfFIvplace1Note)
            }
            _item.setF_ivplace1_note(_tmpF_ivplace1_note)
            val _tmpF_ivplace1_eki_note: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1EkiNote)) {
              _tmpF_ivplace1_eki_note = null
            } else {
              _tmpF_ivplace1_eki_note = _cursor.getString(_cursorIndexOfFIvplace1EkiNote)
            }
            _item.setF_ivplace1_eki_note(_tmpF_ivplace1_eki_note)
            val _tmpF_ivplace1_eki1_trfc_way_type: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1TrfcWayType)) {
              _tmpF_ivplace1_eki1_trfc_way_type = null
            } else {
              _tmpF_ivplace1_eki1_trfc_way_type = _cursor.getString(_cursorIndexOfFIvplace1Eki1TrfcWayType)
            }
            _item.setF_ivplace1_eki1_trfc_way_type(_tmpF_ivplace1_eki1_trfc_way_type)
            val _tmpF_ivplace1_eki1_trfc_way_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1TrfcWayName)) {
              _tmpF_ivplace1_eki1_trfc_way_name = null
            } else {
              _tmpF_ivplace1_eki1_trfc_way_name = _cursor.getString(_cursorIndexOfFIvplace1Eki1TrfcWayName)
            }
            _item.setF_ivplace1_eki1_trfc_way_name(_tmpF_ivplace1_eki1_trfc_way_name)
            val _tmpF_ivplace1_eki1_minutes: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1Minutes)) {
              _tmpF_ivplace1_eki1_minutes = null
            } else {
              _tmpF_ivplace1_eki1_minutes = _cursor.getString(_cursorIndexOfFIvplace1Eki1Minutes)
            }
            _item.setF_ivplace1_eki1_minutes(_tmpF_ivplace1_eki1_minutes)
            val _tmpF_ivplace1_eki1_block_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1BlockCd)) {
              _tmpF_ivplace1_eki1_block_cd = null
            } else {
              _tmpF_ivplace1_eki1_block_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki1BlockCd)
            }
            _item.setF_ivplace1_eki1_block_cd(_tmpF_ivplace1_eki1_block_cd)
            val _tmpF_ivplace1_eki1_garberia_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1GarberiaCd)) {
              _tmpF_ivplace1_eki1_garberia_cd = null
            } else {
              _tmpF_ivplace1_eki1_garberia_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki1GarberiaCd)
            }
            _item.setF_ivplace1_eki1_garberia_cd(_tmpF_ivplace1_eki1_garberia_cd)
            val _tmpF_ivplace1_eki1_eki_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1EkiCd)) {
              _tmpF_ivplace1_eki1_eki_cd = null
            } else {
              _tmpF_ivplace1_eki1_eki_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki1EkiCd)
            }
            _item.setF_ivplace1_eki1_eki_cd(_tmpF_ivplace1_eki1_eki_cd)
            val _tmpF_ivplace1_eki1_garberia_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1GarberiaName)) {
              _tmpF_ivplace1_eki1_garberia_name = null
            } else {
              _tmpF_ivplace1_eki1_garberia_name = _cursor.getString(_cursorIndexOfFIvplace1Eki1GarberiaName)
            }
            _item.setF_ivplace1_eki1_garberia_name(_tmpF_ivplace1_eki1_garberia_name)
            val _tmpF_ivplace1_eki1_eki_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki1EkiName)) {
              _tmpF_ivplace1_eki1_eki_name = null
            } else {
              _tmpF_ivplace1_eki1_eki_name = _cursor.getString(_cursorIndexOfFIvplace1Eki1EkiName)
            }
            _item.setF_ivplace1_eki1_eki_name(_tmpF_ivplace1_eki1_eki_name)
            val _tmpF_ivplace1_eki2_trfc_way_type: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2TrfcWayType)) {
              _tmpF_ivplace1_eki2_trfc_way_type = null
            } else {
              _tmpF_ivplace1_eki2_trfc_way_type = _cursor.getString(_cursorIndexOfFIvplace1Eki2TrfcWayType)
            }
            _item.setF_ivplace1_eki2_trfc_way_type(_tmpF_ivplace1_eki2_trfc_way_type)
            val _tmpF_ivplace1_eki2_trfc_way_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2TrfcWayName)) {
              _tmpF_ivplace1_eki2_trfc_way_name = null
            } else {
              _tmpF_ivplace1_eki2_trfc_way_name = _cursor.getString(_cursorIndexOfFIvplace1Eki2TrfcWayName)
            }
            _item.setF_ivplace1_eki2_trfc_way_name(_tmpF_ivplace1_eki2_trfc_way_name)
            val _tmpF_ivplace1_eki2_minutes: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2Minutes)) {
              _tmpF_ivplace1_eki2_minutes = null
            } else {
              _tmpF_ivplace1_eki2_minutes = _cursor.getString(_cursorIndexOfFIvplace1Eki2Minutes)
            }
            _item.setF_ivplace1_eki2_minutes(_tmpF_ivplace1_eki2_minutes)
            val _tmpF_ivplace1_eki2_block_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2BlockCd)) {
              _tmpF_ivplace1_eki2_block_cd = null
            } else {
              _tmpF_ivplace1_eki2_block_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki2BlockCd)
            }
            _item.setF_ivplace1_eki2_block_cd(_tmpF_ivplace1_eki2_block_cd)
            val _tmpF_ivplace1_eki2_garberia_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2GarberiaCd)) {
              _tmpF_ivplace1_eki2_garberia_cd = null
            } else {
              _tmpF_ivplace1_eki2_garberia_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki2GarberiaCd)
            }
            _item.setF_ivplace1_eki2_garberia_cd(_tmpF_ivplace1_eki2_garberia_cd)
            val _tmpF_ivplace1_eki2_eki_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2EkiCd)) {
              _tmpF_ivplace1_eki2_eki_cd = null
            } else {
              _tmpF_ivplace1_eki2_eki_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki2EkiCd)
            }
            _item.setF_ivplace1_eki2_eki_cd(_tmpF_ivplace1_eki2_eki_cd)
            val _tmpF_ivplace1_eki2_garberia_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2GarberiaName)) {
              _tmpF_ivplace1_eki2_garberia_name = null
            } else {
              _tmpF_ivplace1_eki2_garberia_name = _cursor.getString(_cursorIndexOfFIvplace1Eki2GarberiaName)
            }
            _item.setF_ivplace1_eki2_garberia_name(_tmpF_ivplace1_eki2_garberia_name)
            val _tmpF_ivplace1_eki2_eki_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki2EkiName)) {
              _tmpF_ivplace1_eki2_eki_name = null
            } else {
              _tmpF_ivplace1_eki2_eki_name = _cursor.getString(_cursorIndexOfFIvplace1Eki2EkiName)
            }
            _item.setF_ivplace1_eki2_eki_name(_tmpF_ivplace1_eki2_eki_name)
            val _tmpF_ivplace1_eki3_trfc_way_type: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3TrfcWayType)) {
              _tmpF_ivplace1_eki3_trfc_way_type = null
            } else {
              _tmpF_ivplace1_eki3_trfc_way_type = _cursor.getString(_cursorIndexOfFIvplace1Eki3TrfcWayType)
            }
            _item.setF_ivplace1_eki3_trfc_way_type(_tmpF_ivplace1_eki3_trfc_way_type)
            val _tmpF_ivplace1_eki3_trfc_way_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3TrfcWayName)) {
              _tmpF_ivplace1_eki3_trfc_way_name = null
            } else {
              _tmpF_ivplace1_eki3_trfc_way_name = _cursor.getString(_cursorIndexOfFIvplace1Eki3TrfcWayName)
            }
            _item.setF_ivplace1_eki3_trfc_way_name(_tmpF_ivplace1_eki3_trfc_way_name)
            val _tmpF_ivplace1_eki3_minutes: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3Minutes)) {
              _tmpF_ivplace1_eki3_minutes = null
            } else {
              _tmpF_ivplace1_eki3_minutes = _cursor.getString(_cursorIndexOfFIvplace1Eki3Minutes)
            }
            _item.setF_ivplace1_eki3_minutes(_tmpF_ivplace1_eki3_minutes)
            val _tmpF_ivplace1_eki3_block_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3BlockCd)) {
              _tmpF_ivplace1_eki3_block_cd = null
            } else {
              _tmpF_ivplace1_eki3_block_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki3BlockCd)
            }
            _item.setF_ivplace1_eki3_block_cd(_tmpF_ivplace1_eki3_block_cd)
            val _tmpF_ivplace1_eki3_garberia_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3GarberiaCd)) {
              _tmpF_ivplace1_eki3_garberia_cd = null
            } else {
              _tmpF_ivplace1_eki3_garberia_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki3GarberiaCd)
            }
            _item.setF_ivplace1_eki3_garberia_cd(_tmpF_ivplace1_eki3_garberia_cd)
            val _tmpF_ivplace1_eki3_eki_cd: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3EkiCd)) {
              _tmpF_ivplace1_eki3_eki_cd = null
            } else {
              _tmpF_ivplace1_eki3_eki_cd = _cursor.getString(_cursorIndexOfFIvplace1Eki3EkiCd)
            }
            _item.setF_ivplace1_eki3_eki_cd(_tmpF_ivplace1_eki3_eki_cd)
            val _tmpF_ivplace1_eki3_garberia_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3GarberiaName)) {
              _tmpF_ivplace1_eki3_garberia_name = null
            } else {
              _tmpF_ivplace1_eki3_garberia_name = _cursor.getString(_cursorIndexOfFIvplace1Eki3GarberiaName)
            }
            _item.setF_ivplace1_eki3_garberia_name(_tmpF_ivplace1_eki3_garberia_name)
            val _tmpF_ivplace1_eki3_eki_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Eki3EkiName)) {
              _tmpF_ivplace1_eki3_eki_name = null
            } else {
              _tmpF_ivplace1_eki3_eki_name = _cursor.getString(_cursorIndexOfFIvplace1Eki3EkiName)
            }
            _item.setF_ivplace1_eki3_eki_name(_tmpF_ivplace1_eki3_eki_name)
            val _tmpF_ivplace1_id: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Id)) {
              _tmpF_ivplace1_id = null
            } else {
              _tmpF_ivplace1_id = _cursor.getString(_cursorIndexOfFIvplace1Id)
            }
            _item.setF_ivplace1_id(_tmpF_ivplace1_id)
            val _tmpF_ivplace1_name: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Name)) {
              _tmpF_ivplace1_name = null
            } else {
              _tmpF_ivplace1_name = _cursor.getString(_cursorIndexOfFIvplace1Name)
            }
            _item.setF_ivplace1_name(_tmpF_ivplace1_name)
            val _tmpF_ivplace1_kananame: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Kananame)) {
              _tmpF_ivplace1_kananame = null
            } else {
              _tmpF_ivplace1_kananame = _cursor.getString(_cursorIndexOfFIvplace1Kananame)
            }
            _item.setF_ivplace1_kananame(_tmpF_ivplace1_kananame)
            val _tmpF_ivplace1_latitude: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Latitude)) {
              _tmpF_ivplace1_latitude = null
            } else {
              _tmpF_ivplace1_latitude = _cursor.getString(_cursorIndexOfFIvplace1Latitude)
            }
            _item.setF_ivplace1_latitude(_tmpF_ivplace1_latitude)
            val _tmpF_ivplace1_longitude: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1Longitude)) {
              _tmpF_ivplace1_longitude = null
            } else {
              _tmpF_ivplace1_longitude = _cursor.getString(_cursorIndexOfFIvplace1Longitude)
            }
            _item.setF_ivplace1_longitude(_tmpF_ivplace1_longitude)
            val _tmpF_ivplace1_map_disp_flg: String?
            if (_cursor.isNull(_cursorIndexOfFIvplace1MapDispFlg)) {
              _tmpF_ivplace1_map_disp_flg = null
            } else {
              _tmpF_ivplace1_map_disp_flg = _cursor.getString(_cursorIndexOfFIvplace1MapDispFlg)
            }
            _item.setF_ivplace1_map_disp_flg(_tmpF_ivplace1_map_disp_flg)
            val _tmpF_summary_shok1_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummaryShok1Note)) {
              _tmpF_summary_shok1_note = null
            } else {
              _tmpF_summary_shok1_note = _cursor.getString(_cursorIndexOfFSummaryShok1Note)
            }
            _item.setF_summary_shok1_note(_tmpF_summary_shok1_note)
            val _tmpF_summary_shok2_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummaryShok2Note)) {
              _tmpF_summary_shok2_note = null
            } else {
              _tmpF_summary_shok2_note = _cursor.getString(_cursorIndexOfFSummaryShok2Note)
            }
            _item.setF_summary_shok2_note(_tmpF_summary_shok2_note)
            val _tmpF_summary_shok3_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummaryShok3Note)) {
              _tmpF_summary_shok3_note = null
            } else {
              _tmpF_summary_shok3_note = _cursor.getString(_cursorIndexOfFSummaryShok3Note)
            }
            _item.setF_summary_shok3_note(_tmpF_summary_shok3_note)
            val _tmpF_summary_sal1_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummarySal1Note)) {
              _tmpF_summary_sal1_note = null
            } else {
              _tmpF_summary_sal1_note = _cursor.getString(_cursorIndexOfFSummarySal1Note)
            }
            _item.setF_summary_sal1_note(_tmpF_summary_sal1_note)
            val _tmpF_summary_sal2_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummarySal2Note)) {
              _tmpF_summary_sal2_note = null
            } else {
              _tmpF_summary_sal2_note = _cursor.getString(_cursorIndexOfFSummarySal2Note)
            }
            _item.setF_summary_sal2_note(_tmpF_summary_sal2_note)
            val _tmpF_summary_sal3_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummarySal3Note)) {
              _tmpF_summary_sal3_note = null
            } else {
              _tmpF_summary_sal3_note = _cursor.getString(_cursorIndexOfFSummarySal3Note)
            }
            _item.setF_summary_sal3_note(_tmpF_summary_sal3_note)
            val _tmpF_job_trfc_cost_pay_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayType)) {
              _tmpF_job_trfc_cost_pay_type = null
            } else {
              _tmpF_job_trfc_cost_pay_type = _cursor.getString(_cursorIndexOfFJobTrfcCostPayType)
            }
            _item.setF_job_trfc_cost_pay_type(_tmpF_job_trfc_cost_pay_type)
            val _tmpF_job_trfc_cost_pay_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayName)) {
              _tmpF_job_trfc_cost_pay_name = null
            } else {
              _tmpF_job_trfc_cost_pay_name = _cursor.getString(_cursorIndexOfFJobTrfcCostPayName)
            }
            _item.setF_job_trfc_cost_pay_name(_tmpF_job_trfc_cost_pay_name)
            val _tmpF_job_trfc_cost_pay_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobTrfcCostPayNote)) {
              _tmpF_job_trfc_cost_pay_note = null
            } else {
              _tmpF_job_trfc_cost_pay_note = _cursor.getString(_cursorIndexOfFJobTrfcCostPayNote)
            }
            _item.setF_job_trfc_cost_pay_note(_tmpF_job_trfc_cost_pay_note)
            val _tmpF_job_sal_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobSalNote)) {
              _tmpF_job_sal_note = null
            } else {
              _tmpF_job_sal_note = _cursor.getString(_cursorIndexOfFJobSalNote)
            }
            _item.setF_job_sal_note(_tmpF_job_sal_note)
            val _tmpF_summary_fix_sal1_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummaryFixSal1Note)) {
              _tmpF_summary_fix_sal1_note = null
            } else {
              _tmpF_summary_fix_sal1_note = _cursor.getString(_cursorIndexOfFSummaryFixSal1Note)
            }
            _item.setF_summary_fix_sal1_note(_tmpF_summary_fix_sal1_note)
            val _tmpF_summary_fix_sal2_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummaryFixSal2Note)) {
              _tmpF_summary_fix_sal2_note = null
            } else {
              _tmpF_summary_fix_sal2_note = _cursor.getString(_cursorIndexOfFSummaryFixSal2Note)
            }
            _item.setF_summary_fix_sal2_note(_tmpF_summary_fix_sal2_note)
            val _tmpF_summary_fix_sal3_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummaryFixSal3Note)) {
              _tmpF_summary_fix_sal3_note = null
            } else {
              _tmpF_summary_fix_sal3_note = _cursor.getString(_cursorIndexOfFSummaryFixSal3Note)
            }
            _item.setF_summary_fix_sal3_note(_tmpF_summary_fix_sal3_note)
            val _tmpF_summary_sft1_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummarySft1Note)) {
              _tmpF_summary_sft1_note = null
            } else {
              _tmpF_summary_sft1_note = _cursor.getString(_cursorIndexOfFSummarySft1Note)
            }
            _item.setF_summary_sft1_note(_tmpF_summary_sft1_note)
            val _tmpF_summary_sft2_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummarySft2Note)) {
              _tmpF_summary_sft2_note = null
            } else {
              _tmpF_summary_sft2_note = _cursor.getString(_cursorIndexOfFSummarySft2Note)
            }
            _item.setF_summary_sft2_note(_tmpF_summary_sft2_note)
            val _tmpF_summary_sft3_note: String?
            if (_cursor.isNull(_cursorIndexOfFSummarySft3Note)) {
              _tmpF_summary_sft3_note = null
            } else {
              _tmpF_summary_sft3_note = _cursor.getString(_cursorIndexOfFSummarySft3Note)
            }
            _item.setF_summary_sft3_note(_tmpF_summary_sft3_note)
            val _tmpSft_note: String?
            if (_cursor.isNull(_cursorIndexOfSftNote)) {
              _tmpSft_note = null
            } else {
              _tmpSft_note = _cursor.getString(_cursorIndexOfSftNote)
            }
            _item.setSft_note(_tmpSft_note)
            val _tmpF_cond1_hire_type: String?
            if (_cursor.isNull(_cursorIndexOfFCond1HireType)) {
              _tmpF_cond1_hire_type = null
            } else {
              _tmpF_cond1_hire_type = _cursor.getString(_cursorIndexOfFCond1HireType)
            }
            _item.setF_cond1_hire_type(_tmpF_cond1_hire_type)
            val _tmpF_cond1_hire_name: String?
            if (_cursor.isNull(_cursorIndexOfFCond1HireName)) {
              _tmpF_cond1_hire_name = null
            } else {
              _tmpF_cond1_hire_name = _cursor.getString(_cursorIndexOfFCond1HireName)
            }
            _item.setF_cond1_hire_name(_tmpF_cond1_hire_name)
            val _tmpF_cond2_hire_type: String?
            if (_cursor.isNull(_cursorIndexOfFCond2HireType)) {
              _tmpF_cond2_hire_type = null
            } else {
              _tmpF_cond2_hire_type = _cursor.getString(_cursorIndexOfFCond2HireType)
            }
            _item.setF_cond2_hire_type(_tmpF_cond2_hire_type)
            val _tmpF_cond2_hire_name: String?
            if (_cursor.isNull(_cursorIndexOfFCond2HireName)) {
              _tmpF_cond2_hire_name = null
            } else {
              _tmpF_cond2_hire_name = _cursor.getString(_cursorIndexOfFCond2HireName)
            }
            _item.setF_cond2_hire_name(_tmpF_cond2_hire_name)
            val _tmpF_cond3_hire_type: String?
            if (_cursor.isNull(_cursorIndexOfFCond3HireType)) {
              _tmpF_cond3_hire_type = null
            } else {
              _tmpF_cond3_hire_type = _cursor.getString(_cursorIndexOfFCond3HireType)
            }
            _item.setF_cond3_hire_type(_tmpF_cond3_hire_type)
            val _tmpF_cond3_hire_name: String?
            if (_cursor.isNull(_cursorIndexOfFCond3HireName)) {
              _tmpF_cond3_hire_name = null
            } else {
              _tmpF_cond3_hire_name = _cursor.getString(_cursorIndexOfFCond3HireName)
            }
            _item.setF_cond3_hire_name(_tmpF_cond3_hire_name)
            // The weekday and holiday flags are read as strings, not booleans, so their stored
            // text values pass through unchanged.
            val _tmpSun_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfSunOffFlg)) {
              _tmpSun_off_flg = null
            } else {
              _tmpSun_off_flg = _cursor.getString(_cursorIndexOfSunOffFlg)
            }
            _item.setSun_off_flg(_tmpSun_off_flg)
            val _tmpMon_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfMonOffFlg)) {
              _tmpMon_off_flg = null
            } else {
              _tmpMon_off_flg = _cursor.getString(_cursorIndexOfMonOffFlg)
            }
            _item.setMon_off_flg(_tmpMon_off_flg)
            val _tmpTue_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfTueOffFlg)) {
              _tmpTue_off_flg = null
            } else {
              _tmpTue_off_flg = _cursor.getString(_cursorIndexOfTueOffFlg)
            }
            _item.setTue_off_flg(_tmpTue_off_flg)
            val _tmpWed_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfWedOffFlg)) {
              _tmpWed_off_flg = null
            } else {
              _tmpWed_off_flg = _cursor.getString(_cursorIndexOfWedOffFlg)
            }
            _item.setWed_off_flg(_tmpWed_off_flg)
            val _tmpThu_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfThuOffFlg)) {
              _tmpThu_off_flg = null
            } else {
              _tmpThu_off_flg = _cursor.getString(_cursorIndexOfThuOffFlg)
            }
            _item.setThu_off_flg(_tmpThu_off_flg)
            val _tmpFri_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfFriOffFlg)) {
              _tmpFri_off_flg = null
            } else {
              _tmpFri_off_flg = _cursor.getString(_cursorIndexOfFriOffFlg)
            }
            _item.setFri_off_flg(_tmpFri_off_flg)
            val _tmpSat_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfSatOffFlg)) {
              _tmpSat_off_flg = null
            } else {
              _tmpSat_off_flg = _cursor.getString(_cursorIndexOfSatOffFlg)
            }
            _item.setSat_off_flg(_tmpSat_off_flg)
            val _tmpHoliday_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfHolidayOffFlg)) {
              _tmpHoliday_off_flg = null
            } else {
              _tmpHoliday_off_flg = _cursor.getString(_cursorIndexOfHolidayOffFlg)
            }
            _item.setHoliday_off_flg(_tmpHoliday_off_flg)
            val _tmpTwo_day_off_flg: String?
            if (_cursor.isNull(_cursorIndexOfTwoDayOffFlg)) {
              _tmpTwo_day_off_flg = null
            } else {
              _tmpTwo_day_off_flg = _cursor.getString(_cursorIndexOfTwoDayOffFlg)
            }
            _item.setTwo_day_off_flg(_tmpTwo_day_off_flg)
            val _tmpShift_system_flg: String?
            if (_cursor.isNull(_cursorIndexOfShiftSystemFlg)) {
              _tmpShift_system_flg = null
            } else {
              _tmpShift_system_flg = _cursor.getString(_cursorIndexOfShiftSystemFlg)
            }
            _item.setShift_system_flg(_tmpShift_system_flg)
            val _tmpF_job_holiday_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobHolidayNote)) {
              _tmpF_job_holiday_note = null
            } else {
              _tmpF_job_holiday_note = _cursor.getString(_cursorIndexOfFJobHolidayNote)
            }
            _item.setF_job_holiday_note(_tmpF_job_holiday_note)
            val _tmpF_job_work_term_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWorkTermType)) {
              _tmpF_job_work_term_type = null
            } else {
              _tmpF_job_work_term_type = _cursor.getString(_cursorIndexOfFJobWorkTermType)
            }
            _item.setF_job_work_term_type(_tmpF_job_work_term_type)
            val _tmpF_job_work_term_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobWorkTermName)) {
              _tmpF_job_work_term_name = null
            } else {
              _tmpF_job_work_term_name = _cursor.getString(_cursorIndexOfFJobWorkTermName)
            }
            _item.setF_job_work_term_name(_tmpF_job_work_term_name)
            val _tmpF_job_work_term_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobWorkTermNote)) {
              _tmpF_job_work_term_note = null
            } else {
              _tmpF_job_work_term_note = _cursor.getString(_cursorIndexOfFJobWorkTermNote)
            }
            _item.setF_job_work_term_note(_tmpF_job_work_term_note)
            val _tmpF_job_work_st_date: String?
            if (_cursor.isNull(_cursorIndexOfFJobWorkStDate)) {
              _tmpF_job_work_st_date = null
            } else {
              _tmpF_job_work_st_date = _cursor.getString(_cursorIndexOfFJobWorkStDate)
            }
            _item.setF_job_work_st_date(_tmpF_job_work_st_date)
            val _tmpJob_regular_enable_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) {
              _tmpJob_regular_enable_kbn = null
            } else {
              _tmpJob_regular_enable_kbn = _cursor.getString(_cursorIndexOfJobRegularEnableKbn)
            }
            _item.setJob_regular_enable_kbn(_tmpJob_regular_enable_kbn)
            val _tmpF_job_regular_req_chara_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobRegularReqCharaText)) {
              _tmpF_job_regular_req_chara_text = null
            } else {
              _tmpF_job_regular_req_chara_text = _cursor.getString(_cursorIndexOfFJobRegularReqCharaText)
            }
            _item.setF_job_regular_req_chara_text(_tmpF_job_regular_req_chara_text)
            val _tmpF_job_regular_rslt_chara_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobRegularRsltCharaText)) {
              _tmpF_job_regular_rslt_chara_text = null
            } else {
              _tmpF_job_regular_rslt_chara_text = _cursor.getString(_cursorIndexOfFJobRegularRsltCharaText)
            }
            _item.setF_job_regular_rslt_chara_text(_tmpF_job_regular_rslt_chara_text)
            val _tmpF_job_regular_desc_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobRegularDescText)) {
              _tmpF_job_regular_desc_text = null
            } else {
              _tmpF_job_regular_desc_text = _cursor.getString(_cursorIndexOfFJobRegularDescText)
            }
            _item.setF_job_regular_desc_text(_tmpF_job_regular_desc_text)
            val _tmpF_job_regular_taigu_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobRegularTaiguText)) {
              _tmpF_job_regular_taigu_text = null
            } else {
              _tmpF_job_regular_taigu_text = _cursor.getString(_cursorIndexOfFJobRegularTaiguText)
            }
            _item.setF_job_regular_taigu_text(_tmpF_job_regular_taigu_text)
            // The f_tokN_type and f_tokN_disp_tok3_name pairs run from 1 to 35. Each pair is read
            // and set independently, so any one of them may be null.
            val _tmpF_tok1_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok1Type)) {
              _tmpF_tok1_type = null
            } else {
              _tmpF_tok1_type = _cursor.getString(_cursorIndexOfFTok1Type)
            }
            _item.setF_tok1_type(_tmpF_tok1_type)
            val _tmpF_tok1_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok1DispTok3Name)) {
              _tmpF_tok1_disp_tok3_name = null
            } else {
              _tmpF_tok1_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok1DispTok3Name)
            }
            _item.setF_tok1_disp_tok3_name(_tmpF_tok1_disp_tok3_name)
            val _tmpF_tok2_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok2Type)) {
              _tmpF_tok2_type = null
            } else {
              _tmpF_tok2_type = _cursor.getString(_cursorIndexOfFTok2Type)
            }
            _item.setF_tok2_type(_tmpF_tok2_type)
            val _tmpF_tok2_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok2DispTok3Name)) {
              _tmpF_tok2_disp_tok3_name = null
            } else {
              _tmpF_tok2_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok2DispTok3Name)
            }
            _item.setF_tok2_disp_tok3_name(_tmpF_tok2_disp_tok3_name)
            val _tmpF_tok3_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok3Type)) {
              _tmpF_tok3_type = null
            } else {
              _tmpF_tok3_type = _cursor.getString(_cursorIndexOfFTok3Type)
            }
            _item.setF_tok3_type(_tmpF_tok3_type)
            val _tmpF_tok3_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok3DispTok3Name)) {
              _tmpF_tok3_disp_tok3_name = null
            } else {
              _tmpF_tok3_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok3DispTok3Name)
            }
            _item.setF_tok3_disp_tok3_name(_tmpF_tok3_disp_tok3_name)
            val _tmpF_tok4_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok4Type)) {
              _tmpF_tok4_type = null
            } else {
              _tmpF_tok4_type = _cursor.getString(_cursorIndexOfFTok4Type)
            }
            _item.setF_tok4_type(_tmpF_tok4_type)
            val _tmpF_tok4_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok4DispTok3Name)) {
              _tmpF_tok4_disp_tok3_name = null
            } else {
              _tmpF_tok4_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok4DispTok3Name)
            }
            _item.setF_tok4_disp_tok3_name(_tmpF_tok4_disp_tok3_name)
            val _tmpF_tok5_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok5Type)) {
              _tmpF_tok5_type = null
            } else {
              _tmpF_tok5_type = _cursor.getString(_cursorIndexOfFTok5Type)
            }
            _item.setF_tok5_type(_tmpF_tok5_type)
            val _tmpF_tok5_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok5DispTok3Name)) {
              _tmpF_tok5_disp_tok3_name = null
            } else {
              _tmpF_tok5_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok5DispTok3Name)
            }
            _item.setF_tok5_disp_tok3_name(_tmpF_tok5_disp_tok3_name)
            val _tmpF_tok6_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok6Type)) {
              _tmpF_tok6_type = null
            } else {
              _tmpF_tok6_type = _cursor.getString(_cursorIndexOfFTok6Type)
            }
            _item.setF_tok6_type(_tmpF_tok6_type)
            val _tmpF_tok6_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok6DispTok3Name)) {
              _tmpF_tok6_disp_tok3_name = null
            } else {
              _tmpF_tok6_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok6DispTok3Name)
            }
            _item.setF_tok6_disp_tok3_name(_tmpF_tok6_disp_tok3_name)
            val _tmpF_tok7_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok7Type)) {
              _tmpF_tok7_type = null
            } else {
              _tmpF_tok7_type = _cursor.getString(_cursorIndexOfFTok7Type)
            }
            _item.setF_tok7_type(_tmpF_tok7_type)
            val _tmpF_tok7_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok7DispTok3Name)) {
              _tmpF_tok7_disp_tok3_name = null
            } else {
              _tmpF_tok7_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok7DispTok3Name)
            }
            _item.setF_tok7_disp_tok3_name(_tmpF_tok7_disp_tok3_name)
            val _tmpF_tok8_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok8Type)) {
              _tmpF_tok8_type = null
            } else {
              _tmpF_tok8_type = _cursor.getString(_cursorIndexOfFTok8Type)
            }
            _item.setF_tok8_type(_tmpF_tok8_type)
            val _tmpF_tok8_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok8DispTok3Name)) {
              _tmpF_tok8_disp_tok3_name = null
            } else {
              _tmpF_tok8_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok8DispTok3Name)
            }
            _item.setF_tok8_disp_tok3_name(_tmpF_tok8_disp_tok3_name)
            val _tmpF_tok9_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok9Type)) {
              _tmpF_tok9_type = null
            } else {
              _tmpF_tok9_type = _cursor.getString(_cursorIndexOfFTok9Type)
            }
            _item.setF_tok9_type(_tmpF_tok9_type)
            val _tmpF_tok9_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok9DispTok3Name)) {
              _tmpF_tok9_disp_tok3_name = null
            } else {
              _tmpF_tok9_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok9DispTok3Name)
            }
            _item.setF_tok9_disp_tok3_name(_tmpF_tok9_disp_tok3_name)
            val _tmpF_tok10_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok10Type)) {
              _tmpF_tok10_type = null
            } else {
              _tmpF_tok10_type = _cursor.getString(_cursorIndexOfFTok10Type)
            }
            _item.setF_tok10_type(_tmpF_tok10_type)
            val _tmpF_tok10_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok10DispTok3Name)) {
              _tmpF_tok10_disp_tok3_name = null
            } else {
              _tmpF_tok10_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok10DispTok3Name)
            }
            _item.setF_tok10_disp_tok3_name(_tmpF_tok10_disp_tok3_name)
            val _tmpF_tok11_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok11Type)) {
              _tmpF_tok11_type = null
            } else {
              _tmpF_tok11_type = _cursor.getString(_cursorIndexOfFTok11Type)
            }
            _item.setF_tok11_type(_tmpF_tok11_type)
            val _tmpF_tok11_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok11DispTok3Name)) {
              _tmpF_tok11_disp_tok3_name = null
            } else {
              _tmpF_tok11_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok11DispTok3Name)
            }
            _item.setF_tok11_disp_tok3_name(_tmpF_tok11_disp_tok3_name)
            val _tmpF_tok12_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok12Type)) {
              _tmpF_tok12_type = null
            } else {
              _tmpF_tok12_type = _cursor.getString(_cursorIndexOfFTok12Type)
            }
            _item.setF_tok12_type(_tmpF_tok12_type)
            val _tmpF_tok12_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok12DispTok3Name)) {
              _tmpF_tok12_disp_tok3_name = null
            } else {
              _tmpF_tok12_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok12DispTok3Name)
            }
            _item.setF_tok12_disp_tok3_name(_tmpF_tok12_disp_tok3_name)
            val _tmpF_tok13_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok13Type)) {
              _tmpF_tok13_type = null
            } else {
              _tmpF_tok13_type = _cursor.getString(_cursorIndexOfFTok13Type)
            }
            _item.setF_tok13_type(_tmpF_tok13_type)
            val _tmpF_tok13_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok13DispTok3Name)) {
              _tmpF_tok13_disp_tok3_name = null
            } else {
              _tmpF_tok13_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok13DispTok3Name)
            }
            _item.setF_tok13_disp_tok3_name(_tmpF_tok13_disp_tok3_name)
            val _tmpF_tok14_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok14Type)) {
              _tmpF_tok14_type = null
            } else {
              _tmpF_tok14_type = _cursor.getString(_cursorIndexOfFTok14Type)
            }
            _item.setF_tok14_type(_tmpF_tok14_type)
            val _tmpF_tok14_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok14DispTok3Name)) {
              _tmpF_tok14_disp_tok3_name = null
            } else {
              _tmpF_tok14_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok14DispTok3Name)
            }
            _item.setF_tok14_disp_tok3_name(_tmpF_tok14_disp_tok3_name)
            val _tmpF_tok15_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok15Type)) {
              _tmpF_tok15_type = null
            } else {
              _tmpF_tok15_type = _cursor.getString(_cursorIndexOfFTok15Type)
            }
            _item.setF_tok15_type(_tmpF_tok15_type)
            val _tmpF_tok15_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok15DispTok3Name)) {
              _tmpF_tok15_disp_tok3_name = null
            } else {
              _tmpF_tok15_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok15DispTok3Name)
            }
            _item.setF_tok15_disp_tok3_name(_tmpF_tok15_disp_tok3_name)
            val _tmpF_tok16_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok16Type)) {
              _tmpF_tok16_type = null
            } else {
              _tmpF_tok16_type = _cursor.getString(_cursorIndexOfFTok16Type)
            }
            _item.setF_tok16_type(_tmpF_tok16_type)
            val _tmpF_tok16_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok16DispTok3Name)) {
              _tmpF_tok16_disp_tok3_name = null
            } else {
              _tmpF_tok16_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok16DispTok3Name)
            }
            _item.setF_tok16_disp_tok3_name(_tmpF_tok16_disp_tok3_name)
            val _tmpF_tok17_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok17Type)) {
              _tmpF_tok17_type = null
            } else {
              _tmpF_tok17_type = _cursor.getString(_cursorIndexOfFTok17Type)
            }
            _item.setF_tok17_type(_tmpF_tok17_type)
            val _tmpF_tok17_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok17DispTok3Name)) {
              _tmpF_tok17_disp_tok3_name = null
            } else {
              _tmpF_tok17_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok17DispTok3Name)
            }
            _item.setF_tok17_disp_tok3_name(_tmpF_tok17_disp_tok3_name)
            val _tmpF_tok18_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok18Type)) {
              _tmpF_tok18_type = null
            } else {
              _tmpF_tok18_type = _cursor.getString(_cursorIndexOfFTok18Type)
            }
            _item.setF_tok18_type(_tmpF_tok18_type)
            val _tmpF_tok18_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok18DispTok3Name)) {
              _tmpF_tok18_disp_tok3_name = null
            } else {
              _tmpF_tok18_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok18DispTok3Name)
            }
            _item.setF_tok18_disp_tok3_name(_tmpF_tok18_disp_tok3_name)
            val _tmpF_tok19_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok19Type)) {
              _tmpF_tok19_type = null
            } else {
              _tmpF_tok19_type = _cursor.getString(_cursorIndexOfFTok19Type)
            }
            _item.setF_tok19_type(_tmpF_tok19_type)
            val _tmpF_tok19_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok19DispTok3Name)) {
              _tmpF_tok19_disp_tok3_name = null
            } else {
              _tmpF_tok19_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok19DispTok3Name)
            }
            _item.setF_tok19_disp_tok3_name(_tmpF_tok19_disp_tok3_name)
            val _tmpF_tok20_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok20Type)) {
              _tmpF_tok20_type = null
            } else {
              _tmpF_tok20_type = _cursor.getString(_cursorIndexOfFTok20Type)
            }
            _item.setF_tok20_type(_tmpF_tok20_type)
            val _tmpF_tok20_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok20DispTok3Name)) {
              _tmpF_tok20_disp_tok3_name = null
            } else {
              _tmpF_tok20_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok20DispTok3Name)
            }
            _item.setF_tok20_disp_tok3_name(_tmpF_tok20_disp_tok3_name)
            val _tmpF_tok21_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok21Type)) {
              _tmpF_tok21_type = null
            } else {
              _tmpF_tok21_type = _cursor.getString(_cursorIndexOfFTok21Type)
            }
            _item.setF_tok21_type(_tmpF_tok21_type)
            val _tmpF_tok21_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok21DispTok3Name)) {
              _tmpF_tok21_disp_tok3_name = null
            } else {
              _tmpF_tok21_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok21DispTok3Name)
            }
            _item.setF_tok21_disp_tok3_name(_tmpF_tok21_disp_tok3_name)
            val _tmpF_tok22_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok22Type)) {
              _tmpF_tok22_type = null
            } else {
              _tmpF_tok22_type = _cursor.getString(_cursorIndexOfFTok22Type)
            }
            _item.setF_tok22_type(_tmpF_tok22_type)
            val _tmpF_tok22_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok22DispTok3Name)) {
              _tmpF_tok22_disp_tok3_name = null
            } else {
              _tmpF_tok22_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok22DispTok3Name)
            }
            _item.setF_tok22_disp_tok3_name(_tmpF_tok22_disp_tok3_name)
            val _tmpF_tok23_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok23Type)) {
              _tmpF_tok23_type = null
            } else {
              _tmpF_tok23_type = _cursor.getString(_cursorIndexOfFTok23Type)
            }
            _item.setF_tok23_type(_tmpF_tok23_type)
            val _tmpF_tok23_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok23DispTok3Name)) {
              _tmpF_tok23_disp_tok3_name = null
            } else {
              _tmpF_tok23_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok23DispTok3Name)
            }
            _item.setF_tok23_disp_tok3_name(_tmpF_tok23_disp_tok3_name)
            val _tmpF_tok24_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok24Type)) {
              _tmpF_tok24_type = null
            } else {
              _tmpF_tok24_type = _cursor.getString(_cursorIndexOfFTok24Type)
            }
            _item.setF_tok24_type(_tmpF_tok24_type)
            val _tmpF_tok24_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok24DispTok3Name)) {
              _tmpF_tok24_disp_tok3_name = null
            } else {
              _tmpF_tok24_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok24DispTok3Name)
            }
            _item.setF_tok24_disp_tok3_name(_tmpF_tok24_disp_tok3_name)
            val _tmpF_tok25_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok25Type)) {
              _tmpF_tok25_type = null
            } else {
              _tmpF_tok25_type = _cursor.getString(_cursorIndexOfFTok25Type)
            }
            _item.setF_tok25_type(_tmpF_tok25_type)
            val _tmpF_tok25_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok25DispTok3Name)) {
              _tmpF_tok25_disp_tok3_name = null
            } else {
              _tmpF_tok25_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok25DispTok3Name)
            }
            _item.setF_tok25_disp_tok3_name(_tmpF_tok25_disp_tok3_name)
            val _tmpF_tok26_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok26Type)) {
              _tmpF_tok26_type = null
            } else {
              _tmpF_tok26_type = _cursor.getString(_cursorIndexOfFTok26Type)
            }
            _item.setF_tok26_type(_tmpF_tok26_type)
            val _tmpF_tok26_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok26DispTok3Name)) {
              _tmpF_tok26_disp_tok3_name = null
            } else {
              _tmpF_tok26_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok26DispTok3Name)
            }
            _item.setF_tok26_disp_tok3_name(_tmpF_tok26_disp_tok3_name)
            val _tmpF_tok27_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok27Type)) {
              _tmpF_tok27_type = null
            } else {
              _tmpF_tok27_type = _cursor.getString(_cursorIndexOfFTok27Type)
            }
            _item.setF_tok27_type(_tmpF_tok27_type)
            val _tmpF_tok27_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok27DispTok3Name)) {
              _tmpF_tok27_disp_tok3_name = null
            } else {
              _tmpF_tok27_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok27DispTok3Name)
            }
            _item.setF_tok27_disp_tok3_name(_tmpF_tok27_disp_tok3_name)
            val _tmpF_tok28_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok28Type)) {
              _tmpF_tok28_type = null
            } else {
              _tmpF_tok28_type = _cursor.getString(_cursorIndexOfFTok28Type)
            }
            _item.setF_tok28_type(_tmpF_tok28_type)
            val _tmpF_tok28_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok28DispTok3Name)) {
              _tmpF_tok28_disp_tok3_name = null
            } else {
              _tmpF_tok28_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok28DispTok3Name)
            }
            _item.setF_tok28_disp_tok3_name(_tmpF_tok28_disp_tok3_name)
            val _tmpF_tok29_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok29Type)) {
              _tmpF_tok29_type = null
            } else {
              _tmpF_tok29_type = _cursor.getString(_cursorIndexOfFTok29Type)
            }
            _item.setF_tok29_type(_tmpF_tok29_type)
            val _tmpF_tok29_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok29DispTok3Name)) {
              _tmpF_tok29_disp_tok3_name = null
            } else {
              _tmpF_tok29_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok29DispTok3Name)
            }
            _item.setF_tok29_disp_tok3_name(_tmpF_tok29_disp_tok3_name)
            val _tmpF_tok30_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok30Type)) {
              _tmpF_tok30_type = null
            } else {
              _tmpF_tok30_type = _cursor.getString(_cursorIndexOfFTok30Type)
            }
            _item.setF_tok30_type(_tmpF_tok30_type)
            val _tmpF_tok30_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok30DispTok3Name)) {
              _tmpF_tok30_disp_tok3_name = null
            } else {
              _tmpF_tok30_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok30DispTok3Name)
            }
            _item.setF_tok30_disp_tok3_name(_tmpF_tok30_disp_tok3_name)
            val _tmpF_tok31_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok31Type)) {
              _tmpF_tok31_type = null
            } else {
              _tmpF_tok31_type = _cursor.getString(_cursorIndexOfFTok31Type)
            }
            _item.setF_tok31_type(_tmpF_tok31_type)
            val _tmpF_tok31_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok31DispTok3Name)) {
              _tmpF_tok31_disp_tok3_name = null
            } else {
              _tmpF_tok31_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok31DispTok3Name)
            }
            _item.setF_tok31_disp_tok3_name(_tmpF_tok31_disp_tok3_name)
            val _tmpF_tok32_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok32Type)) {
              _tmpF_tok32_type = null
            } else {
              _tmpF_tok32_type = _cursor.getString(_cursorIndexOfFTok32Type)
            }
            _item.setF_tok32_type(_tmpF_tok32_type)
            val _tmpF_tok32_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok32DispTok3Name)) {
              _tmpF_tok32_disp_tok3_name = null
            } else {
              _tmpF_tok32_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok32DispTok3Name)
            }
            _item.setF_tok32_disp_tok3_name(_tmpF_tok32_disp_tok3_name)
            val _tmpF_tok33_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok33Type)) {
              _tmpF_tok33_type = null
            } else {
              _tmpF_tok33_type = _cursor.getString(_cursorIndexOfFTok33Type)
            }
            _item.setF_tok33_type(_tmpF_tok33_type)
            val _tmpF_tok33_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok33DispTok3Name)) {
              _tmpF_tok33_disp_tok3_name = null
            } else {
              _tmpF_tok33_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok33DispTok3Name)
            }
            _item.setF_tok33_disp_tok3_name(_tmpF_tok33_disp_tok3_name)
            val _tmpF_tok34_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok34Type)) {
              _tmpF_tok34_type = null
            } else {
              _tmpF_tok34_type = _cursor.getString(_cursorIndexOfFTok34Type)
            }
            _item.setF_tok34_type(_tmpF_tok34_type)
            val _tmpF_tok34_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok34DispTok3Name)) {
              _tmpF_tok34_disp_tok3_name = null
            } else {
              _tmpF_tok34_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok34DispTok3Name)
            }
            _item.setF_tok34_disp_tok3_name(_tmpF_tok34_disp_tok3_name)
            val _tmpF_tok35_type: String?
            if (_cursor.isNull(_cursorIndexOfFTok35Type)) {
              _tmpF_tok35_type = null
            } else {
              _tmpF_tok35_type = _cursor.getString(_cursorIndexOfFTok35Type)
            }
            _item.setF_tok35_type(_tmpF_tok35_type)
            val _tmpF_tok35_disp_tok3_name: String?
            if (_cursor.isNull(_cursorIndexOfFTok35DispTok3Name)) {
              _tmpF_tok35_disp_tok3_name = null
            } else {
              _tmpF_tok35_disp_tok3_name = _cursor.getString(_cursorIndexOfFTok35DispTok3Name)
            }
            _item.setF_tok35_disp_tok3_name(_tmpF_tok35_disp_tok3_name)
            val _tmpF_job_desc_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobDescText)) {
              _tmpF_job_desc_text = null
            } else {
              _tmpF_job_desc_text = _cursor.getString(_cursorIndexOfFJobDescText)
            }
            _item.setF_job_desc_text(_tmpF_job_desc_text)
            val _tmpF_job_exp_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobExpText)) {
              _tmpF_job_exp_text = null
            } else {
              _tmpF_job_exp_text = _cursor.getString(_cursorIndexOfFJobExpText)
            }
            _item.setF_job_exp_text(_tmpF_job_exp_text)
            val _tmpF_job_fukuri_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobFukuriText)) {
              _tmpF_job_fukuri_text = null
            } else {
              _tmpF_job_fukuri_text = _cursor.getString(_cursorIndexOfFJobFukuriText)
            }
            _item.setF_job_fukuri_text(_tmpF_job_fukuri_text)
            val _tmpF_oiwai_price: String?
            if (_cursor.isNull(_cursorIndexOfFOiwaiPrice)) {
              _tmpF_oiwai_price = null
            } else {
              _tmpF_oiwai_price = _cursor.getString(_cursorIndexOfFOiwaiPrice)
            }
            _item.setF_oiwai_price(_tmpF_oiwai_price)
            val _tmpOiwai_money: String?
            if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
              _tmpOiwai_money = null
            } else {
              _tmpOiwai_money = _cursor.getString(_cursorIndexOfOiwaiMoney)
            }
            _item.setOiwai_money(_tmpOiwai_money)
            val _tmpF_job_hpybns_pay_cond_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobHpybnsPayCondText)) {
              _tmpF_job_hpybns_pay_cond_text = null
            } else {
              _tmpF_job_hpybns_pay_cond_text = _cursor.getString(_cursorIndexOfFJobHpybnsPayCondText)
            }
            _item.setF_job_hpybns_pay_cond_text(_tmpF_job_hpybns_pay_cond_text)
            val _tmpJob_free_title1: String?
            if (_cursor.isNull(_cursorIndexOfJobFreeTitle1)) {
              _tmpJob_free_title1 = null
            } else {
              _tmpJob_free_title1 = _cursor.getString(_cursorIndexOfJobFreeTitle1)
            }
            _item.setJob_free_title1(_tmpJob_free_title1)
            val _tmpJob_free_title_text1: String?
            if (_cursor.isNull(_cursorIndexOfJobFreeTitleText1)) {
              _tmpJob_free_title_text1 = null
            } else {
              _tmpJob_free_title_text1 = _cursor.getString(_cursorIndexOfJobFreeTitleText1)
            }
            _item.setJob_free_title_text1(_tmpJob_free_title_text1)
            val _tmpJob_free_title2: String?
            if (_cursor.isNull(_cursorIndexOfJobFreeTitle2)) {
              _tmpJob_free_title2 = null
            } else {
              _tmpJob_free_title2 = _cursor.getString(_cursorIndexOfJobFreeTitle2)
            }
            _item.setJob_free_title2(_tmpJob_free_title2)
            val _tmpJob_free_title_text2: String?
            if (_cursor.isNull(_cursorIndexOfJobFreeTitleText2)) {
              _tmpJob_free_title_text2 = null
            } else {
              _tmpJob_free_title_text2 = _cursor.getString(_cursorIndexOfJobFreeTitleText2)
            }
            _item.setJob_free_title_text2(_tmpJob_free_title_text2)
            val _tmpJob_pr_title: String?
            if (_cursor.isNull(_cursorIndexOfJobPrTitle)) {
              _tmpJob_pr_title = null
            } else {
              _tmpJob_pr_title = _cursor.getString(_cursorIndexOfJobPrTitle)
            }
            _item.setJob_pr_title(_tmpJob_pr_title)
            val _tmpJob_pr_text: String?
            if (_cursor.isNull(_cursorIndexOfJobPrText)) {
              _tmpJob_pr_text = null
            } else {
              _tmpJob_pr_text = _cursor.getString(_cursorIndexOfJobPrText)
            }
            _item.setJob_pr_text(_tmpJob_pr_text)
            val _tmpF_base_entry_way_text: String?
            if (_cursor.isNull(_cursorIndexOfFBaseEntryWayText)) {
              _tmpF_base_entry_way_text = null
            } else {
              _tmpF_base_entry_way_text = _cursor.getString(_cursorIndexOfFBaseEntryWayText)
            }
            _item.setF_base_entry_way_text(_tmpF_base_entry_way_text)
            val _tmpF_base_disp_tanto_name: String?
            if (_cursor.isNull(_cursorIndexOfFBaseDispTantoName)) {
              _tmpF_base_disp_tanto_name = null
            } else {
              _tmpF_base_disp_tanto_name = _cursor.getString(_cursorIndexOfFBaseDispTantoName)
            }
            _item.setF_base_disp_tanto_name(_tmpF_base_disp_tanto_name)
            val _tmpF_job_cpstyle_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobCpstyleType)) {
              _tmpF_job_cpstyle_type = null
            } else {
              _tmpF_job_cpstyle_type = _cursor.getString(_cursorIndexOfFJobCpstyleType)
            }
            _item.setF_job_cpstyle_type(_tmpF_job_cpstyle_type)
            val _tmpF_job_cpstyle_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobCpstyleName)) {
              _tmpF_job_cpstyle_name = null
            } else {
              _tmpF_job_cpstyle_name = _cursor.getString(_cursorIndexOfFJobCpstyleName)
            }
            _item.setF_job_cpstyle_name(_tmpF_job_cpstyle_name)
            val _tmpF_job_wkstyle_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkstyleType)) {
              _tmpF_job_wkstyle_type = null
            } else {
              _tmpF_job_wkstyle_type = _cursor.getString(_cursorIndexOfFJobWkstyleType)
            }
            _item.setF_job_wkstyle_type(_tmpF_job_wkstyle_type)
            val _tmpF_job_wkstyle_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkstyleName)) {
              _tmpF_job_wkstyle_name = null
            } else {
              _tmpF_job_wkstyle_name = _cursor.getString(_cursorIndexOfFJobWkstyleName)
            }
            _item.setF_job_wkstyle_name(_tmpF_job_wkstyle_name)
            val _tmpF_job_assbase_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobAssbaseType)) {
              _tmpF_job_assbase_type = null
            } else {
              _tmpF_job_assbase_type = _cursor.getString(_cursorIndexOfFJobAssbaseType)
            }
            _item.setF_job_assbase_type(_tmpF_job_assbase_type)
            val _tmpF_job_assbase_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobAssbaseName)) {
              _tmpF_job_assbase_name = null
            } else {
              _tmpF_job_assbase_name = _cursor.getString(_cursorIndexOfFJobAssbaseName)
            }
            _item.setF_job_assbase_name(_tmpF_job_assbase_name)
            val _tmpF_job_corpmood_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobCorpmoodType)) {
              _tmpF_job_corpmood_type = null
            } else {
              _tmpF_job_corpmood_type = _cursor.getString(_cursorIndexOfFJobCorpmoodType)
            }
            _item.setF_job_corpmood_type(_tmpF_job_corpmood_type)
            val _tmpF_job_corpmood_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobCorpmoodName)) {
              _tmpF_job_corpmood_name = null
            } else {
              _tmpF_job_corpmood_name = _cursor.getString(_cursorIndexOfFJobCorpmoodName)
            }
            _item.setF_job_corpmood_name(_tmpF_job_corpmood_name)
            val _tmpF_job_crpct_prior_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobCrpctPriorType)) {
              _tmpF_job_crpct_prior_type = null
            } else {
              _tmpF_job_crpct_prior_type = _cursor.getString(_cursorIndexOfFJobCrpctPriorType)
            }
            _item.setF_job_crpct_prior_type(_tmpF_job_crpct_prior_type)
            val _tmpF_job_crpct_prior_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobCrpctPriorName)) {
              _tmpF_job_crpct_prior_name = null
            } else {
              _tmpF_job_crpct_prior_name = _cursor.getString(_cursorIndexOfFJobCrpctPriorName)
            }
            _item.setF_job_crpct_prior_name(_tmpF_job_crpct_prior_name)
            val _tmpF_job_crpct_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobCrpctNote)) {
              _tmpF_job_crpct_note = null
            } else {
              _tmpF_job_crpct_note = _cursor.getString(_cursorIndexOfFJobCrpctNote)
            }
            _item.setF_job_crpct_note(_tmpF_job_crpct_note)
            val _tmpF_job_tkstyle_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobTkstyleType)) {
              _tmpF_job_tkstyle_type = null
            } else {
              _tmpF_job_tkstyle_type = _cursor.getString(_cursorIndexOfFJobTkstyleType)
            }
            _item.setF_job_tkstyle_type(_tmpF_job_tkstyle_type)
            val _tmpF_job_tkstyle_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobTkstyleName)) {
              _tmpF_job_tkstyle_name = null
            } else {
              _tmpF_job_tkstyle_name = _cursor.getString(_cursorIndexOfFJobTkstyleName)
            }
            _item.setF_job_tkstyle_name(_tmpF_job_tkstyle_name)
            val _tmpF_job_wkappro_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkapproType)) {
              _tmpF_job_wkappro_type = null
            } else {
              _tmpF_job_wkappro_type = _cursor.getString(_cursorIndexOfFJobWkapproType)
            }
            _item.setF_job_wkappro_type(_tmpF_job_wkappro_type)
            val _tmpF_job_wkappro_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkapproName)) {
              _tmpF_job_wkappro_name = null
            } else {
              _tmpF_job_wkappro_name = _cursor.getString(_cursorIndexOfFJobWkapproName)
            }
            _item.setF_job_wkappro_name(_tmpF_job_wkappro_name)
            val _tmpF_job_wkchoosy_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkchoosyType)) {
              _tmpF_job_wkchoosy_type = null
            } else {
              _tmpF_job_wkchoosy_type = _cursor.getString(_cursorIndexOfFJobWkchoosyType)
            }
            _item.setF_job_wkchoosy_type(_tmpF_job_wkchoosy_type)
            val _tmpF_job_wkchoosy_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkchoosyName)) {
              _tmpF_job_wkchoosy_name = null
            } else {
              _tmpF_job_wkchoosy_name = _cursor.getString(_cursorIndexOfFJobWkchoosyName)
            }
            _item.setF_job_wkchoosy_name(_tmpF_job_wkchoosy_name)
            val _tmpF_job_contact_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobContactType)) {
              _tmpF_job_contact_type = null
            } else {
              _tmpF_job_contact_type = _cursor.getString(_cursorIndexOfFJobContactType)
            }
            _item.setF_job_contact_type(_tmpF_job_contact_type)
            val _tmpF_job_contact_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobContactName)) {
              _tmpF_job_contact_name = null
            } else {
              _tmpF_job_contact_name = _cursor.getString(_cursorIndexOfFJobContactName)
            }
            _item.setF_job_contact_name(_tmpF_job_contact_name)
            val _tmpF_job_chara_prior_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobCharaPriorType)) {
              _tmpF_job_chara_prior_type = null
            } else {
              _tmpF_job_chara_prior_type = _cursor.getString(_cursorIndexOfFJobCharaPriorType)
            }
            _item.setF_job_chara_prior_type(_tmpF_job_chara_prior_type)
            val _tmpF_job_chara_prior_name: String?
            if (_cursor.isNull(_cursorIndexOfFJobCharaPriorName)) {
              _tmpF_job_chara_prior_name = null
            } else {
              _tmpF_job_chara_prior_name = _cursor.getString(_cursorIndexOfFJobCharaPriorName)
            }
            _item.setF_job_chara_prior_name(_tmpF_job_chara_prior_name)
            val _tmpF_job_chara_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobCharaNote)) {
              _tmpF_job_chara_note = null
            } else {
              _tmpF_job_chara_note = _cursor.getString(_cursorIndexOfFJobCharaNote)
            }
            _item.setF_job_chara_note(_tmpF_job_chara_note)
            val _tmpCurrent_comp_name: String?
            if (_cursor.isNull(_cursorIndexOfCurrentCompName)) {
              _tmpCurrent_comp_name = null
            } else {
              _tmpCurrent_comp_name = _cursor.getString(_cursorIndexOfCurrentCompName)
            }
            _item.setCurrent_comp_name(_tmpCurrent_comp_name)
            val _tmpCurrent_addr: String?
            if (_cursor.isNull(_cursorIndexOfCurrentAddr)) {
              _tmpCurrent_addr = null
            } else {
              _tmpCurrent_addr = _cursor.getString(_cursorIndexOfCurrentAddr)
            }
            _item.setCurrent_addr(_tmpCurrent_addr)
            val _tmpCurrent_haken_license: String?
            if (_cursor.isNull(_cursorIndexOfCurrentHakenLicense)) {
              _tmpCurrent_haken_license = null
            } else {
              _tmpCurrent_haken_license = _cursor.getString(_cursorIndexOfCurrentHakenLicense)
            }
            _item.setCurrent_haken_license(_tmpCurrent_haken_license)
            val _tmpCurrent_yuryo_license: String?
            if (_cursor.isNull(_cursorIndexOfCurrentYuryoLicense)) {
              _tmpCurrent_yuryo_license = null
            } else {
              _tmpCurrent_yuryo_license = _cursor.getString(_cursorIndexOfCurrentYuryoLicense)
            }
            _item.setCurrent_yuryo_license(_tmpCurrent_yuryo_license)
            val _tmpCurrent_srvc_region_text: String?
            if (_cursor.isNull(_cursorIndexOfCurrentSrvcRegionText)) {
              _tmpCurrent_srvc_region_text = null
            } else {
              _tmpCurrent_srvc_region_text = _cursor.getString(_cursorIndexOfCurrentSrvcRegionText)
            }
            _item.setCurrent_srvc_region_text(_tmpCurrent_srvc_region_text)
            val _tmpCurrent_comp_base_cnt: String?
            if (_cursor.isNull(_cursorIndexOfCurrentCompBaseCnt)) {
              _tmpCurrent_comp_base_cnt = null
            } else {
              _tmpCurrent_comp_base_cnt = _cursor.getString(_cursorIndexOfCurrentCompBaseCnt)
            }
            _item.setCurrent_comp_base_cnt(_tmpCurrent_comp_base_cnt)
            val _tmpCurrent_comp_base_text: String?
            if (_cursor.isNull(_cursorIndexOfCurrentCompBaseText)) {
              _tmpCurrent_comp_base_text = null
            } else {
              _tmpCurrent_comp_base_text = _cursor.getString(_cursorIndexOfCurrentCompBaseText)
            }
            _item.setCurrent_comp_base_text(_tmpCurrent_comp_base_text)
            val _tmpCurrent_site_url: String?
            if (_cursor.isNull(_cursorIndexOfCurrentSiteUrl)) {
              _tmpCurrent_site_url = null
            } else {
              _tmpCurrent_site_url = _cursor.getString(_cursorIndexOfCurrentSiteUrl)
            }
            _item.setCurrent_site_url(_tmpCurrent_site_url)
            val _tmpCurrent_tel: String?
            if (_cursor.isNull(_cursorIndexOfCurrentTel)) {
              _tmpCurrent_tel = null
            } else {
              _tmpCurrent_tel = _cursor.getString(_cursorIndexOfCurrentTel)
            }
            _item.setCurrent_tel(_tmpCurrent_tel)
            val _tmpCurrent_fax: String?
            if (_cursor.isNull(_cursorIndexOfCurrentFax)) {
              _tmpCurrent_fax = null
            } else {
              _tmpCurrent_fax = _cursor.getString(_cursorIndexOfCurrentFax)
            }
            _item.setCurrent_fax(_tmpCurrent_fax)
            val _tmpDisp_tel_fax_flg: String?
            if (_cursor.isNull(_cursorIndexOfDispTelFaxFlg)) {
              _tmpDisp_tel_fax_flg = null
            } else {
              _tmpDisp_tel_fax_flg = _cursor.getString(_cursorIndexOfDispTelFaxFlg)
            }
            _item.setDisp_tel_fax_flg(_tmpDisp_tel_fax_flg)
            val _tmpCurrent_entry_proc_text: String?
            if (_cursor.isNull(_cursorIndexOfCurrentEntryProcText)) {
              _tmpCurrent_entry_proc_text = null
            } else {
              _tmpCurrent_entry_proc_text = _cursor.getString(_cursorIndexOfCurrentEntryProcText)
            }
            _item.setCurrent_entry_proc_text(_tmpCurrent_entry_proc_text)
            val _tmpF_job_officetour_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobOfficetourFlg)) {
              _tmpF_job_officetour_flg = null
            } else {
              _tmpF_job_officetour_flg = _cursor.getString(_cursorIndexOfFJobOfficetourFlg)
            }
            _item.setF_job_officetour_flg(_tmpF_job_officetour_flg)
            val _tmpF_job_officetour_desc_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobOfficetourDescText)) {
              _tmpF_job_officetour_desc_text = null
            } else {
              _tmpF_job_officetour_desc_text = _cursor.getString(_cursorIndexOfFJobOfficetourDescText)
            }
            _item.setF_job_officetour_desc_text(_tmpF_job_officetour_desc_text)
            val _tmpF_job_officetour_minute: String?
            if (_cursor.isNull(_cursorIndexOfFJobOfficetourMinute)) {
              _tmpF_job_officetour_minute = null
            } else {
              _tmpF_job_officetour_minute = _cursor.getString(_cursorIndexOfFJobOfficetourMinute)
            }
            _item.setF_job_officetour_minute(_tmpF_job_officetour_minute)
            val _tmpF_job_officetour_sal: String?
            if (_cursor.isNull(_cursorIndexOfFJobOfficetourSal)) {
              _tmpF_job_officetour_sal = null
            } else {
              _tmpF_job_officetour_sal = _cursor.getString(_cursorIndexOfFJobOfficetourSal)
            }
            _item.setF_job_officetour_sal(_tmpF_job_officetour_sal)
            val _tmpF_job_wktrial_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobWktrialFlg)) {
              _tmpF_job_wktrial_flg = null
            } else {
              _tmpF_job_wktrial_flg = _cursor.getString(_cursorIndexOfFJobWktrialFlg)
            }
            _item.setF_job_wktrial_flg(_tmpF_job_wktrial_flg)
            val _tmpF_job_wktrial_desc_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobWktrialDescText)) {
              _tmpF_job_wktrial_desc_text = null
            } else {
              _tmpF_job_wktrial_desc_text = _cursor.getString(_cursorIndexOfFJobWktrialDescText)
            }
            _item.setF_job_wktrial_desc_text(_tmpF_job_wktrial_desc_text)
            val _tmpF_job_wktrial_minute: String?
            if (_cursor.isNull(_cursorIndexOfFJobWktrialMinute)) {
              _tmpF_job_wktrial_minute = null
            } else {
              _tmpF_job_wktrial_minute = _cursor.getString(_cursorIndexOfFJobWktrialMinute)
            }
            _item.setF_job_wktrial_minute(_tmpF_job_wktrial_minute)
            val _tmpF_job_wktrial_sal: String?
            if (_cursor.isNull(_cursorIndexOfFJobWktrialSal)) {
              _tmpF_job_wktrial_sal = null
            } else {
              _tmpF_job_wktrial_sal = _cursor.getString(_cursorIndexOfFJobWktrialSal)
            }
            _item.setF_job_wktrial_sal(_tmpF_job_wktrial_sal)
            val _tmpF_job_wktrial_sal_pay_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobWktrialSalPayFlg)) {
              _tmpF_job_wktrial_sal_pay_flg = null
            } else {
              _tmpF_job_wktrial_sal_pay_flg = _cursor.getString(_cursorIndexOfFJobWktrialSalPayFlg)
            }
            _item.setF_job_wktrial_sal_pay_flg(_tmpF_job_wktrial_sal_pay_flg)
            val _tmpRegular_srch_flg: String?
            if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
              _tmpRegular_srch_flg = null
            } else {
              _tmpRegular_srch_flg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
            }
            _item.setRegular_srch_flg(_tmpRegular_srch_flg)
            val _tmpF_job_movie_conv_sts_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobMovieConvStsType)) {
              _tmpF_job_movie_conv_sts_type = null
            } else {
              _tmpF_job_movie_conv_sts_type = _cursor.getString(_cursorIndexOfFJobMovieConvStsType)
            }
            _item.setF_job_movie_conv_sts_type(_tmpF_job_movie_conv_sts_type)
            val _tmpF_job_pict1_filename: String?
            if (_cursor.isNull(_cursorIndexOfFJobPict1Filename)) {
              _tmpF_job_pict1_filename = null
            } else {
              _tmpF_job_pict1_filename = _cursor.getString(_cursorIndexOfFJobPict1Filename)
            }
            _item.setF_job_pict1_filename(_tmpF_job_pict1_filename)
            val _tmpF_job_pict2_filename: String?
            if (_cursor.isNull(_cursorIndexOfFJobPict2Filename)) {
              _tmpF_job_pict2_filename = null
            } else {
              _tmpF_job_pict2_filename = _cursor.getString(_cursorIndexOfFJobPict2Filename)
            }
            _item.setF_job_pict2_filename(_tmpF_job_pict2_filename)
            val _tmpF_job_pict3_filename: String?
            if (_cursor.isNull(_cursorIndexOfFJobPict3Filename)) {
              _tmpF_job_pict3_filename = null
            } else {
              _tmpF_job_pict3_filename = _cursor.getString(_cursorIndexOfFJobPict3Filename)
            }
            _item.setF_job_pict3_filename(_tmpF_job_pict3_filename)
            val _tmpF_job_pict1_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobPict1Note)) {
              _tmpF_job_pict1_note = null
            } else {
              _tmpF_job_pict1_note = _cursor.getString(_cursorIndexOfFJobPict1Note)
            }
            _item.setF_job_pict1_note(_tmpF_job_pict1_note)
            val _tmpF_job_pict2_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobPict2Note)) {
              _tmpF_job_pict2_note = null
            } else {
              _tmpF_job_pict2_note = _cursor.getString(_cursorIndexOfFJobPict2Note)
            }
            _item.setF_job_pict2_note(_tmpF_job_pict2_note)
            val _tmpF_job_pict3_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobPict3Note)) {
              _tmpF_job_pict3_note = null
            } else {
              _tmpF_job_pict3_note = _cursor.getString(_cursorIndexOfFJobPict3Note)
            }
            _item.setF_job_pict3_note(_tmpF_job_pict3_note)
            val _tmpF_unifm_pict1_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict1Filename)) {
              _tmpF_unifm_pict1_filename = null
            } else {
              _tmpF_unifm_pict1_filename = _cursor.getString(_cursorIndexOfFUnifmPict1Filename)
            }
            _item.setF_unifm_pict1_filename(_tmpF_unifm_pict1_filename)
            val _tmpF_unifm_pict2_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict2Filename)) {
              _tmpF_unifm_pict2_filename = null
            } else {
              _tmpF_unifm_pict2_filename = _cursor.getString(_cursorIndexOfFUnifmPict2Filename)
            }
            _item.setF_unifm_pict2_filename(_tmpF_unifm_pict2_filename)
            val _tmpF_unifm_pict3_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict3Filename)) {
              _tmpF_unifm_pict3_filename = null
            } else {
              _tmpF_unifm_pict3_filename = _cursor.getString(_cursorIndexOfFUnifmPict3Filename)
            }
            _item.setF_unifm_pict3_filename(_tmpF_unifm_pict3_filename)
            val _tmpF_unifm_pict4_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict4Filename)) {
              _tmpF_unifm_pict4_filename = null
            } else {
              _tmpF_unifm_pict4_filename = _cursor.getString(_cursorIndexOfFUnifmPict4Filename)
            }
            _item.setF_unifm_pict4_filename(_tmpF_unifm_pict4_filename)
            val _tmpF_unifm_pict5_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict5Filename)) {
              _tmpF_unifm_pict5_filename = null
            } else {
              _tmpF_unifm_pict5_filename = _cursor.getString(_cursorIndexOfFUnifmPict5Filename)
            }
            _item.setF_unifm_pict5_filename(_tmpF_unifm_pict5_filename)
            val _tmpF_unifm_pict6_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict6Filename)) {
              _tmpF_unifm_pict6_filename = null
            } else {
              _tmpF_unifm_pict6_filename = _cursor.getString(_cursorIndexOfFUnifmPict6Filename)
            }
            _item.setF_unifm_pict6_filename(_tmpF_unifm_pict6_filename)
            val _tmpF_unifm_pict7_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict7Filename)) {
              _tmpF_unifm_pict7_filename = null
            } else {
              _tmpF_unifm_pict7_filename = _cursor.getString(_cursorIndexOfFUnifmPict7Filename)
            }
            _item.setF_unifm_pict7_filename(_tmpF_unifm_pict7_filename)
            val _tmpF_unifm_pict8_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict8Filename)) {
              _tmpF_unifm_pict8_filename = null
            } else {
              _tmpF_unifm_pict8_filename = _cursor.getString(_cursorIndexOfFUnifmPict8Filename)
            }
            _item.setF_unifm_pict8_filename(_tmpF_unifm_pict8_filename)
            val _tmpF_unifm_pict9_filename: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict9Filename)) {
              _tmpF_unifm_pict9_filename = null
            } else {
              _tmpF_unifm_pict9_filename = _cursor.getString(_cursorIndexOfFUnifmPict9Filename)
            }
            _item.setF_unifm_pict9_filename(_tmpF_unifm_pict9_filename)
            val _tmpF_unifm_pict1_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict1Note)) {
              _tmpF_unifm_pict1_note = null
            } else {
              _tmpF_unifm_pict1_note = _cursor.getString(_cursorIndexOfFUnifmPict1Note)
            }
            _item.setF_unifm_pict1_note(_tmpF_unifm_pict1_note)
            val _tmpF_unifm_pict2_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict2Note)) {
              _tmpF_unifm_pict2_note = null
            } else {
              _tmpF_unifm_pict2_note = _cursor.getString(_cursorIndexOfFUnifmPict2Note)
            }
            _item.setF_unifm_pict2_note(_tmpF_unifm_pict2_note)
            val _tmpF_unifm_pict3_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict3Note)) {
              _tmpF_unifm_pict3_note = null
            } else {
              _tmpF_unifm_pict3_note = _cursor.getString(_cursorIndexOfFUnifmPict3Note)
            }
            _item.setF_unifm_pict3_note(_tmpF_unifm_pict3_note)
            val _tmpF_unifm_pict4_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict4Note)) {
              _tmpF_unifm_pict4_note = null
            } else {
              _tmpF_unifm_pict4_note = _cursor.getString(_cursorIndexOfFUnifmPict4Note)
            }
            _item.setF_unifm_pict4_note(_tmpF_unifm_pict4_note)
            val _tmpF_unifm_pict5_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict5Note)) {
              _tmpF_unifm_pict5_note = null
            } else {
              _tmpF_unifm_pict5_note = _cursor.getString(_cursorIndexOfFUnifmPict5Note)
            }
            _item.setF_unifm_pict5_note(_tmpF_unifm_pict5_note)
            val _tmpF_unifm_pict6_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict6Note)) {
              _tmpF_unifm_pict6_note = null
            } else {
              _tmpF_unifm_pict6_note = _cursor.getString(_cursorIndexOfFUnifmPict6Note)
            }
            _item.setF_unifm_pict6_note(_tmpF_unifm_pict6_note)
            val _tmpF_unifm_pict7_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict7Note)) {
              _tmpF_unifm_pict7_note = null
            } else {
              _tmpF_unifm_pict7_note = _cursor.getString(_cursorIndexOfFUnifmPict7Note)
            }
            _item.setF_unifm_pict7_note(_tmpF_unifm_pict7_note)
            val _tmpF_unifm_pict8_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict8Note)) {
              _tmpF_unifm_pict8_note = null
            } else {
              _tmpF_unifm_pict8_note = _cursor.getString(_cursorIndexOfFUnifmPict8Note)
            }
            _item.setF_unifm_pict8_note(_tmpF_unifm_pict8_note)
            val _tmpF_unifm_pict9_note: String?
            if (_cursor.isNull(_cursorIndexOfFUnifmPict9Note)) {
              _tmpF_unifm_pict9_note = null
            } else {
              _tmpF_unifm_pict9_note = _cursor.getString(_cursorIndexOfFUnifmPict9Note)
            }
            _item.setF_unifm_pict9_note(_tmpF_unifm_pict9_note)
            val _tmpF_job_plan_saiyo_cnt_text: String?
            if (_cursor.isNull(_cursorIndexOfFJobPlanSaiyoCntText)) {
              _tmpF_job_plan_saiyo_cnt_text = null
            } else {
              _tmpF_job_plan_saiyo_cnt_text = _cursor.getString(_cursorIndexOfFJobPlanSaiyoCntText)
            }
            _item.setF_job_plan_saiyo_cnt_text(_tmpF_job_plan_saiyo_cnt_text)
            val _tmpF_pub_ed_dt: String?
            if (_cursor.isNull(_cursorIndexOfFPubEdDt)) {
              _tmpF_pub_ed_dt = null
            } else {
              _tmpF_pub_ed_dt = _cursor.getString(_cursorIndexOfFPubEdDt)
            }
            _item.setF_pub_ed_dt(_tmpF_pub_ed_dt)
            val _tmpOut_site_obo_flg: String?
            if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
              _tmpOut_site_obo_flg = null
            } else {
              _tmpOut_site_obo_flg = _cursor.getString(_cursorIndexOfOutSiteOboFlg)
            }
            _item.setOut_site_obo_flg(_tmpOut_site_obo_flg)
            val _tmpF_base_no: String?
            if (_cursor.isNull(_cursorIndexOfFBaseNo)) {
              _tmpF_base_no = null
            } else {
              _tmpF_base_no = _cursor.getString(_cursorIndexOfFBaseNo)
            }
            _item.setF_base_no(_tmpF_base_no)
            val _tmpF_job_agepart01_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobAgepart01Flg)) {
              _tmpF_job_agepart01_flg = null
            } else {
              _tmpF_job_agepart01_flg = _cursor.getString(_cursorIndexOfFJobAgepart01Flg)
            }
            _item.setF_job_agepart01_flg(_tmpF_job_agepart01_flg)
            val _tmpF_job_agepart02_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobAgepart02Flg)) {
              _tmpF_job_agepart02_flg = null
            } else {
              _tmpF_job_agepart02_flg = _cursor.getString(_cursorIndexOfFJobAgepart02Flg)
            }
            _item.setF_job_agepart02_flg(_tmpF_job_agepart02_flg)
            val _tmpF_job_agepart03_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobAgepart03Flg)) {
              _tmpF_job_agepart03_flg = null
            } else {
              _tmpF_job_agepart03_flg = _cursor.getString(_cursorIndexOfFJobAgepart03Flg)
            }
            _item.setF_job_agepart03_flg(_tmpF_job_agepart03_flg)
            val _tmpF_job_agepart04_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobAgepart04Flg)) {
              _tmpF_job_agepart04_flg = null
            } else {
              _tmpF_job_agepart04_flg = _cursor.getString(_cursorIndexOfFJobAgepart04Flg)
            }
            _item.setF_job_agepart04_flg(_tmpF_job_agepart04_flg)
            val _tmpF_job_agepart05_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobAgepart05Flg)) {
              _tmpF_job_agepart05_flg = null
            } else {
              _tmpF_job_agepart05_flg = _cursor.getString(_cursorIndexOfFJobAgepart05Flg)
            }
            _item.setF_job_agepart05_flg(_tmpF_job_agepart05_flg)
            val _tmpF_job_sexraito_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobSexraitoType)) {
              _tmpF_job_sexraito_type = null
            } else {
              _tmpF_job_sexraito_type = _cursor.getString(_cursorIndexOfFJobSexraitoType)
            }
            _item.setF_job_sexraito_type(_tmpF_job_sexraito_type)
            val _tmpF_job_wkway_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkwayType)) {
              _tmpF_job_wkway_type = null
            } else {
              _tmpF_job_wkway_type = _cursor.getString(_cursorIndexOfFJobWkwayType)
            }
            _item.setF_job_wkway_type(_tmpF_job_wkway_type)
            val _tmpF_job_wkmood_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkmoodType)) {
              _tmpF_job_wkmood_type = null
            } else {
              _tmpF_job_wkmood_type = _cursor.getString(_cursorIndexOfFJobWkmoodType)
            }
            _item.setF_job_wkmood_type(_tmpF_job_wkmood_type)
            val _tmpF_job_crpct_mood_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobCrpctMoodNote)) {
              _tmpF_job_crpct_mood_note = null
            } else {
              _tmpF_job_crpct_mood_note = _cursor.getString(_cursorIndexOfFJobCrpctMoodNote)
            }
            _item.setF_job_crpct_mood_note(_tmpF_job_crpct_mood_note)
            val _tmpF_job_offcmmu_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobOffcmmuType)) {
              _tmpF_job_offcmmu_type = null
            } else {
              _tmpF_job_offcmmu_type = _cursor.getString(_cursorIndexOfFJobOffcmmuType)
            }
            _item.setF_job_offcmmu_type(_tmpF_job_offcmmu_type)
            val _tmpF_job_wkchara_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkcharaType)) {
              _tmpF_job_wkchara_type = null
            } else {
              _tmpF_job_wkchara_type = _cursor.getString(_cursorIndexOfFJobWkcharaType)
            }
            _item.setF_job_wkchara_type(_tmpF_job_wkchara_type)
            val _tmpF_job_wkspace_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWkspaceType)) {
              _tmpF_job_wkspace_type = null
            } else {
              _tmpF_job_wkspace_type = _cursor.getString(_cursorIndexOfFJobWkspaceType)
            }
            _item.setF_job_wkspace_type(_tmpF_job_wkspace_type)
            val _tmpF_job_custcmmu_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobCustcmmuType)) {
              _tmpF_job_custcmmu_type = null
            } else {
              _tmpF_job_custcmmu_type = _cursor.getString(_cursorIndexOfFJobCustcmmuType)
            }
            _item.setF_job_custcmmu_type(_tmpF_job_custcmmu_type)
            val _tmpF_job_powerwk_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobPowerwkType)) {
              _tmpF_job_powerwk_type = null
            } else {
              _tmpF_job_powerwk_type = _cursor.getString(_cursorIndexOfFJobPowerwkType)
            }
            _item.setF_job_powerwk_type(_tmpF_job_powerwk_type)
            val _tmpF_job_wisdom_type: String?
            if (_cursor.isNull(_cursorIndexOfFJobWisdomType)) {
              _tmpF_job_wisdom_type = null
            } else {
              _tmpF_job_wisdom_type = _cursor.getString(_cursorIndexOfFJobWisdomType)
            }
            _item.setF_job_wisdom_type(_tmpF_job_wisdom_type)
            val _tmpF_job_movie_title: String?
            if (_cursor.isNull(_cursorIndexOfFJobMovieTitle)) {
              _tmpF_job_movie_title = null
            } else {
              _tmpF_job_movie_title = _cursor.getString(_cursorIndexOfFJobMovieTitle)
            }
            _item.setF_job_movie_title(_tmpF_job_movie_title)
            val _tmpF_job_movie_note: String?
            if (_cursor.isNull(_cursorIndexOfFJobMovieNote)) {
              _tmpF_job_movie_note = null
            } else {
              _tmpF_job_movie_note = _cursor.getString(_cursorIndexOfFJobMovieNote)
            }
            _item.setF_job_movie_note(_tmpF_job_movie_note)
            val _tmpF_job_movie_no: String?
            if (_cursor.isNull(_cursorIndexOfFJobMovieNo)) {
              _tmpF_job_movie_no = null
            } else {
              _tmpF_job_movie_no = _cursor.getString(_cursorIndexOfFJobMovieNo)
            }
            _item.setF_job_movie_no(_tmpF_job_movie_no)
            val _tmpCurrent_comp_logo_pict_url: String?
            if (_cursor.isNull(_cursorIndexOfCurrentCompLogoPictUrl)) {
              _tmpCurrent_comp_logo_pict_url = null
            } else {
              _tmpCurrent_comp_logo_pict_url = _cursor.getString(_cursorIndexOfCurrentCompLogoPictUrl)
            }
            _item.setCurrent_comp_logo_pict_url(_tmpCurrent_comp_logo_pict_url)
            val _tmpCurrent_stock_kbn: String?
            if (_cursor.isNull(_cursorIndexOfCurrentStockKbn)) {
              _tmpCurrent_stock_kbn = null
            } else {
              _tmpCurrent_stock_kbn = _cursor.getString(_cursorIndexOfCurrentStockKbn)
            }
            _item.setCurrent_stock_kbn(_tmpCurrent_stock_kbn)
            val _tmpCurrent_represent_name: String?
            if (_cursor.isNull(_cursorIndexOfCurrentRepresentName)) {
              _tmpCurrent_represent_name = null
            } else {
              _tmpCurrent_represent_name = _cursor.getString(_cursorIndexOfCurrentRepresentName)
            }
            _item.setCurrent_represent_name(_tmpCurrent_represent_name)
            val _tmpCurrent_comp_outline: String?
            if (_cursor.isNull(_cursorIndexOfCurrentCompOutline)) {
              _tmpCurrent_comp_outline = null
            } else {
              _tmpCurrent_comp_outline = _cursor.getString(_cursorIndexOfCurrentCompOutline)
            }
            _item.setCurrent_comp_outline(_tmpCurrent_comp_outline)
            val _tmpF_wkmood_pict1_filename: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict1Filename)) {
              _tmpF_wkmood_pict1_filename = null
            } else {
              _tmpF_wkmood_pict1_filename = _cursor.getString(_cursorIndexOfFWkmoodPict1Filename)
            }
            _item.setF_wkmood_pict1_filename(_tmpF_wkmood_pict1_filename)
            val _tmpF_wkmood_pict2_filename: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict2Filename)) {
              _tmpF_wkmood_pict2_filename = null
            } else {
              _tmpF_wkmood_pict2_filename = _cursor.getString(_cursorIndexOfFWkmoodPict2Filename)
            }
            _item.setF_wkmood_pict2_filename(_tmpF_wkmood_pict2_filename)
            val _tmpF_wkmood_pict3_filename: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict3Filename)) {
              _tmpF_wkmood_pict3_filename = null
            } else {
              _tmpF_wkmood_pict3_filename = _cursor.getString(_cursorIndexOfFWkmoodPict3Filename)
            }
            _item.setF_wkmood_pict3_filename(_tmpF_wkmood_pict3_filename)
            val _tmpF_wkmood_pict4_filename: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict4Filename)) {
              _tmpF_wkmood_pict4_filename = null
            } else {
              _tmpF_wkmood_pict4_filename = _cursor.getString(_cursorIndexOfFWkmoodPict4Filename)
            }
            _item.setF_wkmood_pict4_filename(_tmpF_wkmood_pict4_filename)
            val _tmpF_wkmood_pict5_filename: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict5Filename)) {
              _tmpF_wkmood_pict5_filename = null
            } else {
              _tmpF_wkmood_pict5_filename = _cursor.getString(_cursorIndexOfFWkmoodPict5Filename)
            }
            _item.setF_wkmood_pict5_filename(_tmpF_wkmood_pict5_filename)
            val _tmpF_wkmood_pict6_filename: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict6Filename)) {
              _tmpF_wkmood_pict6_filename = null
            } else {
              _tmpF_wkmood_pict6_filename = _cursor.getString(_cursorIndexOfFWkmoodPict6Filename)
            }
            _item.setF_wkmood_pict6_filename(_tmpF_wkmood_pict6_filename)
            val _tmpF_wkmood_pict1_note: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict1Note)) {
              _tmpF_wkmood_pict1_note = null
            } else {
              _tmpF_wkmood_pict1_note = _cursor.getString(_cursorIndexOfFWkmoodPict1Note)
            }
            _item.setF_wkmood_pict1_note(_tmpF_wkmood_pict1_note)
            val _tmpF_wkmood_pict2_note: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict2Note)) {
              _tmpF_wkmood_pict2_note = null
            } else {
              _tmpF_wkmood_pict2_note = _cursor.getString(_cursorIndexOfFWkmoodPict2Note)
            }
            _item.setF_wkmood_pict2_note(_tmpF_wkmood_pict2_note)
            val _tmpF_wkmood_pict3_note: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict3Note)) {
              _tmpF_wkmood_pict3_note = null
            } else {
              _tmpF_wkmood_pict3_note = _cursor.getString(_cursorIndexOfFWkmoodPict3Note)
            }
            _item.setF_wkmood_pict3_note(_tmpF_wkmood_pict3_note)
            val _tmpF_wkmood_pict4_note: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict4Note)) {
              _tmpF_wkmood_pict4_note = null
            } else {
              _tmpF_wkmood_pict4_note = _cursor.getString(_cursorIndexOfFWkmoodPict4Note)
            }
            _item.setF_wkmood_pict4_note(_tmpF_wkmood_pict4_note)
            val _tmpF_wkmood_pict5_note: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict5Note)) {
              _tmpF_wkmood_pict5_note = null
            } else {
              _tmpF_wkmood_pict5_note = _cursor.getString(_cursorIndexOfFWkmoodPict5Note)
            }
            _item.setF_wkmood_pict5_note(_tmpF_wkmood_pict5_note)
            val _tmpF_wkmood_pict6_note: String?
            if (_cursor.isNull(_cursorIndexOfFWkmoodPict6Note)) {
              _tmpF_wkmood_pict6_note = null
            } else {
              _tmpF_wkmood_pict6_note = _cursor.getString(_cursorIndexOfFWkmoodPict6Note)
            }
            _item.setF_wkmood_pict6_note(_tmpF_wkmood_pict6_note)
            val _tmpF_big_pict1_filename: String?
            if (_cursor.isNull(_cursorIndexOfFBigPict1Filename)) {
              _tmpF_big_pict1_filename = null
            } else {
              _tmpF_big_pict1_filename = _cursor.getString(_cursorIndexOfFBigPict1Filename)
            }
            _item.setF_big_pict1_filename(_tmpF_big_pict1_filename)
            val _tmpF_big_pict1_note: String?
            if (_cursor.isNull(_cursorIndexOfFBigPict1Note)) {
              _tmpF_big_pict1_note = null
            } else {
              _tmpF_big_pict1_note = _cursor.getString(_cursorIndexOfFBigPict1Note)
            }
            _item.setF_big_pict1_note(_tmpF_big_pict1_note)
            val _tmpBait_normal_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
              _tmpBait_normal_flg = null
            } else {
              _tmpBait_normal_flg = _cursor.getString(_cursorIndexOfBaitNormalFlg)
            }
            _item.setBait_normal_flg(_tmpBait_normal_flg)
            val _tmpBait_regular_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
              _tmpBait_regular_flg = null
            } else {
              _tmpBait_regular_flg = _cursor.getString(_cursorIndexOfBaitRegularFlg)
            }
            _item.setBait_regular_flg(_tmpBait_regular_flg)
            val _tmpBait_contract_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
              _tmpBait_contract_flg = null
            } else {
              _tmpBait_contract_flg = _cursor.getString(_cursorIndexOfBaitContractFlg)
            }
            _item.setBait_contract_flg(_tmpBait_contract_flg)
            val _tmpBait_haken_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
              _tmpBait_haken_flg = null
            } else {
              _tmpBait_haken_flg = _cursor.getString(_cursorIndexOfBaitHakenFlg)
            }
            _item.setBait_haken_flg(_tmpBait_haken_flg)
            val _tmpBait_nlim_ehaken_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitNlimEhakenFlg)) {
              _tmpBait_nlim_ehaken_flg = null
            } else {
              _tmpBait_nlim_ehaken_flg = _cursor.getString(_cursorIndexOfBaitNlimEhakenFlg)
            }
            _item.setBait_nlim_ehaken_flg(_tmpBait_nlim_ehaken_flg)
            val _tmpBait_syokai_rhaken_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitSyokaiRhakenFlg)) {
              _tmpBait_syokai_rhaken_flg = null
            } else {
              _tmpBait_syokai_rhaken_flg = _cursor.getString(_cursorIndexOfBaitSyokaiRhakenFlg)
            }
            _item.setBait_syokai_rhaken_flg(_tmpBait_syokai_rhaken_flg)
            val _tmpBait_outsg_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
              _tmpBait_outsg_flg = null
            } else {
              _tmpBait_outsg_flg = _cursor.getString(_cursorIndexOfBaitOutsgFlg)
            }
            _item.setBait_outsg_flg(_tmpBait_outsg_flg)
            val _tmpF_job_shokugyo_biz_flg: String?
            if (_cursor.isNull(_cursorIndexOfFJobShokugyoBizFlg)) {
              _tmpF_job_shokugyo_biz_flg = null
            } else {
              _tmpF_job_shokugyo_biz_flg = _cursor.getString(_cursorIndexOfFJobShokugyoBizFlg)
            }
            _item.setF_job_shokugyo_biz_flg(_tmpF_job_shokugyo_biz_flg)
            val _tmpKnm_name: String?
            if (_cursor.isNull(_cursorIndexOfKnmName)) {
              _tmpKnm_name = null
            } else {
              _tmpKnm_name = _cursor.getString(_cursorIndexOfKnmName)
            }
            _item.setKnm_name(_tmpKnm_name)
            val _tmpIv_name: String?
            if (_cursor.isNull(_cursorIndexOfIvName)) {
              _tmpIv_name = null
            } else {
              _tmpIv_name = _cursor.getString(_cursorIndexOfIvName)
            }
            _item.setIv_name(_tmpIv_name)
            val _tmpJob_shokugyo_biz_flg: String?
            if (_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) {
              _tmpJob_shokugyo_biz_flg = null
            } else {
              _tmpJob_shokugyo_biz_flg = _cursor.getString(_cursorIndexOfJobShokugyoBizFlg)
            }
            _item.setJob_shokugyo_biz_flg(_tmpJob_shokugyo_biz_flg)
            val _tmpHappybonus_flg: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
              _tmpHappybonus_flg = null
            } else {
              _tmpHappybonus_flg = _cursor.getString(_cursorIndexOfHappybonusFlg)
            }
            _item.setHappybonus_flg(_tmpHappybonus_flg)
            val _tmpJob_disp_base_name: String?
            if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
              _tmpJob_disp_base_name = null
            } else {
              _tmpJob_disp_base_name = _cursor.getString(_cursorIndexOfJobDispBaseName)
            }
            _item.setJob_disp_base_name(_tmpJob_disp_base_name)
            val _tmpGyo_name: String?
            if (_cursor.isNull(_cursorIndexOfGyoName)) {
              _tmpGyo_name = null
            } else {
              _tmpGyo_name = _cursor.getString(_cursorIndexOfGyoName)
            }
            _item.setGyo_name(_tmpGyo_name)
            val _tmpGyo_text: String?
            if (_cursor.isNull(_cursorIndexOfGyoText)) {
              _tmpGyo_text = null
            } else {
              _tmpGyo_text = _cursor.getString(_cursorIndexOfGyoText)
            }
            _item.setGyo_text(_tmpGyo_text)
            val _tmpKnm_place: String?
            if (_cursor.isNull(_cursorIndexOfKnmPlace)) {
              _tmpKnm_place = null
            } else {
              _tmpKnm_place = _cursor.getString(_cursorIndexOfKnmPlace)
            }
            _item.setKnm_place(_tmpKnm_place)
            val _tmpKnm_access_method: String?
            if (_cursor.isNull(_cursorIndexOfKnmAccessMethod)) {
              _tmpKnm_access_method = null
            } else {
              _tmpKnm_access_method = _cursor.getString(_cursorIndexOfKnmAccessMethod)
            }
            _item.setKnm_access_method(_tmpKnm_access_method)
            val _tmpKnm_comp_name: String?
            if (_cursor.isNull(_cursorIndexOfKnmCompName)) {
              _tmpKnm_comp_name = null
            } else {
              _tmpKnm_comp_name = _cursor.getString(_cursorIndexOfKnmCompName)
            }
            // knm_comp_name is set as a raw string, unlike knm_place_link just below, which is
            // converted.
            _item.setKnm_comp_name(_tmpKnm_comp_name)
            val _tmpKnm_place_link: String?
            if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) {
              _tmpKnm_place_link = null
            } else {
              _tmpKnm_place_link = _cursor.getString(_cursorIndexOfKnmPlaceLink)
            }
            // This column is stored as text and converted back into a structured value before it
            // is set. A NULL column is handed to the converter as null.
            _item.setKnm_place_link(__converters.knmPlaceLinkFromJson(_tmpKnm_place_link))
            val _tmpIv_place: String?
            if (_cursor.isNull(_cursorIndexOfIvPlace)) {
              _tmpIv_place = null
            } else {
              _tmpIv_place = _cursor.getString(_cursorIndexOfIvPlace)
            }
            _item.setIv_place(_tmpIv_place)
            val _tmpIv_access_method: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod)) {
              _tmpIv_access_method = null
            } else {
              _tmpIv_access_method = _cursor.getString(_cursorIndexOfIvAccessMethod)
            }
            _item.setIv_access_method(_tmpIv_access_method)
            val _tmpIv_place_link: String?
            if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) {
              _tmpIv_place_link = null
            } else {
              _tmpIv_place_link = _cursor.getString(_cursorIndexOfIvPlaceLink)
            }
            // Like knm_place_link, iv_place_link is stored as text and passes through its own
            // converter rather than being set raw.
            _item.setIv_place_link(__converters.ivPlaceLinkFromJson(_tmpIv_place_link))
            val _tmpJob_disp_shoku: String?
            if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
              _tmpJob_disp_shoku = null
            } else {
              _tmpJob_disp_shoku = _cursor.getString(_cursorIndexOfJobDispShoku)
            }
            // job_disp_shoku goes through stringFromJson instead of being set directly. The same
            // holds for the other columns that call __converters.
            _item.setJob_disp_shoku(__converters.stringFromJson(_tmpJob_disp_shoku))
            val _tmpJob_disp_salary: String?
            if (_cursor.isNull(_cursorIndexOfJobDispSalary)) {
              _tmpJob_disp_salary = null
            } else {
              _tmpJob_disp_salary = _cursor.getString(_cursorIndexOfJobDispSalary)
            }
            // job_disp_salary is converted with the same stringFromJson as job_disp_shoku.
            _item.setJob_disp_salary(__converters.stringFromJson(_tmpJob_disp_salary))
            val _tmpKotu_pay_name: String?
            if (_cursor.isNull(_cursorIndexOfKotuPayName)) {
              _tmpKotu_pay_name = null
            } else {
              _tmpKotu_pay_name = _cursor.getString(_cursorIndexOfKotuPayName)
            }
            _item.setKotu_pay_name(_tmpKotu_pay_name)
            val _tmpKotuhi_text: String?
            if (_cursor.isNull(_cursorIndexOfKotuhiText)) {
              _tmpKotuhi_text = null
            } else {
              _tmpKotuhi_text = _cursor.getString(_cursorIndexOfKotuhiText)
            }
            _item.setKotuhi_text(_tmpKotuhi_text)
            val _tmpJob_disp_fixed_overtime: String?
            if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) {
              _tmpJob_disp_fixed_overtime = null
            } else {
              _tmpJob_disp_fixed_overtime = _cursor.getString(_cursorIndexOfJobDispFixedOvertime)
            }
            // job_disp_fixed_overtime is JSON text passed through stringFromJson.
            _item.setJob_disp_fixed_overtime(__converters.stringFromJson(_tmpJob_disp_fixed_overtime))
            val _tmpSalary_text: String?
            if (_cursor.isNull(_cursorIndexOfSalaryText)) {
              _tmpSalary_text = null
            } else {
              _tmpSalary_text = _cursor.getString(_cursorIndexOfSalaryText)
            }
            _item.setSalary_text(_tmpSalary_text)
            val _tmpJob_disp_start_end_time: String?
            if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) {
              _tmpJob_disp_start_end_time = null
            } else {
              _tmpJob_disp_start_end_time = _cursor.getString(_cursorIndexOfJobDispStartEndTime)
            }
            // job_disp_start_end_time is JSON text passed through stringFromJson.
            _item.setJob_disp_start_end_time(__converters.stringFromJson(_tmpJob_disp_start_end_time))
            val _tmpKnm_time_text1: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeText1)) {
              _tmpKnm_time_text1 = null
            } else {
              _tmpKnm_time_text1 = _cursor.getString(_cursorIndexOfKnmTimeText1)
            }
            _item.setKnm_time_text1(_tmpKnm_time_text1)
            val _tmpHoliday_text: String?
            if (_cursor.isNull(_cursorIndexOfHolidayText)) {
              _tmpHoliday_text = null
            } else {
              _tmpHoliday_text = _cursor.getString(_cursorIndexOfHolidayText)
            }
            _item.setHoliday_text(_tmpHoliday_text)
            val _tmpKnm_term_name: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermName)) {
              _tmpKnm_term_name = null
            } else {
              _tmpKnm_term_name = _cursor.getString(_cursorIndexOfKnmTermName)
            }
            _item.setKnm_term_name(_tmpKnm_term_name)
            val _tmpKnm_term_text: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermText)) {
              _tmpKnm_term_text = null
            } else {
              _tmpKnm_term_text = _cursor.getString(_cursorIndexOfKnmTermText)
            }
            _item.setKnm_term_text(_tmpKnm_term_text)
            val _tmpPersons: String?
            if (_cursor.isNull(_cursorIndexOfPersons)) {
              _tmpPersons = null
            } else {
              _tmpPersons = _cursor.getString(_cursorIndexOfPersons)
            }
            _item.setPersons(_tmpPersons)
            val _tmpKnm_stt_dt: String?
            if (_cursor.isNull(_cursorIndexOfKnmSttDt)) {
              _tmpKnm_stt_dt = null
            } else {
              _tmpKnm_stt_dt = _cursor.getString(_cursorIndexOfKnmSttDt)
            }
            _item.setKnm_stt_dt(_tmpKnm_stt_dt)
            val _tmpKisi_end_dt: String?
            if (_cursor.isNull(_cursorIndexOfKisiEndDt)) {
              _tmpKisi_end_dt = null
            } else {
              _tmpKisi_end_dt = _cursor.getString(_cursorIndexOfKisiEndDt)
            }
            _item.setKisi_end_dt(_tmpKisi_end_dt)
            val _tmpTokucho_cd: String?
            if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
              _tmpTokucho_cd = null
            } else {
              _tmpTokucho_cd = _cursor.getString(_cursorIndexOfTokuchoCd)
            }
            // tokucho_cd is also stored as JSON text, so the setter receives the converted value,
            // not the raw string.
            _item.setTokucho_cd(__converters.stringFromJson(_tmpTokucho_cd))
            val _tmpJob_naiyo: String?
            if (_cursor.isNull(_cursorIndexOfJobNaiyo)) {
              _tmpJob_naiyo = null
            } else {
              _tmpJob_naiyo = _cursor.getString(_cursorIndexOfJobNaiyo)
            }
            _item.setJob_naiyo(_tmpJob_naiyo)
            val _tmpObo_sikaku: String?
            if (_cursor.isNull(_cursorIndexOfOboSikaku)) {
              _tmpObo_sikaku = null
            } else {
              _tmpObo_sikaku = _cursor.getString(_cursorIndexOfOboSikaku)
            }
            _item.setObo_sikaku(_tmpObo_sikaku)
            val _tmpTaigu_text: String?
            if (_cursor.isNull(_cursorIndexOfTaiguText)) {
              _tmpTaigu_text = null
            } else {
              _tmpTaigu_text = _cursor.getString(_cursorIndexOfTaiguText)
            }
            _item.setTaigu_text(_tmpTaigu_text)
            val _tmpHappybonus_payment: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusPayment)) {
              _tmpHappybonus_payment = null
            } else {
              _tmpHappybonus_payment = _cursor.getString(_cursorIndexOfHappybonusPayment)
            }
            _item.setHappybonus_payment(_tmpHappybonus_payment)
            val _tmpHappybonus_pay_cond: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusPayCond)) {
              _tmpHappybonus_pay_cond = null
            } else {
              _tmpHappybonus_pay_cond = _cursor.getString(_cursorIndexOfHappybonusPayCond)
            }
            _item.setHappybonus_pay_cond(_tmpHappybonus_pay_cond)
            val _tmpJob_regular_char_text: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularCharText)) {
              _tmpJob_regular_char_text = null
            } else {
              _tmpJob_regular_char_text = _cursor.getString(_cursorIndexOfJobRegularCharText)
            }
            _item.setJob_regular_char_text(_tmpJob_regular_char_text)
            val _tmpJob_regular_rslt_text: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularRsltText)) {
              _tmpJob_regular_rslt_text = null
            } else {
              _tmpJob_regular_rslt_text = _cursor.getString(_cursorIndexOfJobRegularRsltText)
            }
            _item.setJob_regular_rslt_text(_tmpJob_regular_rslt_text)
            val _tmpJob_regular_desc_text: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularDescText)) {
              _tmpJob_regular_desc_text = null
            } else {
              _tmpJob_regular_desc_text = _cursor.getString(_cursorIndexOfJobRegularDescText)
            }
            _item.setJob_regular_desc_text(_tmpJob_regular_desc_text)
            val _tmpJob_regular_taigu_text: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) {
              _tmpJob_regular_taigu_text = null
            } else {
              _tmpJob_regular_taigu_text = _cursor.getString(_cursorIndexOfJobRegularTaiguText)
            }
            _item.setJob_regular_taigu_text(_tmpJob_regular_taigu_text)
            val _tmpJob_no: String?
            if (_cursor.isNull(_cursorIndexOfJobNo)) {
              _tmpJob_no = null
            } else {
              _tmpJob_no = _cursor.getString(_cursorIndexOfJobNo)
            }
            _item.setJob_no(_tmpJob_no)
            val _tmpJob_mgr_no: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpJob_mgr_no = null
            } else {
              _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            _item.setJob_mgr_no(_tmpJob_mgr_no)
            val _tmpJob_agepart_flg: String?
            if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) {
              _tmpJob_agepart_flg = null
            } else {
              _tmpJob_agepart_flg = _cursor.getString(_cursorIndexOfJobAgepartFlg)
            }
            // job_agepart_flg is a JSON text column, unlike the numbered f_job_agepartNN_flg
            // columns, which are set as plain strings.
            _item.setJob_agepart_flg(__converters.stringFromJson(_tmpJob_agepart_flg))
            val _tmpJob_sexraito_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) {
              _tmpJob_sexraito_kbn = null
            } else {
              _tmpJob_sexraito_kbn = _cursor.getString(_cursorIndexOfJobSexraitoKbn)
            }
            _item.setJob_sexraito_kbn(_tmpJob_sexraito_kbn)
            val _tmpJob_wkway_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkwayKbn)) {
              _tmpJob_wkway_kbn = null
            } else {
              _tmpJob_wkway_kbn = _cursor.getString(_cursorIndexOfJobWkwayKbn)
            }
            _item.setJob_wkway_kbn(_tmpJob_wkway_kbn)
            val _tmpJob_wkmood_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) {
              _tmpJob_wkmood_kbn = null
            } else {
              _tmpJob_wkmood_kbn = _cursor.getString(_cursorIndexOfJobWkmoodKbn)
            }
            _item.setJob_wkmood_kbn(_tmpJob_wkmood_kbn)
            val _tmpJob_offcmmu_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) {
              _tmpJob_offcmmu_kbn = null
            } else {
              _tmpJob_offcmmu_kbn = _cursor.getString(_cursorIndexOfJobOffcmmuKbn)
            }
            _item.setJob_offcmmu_kbn(_tmpJob_offcmmu_kbn)
            val _tmpJob_wkchara_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) {
              _tmpJob_wkchara_kbn = null
            } else {
              _tmpJob_wkchara_kbn = _cursor.getString(_cursorIndexOfJobWkcharaKbn)
            }
            _item.setJob_wkchara_kbn(_tmpJob_wkchara_kbn)
            val _tmpJob_custcmmu_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) {
              _tmpJob_custcmmu_kbn = null
            } else {
              _tmpJob_custcmmu_kbn = _cursor.getString(_cursorIndexOfJobCustcmmuKbn)
            }
            _item.setJob_custcmmu_kbn(_tmpJob_custcmmu_kbn)
            val _tmpJob_powerwk_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) {
              _tmpJob_powerwk_kbn = null
            } else {
              _tmpJob_powerwk_kbn = _cursor.getString(_cursorIndexOfJobPowerwkKbn)
            }
            _item.setJob_powerwk_kbn(_tmpJob_powerwk_kbn)
            val _tmpJob_wisdom_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWisdomKbn)) {
              _tmpJob_wisdom_kbn = null
            } else {
              _tmpJob_wisdom_kbn = _cursor.getString(_cursorIndexOfJobWisdomKbn)
            }
            _item.setJob_wisdom_kbn(_tmpJob_wisdom_kbn)
            val _tmpJob_crpct_mood_note: String?
            if (_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) {
              _tmpJob_crpct_mood_note = null
            } else {
              _tmpJob_crpct_mood_note = _cursor.getString(_cursorIndexOfJobCrpctMoodNote)
            }
            _item.setJob_crpct_mood_note(_tmpJob_crpct_mood_note)
            val _tmpFc_obo_hoho: String?
            if (_cursor.isNull(_cursorIndexOfFcOboHoho)) {
              _tmpFc_obo_hoho = null
            } else {
              _tmpFc_obo_hoho = _cursor.getString(_cursorIndexOfFcOboHoho)
            }
            _item.setFc_obo_hoho(_tmpFc_obo_hoho)
            val _tmpObo1_name: String?
            if (_cursor.isNull(_cursorIndexOfObo1Name)) {
              _tmpObo1_name = null
            } else {
              _tmpObo1_name = _cursor.getString(_cursorIndexOfObo1Name)
            }
            _item.setObo1_name(_tmpObo1_name)
            val _tmpComp_name: String?
            if (_cursor.isNull(_cursorIndexOfCompName)) {
              _tmpComp_name = null
            } else {
              _tmpComp_name = _cursor.getString(_cursorIndexOfCompName)
            }
            _item.setComp_name(_tmpComp_name)
            val _tmpComp_place: String?
            if (_cursor.isNull(_cursorIndexOfCompPlace)) {
              _tmpComp_place = null
            } else {
              _tmpComp_place = _cursor.getString(_cursorIndexOfCompPlace)
            }
            _item.setComp_place(_tmpComp_place)
            val _tmpStock_kbn: String?
            if (_cursor.isNull(_cursorIndexOfStockKbn)) {
              _tmpStock_kbn = null
            } else {
              _tmpStock_kbn = _cursor.getString(_cursorIndexOfStockKbn)
            }
            _item.setStock_kbn(_tmpStock_kbn)
            val _tmpRepresent_name: String?
            if (_cursor.isNull(_cursorIndexOfRepresentName)) {
              _tmpRepresent_name = null
            } else {
              _tmpRepresent_name = _cursor.getString(_cursorIndexOfRepresentName)
            }
            _item.setRepresent_name(_tmpRepresent_name)
            val _tmpComp_license_no: String?
            if (_cursor.isNull(_cursorIndexOfCompLicenseNo)) {
              _tmpComp_license_no = null
            } else {
              _tmpComp_license_no = _cursor.getString(_cursorIndexOfCompLicenseNo)
            }
            _item.setComp_license_no(_tmpComp_license_no)
            val _tmpComp_license_no2: String?
            if (_cursor.isNull(_cursorIndexOfCompLicenseNo2)) {
              _tmpComp_license_no2 = null
            } else {
              _tmpComp_license_no2 = _cursor.getString(_cursorIndexOfCompLicenseNo2)
            }
            _item.setComp_license_no2(_tmpComp_license_no2)
            val _tmpSearvice_area: String?
            if (_cursor.isNull(_cursorIndexOfSearviceArea)) {
              _tmpSearvice_area = null
            } else {
              _tmpSearvice_area = _cursor.getString(_cursorIndexOfSearviceArea)
            }
            _item.setSearvice_area(_tmpSearvice_area)
            val _tmpBase: String?
            if (_cursor.isNull(_cursorIndexOfBase)) {
              _tmpBase = null
            } else {
              _tmpBase = _cursor.getString(_cursorIndexOfBase)
            }
            _item.setBase(_tmpBase)
            val _tmpReg_method_bait: String?
            if (_cursor.isNull(_cursorIndexOfRegMethodBait)) {
              _tmpReg_method_bait = null
            } else {
              _tmpReg_method_bait = _cursor.getString(_cursorIndexOfRegMethodBait)
            }
            _item.setReg_method_bait(_tmpReg_method_bait)
            val _tmpComp_outline: String?
            if (_cursor.isNull(_cursorIndexOfCompOutline)) {
              _tmpComp_outline = null
            } else {
              _tmpComp_outline = _cursor.getString(_cursorIndexOfCompOutline)
            }
            _item.setComp_outline(_tmpComp_outline)
            val _tmpComp_url: String?
            if (_cursor.isNull(_cursorIndexOfCompUrl)) {
              _tmpComp_url = null
            } else {
              _tmpComp_url = _cursor.getString(_cursorIndexOfCompUrl)
            }
            _item.setComp_url(_tmpComp_url)
            val _tmpJob_regular_enable_flg: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
              _tmpJob_regular_enable_flg = null
            } else {
              _tmpJob_regular_enable_flg = _cursor.getString(_cursorIndexOfJobRegularEnableFlg)
            }
            _item.setJob_regular_enable_flg(_tmpJob_regular_enable_flg)
            val _tmpBait_indefinite_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
              _tmpBait_indefinite_flg = null
            } else {
              _tmpBait_indefinite_flg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg)
            }
            _item.setBait_indefinite_flg(_tmpBait_indefinite_flg)
            val _tmpBait_temptoperm_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
              _tmpBait_temptoperm_flg = null
            } else {
              _tmpBait_temptoperm_flg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg)
            }
            _item.setBait_temptoperm_flg(_tmpBait_temptoperm_flg)
            val _tmpKyub_flg: String?
            if (_cursor.isNull(_cursorIndexOfKyubFlg)) {
              _tmpKyub_flg = null
            } else {
              _tmpKyub_flg = _cursor.getString(_cursorIndexOfKyubFlg)
            }
            _item.setKyub_flg(_tmpKyub_flg)
            val _tmpEki_name: String?
            if (_cursor.isNull(_cursorIndexOfEkiName)) {
              _tmpEki_name = null
            } else {
              _tmpEki_name = _cursor.getString(_cursorIndexOfEkiName)
            }
            _item.setEki_name(_tmpEki_name)
            val _tmpObo_tel: String?
            if (_cursor.isNull(_cursorIndexOfOboTel)) {
              _tmpObo_tel = null
            } else {
              _tmpObo_tel = _cursor.getString(_cursorIndexOfOboTel)
            }
            _item.setObo_tel(_tmpObo_tel)
            val _tmpBase_tel_always_taio_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
              _tmpBase_tel_always_taio_flg = null
            } else {
              _tmpBase_tel_always_taio_flg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg)
            }
            _item.setBase_tel_always_taio_flg(_tmpBase_tel_always_taio_flg)
            val _tmpTel_taio_start_dt: String?
            if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
              _tmpTel_taio_start_dt = null
            } else {
              _tmpTel_taio_start_dt = _cursor.getString(_cursorIndexOfTelTaioStartDt)
            }
            _item.setTel_taio_start_dt(_tmpTel_taio_start_dt)
            val _tmpTel_taio_end_dt: String?
            if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
              _tmpTel_taio_end_dt = null
            } else {
              _tmpTel_taio_end_dt = _cursor.getString(_cursorIndexOfTelTaioEndDt)
            }
            _item.setTel_taio_end_dt(_tmpTel_taio_end_dt)
            val _tmpTdfk_name: String?
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfk_name = null
            } else {
              _tmpTdfk_name = _cursor.getString(_cursorIndexOfTdfkName)
            }
            _item.setTdfk_name(_tmpTdfk_name)
            val _tmpCity_name: String?
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCity_name = null
            } else {
              _tmpCity_name = _cursor.getString(_cursorIndexOfCityName)
            }
            _item.setCity_name(_tmpCity_name)
            val _tmpJob_wkspace_kbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) {
              _tmpJob_wkspace_kbn = null
            } else {
              _tmpJob_wkspace_kbn = _cursor.getString(_cursorIndexOfJobWkspaceKbn)
            }
            _item.setJob_wkspace_kbn(_tmpJob_wkspace_kbn)
            val _tmpIv_loc_id: String?
            if (_cursor.isNull(_cursorIndexOfIvLocId)) {
              _tmpIv_loc_id = null
            } else {
              _tmpIv_loc_id = _cursor.getString(_cursorIndexOfIvLocId)
            }
            _item.setIv_loc_id(_tmpIv_loc_id)
            val _tmpEnsn_name1: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName1)) {
              _tmpEnsn_name1 = null
            } else {
              _tmpEnsn_name1 = _cursor.getString(_cursorIndexOfEnsnName1)
            }
            _item.setEnsn_name1(_tmpEnsn_name1)
            val _tmpEki_name1: String?
            if (_cursor.isNull(_cursorIndexOfEkiName1)) {
              _tmpEki_name1 = null
            } else {
              _tmpEki_name1 = _cursor.getString(_cursorIndexOfEkiName1)
            }
            _item.setEki_name1(_tmpEki_name1)
            val _tmpMap_lat: String?
            if (_cursor.isNull(_cursorIndexOfMapLat)) {
              _tmpMap_lat = null
            } else {
              _tmpMap_lat = _cursor.getString(_cursorIndexOfMapLat)
            }
            _item.setMap_lat(_tmpMap_lat)
            val _tmpMap_lng: String?
            if (_cursor.isNull(_cursorIndexOfMapLng)) {
              _tmpMap_lng = null
            } else {
              _tmpMap_lng = _cursor.getString(_cursorIndexOfMapLng)
            }
            _item.setMap_lng(_tmpMap_lng)
            val _tmpIv_bms: String?
            if (_cursor.isNull(_cursorIndexOfIvBms)) {
              _tmpIv_bms = null
            } else {
              _tmpIv_bms = _cursor.getString(_cursorIndexOfIvBms)
            }
            _item.setIv_bms(_tmpIv_bms)
            val _tmpIv_lms: String?
            if (_cursor.isNull(_cursorIndexOfIvLms)) {
              _tmpIv_lms = null
            } else {
              _tmpIv_lms = _cursor.getString(_cursorIndexOfIvLms)
            }
            _item.setIv_lms(_tmpIv_lms)
            val _tmpAddress: String?
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
            }
            _item.setAddress(_tmpAddress)
            val _tmpEki_cd1: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd1)) {
              _tmpEki_cd1 = null
            } else {
              _tmpEki_cd1 = _cursor.getString(_cursorIndexOfEkiCd1)
            }
            _item.setEki_cd1(_tmpEki_cd1)
            val _tmpAccess_method1: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod1)) {
              _tmpAccess_method1 = null
            } else {
              _tmpAccess_method1 = _cursor.getString(_cursorIndexOfAccessMethod1)
            }
            _item.setAccess_method1(_tmpAccess_method1)
            val _tmpAccess_text1: String?
            if (_cursor.isNull(_cursorIndexOfAccessText1)) {
              _tmpAccess_text1 = null
            } else {
              _tmpAccess_text1 = _cursor.getString(_cursorIndexOfAccessText1)
            }
            _item.setAccess_text1(_tmpAccess_text1)
            val _tmpEnsn_name2: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName2)) {
              _tmpEnsn_name2 = null
            } else {
              _tmpEnsn_name2 = _cursor.getString(_cursorIndexOfEnsnName2)
            }
            _item.setEnsn_name2(_tmpEnsn_name2)
            val _tmpEki_cd2: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd2)) {
              _tmpEki_cd2 = null
            } else {
              _tmpEki_cd2 = _cursor.getString(_cursorIndexOfEkiCd2)
            }
            _item.setEki_cd2(_tmpEki_cd2)
            val _tmpEki_name2: String?
            if (_cursor.isNull(_cursorIndexOfEkiName2)) {
              _tmpEki_name2 = null
            } else {
              _tmpEki_name2 = _cursor.getString(_cursorIndexOfEkiName2)
            }
            _item.setEki_name2(_tmpEki_name2)
            val _tmpAccess_method2: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod2)) {
              _tmpAccess_method2 = null
            } else {
              _tmpAccess_method2 = _cursor.getString(_cursorIndexOfAccessMethod2)
            }
            _item.setAccess_method2(_tmpAccess_method2)
            val _tmpEnsn_name3: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName3)) {
              _tmpEnsn_name3 = null
            } else {
              _tmpEnsn_name3 = _cursor.getString(_cursorIndexOfEnsnName3)
            }
            _item.setEnsn_name3(_tmpEnsn_name3)
            val _tmpEki_cd3: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd3)) {
              _tmpEki_cd3 = null
            } else {
              _tmpEki_cd3 = _cursor.getString(_cursorIndexOfEkiCd3)
            }
            _item.setEki_cd3(_tmpEki_cd3)
            val _tmpEki_name3: String?
            if (_cursor.isNull(_cursorIndexOfEkiName3)) {
              _tmpEki_name3 = null
            } else {
              _tmpEki_name3 = _cursor.getString(_cursorIndexOfEkiName3)
            }
            _item.setEki_name3(_tmpEki_name3)
            val _tmpAccess_method3: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod3)) {
              _tmpAccess_method3 = null
            } else {
              _tmpAccess_method3 = _cursor.getString(_cursorIndexOfAccessMethod3)
            }
            _item.setAccess_method3(_tmpAccess_method3)
            val _tmpIv_show_map_flg: String?
            if (_cursor.isNull(_cursorIndexOfIvShowMapFlg)) {
              _tmpIv_show_map_flg = null
            } else {
              _tmpIv_show_map_flg = _cursor.getString(_cursorIndexOfIvShowMapFlg)
            }
            _item.setIv_show_map_flg(_tmpIv_show_map_flg)
            val _tmpIv_ensn_name1: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName1)) {
              _tmpIv_ensn_name1 = null
            } else {
              _tmpIv_ensn_name1 = _cursor.getString(_cursorIndexOfIvEnsnName1)
            }
            _item.setIv_ensn_name1(_tmpIv_ensn_name1)
            val _tmpIv_eki_cd1: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd1)) {
              _tmpIv_eki_cd1 = null
            } else {
              _tmpIv_eki_cd1 = _cursor.getString(_cursorIndexOfIvEkiCd1)
            }
            _item.setIv_eki_cd1(_tmpIv_eki_cd1)
            val _tmpIv_eki_name1: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName1)) {
              _tmpIv_eki_name1 = null
            } else {
              _tmpIv_eki_name1 = _cursor.getString(_cursorIndexOfIvEkiName1)
            }
            _item.setIv_eki_name1(_tmpIv_eki_name1)
            val _tmpIv_access_method1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod1)) {
              _tmpIv_access_method1 = null
            } else {
              _tmpIv_access_method1 = _cursor.getString(_cursorIndexOfIvAccessMethod1)
            }
            _item.setIv_access_method1(_tmpIv_access_method1)
            val _tmpIv_access_text1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessText1)) {
              _tmpIv_access_text1 = null
            } else {
              _tmpIv_access_text1 = _cursor.getString(_cursorIndexOfIvAccessText1)
            }
            _item.setIv_access_text1(_tmpIv_access_text1)
            val _tmpIv_ensn_name2: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName2)) {
              _tmpIv_ensn_name2 = null
            } else {
              _tmpIv_ensn_name2 = _cursor.getString(_cursorIndexOfIvEnsnName2)
            }
            _item.setIv_ensn_name2(_tmpIv_ensn_name2)
            val _tmpIv_eki_cd2: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd2)) {
              _tmpIv_eki_cd2 = null
            } else {
              _tmpIv_eki_cd2 = _cursor.getString(_cursorIndexOfIvEkiCd2)
            }
            _item.setIv_eki_cd2(_tmpIv_eki_cd2)
            val _tmpIv_eki_name2: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName2)) {
              _tmpIv_eki_name2 = null
            } else {
              _tmpIv_eki_name2 = _cursor.getString(_cursorIndexOfIvEkiName2)
            }
            _item.setIv_eki_name2(_tmpIv_eki_name2)
            val _tmpIv_access_method2: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod2)) {
              _tmpIv_access_method2 = null
            } else {
              _tmpIv_access_method2 = _cursor.getString(_cursorIndexOfIvAccessMethod2)
            }
            _item.setIv_access_method2(_tmpIv_access_method2)
            val _tmpIv_ensn_name3: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName3)) {
              _tmpIv_ensn_name3 = null
            } else {
              _tmpIv_ensn_name3 = _cursor.getString(_cursorIndexOfIvEnsnName3)
            }
            _item.setIv_ensn_name3(_tmpIv_ensn_name3)
            val _tmpIv_eki_cd3: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd3)) {
              _tmpIv_eki_cd3 = null
            } else {
              _tmpIv_eki_cd3 = _cursor.getString(_cursorIndexOfIvEkiCd3)
            }
            _item.setIv_eki_cd3(_tmpIv_eki_cd3)
            val _tmpIv_eki_name3: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName3)) {
              _tmpIv_eki_name3 = null
            } else {
              _tmpIv_eki_name3 = _cursor.getString(_cursorIndexOfIvEkiName3)
            }
            _item.setIv_eki_name3(_tmpIv_eki_name3)
            val _tmpIv_access_method3: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod3)) {
              _tmpIv_access_method3 = null
            } else {
              _tmpIv_access_method3 = _cursor.getString(_cursorIndexOfIvAccessMethod3)
            }
            _item.setIv_access_method3(_tmpIv_access_method3)
            val _tmpKinmuti_text: String?
            if (_cursor.isNull(_cursorIndexOfKinmutiText)) {
              _tmpKinmuti_text = null
            } else {
              _tmpKinmuti_text = _cursor.getString(_cursorIndexOfKinmutiText)
            }
            _item.setKinmuti_text(_tmpKinmuti_text)
            val _tmpIv_address: String?
            if (_cursor.isNull(_cursorIndexOfIvAddress)) {
              _tmpIv_address = null
            } else {
              _tmpIv_address = _cursor.getString(_cursorIndexOfIvAddress)
            }
            _item.setIv_address(_tmpIv_address)
            val _tmpIv_kinmuti_text: String?
            if (_cursor.isNull(_cursorIndexOfIvKinmutiText)) {
              _tmpIv_kinmuti_text = null
            } else {
              _tmpIv_kinmuti_text = _cursor.getString(_cursorIndexOfIvKinmutiText)
            }
            _item.setIv_kinmuti_text(_tmpIv_kinmuti_text)
            val _tmpJob_officetour_flg: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
              _tmpJob_officetour_flg = null
            } else {
              _tmpJob_officetour_flg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
            }
            _item.setJob_officetour_flg(_tmpJob_officetour_flg)
            val _tmpJob_officetour_desc_text: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) {
              _tmpJob_officetour_desc_text = null
            } else {
              _tmpJob_officetour_desc_text = _cursor.getString(_cursorIndexOfJobOfficetourDescText)
            }
            _item.setJob_officetour_desc_text(_tmpJob_officetour_desc_text)
            val _tmpJob_officetour_minute: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) {
              _tmpJob_officetour_minute = null
            } else {
              _tmpJob_officetour_minute = _cursor.getString(_cursorIndexOfJobOfficetourMinute)
            }
            _item.setJob_officetour_minute(_tmpJob_officetour_minute)
            val _tmpJob_wktrial_flg: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
              _tmpJob_wktrial_flg = null
            } else {
              _tmpJob_wktrial_flg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
            }
            _item.setJob_wktrial_flg(_tmpJob_wktrial_flg)
            val _tmpJob_wktrial_desc_text: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialDescText)) {
              _tmpJob_wktrial_desc_text = null
            } else {
              _tmpJob_wktrial_desc_text = _cursor.getString(_cursorIndexOfJobWktrialDescText)
            }
            _item.setJob_wktrial_desc_text(_tmpJob_wktrial_desc_text)
            val _tmpJob_wktrial_minute: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialMinute)) {
              _tmpJob_wktrial_minute = null
            } else {
              _tmpJob_wktrial_minute = _cursor.getString(_cursorIndexOfJobWktrialMinute)
            }
            _item.setJob_wktrial_minute(_tmpJob_wktrial_minute)
            val _tmpJob_wktrial_sal: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialSal)) {
              _tmpJob_wktrial_sal = null
            } else {
              _tmpJob_wktrial_sal = _cursor.getString(_cursorIndexOfJobWktrialSal)
            }
            _item.setJob_wktrial_sal(_tmpJob_wktrial_sal)
            val _tmpAccess_time1: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime1)) {
              _tmpAccess_time1 = null
            } else {
              _tmpAccess_time1 = _cursor.getString(_cursorIndexOfAccessTime1)
            }
            _item.setAccess_time1(_tmpAccess_time1)
            val _tmpAccess_time2: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime2)) {
              _tmpAccess_time2 = null
            } else {
              _tmpAccess_time2 = _cursor.getString(_cursorIndexOfAccessTime2)
            }
            _item.setAccess_time2(_tmpAccess_time2)
            val _tmpAccess_time3: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime3)) {
              _tmpAccess_time3 = null
            } else {
              _tmpAccess_time3 = _cursor.getString(_cursorIndexOfAccessTime3)
            }
            _item.setAccess_time3(_tmpAccess_time3)
            val _tmpIv_access_time1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime1)) {
              _tmpIv_access_time1 = null
            } else {
              _tmpIv_access_time1 = _cursor.getString(_cursorIndexOfIvAccessTime1)
            }
            _item.setIv_access_time1(_tmpIv_access_time1)
            val _tmpIv_access_time2: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime2)) {
              _tmpIv_access_time2 = null
            } else {
              _tmpIv_access_time2 = _cursor.getString(_cursorIndexOfIvAccessTime2)
            }
            _item.setIv_access_time2(_tmpIv_access_time2)
            val _tmpIv_access_time3: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime3)) {
              _tmpIv_access_time3 = null
            } else {
              _tmpIv_access_time3 = _cursor.getString(_cursorIndexOfIvAccessTime3)
            }
            _item.setIv_access_time3(_tmpIv_access_time3)
            val _tmpIv_city_name: String?
            if (_cursor.isNull(_cursorIndexOfIvCityName)) {
              _tmpIv_city_name = null
            } else {
              _tmpIv_city_name = _cursor.getString(_cursorIndexOfIvCityName)
            }
            _item.setIv_city_name(_tmpIv_city_name)
            val _tmpIv_tdfk_name: String?
            if (_cursor.isNull(_cursorIndexOfIvTdfkName)) {
              _tmpIv_tdfk_name = null
            } else {
              _tmpIv_tdfk_name = _cursor.getString(_cursorIndexOfIvTdfkName)
            }
            _item.setIv_tdfk_name(_tmpIv_tdfk_name)
            val _tmpKnm_loc_id: String?
            if (_cursor.isNull(_cursorIndexOfKnmLocId)) {
              _tmpKnm_loc_id = null
            } else {
              _tmpKnm_loc_id = _cursor.getString(_cursorIndexOfKnmLocId)
            }
            _item.setKnm_loc_id(_tmpKnm_loc_id)
            val _tmpAccess_method1_name: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod1Name)) {
              _tmpAccess_method1_name = null
            } else {
              _tmpAccess_method1_name = _cursor.getString(_cursorIndexOfAccessMethod1Name)
            }
            _item.setAccess_method1_name(_tmpAccess_method1_name)
            val _tmpBlock_cd1: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd1)) {
              _tmpBlock_cd1 = null
            } else {
              _tmpBlock_cd1 = _cursor.getString(_cursorIndexOfBlockCd1)
            }
            _item.setBlock_cd1(_tmpBlock_cd1)
            val _tmpBlock_cd2: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd2)) {
              _tmpBlock_cd2 = null
            } else {
              _tmpBlock_cd2 = _cursor.getString(_cursorIndexOfBlockCd2)
            }
            _item.setBlock_cd2(_tmpBlock_cd2)
            val _tmpBlock_cd3: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd3)) {
              _tmpBlock_cd3 = null
            } else {
              _tmpBlock_cd3 = _cursor.getString(_cursorIndexOfBlockCd3)
            }
            _item.setBlock_cd3(_tmpBlock_cd3)
            val _tmpCity_cd: String?
            if (_cursor.isNull(_cursorIndexOfCityCd)) {
              _tmpCity_cd = null
            } else {
              _tmpCity_cd = _cursor.getString(_cursorIndexOfCityCd)
            }
            _item.setCity_cd(_tmpCity_cd)
            val _tmpEnsn_cd1: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd1)) {
              _tmpEnsn_cd1 = null
            } else {
              _tmpEnsn_cd1 = _cursor.getString(_cursorIndexOfEnsnCd1)
            }
            _item.setEnsn_cd1(_tmpEnsn_cd1)
            val _tmpEnsn_cd2: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd2)) {
              _tmpEnsn_cd2 = null
            } else {
              _tmpEnsn_cd2 = _cursor.getString(_cursorIndexOfEnsnCd2)
            }
            _item.setEnsn_cd2(_tmpEnsn_cd2)
            val _tmpEnsn_cd3: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd3)) {
              _tmpEnsn_cd3 = null
            } else {
              _tmpEnsn_cd3 = _cursor.getString(_cursorIndexOfEnsnCd3)
            }
            _item.setEnsn_cd3(_tmpEnsn_cd3)
            val _tmpIv_access_method1_name: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) {
              _tmpIv_access_method1_name = null
            } else {
              _tmpIv_access_method1_name = _cursor.getString(_cursorIndexOfIvAccessMethod1Name)
            }
            _item.setIv_access_method1_name(_tmpIv_access_method1_name)
            val _tmpKnm_term_kbn: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
              _tmpKnm_term_kbn = null
            } else {
              _tmpKnm_term_kbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
            }
            _item.setKnm_term_kbn(_tmpKnm_term_kbn)
            val _tmpMid_area_cd: String?
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMid_area_cd = null
            } else {
              _tmpMid_area_cd = _cursor.getString(_cursorIndexOfMidAreaCd)
            }
            _item.setMid_area_cd(_tmpMid_area_cd)
            val _tmpSarea_cd: String?
            if (_cursor.isNull(_cursorIndexOfSareaCd)) {
              _tmpSarea_cd = null
            } else {
              _tmpSarea_cd = _cursor.getString(_cursorIndexOfSareaCd)
            }
            _item.setSarea_cd(_tmpSarea_cd)
            val _tmpTdfk_cd: String?
            if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
              _tmpTdfk_cd = null
            } else {
              _tmpTdfk_cd = _cursor.getString(_cursorIndexOfTdfkCd)
            }
            _item.setTdfk_cd(_tmpTdfk_cd)
            val _tmpKotu_pay_kbn: String?
            if (_cursor.isNull(_cursorIndexOfKotuPayKbn)) {
              _tmpKotu_pay_kbn = null
            } else {
              _tmpKotu_pay_kbn = _cursor.getString(_cursorIndexOfKotuPayKbn)
            }
            _item.setKotu_pay_kbn(_tmpKotu_pay_kbn)
            val _tmpShow_map_flg: String?
            if (_cursor.isNull(_cursorIndexOfShowMapFlg)) {
              _tmpShow_map_flg = null
            } else {
              _tmpShow_map_flg = _cursor.getString(_cursorIndexOfShowMapFlg)
            }
            _item.setShow_map_flg(_tmpShow_map_flg)
            val _tmpJoblist_knm_place: String?
            if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
              _tmpJoblist_knm_place = null
            } else {
              _tmpJoblist_knm_place = _cursor.getString(_cursorIndexOfJoblistKnmPlace)
            }
            _item.setJoblist_knm_place(_tmpJoblist_knm_place)
            val _tmpJoblist_iv_place: String?
            if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
              _tmpJoblist_iv_place = null
            } else {
              _tmpJoblist_iv_place = _cursor.getString(_cursorIndexOfJoblistIvPlace)
            }
            _item.setJoblist_iv_place(_tmpJoblist_iv_place)
            val _tmpJob_wktrial_sal_pay_flg: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) {
              _tmpJob_wktrial_sal_pay_flg = null
            } else {
              _tmpJob_wktrial_sal_pay_flg = _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg)
            }
            _item.setJob_wktrial_sal_pay_flg(_tmpJob_wktrial_sal_pay_flg)
            val _tmpIv_block_cd1: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd1)) {
              _tmpIv_block_cd1 = null
            } else {
              _tmpIv_block_cd1 = _cursor.getString(_cursorIndexOfIvBlockCd1)
            }
            _item.setIv_block_cd1(_tmpIv_block_cd1)
            val _tmpIv_block_cd2: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd2)) {
              _tmpIv_block_cd2 = null
            } else {
              _tmpIv_block_cd2 = _cursor.getString(_cursorIndexOfIvBlockCd2)
            }
            _item.setIv_block_cd2(_tmpIv_block_cd2)
            val _tmpIv_block_cd3: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd3)) {
              _tmpIv_block_cd3 = null
            } else {
              _tmpIv_block_cd3 = _cursor.getString(_cursorIndexOfIvBlockCd3)
            }
            _item.setIv_block_cd3(_tmpIv_block_cd3)
            val _tmpIv_ensn_cd1: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd1)) {
              _tmpIv_ensn_cd1 = null
            } else {
              _tmpIv_ensn_cd1 = _cursor.getString(_cursorIndexOfIvEnsnCd1)
            }
            _item.setIv_ensn_cd1(_tmpIv_ensn_cd1)
            val _tmpIv_ensn_cd2: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd2)) {
              _tmpIv_ensn_cd2 = null
            } else {
              _tmpIv_ensn_cd2 = _cursor.getString(_cursorIndexOfIvEnsnCd2)
            }
            _item.setIv_ensn_cd2(_tmpIv_ensn_cd2)
            val _tmpIv_ensn_cd3: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd3)) {
              _tmpIv_ensn_cd3 = null
            } else {
              _tmpIv_ensn_cd3 = _cursor.getString(_cursorIndexOfIvEnsnCd3)
            }
            _item.setIv_ensn_cd3(_tmpIv_ensn_cd3)
            val _tmpNo_emp_sts_job_shokus: String?
            if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
              _tmpNo_emp_sts_job_shokus = null
            } else {
              _tmpNo_emp_sts_job_shokus = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus)
            }
            // no_emp_sts_job_shokus and the salaries column below are also decoded by
            // stringFromJson before being set.
            _item.setNo_emp_sts_job_shokus(__converters.stringFromJson(_tmpNo_emp_sts_job_shokus))
            val _tmpNo_emp_sts_job_disp_salaries: String?
            if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
              _tmpNo_emp_sts_job_disp_salaries = null
            } else {
              _tmpNo_emp_sts_job_disp_salaries = _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries)
            }
            // no_emp_sts_job_disp_salaries is decoded the same way as no_emp_sts_job_shokus.
            _item.setNo_emp_sts_job_disp_salaries(__converters.stringFromJson(_tmpNo_emp_sts_job_disp_salaries))
            val _tmpAge_free_flg: String?
            if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
              _tmpAge_free_flg = null
            } else {
              _tmpAge_free_flg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
            }
            // age_free_flg is the last column mapped, and it is set as a raw string.
            _item.setAge_free_flg(_tmpAge_free_flg)
            // The item is added only after every setter has run, so the list never holds a
            // half-filled entry.
            _result.add(_item)
          }
          // Returning from inside try still runs finally, so the cursor is closed before the
          // caller sees the list.
          return _result
        } finally {
          // Closing the cursor and releasing the statement in finally happens on success, on
          // exceptions and on cancellation alike.
          _cursor.close()
          // The statement is released after this single run, so each call to the method prepares a
          // new one rather than reusing it.
          _statement.release()
        }
      }
    })
  }

  public override suspend fun findTelEntryCount(): Int? {
    // "obo_seq_no <> ''" drops both empty-string rows and NULL rows, because a comparison with
    // NULL is never true.
    val _sql: String = "SELECT COUNT(*) FROM t_entry_jobs WHERE obo_seq_no <> ''"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.d(0, _sql)
    // As in the list query, each count call gets its own CancellationSignal.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.a(__db, _cancellationSignal, object : Callable<Int?> {
      override fun call(): Int? {
        val _cursor: Cursor = DBUtil.b(__db, _statement, false)
        try {
          // COUNT(*) with no GROUP BY returns exactly one non-null row, even when no rows match
          // (0). The null branches below are reached only if that row is missing or NULL.
          val _result: Int?
          if (_cursor.moveToFirst()) {
            val _tmp: Int?
            if (_cursor.isNull(0)) {
              _tmp = null
            } else {
              // The count is read with getInt, so a value beyond Int range would not fit. The row
              // count of one table on a device is far below that range.
              _tmp = _cursor.getInt(0)
            }
            _result = _tmp
          } else {
            _result = null
          }
          return _result
        } finally {
          // The cursor and statement are released in finally whether the count was read or not.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun findTelEntryCountWithoutCampaign(compMgrNo: String?): Int? {
    // The two counting queries treat empty strings differently. This one uses IS NOT NULL, so a
    // row whose obo_seq_no is '' is counted here but not by findTelEntryCount.
    val _sql: String = "SELECT COUNT(*) FROM t_entry_jobs WHERE obo_seq_no IS NOT NULL AND (comp_mgr_no <> ? OR comp_mgr_no IS NULL)"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.d(1, _sql)
    // The SQL has a single placeholder, so only index 1 is bound. Binding indexes start at 1, not
    // 0.
    var _argIndex: Int = 1
    // When compMgrNo is null, the bound value makes "comp_mgr_no <> ?" evaluate to NULL for every
    // row. Only rows whose comp_mgr_no IS NULL are then counted. For example, rows with
    // comp_mgr_no 'A', 'B' and NULL give a count of 1, not 3.
    if (compMgrNo == null) {
      _statement.bindNull(_argIndex)
    } else {
      // A non-null compMgrNo excludes only rows whose comp_mgr_no equals it exactly. With
      // compMgrNo 'A', rows 'A', 'B' and NULL give a count of 2.
      _statement.bindString(_argIndex, compMgrNo)
    }
    // Binding happens before the query runs. The statement carries the argument into the Callable,
    // and the argument is not read again there.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.a(__db, _cancellationSignal, object : Callable<Int?> {
      override fun call(): Int? {
        val _cursor: Cursor = DBUtil.b(__db, _statement, false)
        try {
          val _result: Int?
          if (_cursor.moveToFirst()) {
            val _tmp: Int?
            if (_cursor.isNull(0)) {
              _tmp = null
            } else {
              // Same null handling as findTelEntryCount. A present row gives a non-null count,
              // including 0.
              _tmp = _cursor.getInt(0)
            }
            _result = _tmp
          } else {
            _result = null
          }
          return _result
        } finally {
          // The cursor and statement are released here too, on every path.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

}
