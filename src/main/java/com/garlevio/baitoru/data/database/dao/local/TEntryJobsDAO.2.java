package com.garlevio.baitoru.data.database.dao.local;

import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteDatabase;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;

/**
 * Data access object for the job entry table: column names, index and table names, the save
 * limits and the constructor.
 */
public class TEntryJobsDAO extends AbstractDAO<TEntryJobs> {

    @SuppressLint("unused")
    public static final String TAG = "TEntryJobsDAO";

    public static final String TABLE_NAME = "t_entry_jobs";

    /**
     * Derived from the table name, so it reads "t_entry_jobs_index". Renaming the table renames
     * the index too, and an index already created under the old name stays in the database unless
     * it is dropped separately.
     */
    public static final String INDEX_NAME = TABLE_NAME + "_index";

    /**
     * Save limit kept as a plain count of 300. This class holds only the number, so any trimming
     * of rows beyond it is done by whatever code reads it.
     */
    public static final int LIMIT_SAVE_COUNT = 300;

    /**
     * Save limit kept as a plain number, 365, separate from the count limit. The two limits are
     * independent constants, and changing one does not change the other.
     */
    public static final int LIMIT_SAVE_DATE = 365;

    /**
     * Column names below are the literal SQL identifiers of t_entry_jobs. Renaming a value changes
     * which column is read or written, so any existing database needs a matching schema change.
     */
    public static final String COLUMN_ID = "id";

    public static final String COLUMN_OBO_SEQ_NO = "obo_seq_no";

    public static final String COLUMN_UPDATE_DATE = "update_date";

    public static final String COLUMN_OBO_DEVICE = "obo_device";

    public static final String COLUMN_SRVC_WAY_KBN = "srvc_way_kbn";

    /**
     * The numbered type columns run from 1 to 35 with no gaps. Each one pairs with the
     * display-name column that has the same number further down.
     */
    public static final String COLUMN_F_TOK1_TYPE = "f_tok1_type";

    public static final String COLUMN_F_TOK2_TYPE = "f_tok2_type";

    public static final String COLUMN_F_TOK3_TYPE = "f_tok3_type";

    public static final String COLUMN_F_TOK4_TYPE = "f_tok4_type";

    public static final String COLUMN_F_TOK5_TYPE = "f_tok5_type";

    public static final String COLUMN_F_TOK6_TYPE = "f_tok6_type";

    public static final String COLUMN_F_TOK7_TYPE = "f_tok7_type";

    public static final String COLUMN_F_TOK8_TYPE = "f_tok8_type";

    public static final String COLUMN_F_TOK9_TYPE = "f_tok9_type";

    public static final String COLUMN_F_TOK10_TYPE = "f_tok10_type";

    public static final String COLUMN_F_TOK11_TYPE = "f_tok11_type";

    public static final String COLUMN_F_TOK12_TYPE = "f_tok12_type";

    public static final String COLUMN_F_TOK13_TYPE = "f_tok13_type";

    public static final String COLUMN_F_TOK14_TYPE = "f_tok14_type";

    public static final String COLUMN_F_TOK15_TYPE = "f_tok15_type";

    public static final String COLUMN_F_TOK16_TYPE = "f_tok16_type";

    public static final String COLUMN_F_TOK17_TYPE = "f_tok17_type";

    public static final String COLUMN_F_TOK18_TYPE = "f_tok18_type";

    public static final String COLUMN_F_TOK19_TYPE = "f_tok19_type";

    public static final String COLUMN_F_TOK20_TYPE = "f_tok20_type";

    public static final String COLUMN_F_TOK21_TYPE = "f_tok21_type";

    public static final String COLUMN_F_TOK22_TYPE = "f_tok22_type";

    public static final String COLUMN_F_TOK23_TYPE = "f_tok23_type";

    public static final String COLUMN_F_TOK24_TYPE = "f_tok24_type";

    public static final String COLUMN_F_TOK25_TYPE = "f_tok25_type";

    public static final String COLUMN_F_TOK26_TYPE = "f_tok26_type";

    public static final String COLUMN_F_TOK27_TYPE = "f_tok27_type";

    public static final String COLUMN_F_TOK28_TYPE = "f_tok28_type";

    public static final String COLUMN_F_TOK29_TYPE = "f_tok29_type";

    public static final String COLUMN_F_TOK30_TYPE = "f_tok30_type";

    public static final String COLUMN_F_TOK31_TYPE = "f_tok31_type";

    public static final String COLUMN_F_TOK32_TYPE = "f_tok32_type";

    public static final String COLUMN_F_TOK33_TYPE = "f_tok33_type";

    public static final String COLUMN_F_TOK34_TYPE = "f_tok34_type";

    public static final String COLUMN_F_TOK35_TYPE = "f_tok35_type";

    /**
     * Thirty-five display-name columns, numbered to match the type columns above. Code that loops
     * over both sets relies on the two lists having the same length.
     */
    public static final String COLUMN_F_TOK1_DISP_TOK3_NAME = "f_tok1_disp_tok3_name";

    public static final String COLUMN_F_TOK2_DISP_TOK3_NAME = "f_tok2_disp_tok3_name";

    public static final String COLUMN_F_TOK3_DISP_TOK3_NAME = "f_tok3_disp_tok3_name";

    public static final String COLUMN_F_TOK4_DISP_TOK3_NAME = "f_tok4_disp_tok3_name";

    public static final String COLUMN_F_TOK5_DISP_TOK3_NAME = "f_tok5_disp_tok3_name";

    public static final String COLUMN_F_TOK6_DISP_TOK3_NAME = "f_tok6_disp_tok3_name";

    public static final String COLUMN_F_TOK7_DISP_TOK3_NAME = "f_tok7_disp_tok3_name";

    public static final String COLUMN_F_TOK8_DISP_TOK3_NAME = "f_tok8_disp_tok3_name";

    public static final String COLUMN_F_TOK9_DISP_TOK3_NAME = "f_tok9_disp_tok3_name";

    public static final String COLUMN_F_TOK10_DISP_TOK3_NAME = "f_tok10_disp_tok3_name";

    public static final String COLUMN_F_TOK11_DISP_TOK3_NAME = "f_tok11_disp_tok3_name";

    public static final String COLUMN_F_TOK12_DISP_TOK3_NAME = "f_tok12_disp_tok3_name";

    public static final String COLUMN_F_TOK13_DISP_TOK3_NAME = "f_tok13_disp_tok3_name";

    public static final String COLUMN_F_TOK14_DISP_TOK3_NAME = "f_tok14_disp_tok3_name";

    public static final String COLUMN_F_TOK15_DISP_TOK3_NAME = "f_tok15_disp_tok3_name";

    public static final String COLUMN_F_TOK16_DISP_TOK3_NAME = "f_tok16_disp_tok3_name";

    public static final String COLUMN_F_TOK17_DISP_TOK3_NAME = "f_tok17_disp_tok3_name";

    public static final String COLUMN_F_TOK18_DISP_TOK3_NAME = "f_tok18_disp_tok3_name";

    public static final String COLUMN_F_TOK19_DISP_TOK3_NAME = "f_tok19_disp_tok3_name";

    public static final String COLUMN_F_TOK20_DISP_TOK3_NAME = "f_tok20_disp_tok3_name";

    public static final String COLUMN_F_TOK21_DISP_TOK3_NAME = "f_tok21_disp_tok3_name";

    public static final String COLUMN_F_TOK22_DISP_TOK3_NAME = "f_tok22_disp_tok3_name";

    public static final String COLUMN_F_TOK23_DISP_TOK3_NAME = "f_tok23_disp_tok3_name";

    public static final String COLUMN_F_TOK24_DISP_TOK3_NAME = "f_tok24_disp_tok3_name";

    public static final String COLUMN_F_TOK25_DISP_TOK3_NAME = "f_tok25_disp_tok3_name";

    public static final String COLUMN_F_TOK26_DISP_TOK3_NAME = "f_tok26_disp_tok3_name";

    public static final String COLUMN_F_TOK27_DISP_TOK3_NAME = "f_tok27_disp_tok3_name";

    public static final String COLUMN_F_TOK28_DISP_TOK3_NAME = "f_tok28_disp_tok3_name";

    public static final String COLUMN_F_TOK29_DISP_TOK3_NAME = "f_tok29_disp_tok3_name";

    public static final String COLUMN_F_TOK30_DISP_TOK3_NAME = "f_tok30_disp_tok3_name";

    public static final String COLUMN_F_TOK31_DISP_TOK3_NAME = "f_tok31_disp_tok3_name";

    public static final String COLUMN_F_TOK32_DISP_TOK3_NAME = "f_tok32_disp_tok3_name";

    public static final String COLUMN_F_TOK33_DISP_TOK3_NAME = "f_tok33_disp_tok3_name";

    public static final String COLUMN_F_TOK34_DISP_TOK3_NAME = "f_tok34_disp_tok3_name";

    public static final String COLUMN_F_TOK35_DISP_TOK3_NAME = "f_tok35_disp_tok3_name";

    /**
     * Three numbered sft notes and three numbered shok notes. Each group is numbered from 1 to 3.
     */
    public static final String COLUMN_F_SUMMARY_SFT1_NOTE = "f_summary_sft1_note";

    public static final String COLUMN_F_SUMMARY_SFT2_NOTE = "f_summary_sft2_note";

    public static final String COLUMN_F_SUMMARY_SFT3_NOTE = "f_summary_sft3_note";

    public static final String COLUMN_F_SUMMARY_SHOK1_NOTE = "f_summary_shok1_note";

    public static final String COLUMN_F_SUMMARY_SHOK2_NOTE = "f_summary_shok2_note";

    public static final String COLUMN_F_SUMMARY_SHOK3_NOTE = "f_summary_shok3_note";

    public static final String COLUMN_F_WKPLACE1_KANANAME = "f_wkplace1_kananame";

    public static final String COLUMN_F_WKPLACE1_NAME = "f_wkplace1_name";

    public static final String COLUMN_F_WKPLACE1_NOTE = "f_wkplace1_note";

    public static final String COLUMN_F_WKPLACE1_ADDR = "f_wkplace1_addr";

    public static final String COLUMN_F_WKPLACE1_ID = "f_wkplace1_id";

    public static final String COLUMN_SFT_NOTE = "sft_note";

    public static final String COLUMN_OIWAI_MONEY = "oiwai_money";

    public static final String COLUMN_HOLIDAY_OFF_FLG = "holiday_off_flg";

    public static final String COLUMN_MON_OFF_FLG = "mon_off_flg";

    public static final String COLUMN_TUE_OFF_FLG = "tue_off_flg";

    public static final String COLUMN_WED_OFF_FLG = "wed_off_flg";

    public static final String COLUMN_THU_OFF_FLG = "thu_off_flg";

    /**
     * There are off-day flag columns for Monday through Thursday and for Saturday and Sunday. No
     * Friday column is declared here.
     */
    public static final String COLUMN_SAT_OFF_FLG = "sat_off_flg";

    public static final String COLUMN_SUN_OFF_FLG = "sun_off_flg";

    public static final String COLUMN_TWO_DAY_OFF_FLG = "two_day_off_flg";

    public static final String COLUMN_SHIFT_SYSTEM_FLG = "shift_system_flg";

    public static final String COLUMN_JOB_PR_TITLE = "job_pr_title";

    public static final String COLUMN_JOB_PR_TEXT = "job_pr_text";

    public static final String COLUMN_JOB_FREE_TITLE1 = "job_free_title1";

    public static final String COLUMN_JOB_FREE_TITLE_TEXT1 = "job_free_title_text1";

    public static final String COLUMN_JOB_FREE_TITLE2 = "job_free_title2";

    public static final String COLUMN_JOB_FREE_TITLE_TEXT2 = "job_free_title_text2";

    public static final String COLUMN_TAB_KBN = "tab_kbn";

    public static final String COLUMN_SYU_KBN = "syu_kbn";

    public static final String COLUMN_JOB_DISP_PLACE_NAME = "job_disp_place_name";

    public static final String COLUMN_OUT_SITE_OBO_FLG = "out_site_obo_flg";

    public static final String COLUMN_SCOUT_TGT_JOB_FLG = "scout_tgt_job_flg";

    public static final String COLUMN_REGULAR_SRCH_FLG = "regular_srch_flg";

    public static final String COLUMN_OLD_ENTRY_FLG = "old_entry_flg";

    public static final String COLUMN_JOB_REGULAR_ENABLE_KBN = "job_regular_enable_kbn";

    /**
     * Work-mood pictures come in pairs of filename and note for slots 1 to 6. Keep each pair
     * together when adding or removing a slot.
     */
    public static final String COLUMN_F_WKMOOD_PICT1_FILENAME = "f_wkmood_pict1_filename";

    public static final String COLUMN_F_WKMOOD_PICT1_NOTE = "f_wkmood_pict1_note";

    public static final String COLUMN_F_WKMOOD_PICT2_FILENAME = "f_wkmood_pict2_filename";

    public static final String COLUMN_F_WKMOOD_PICT2_NOTE = "f_wkmood_pict2_note";

    public static final String COLUMN_F_WKMOOD_PICT3_FILENAME = "f_wkmood_pict3_filename";

    public static final String COLUMN_F_WKMOOD_PICT3_NOTE = "f_wkmood_pict3_note";

    public static final String COLUMN_F_WKMOOD_PICT4_FILENAME = "f_wkmood_pict4_filename";

    public static final String COLUMN_F_WKMOOD_PICT4_NOTE = "f_wkmood_pict4_note";

    public static final String COLUMN_F_WKMOOD_PICT5_FILENAME = "f_wkmood_pict5_filename";

    public static final String COLUMN_F_WKMOOD_PICT5_NOTE = "f_wkmood_pict5_note";

    public static final String COLUMN_F_WKMOOD_PICT6_FILENAME = "f_wkmood_pict6_filename";

    public static final String COLUMN_F_WKMOOD_PICT6_NOTE = "f_wkmood_pict6_note";

    /**
     * Uniform pictures come in pairs of filename and note for slots 1 to 9. That is a different
     * slot count from the six work-mood pictures above.
     */
    public static final String COLUMN_F_UNIFM_PICT1_FILENAME = "f_unifm_pict1_filename";

    public static final String COLUMN_F_UNIFM_PICT1_NOTE = "f_unifm_pict1_note";

    public static final String COLUMN_F_UNIFM_PICT2_FILENAME = "f_unifm_pict2_filename";

    public static final String COLUMN_F_UNIFM_PICT2_NOTE = "f_unifm_pict2_note";

    public static final String COLUMN_F_UNIFM_PICT3_FILENAME = "f_unifm_pict3_filename";

    public static final String COLUMN_F_UNIFM_PICT3_NOTE = "f_unifm_pict3_note";

    public static final String COLUMN_F_UNIFM_PICT4_FILENAME = "f_unifm_pict4_filename";

    public static final String COLUMN_F_UNIFM_PICT4_NOTE = "f_unifm_pict4_note";

    public static final String COLUMN_F_UNIFM_PICT5_FILENAME = "f_unifm_pict5_filename";

    public static final String COLUMN_F_UNIFM_PICT5_NOTE = "f_unifm_pict5_note";

    public static final String COLUMN_F_UNIFM_PICT6_FILENAME = "f_unifm_pict6_filename";

    public static final String COLUMN_F_UNIFM_PICT6_NOTE = "f_unifm_pict6_note";

    public static final String COLUMN_F_UNIFM_PICT7_FILENAME = "f_unifm_pict7_filename";

    public static final String COLUMN_F_UNIFM_PICT7_NOTE = "f_unifm_pict7_note";

    public static final String COLUMN_F_UNIFM_PICT8_FILENAME = "f_unifm_pict8_filename";

    public static final String COLUMN_F_UNIFM_PICT8_NOTE = "f_unifm_pict8_note";

    public static final String COLUMN_F_UNIFM_PICT9_FILENAME = "f_unifm_pict9_filename";

    public static final String COLUMN_F_UNIFM_PICT9_NOTE = "f_unifm_pict9_note";

    public static final String COLUMN_F_WKPLACE1_TDFK_CD = "f_wkplace1_tdfk_cd";

    public static final String COLUMN_F_WKPLACE1_TDFK_NAME = "f_wkplace1_tdfk_name";

    public static final String COLUMN_F_WKPLACE1_SAREA_CD = "f_wkplace1_sarea_cd";

    public static final String COLUMN_F_WKPLACE1_SAREA_NAME = "f_wkplace1_sarea_name";

    public static final String COLUMN_F_WKPLACE1_CITY_CD = "f_wkplace1_city_cd";

    public static final String COLUMN_F_WKPLACE1_CITY_NAME = "f_wkplace1_city_name";

    public static final String COLUMN_F_WKPLACE1_LATITUDE = "f_wkplace1_latitude";

    public static final String COLUMN_F_WKPLACE1_LONGITUDE = "f_wkplace1_longitude";

    /**
     * Three station groups, eki1 to eki3, each with the same eight fields. A field added to one
     * group should be added to all three to keep them parallel.
     */
    public static final String COLUMN_F_WKPLACE1_EKI1_BLOCK_CD = "f_wkplace1_eki1_block_cd";

    public static final String COLUMN_F_WKPLACE1_EKI1_GARBERIA_CD = "f_wkplace1_eki1_garberia_cd";

    public static final String COLUMN_F_WKPLACE1_EKI1_EKI_CD = "f_wkplace1_eki1_eki_cd";

    public static final String COLUMN_F_WKPLACE1_EKI1_GARBERIA_NAME = "f_wkplace1_eki1_garberia_name";

    public static final String COLUMN_F_WKPLACE1_EKI1_EKI_NAME = "f_wkplace1_eki1_eki_name";

    public static final String COLUMN_F_WKPLACE1_EKI1_MINUTES = "f_wkplace1_eki1_minutes";

    /**
     * The declaration is wrapped onto two lines only because of its length. The column name is
     * still the single string "f_wkplace1_eki1_trfc_way_type".
     */
    public static final String COLUMN_F_WKPLACE1_EKI1_TRFC_WAY_TYPE
            = "f_wkplace1_eki1_trfc_way_type";

    public static final String COLUMN_F_WKPLACE1_EKI1_TRFC_WAY_NAME
            = "f_wkplace1_eki1_trfc_way_name";

    public static final String COLUMN_F_WKPLACE1_EKI2_BLOCK_CD = "f_wkplace1_eki2_block_cd";

    public static final String COLUMN_F_WKPLACE1_EKI2_GARBERIA_CD = "f_wkplace1_eki2_garberia_cd";

    public static final String COLUMN_F_WKPLACE1_EKI2_EKI_CD = "f_wkplace1_eki2_eki_cd";

    public static final String COLUMN_F_WKPLACE1_EKI2_GARBERIA_NAME = "f_wkplace1_eki2_garberia_name";

    public static final String COLUMN_F_WKPLACE1_EKI2_EKI_NAME = "f_wkplace1_eki2_eki_name";

    public static final String COLUMN_F_WKPLACE1_EKI2_MINUTES = "f_wkplace1_eki2_minutes";

    public static final String COLUMN_F_WKPLACE1_EKI2_TRFC_WAY_TYPE
            = "f_wkplace1_eki2_trfc_way_type";

    public static final String COLUMN_F_WKPLACE1_EKI2_TRFC_WAY_NAME
            = "f_wkplace1_eki2_trfc_way_name";

    public static final String COLUMN_F_WKPLACE1_EKI3_BLOCK_CD = "f_wkplace1_eki3_block_cd";

    public static final String COLUMN_F_WKPLACE1_EKI3_GARBERIA_CD = "f_wkplace1_eki3_garberia_cd";

    public static final String COLUMN_F_WKPLACE1_EKI3_EKI_CD = "f_wkplace1_eki3_eki_cd";

    public static final String COLUMN_F_WKPLACE1_EKI3_GARBERIA_NAME = "f_wkplace1_eki3_garberia_name";

    public static final String COLUMN_F_WKPLACE1_EKI3_EKI_NAME = "f_wkplace1_eki3_eki_name";

    public static final String COLUMN_F_WKPLACE1_EKI3_MINUTES = "f_wkplace1_eki3_minutes";

    public static final String COLUMN_F_WKPLACE1_EKI3_TRFC_WAY_TYPE
            = "f_wkplace1_eki3_trfc_way_type";

    public static final String COLUMN_F_WKPLACE1_EKI3_TRFC_WAY_NAME
            = "f_wkplace1_eki3_trfc_way_name";

    public static final String COLUMN_F_WKPLACE1_REGION_TYPE = "f_wkplace1_region_type";

    public static final String COLUMN_F_WKPLACE1_MAP_DISP_FLG = "f_wkplace1_map_disp_flg";

    public static final String COLUMN_F_WKTRIAL_FLG = "f_wktrial_flg";

    public static final String COLUMN_F_WKPLACE1_EKI_NOTE = "f_wkplace1_eki_note";

    /**
     * Binds this object to the open database it is given and always to TABLE_NAME, so every query
     * inherited from AbstractDAO runs against t_entry_jobs. The constructor takes no ownership of
     * opening or closing the database.
     */
    public TEntryJobsDAO(SQLiteDatabase db) {
        // The table name must reach the superclass here, because the superclass builds its
        // statements from it. Passing any other name would point the inherited queries at a
        // different table.
        super(db, TABLE_NAME);
    }

}
