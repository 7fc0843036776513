package com.garlevio.baitoru.data.database.dao.local;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteDatabase;
import android.content.ContentValues;
import android.database.Cursor;
import com.garlevio.baitoru.data.enums.OldEntryFlg;
import com.garlevio.baitoru.data.data.prefs.ReproProfilePref;
import com.garlevio.baitoru.utils.DateUtils;
import java.util.ArrayList;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;
import java.util.List;
import android.database.DatabaseUtils;

// Column names of the entry jobs table.
public class TEntryJobsDAO extends AbstractDAO<TEntryJobs> {

    /** エントリ番号 */
    public static final String COLUMN_ENTRY_MGR_NO = "entry_mgr_no";
    /** 企業登録管理番号 */
    public static final String COLUMN_COMP_MGR_NO = "comp_mgr_no";
    /** IVPLACE1ID */
    public static final String COLUMN_F_IVPLACE1_ID = "f_ivplace1_id";
    /** IVPLACE1NAME */
    public static final String COLUMN_F_IVPLACE1_NAME = "f_ivplace1_name";
    /** IVPLACE1KANANAME */
    public static final String COLUMN_F_IVPLACE1_KANANAME = "f_ivplace1_kananame";
    /** IVPLACE1REGIONTYPE */
    public static final String COLUMN_F_IVPLACE1_REGION_TYPE = "f_ivplace1_region_type";
    /** IVPLACE1SAREACD */
    public static final String COLUMN_F_IVPLACE1_SAREA_CD = "f_ivplace1_sarea_cd";
    /** IVPLACE1SAREANAME */
    public static final String COLUMN_F_IVPLACE1_SAREA_NAME = "f_ivplace1_sarea_name";
    /** IVPLACE1TDFKCD */
    public static final String COLUMN_F_IVPLACE1_TDFK_CD = "f_ivplace1_tdfk_cd";
    /** IVPLACE1TDFKNAME */
    public static final String COLUMN_F_IVPLACE1_TDFK_NAME = "f_ivplace1_tdfk_name";
    /** IVPLACE1CITYCD */
    public static final String COLUMN_F_IVPLACE1_CITY_CD = "f_ivplace1_city_cd";
    /** IVPLACE1CITYNAME */
    public static final String COLUMN_F_IVPLACE1_CITY_NAME = "f_ivplace1_city_name";
    /** IVPLACE1ADDR */
    public static final String COLUMN_F_IVPLACE1_ADDR = "f_ivplace1_addr";
    /** IVPLACE1EKI1BLOCKCD */
    public static final String COLUMN_F_IVPLACE1_EKI1_BLOCK_CD = "f_ivplace1_eki1_block_cd";
    /** IVPLACE1EKI1ENSENCD */
    public static final String COLUMN_F_IVPLACE1_EKI1_GARBERIA_CD = "f_ivplace1_eki1_garberia_cd";
    /** IVPLACE1EKI1ENSENNAME */
    public static final String COLUMN_F_IVPLACE1_EKI1_GARBERIA_NAME = "f_ivplace1_eki1_garberia_name";
    /** IVPLACE1EKI1EKICD */
    public static final String COLUMN_F_IVPLACE1_EKI1_EKI_CD = "f_ivplace1_eki1_eki_cd";
    /** IVPLACE1EKI1EKINAME */
    public static final String COLUMN_F_IVPLACE1_EKI1_EKI_NAME = "f_ivplace1_eki1_eki_name";
    /** IVPLACE1EKI1TRFCWAYTYPE */
    public static final String COLUMN_F_IVPLACE1_EKI1_TRFC_WAY_TYPE = "f_ivplace1_eki1_trfc_way_type";
    /** IVPLACE1EKI1TRFCWAYNAME */
    public static final String COLUMN_F_IVPLACE1_EKI1_TRFC_WAY_NAME = "f_ivplace1_eki1_trfc_way_name";
    /** IVPLACE1EKI1MINUTES */
    public static final String COLUMN_F_IVPLACE1_EKI1_MINUTES = "f_ivplace1_eki1_minutes";
    /** IVPLACE1EKI2BLOCKCD */
    public static final String COLUMN_F_IVPLACE1_EKI2_BLOCK_CD = "f_ivplace1_eki2_block_cd";
    /** IVPLACE1EKI2ENSENCD */
    public static final String COLUMN_F_IVPLACE1_EKI2_GARBERIA_CD = "f_ivplace1_eki2_garberia_cd";
    /** IVPLACE1EKI2ENSENNAME */
    public static final String COLUMN_F_IVPLACE1_EKI2_GARBERIA_NAME = "f_ivplace1_eki2_garberia_name";
    /** IVPLACE1EKI2EKICD */
    public static final String COLUMN_F_IVPLACE1_EKI2_EKI_CD = "f_ivplace1_eki2_eki_cd";
    /** IVPLACE1EKI2EKINAME */
    public static final String COLUMN_F_IVPLACE1_EKI2_EKI_NAME = "f_ivplace1_eki2_eki_name";
    /** IVPLACE1EKI2TRFCWAYTYPE */
    public static final String COLUMN_F_IVPLACE1_EKI2_TRFC_WAY_TYPE = "f_ivplace1_eki2_trfc_way_type";
    /** IVPLACE1EKI2TRFCWAYNAME */
    public static final String COLUMN_F_IVPLACE1_EKI2_TRFC_WAY_NAME = "f_ivplace1_eki2_trfc_way_name";
    /** IVPLACE1EKI2MINUTES */
    public static final String COLUMN_F_IVPLACE1_EKI2_MINUTES = "f_ivplace1_eki2_minutes";
    /** IVPLACE1EKI3BLOCKCD */
    public static final String COLUMN_F_IVPLACE1_EKI3_BLOCK_CD = "f_ivplace1_eki3_block_cd";
    /** IVPLACE1EKI3ENSENCD */
    public static final String COLUMN_F_IVPLACE1_EKI3_GARBERIA_CD = "f_ivplace1_eki3_garberia_cd";
    /** IVPLACE1EKI3ENSENNAME */
    public static final String COLUMN_F_IVPLACE1_EKI3_GARBERIA_NAME = "f_ivplace1_eki3_garberia_name";
    /** IVPLACE1EKI3EKICD */
    public static final String COLUMN_F_IVPLACE1_EKI3_EKI_CD = "f_ivplace1_eki3_eki_cd";
    /** IVPLACE1EKI3EKINAME */
    public static final String COLUMN_F_IVPLACE1_EKI3_EKI_NAME = "f_ivplace1_eki3_eki_name";
    /** IVPLACE1EKI3TRFCWAYTYPE */
    public static final String COLUMN_F_IVPLACE1_EKI3_TRFC_WAY_TYPE = "f_ivplace1_eki3_trfc_way_type";
    /** IVPLACE1EKI3TRFCWAYNAME */
    public static final String COLUMN_F_IVPLACE1_EKI3_TRFC_WAY_NAME = "f_ivplace1_eki3_trfc_way_name";
    /** IVPLACE1EKI3MINUTES */
    public static final String COLUMN_F_IVPLACE1_EKI3_MINUTES = "f_ivplace1_eki3_minutes";
    /** IVPLACE1LATITUDE */
    public static final String COLUMN_F_IVPLACE1_LATITUDE = "f_ivplace1_latitude";
    /** IVPLACE1LONGITUDE */
    public static final String COLUMN_F_IVPLACE1_LONGITUDE = "f_ivplace1_longitude";
    /** IVPLACE1MAPDISPFLG */
    public static final String COLUMN_F_IVPLACE1_MAP_DISP_FLG = "f_ivplace1_map_disp_flg";
    /** IVPLACE1EKINOTE */
    public static final String COLUMN_F_IVPLACE1_EKI_NOTE = "f_ivplace1_eki_note";
    /** IVPLACE1NOTE */
    public static final String COLUMN_F_IVPLACE1_NOTE = "f_ivplace1_note";
    /** PUBEDDT */
    public static final String COLUMN_F_PUB_ED_DT = "f_pub_ed_dt";
    /** INFLOWROUTETYPE */
    public static final String COLUMN_F_INFLOW_ROUTE_TYPE = "f_inflow_route_type";
    /** SCOUTENTRYNO */
    public static final String COLUMN_F_SCOUT_ENTRY_NO = "f_scout_entry_no";
    /** OIWAIPRICE */
    public static final String COLUMN_F_OIWAI_PRICE = "f_oiwai_price";
    /** OFFICETOURFLG */
    public static final String COLUMN_F_OFFICETOUR_FLG = "f_officetour_flg";
    /** JOBCONTACTTYPE */
    public static final String COLUMN_F_JOB_CONTACT_TYPE = "f_job_contact_type";
    /** JOBCONTACTNAME */
    public static final String COLUMN_F_JOB_CONTACT_NAME = "f_job_contact_name";
    /** COMPNAME */
    public static final String COLUMN_F_COMP_NAME = "f_comp_name";
    /** BASENO */
    public static final String COLUMN_F_BASE_NO = "f_base_no";
    /** BASETEL */
    public static final String COLUMN_F_BASE_TEL = "f_base_tel";
    /** BASENAME */
    public static final String COLUMN_F_BASE_NAME = "f_base_name";
    /** BASEENTRYWAYTEXT */
    public static final String COLUMN_F_BASE_ENTRY_WAY_TEXT = "f_base_entry_way_text";
    /** BASETELALWAYSTAIOFLG */
    public static final String COLUMN_F_BASE_TEL_ALWAYS_TAIO_FLG = "f_base_tel_always_taio_flg";
    /** BASETELTAIOSTTIME */
    public static final String COLUMN_F_BASE_TEL_TAIO_ST_TIME = "f_base_tel_taio_st_time";
    /** BASETELTAIOEDTIME */
    public static final String COLUMN_F_BASE_TEL_TAIO_ED_TIME = "f_base_tel_taio_ed_time";
    /** BASEDISPTANTONAME */
    public static final String COLUMN_F_BASE_DISP_TANTO_NAME = "f_base_disp_tanto_name";
    /** JOBTITLE */
    public static final String COLUMN_F_JOB_TITLE = "f_job_title";
    /** JOBTITLETEXT */
    public static final String COLUMN_F_JOB_TITLE_TEXT = "f_job_title_text";
    /** SRVCWAYTYPE */
    public static final String COLUMN_F_SRVC_WAY_TYPE = "f_srvc_way_type";
    /** JOBPOWERWKTYPE */
    public static final String COLUMN_F_JOB_POWERWK_TYPE = "f_job_powerwk_type";
    /** JOBWKCHARATYPE */
    public static final String COLUMN_F_JOB_WKCHARA_TYPE = "f_job_wkchara_type";
    /** JOBWKMOODTYPE */
    public static final String COLUMN_F_JOB_WKMOOD_TYPE = "f_job_wkmood_type";
    /** JOBWKSPACETYPE */
    public static final String COLUMN_F_JOB_WKSPACE_TYPE = "f_job_wkspace_type";
    /** JOBWKWAYTYPE */
    public static final String COLUMN_F_JOB_WKWAY_TYPE = "f_job_wkway_type";
    /** JOBWKSTYLETYPE */
    public static final String COLUMN_F_JOB_WKSTYLE_TYPE = "f_job_wkstyle_type";
    /** JOBWKSTYLENAME */
    public static final String COLUMN_F_JOB_WKSTYLE_NAME = "f_job_wkstyle_name";
    /** JOBAGEPART01FLG */
    public static final String COLUMN_F_JOB_AGEPART01_FLG = "f_job_agepart01_flg";
    /** JOBAGEPART02FLG */
    public static final String COLUMN_F_JOB_AGEPART02_FLG = "f_job_agepart02_flg";
    /** JOBAGEPART03FLG */
    public static final String COLUMN_F_JOB_AGEPART03_FLG = "f_job_agepart03_flg";
    /** JOBAGEPART04FLG */
    public static final String COLUMN_F_JOB_AGEPART04_FLG = "f_job_agepart04_flg";
    /** JOBAGEPART05FLG */
    public static final String COLUMN_F_JOB_AGEPART05_FLG = "f_job_agepart05_flg";
    /** JOBCORPMOODTYPE */
    public static final String COLUMN_F_JOB_CORPMOOD_TYPE = "f_job_corpmood_type";
    /** JOBCORPMOODNAME */
    public static final String COLUMN_F_JOB_CORPMOOD_NAME = "f_job_corpmood_name";
    /** JOBTKSTYLETYPE */
    public static final String COLUMN_F_JOB_TKSTYLE_TYPE = "f_job_tkstyle_type";
    /** JOBTKSTYLENAME */
    public static final String COLUMN_F_JOB_TKSTYLE_NAME = "f_job_tkstyle_name";
    /** JOBWKAPPROTYPE */
    public static final String COLUMN_F_JOB_WKAPPRO_TYPE = "f_job_wkappro_type";
    /** JOBWKAPPRONAME */
    public static final String COLUMN_F_JOB_WKAPPRO_NAME = "f_job_wkappro_name";
    /** JOBWKCHOOSYTYPE */
    public static final String COLUMN_F_JOB_WKCHOOSY_TYPE = "f_job_wkchoosy_type";
    /** JOBWKCHOOSYNAME */
    public static final String COLUMN_F_JOB_WKCHOOSY_NAME = "f_job_wkchoosy_name";
    /** JOBCRPCTMOODNOTE */
    public static final String COLUMN_F_JOB_CRPCT_MOOD_NOTE = "f_job_crpct_mood_note";
    /** JOBCRPCTPRIORTYPE */
    public static final String COLUMN_F_JOB_CRPCT_PRIOR_TYPE = "f_job_crpct_prior_type";
    /** JOBCRPCTPRIORNAME */
    public static final String COLUMN_F_JOB_CRPCT_PRIOR_NAME = "f_job_crpct_prior_name";
    /** JOBCHARAPRIORTYPE */
    public static final String COLUMN_F_JOB_CHARA_PRIOR_TYPE = "f_job_chara_prior_type";
    /** JOBCHARAPRIORNAME */
    public static final String COLUMN_F_JOB_CHARA_PRIOR_NAME = "f_job_chara_prior_name";
    /** JOBCHARANOTE */
    public static final String COLUMN_F_JOB_CHARA_NOTE = "f_job_chara_note";
    /** JOBFUKURITEXT */
    public static final String COLUMN_F_JOB_FUKURI_TEXT = "f_job_fukuri_text";
    /** OFFICETOURDESCTEXT */
    public static final String COLUMN_F_JOB_OFFICETOUR_DESC_TEXT = "f_job_officetour_desc_text";
    /** WKTRIALDESCTEXT */
    public static final String COLUMN_F_JOB_WKTRIAL_DESC_TEXT = "f_job_wktrial_desc_text";
    /** JOBOFFICETOURFLG */
    public static final String COLUMN_F_JOB_OFFICETOUR_FLG = "f_job_officetour_flg";
    /** JOBOFFICETOURMINUTE */
    public static final String COLUMN_F_JOB_OFFICETOUR_MINUTE = "f_job_officetour_minute";
    /** JOBOFFICETOURSAL */
    public static final String COLUMN_F_JOB_OFFICETOUR_SAL = "f_job_officetour_sal";
    /** JOBWKTRIALFLG */
    public static final String COLUMN_F_JOB_WKTRIAL_FLG = "f_job_wktrial_flg";
    /** JOBWKTRIALMINUTE */
    public static final String COLUMN_F_JOB_WKTRIAL_MINUTE = "f_job_wktrial_minute";
    /** JOBWKTRIALSAL */
    public static final String COLUMN_F_JOB_WKTRIAL_SAL = "f_job_wktrial_sal";
    /** JOBWKTRIALSALPAYFLG */
    public static final String COLUMN_F_JOB_WKTRIAL_SAL_PAY_FLG = "f_job_wktrial_sal_pay_flg";
    /** JOBREGULARDESCTEXT */
    public static final String COLUMN_F_JOB_REGULAR_DESC_TEXT = "f_job_regular_desc_text";
    /** JOBREGULARREQCHARATEXT */
    public static final String COLUMN_F_JOB_REGULAR_REQ_CHARA_TEXT = "f_job_regular_req_chara_text";
    /** JOBREGULARRSLTCHARATEXT */
    public static final String COLUMN_F_JOB_REGULAR_RSLT_CHARA_TEXT = "f_job_regular_rslt_chara_text";
    /** JOBREGULARTAIGUTEXT */
    public static final String COLUMN_F_JOB_REGULAR_TAIGU_TEXT = "f_job_regular_taigu_text";
    /** JOBDESCTEXT */
    public static final String COLUMN_F_JOB_DESC_TEXT = "f_job_desc_text";
    /** JOBHOLIDAYNOTE */
    public static final String COLUMN_F_JOB_HOLIDAY_NOTE = "f_job_holiday_note";
    /** SALNOTE */
    public static final String COLUMN_F_JOB_SAL_NOTE = "f_job_sal_note";
    /** HPYBNSPAYCONDTEXT */
    public static final String COLUMN_F_JOB_HPYBNS_PAY_COND_TEXT = "f_job_hpybns_pay_cond_text";
    /** JOBPLANSAIYOCNTTEXT */
    public static final String COLUMN_F_JOB_PLAN_SAIYO_CNT_TEXT = "f_job_plan_saiyo_cnt_text";
    /** JOBWORKTERMTYPE */
    public static final String COLUMN_F_JOB_WORK_TERM_TYPE = "f_job_work_term_type";
    /** JOBWORKTERMNAME */
    public static final String COLUMN_F_JOB_WORK_TERM_NAME = "f_job_work_term_name";
    /** JOBWORKTERMNOTE */
    public static final String COLUMN_F_JOB_WORK_TERM_NOTE = "f_job_work_term_note";
    /** JOBWORKSTDATE */
    public static final String COLUMN_F_JOB_WORK_ST_DATE = "f_job_work_st_date";
    /** JOBTRFCCOSTPAYTYPE */
    public static final String COLUMN_F_JOB_TRFC_COST_PAY_TYPE = "f_job_trfc_cost_pay_type";
    /** JOBTRFCCOSTPAYNAME */
    public static final String COLUMN_F_JOB_TRFC_COST_PAY_NAME = "f_job_trfc_cost_pay_name";
    /** JOBTRFCCOSTPAYNOTE */
    public static final String COLUMN_F_JOB_TRFC_COST_PAY_NOTE = "f_job_trfc_cost_pay_note";
    /** JOBMOVIENO */
    public static final String COLUMN_F_JOB_MOVIE_NO = "f_job_movie_no";
    /** JOBMOVIETITLE */
    public static final String COLUMN_F_JOB_MOVIE_TITLE = "f_job_movie_title";
    /** JOBMOVIENOTE */
    public static final String COLUMN_F_JOB_MOVIE_NOTE = "f_job_movie_note";
    /** JOBMOVIECONVSTSTYPE */
    public static final String COLUMN_F_JOB_MOVIE_CONV_STS_TYPE = "f_job_movie_conv_sts_type";
    /** SUMMARYSAL1NOTE */
    public static final String COLUMN_F_SUMMARY_SAL1_NOTE = "f_summary_sal1_note";
    /** SUMMARYSAL2NOTE */
    public static final String COLUMN_F_SUMMARY_SAL2_NOTE = "f_summary_sal2_note";
    /** SUMMARYSAL3NOTE */
    public static final String COLUMN_F_SUMMARY_SAL3_NOTE = "f_summary_sal3_note";
    /** SUMMARYFIXSAL1NOTE */
    public static final String COLUMN_F_SUMMARY_FIX_SAL1_NOTE = "f_summary_fix_sal1_note";
    /** SUMMARYFIXSAL2NOTE */
    public static final String COLUMN_F_SUMMARY_FIX_SAL2_NOTE = "f_summary_fix_sal2_note";
    /** SUMMARYFIXSAL3NOTE */
    public static final String COLUMN_F_SUMMARY_FIX_SAL3_NOTE = "f_summary_fix_sal3_note";
    /** JOBDISPBASENAME */
    public static final String COLUMN_F_JOB_DISP_BASE_NAME = "f_job_disp_base_name";
    /** JOBPICT1FILENAME */
    public static final String COLUMN_F_JOB_PICT1_FILENAME = "f_job_pict1_filename";
    /** JOBPICT1NOTE */
    public static final String COLUMN_F_JOB_PICT1_NOTE = "f_job_pict1_note";
    /** JOBPICT2FILENAME */
    public static final String COLUMN_F_JOB_PICT2_FILENAME = "f_job_pict2_filename";
    /** JOBPICT2NOTE */
    public static final String COLUMN_F_JOB_PICT2_NOTE = "f_job_pict2_note";
    /** JOBPICT3FILENAME */
    public static final String COLUMN_F_JOB_PICT3_FILENAME = "f_job_pict3_filename";
    /** JOBPICT3NOTE */
    public static final String COLUMN_F_JOB_PICT3_NOTE = "f_job_pict3_note";
    /** BIGPICT1FILENAME */
    public static final String COLUMN_F_BIG_PICT1_FILENAME = "f_big_pict1_filename";
    /** BIGPICT1NOTE */
    public static final String COLUMN_F_BIG_PICT1_NOTE = "f_big_pict1_note";
    /** JOBNO */
    public static final String COLUMN_F_JOB_NO = "f_job_no";
    /** JOBASSBASENAME */
    public static final String COLUMN_F_JOB_ASSBASE_NAME = "f_job_assbase_name";
    /** JOBASSBASETYPE */
    public static final String COLUMN_F_JOB_ASSBASE_TYPE = "f_job_assbase_type";
    /** JOBCRPCTNOTE */
    public static final String COLUMN_F_JOB_CRPCT_NOTE = "f_job_crpct_note";
    /** JOBID */
    public static final String COLUMN_F_JOB_ID = "f_job_id";
    /** JOBCUSTCMMUTYPE */
    public static final String COLUMN_F_JOB_CUSTCMMU_TYPE = "f_job_custcmmu_type";
    /** JOBOFFCMMUTYPE */
    public static final String COLUMN_F_JOB_OFFCMMU_TYPE = "f_job_offcmmu_type";
    /** JOBWISDOMTYPE */
    public static final String COLUMN_F_JOB_WISDOM_TYPE = "f_job_wisdom_type";
    /** JOBSEXRAITOTYPE */
    public static final String COLUMN_F_JOB_SEXRAITO_TYPE = "f_job_sexraito_type";
    /** JOBSHOKUGYOBIZFLG */
    public static final String COLUMN_F_JOB_SHOKUGYO_BIZ_FLG = "f_job_shokugyo_biz_flg";
    /** JOBEXPTEXT */
    public static final String COLUMN_F_JOB_EXP_TEXT = "f_job_exp_text";
    /** COND1HIRETYPE */
    public static final String COLUMN_F_COND1_HIRE_TYPE = "f_cond1_hire_type";
    /** COND1HIRENAME */
    public static final String COLUMN_F_COND1_HIRE_NAME = "f_cond1_hire_name";
    /** COND2HIRETYPE */
    public static final String COLUMN_F_COND2_HIRE_TYPE = "f_cond2_hire_type";
    /** COND2HIRENAME */
    public static final String COLUMN_F_COND2_HIRE_NAME = "f_cond2_hire_name";
    /** COND3HIRETYPE */
    public static final String COLUMN_F_COND3_HIRE_TYPE = "f_cond3_hire_type";
    /** COND3HIRENAME */
    public static final String COLUMN_F_COND3_HIRE_NAME = "f_cond3_hire_name";
    /** BAITORUNEXTKBN */
    public static final String COLUMN_BAITORU_NEXT_KBN = "baitoru_next_kbn";
    /** BAITCONTRACTFLG */
    public static final String COLUMN_BAIT_CONTRACT_FLG = "bait_contract_flg";
    /** BAITHAKENFLG */
    public static final String COLUMN_BAIT_HAKEN_FLG = "bait_haken_flg";
    /** BAITNLIMEHAKENFLG */
    public static final String COLUMN_BAIT_NLIM_EHAKEN_FLG = "bait_nlim_ehaken_flg";
    /** BAITNORMALFLG */
    public static final String COLUMN_BAIT_NORMAL_FLG = "bait_normal_flg";
    /** BAITOUTSGFLG */
    public static final String COLUMN_BAIT_OUTSG_FLG = "bait_outsg_flg";
    /** BAITREGULARFLG */
    public static final String COLUMN_BAIT_REGULAR_FLG = "bait_regular_flg";
    /** BAITSYOKAIRHAKENFLG */
    public static final String COLUMN_BAIT_SYOKAI_RHAKEN_FLG = "bait_syokai_rhaken_flg";
    /** CURRENTADDR */
    public static final String COLUMN_CURRENT_ADDR = "current_addr";
    /** CURRENTCOMPBASECNT */
    public static final String COLUMN_CURRENT_COMP_BASE_CNT = "current_comp_base_cnt";
    /** CURRENTCOMPBASETEXT */
    public static final String COLUMN_CURRENT_COMP_BASE_TEXT = "current_comp_base_text";
    /** CURRENTCOMPLOGOPICTURL */
    public static final String COLUMN_CURRENT_COMP_LOGO_PICT_URL = "current_comp_logo_pict_url";
    /** CURRENTCOMPNAME */
    public static final String COLUMN_CURRENT_COMP_NAME = "current_comp_name";
    /** CURRENTCOMPOUTLINE */
    public static final String COLUMN_CURRENT_COMP_OUTLINE = "current_comp_outline";
    /** CURRENTENTRYPROCTEXT */
    public static final String COLUMN_CURRENT_ENTRY_PROC_TEXT = "current_entry_proc_text";
    /** CURRENTFAX */
    public static final String COLUMN_CURRENT_FAX = "current_fax";
    /** CURRENTHAKENLICENSE */
    public static final String COLUMN_CURRENT_HAKEN_LICENSE = "current_haken_license";
    /** CURRENTREPRESENTNAME */
    public static final String COLUMN_CURRENT_REPRESENT_NAME = "current_represent_name";
    /** CURRENTSITEURL */
    public static final String COLUMN_CURRENT_SITE_URL = "current_site_url";
    /** CURRENTSRVCREGIONTEXT */
    public static final String COLUMN_CURRENT_SRVC_REGION_TEXT = "current_srvc_region_text";
    /** CURRENTSTOCKKBN */
    public static final String COLUMN_CURRENT_STOCK_KBN = "current_stock_kbn";
    /** CURRENTTEL */
    public static final String COLUMN_CURRENT_TEL = "current_tel";
    /** CURRENTYURYOLICENSE */
    public static final String COLUMN_CURRENT_YURYO_LICENSE = "current_yuryo_license";
    /** DISPTELFAXFLG */
    public static final String COLUMN_DISP_TEL_FAX_FLG = "disp_tel_fax_flg";
    /** FRIOFFFLG */
    public static final String COLUMN_FRI_OFF_FLG = "fri_off_flg";
    /** DEVICEKBN */
    public static final String COLUMN_DEVICE_KBN = "device_kbn";
    /** ENTRYDT */
    public static final String COLUMN_ENTRY_DT = "entry_dt";
    /** CREATEDATE */
    public static final String COLUMN_CREATE_DATE = "create_date";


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

	/**
	 * Returns a single CREATE TABLE statement as one string, rebuilt on every call; nothing is
	 * cached or executed here. Because of "if not exists", running it against a database that
	 * already holds t_entry_jobs changes nothing, so columns added to this list later never reach
	 * an existing table through this statement alone.
	 */
	public static String getCreateTableSQL() {
		StringBuilder createTableSQL = new StringBuilder();
		// The literal pieces are joined with "+" inside the append, so the table name and the
		// opening parenthesis end up adjacent as "t_entry_jobs(" with no space, which SQLite
		// accepts.
		createTableSQL.append("create table if not exists " + "t_entry_jobs" + "(");
		// This is the only column appended without a leading comma, and every later append starts
		// with ", ", so it must stay first; moving another column ahead of it, or dropping it,
		// leaves a stray comma right after the opening parenthesis and the statement fails to
		// parse.
		createTableSQL.append("id" + " integer primary key autoincrement");
		//基本
		createTableSQL.append(", create_date text");
		createTableSQL.append(", update_date text");
		// The only column with a default: rows inserted without old_entry_flg get the text '0',
		// while every other column not supplied on insert stays NULL.
		createTableSQL.append(", old_entry_flg text default '0'");
		createTableSQL.append(", tab_kbn text");
		createTableSQL.append(", baitoru_next_kbn text");
		createTableSQL.append(", entry_mgr_no text");
		createTableSQL.append(", obo_device text");
		createTableSQL.append(", f_srvc_way_type text");
		createTableSQL.append(", obo_seq_no text");
		createTableSQL.append(", device_kbn text");
		createTableSQL.append(", srvc_way_kbn text");
		createTableSQL.append(", entry_dt text");
		createTableSQL.append(", f_inflow_route_type text");
		createTableSQL.append(", f_officetour_flg text");
		createTableSQL.append(", f_wktrial_flg text");
		createTableSQL.append(", f_scout_entry_no text");
		createTableSQL.append(", scout_tgt_job_flg text");
		createTableSQL.append(", f_job_disp_base_name text");
		createTableSQL.append(", job_disp_place_name text");
		createTableSQL.append(", syu_kbn text");
		createTableSQL.append(", comp_mgr_no text");
		// Column names here are what readers of this table must use, so renaming one breaks any
		// query or mapping that refers to the old name, and an existing table keeps the old name
		// regardless.
		createTableSQL.append(", f_comp_name text"); //企業名
		createTableSQL.append(", f_base_name text"); //店舗・事業所名
		createTableSQL.append(", f_base_tel text"); //電話番号
		createTableSQL.append(", f_base_tel_taio_st_time text"); //対応開始時刻
		createTableSQL.append(", f_base_tel_taio_ed_time text"); //対応終了時刻
		createTableSQL.append(", f_base_tel_always_taio_flg text"); //常時対応フラグ
		createTableSQL.append(", f_job_title text"); //仕事タイトル
		// f_job_title and f_job_title_text carry the same comment but are two separate columns;
		// both are created, and neither is derived from the other here.
		createTableSQL.append(", f_job_title_text text"); //仕事タイトル
		createTableSQL.append(", f_job_id text"); //マスタJOBID
		createTableSQL.append(", f_job_no text"); //ジョブ番号
		//勤務地1
		createTableSQL.append(", f_wkplace1_region_type text");
		createTableSQL.append(", f_wkplace1_tdfk_cd text"); // 都道府県CD
		createTableSQL.append(", f_wkplace1_tdfk_name text"); // "都道府県名"
		createTableSQL.append(", f_wkplace1_city_cd text"); // 市区町村CD
		createTableSQL.append(", f_wkplace1_city_name text"); // "市区町村名"
		createTableSQL.append(", f_wkplace1_sarea_cd text"); // 小エリアCD
		createTableSQL.append(", f_wkplace1_sarea_name text"); // "小エリア名"
		createTableSQL.append(", f_wkplace1_addr text"); // 所在地
		createTableSQL.append(", f_wkplace1_note text"); // 備考
		createTableSQL.append(", f_wkplace1_eki_note text"); // 最寄り駅備考
		// Station slots are numbered 1 to 3 in the column names; a fourth slot would need its own
		// eight appends, since nothing here generates them in a loop.
		createTableSQL.append(", f_wkplace1_eki1_trfc_way_type text"); // 勤務地1-交通手段区分１
		createTableSQL.append(", f_wkplace1_eki1_trfc_way_name text"); // 勤務地1-交通手段名称１
		createTableSQL.append(", f_wkplace1_eki1_minutes text"); // 勤務地1-所要時間１
		createTableSQL.append(", f_wkplace1_eki1_block_cd text"); // 勤務地1-エリアコード１
		createTableSQL.append(", f_wkplace1_eki1_garberia_cd text"); // 勤務地1-沿線コード１
		createTableSQL.append(", f_wkplace1_eki1_eki_cd text"); // 勤務地1-駅コード１
		createTableSQL.append(", f_wkplace1_eki1_garberia_name text"); // 勤務地1-沿線名１
		createTableSQL.append(", f_wkplace1_eki1_eki_name text"); // 勤務地1-駅名１
		createTableSQL.append(", f_wkplace1_eki2_trfc_way_type text"); // 勤務地1-交通手段区分２
		createTableSQL.append(", f_wkplace1_eki2_trfc_way_name text"); // 勤務地1-交通手段名称２
		createTableSQL.append(", f_wkplace1_eki2_minutes text"); // 勤務地1-所要時間２
		createTableSQL.append(", f_wkplace1_eki2_block_cd text"); // 勤務地1-エリアコード２
		createTableSQL.append(", f_wkplace1_eki2_garberia_cd text"); // 勤務地1-沿線コード２
		createTableSQL.append(", f_wkplace1_eki2_eki_cd text"); // 勤務地1-駅コード２
		createTableSQL.append(", f_wkplace1_eki2_garberia_name text"); // 勤務地1-沿線名２
		createTableSQL.append(", f_wkplace1_eki2_eki_name text"); // 勤務地1-駅名２
		createTableSQL.append(", f_wkplace1_eki3_trfc_way_type text"); // 勤務地1-交通手段区分３
		createTableSQL.append(", f_wkplace1_eki3_trfc_way_name text"); // 勤務地1-交通手段名称３
		createTableSQL.append(", f_wkplace1_eki3_minutes text"); // 勤務地1-所要時間３
		createTableSQL.append(", f_wkplace1_eki3_block_cd text"); // 勤務地1-エリアコード３
		createTableSQL.append(", f_wkplace1_eki3_garberia_cd text"); // 勤務地1-沿線コード３
		createTableSQL.append(", f_wkplace1_eki3_eki_cd text"); // 勤務地1-駅コード３
		createTableSQL.append(", f_wkplace1_eki3_garberia_name text"); // 勤務地1-沿線名３
		createTableSQL.append(", f_wkplace1_eki3_eki_name text"); // 勤務地1-駅名３
		createTableSQL.append(", f_wkplace1_id text"); // 勤務地ID
		createTableSQL.append(", f_wkplace1_name text"); // 勤務地1-名称
		createTableSQL.append(", f_wkplace1_kananame text"); // ふりがな
		// Latitude and longitude are stored as text like every other column, so numeric range
		// checks or distance math need a cast when reading.
		createTableSQL.append(", f_wkplace1_latitude text"); // 緯度
		createTableSQL.append(", f_wkplace1_longitude text"); // 経度
		createTableSQL.append(", f_wkplace1_map_disp_flg text"); // 地図表示
		//集合場所1
		createTableSQL.append(", f_ivplace1_region_type text");
		createTableSQL.append(", f_ivplace1_tdfk_cd text"); // 都道府県CD
		createTableSQL.append(", f_ivplace1_tdfk_name text"); // "都道府県名"
		createTableSQL.append(", f_ivplace1_city_cd text"); // 市区町村CD
		createTableSQL.append(", f_ivplace1_city_name text"); // "市区町村名"
		createTableSQL.append(", f_ivplace1_sarea_cd text"); // 小エリアCD
		createTableSQL.append(", f_ivplace1_sarea_name text"); // "小エリア名"
		createTableSQL.append(", f_ivplace1_addr text"); // 所在地
		createTableSQL.append(", f_ivplace1_note text"); // 備考
		createTableSQL.append(", f_ivplace1_eki_note text"); // 最寄り駅備考
		createTableSQL.append(", f_ivplace1_eki1_trfc_way_type text"); // 集合場所1-交通手段区分１
		createTableSQL.append(", f_ivplace1_eki1_trfc_way_name text"); // 集合場所1-交通手段名称１
		createTableSQL.append(", f_ivplace1_eki1_minutes text"); // 集合場所1-所要時間１
		createTableSQL.append(", f_ivplace1_eki1_block_cd text"); // 集合場所1-エリアコード１
		createTableSQL.append(", f_ivplace1_eki1_garberia_cd text"); // 集合場所1-沿線コード１
		createTableSQL.append(", f_ivplace1_eki1_eki_cd text"); // 集合場所1-駅コード１
		createTableSQL.append(", f_ivplace1_eki1_garberia_name text"); // 集合場所1-沿線名１
		createTableSQL.append(", f_ivplace1_eki1_eki_name text"); // 集合場所1-駅名１
		createTableSQL.append(", f_ivplace1_eki2_trfc_way_type text"); // 集合場所1-交通手段区分２
		createTableSQL.append(", f_ivplace1_eki2_trfc_way_name text"); // 集合場所1-交通手段名称２
		createTableSQL.append(", f_ivplace1_eki2_minutes text"); // 集合場所1-所要時間２
		createTableSQL.append(", f_ivplace1_eki2_block_cd text"); // 集合場所1-エリアコード２
		createTableSQL.append(", f_ivplace1_eki2_garberia_cd text"); // 集合場所1-沿線コード２
		createTableSQL.append(", f_ivplace1_eki2_eki_cd text"); // 集合場所1-駅コード２
		createTableSQL.append(", f_ivplace1_eki2_garberia_name text"); // 集合場所1-沿線名２
		createTableSQL.append(", f_ivplace1_eki2_eki_name text"); // 集合場所1-駅名２
		createTableSQL.append(", f_ivplace1_eki3_trfc_way_type text"); // 集合場所1-交通手段区分３
		createTableSQL.append(", f_ivplace1_eki3_trfc_way_name text"); // 集合場所1-交通手段名称３
		createTableSQL.append(", f_ivplace1_eki3_minutes text"); // 集合場所1-所要時間３
		createTableSQL.append(", f_ivplace1_eki3_block_cd text"); // 集合場所1-エリアコード３
		createTableSQL.append(", f_ivplace1_eki3_garberia_cd text"); // 集合場所1-沿線コード３
		createTableSQL.append(", f_ivplace1_eki3_eki_cd text"); // 集合場所1-駅コード３
		createTableSQL.append(", f_ivplace1_eki3_garberia_name text"); // 集合場所1-沿線名３
		createTableSQL.append(", f_ivplace1_eki3_eki_name text"); // 集合場所1-駅名３
		createTableSQL.append(", f_ivplace1_id text"); // 集合場所ID
		createTableSQL.append(", f_ivplace1_name text"); // 集合場所1-名称
		createTableSQL.append(", f_ivplace1_kananame text"); // ふりがな
		createTableSQL.append(", f_ivplace1_latitude text"); // 緯度
		createTableSQL.append(", f_ivplace1_longitude text"); // 経度
		createTableSQL.append(", f_ivplace1_map_disp_flg text"); // 地図表示
		// The summary columns come in groups of three numbered 1 to 3 (shok, sal, fix_sal, sft,
		// cond), each group a fixed set of columns rather than a child table.
		createTableSQL.append(", f_summary_shok1_note text");
		createTableSQL.append(", f_summary_shok2_note text");
		createTableSQL.append(", f_summary_shok3_note text");
		createTableSQL.append(", f_summary_sal1_note text"); // 給与1-給与サマリ
		createTableSQL.append(", f_summary_sal2_note text"); // 給与2-給与サマリ
		createTableSQL.append(", f_summary_sal3_note text"); // 給与3-給与サマリ
		createTableSQL.append(", f_job_trfc_cost_pay_type text"); // 給与-交通費支給区分
		createTableSQL.append(", f_job_trfc_cost_pay_name text"); // 給与-交通費支給名称
		createTableSQL.append(", f_job_trfc_cost_pay_note text"); // 給与-交通費支給備考
		createTableSQL.append(", f_job_sal_note text"); // 給与備考
		createTableSQL.append(", f_summary_fix_sal1_note text"); // 給与-固定給1名称
		createTableSQL.append(", f_summary_fix_sal2_note text"); // 給与-固定給2名称
		createTableSQL.append(", f_summary_fix_sal3_note text"); // 給与-固定給3名称
		createTableSQL.append(", f_summary_sft1_note text");
		createTableSQL.append(", f_summary_sft2_note text");
		createTableSQL.append(", f_summary_sft3_note text");
		createTableSQL.append(", sft_note text");
		createTableSQL.append(", f_cond1_hire_type text"); // 応募条件1-採用予定区分
		createTableSQL.append(", f_cond1_hire_name text"); // 応募条件1-採用予定区分名称
		createTableSQL.append(", f_cond2_hire_type text"); // 応募条件2-採用予定区分
		createTableSQL.append(", f_cond2_hire_name text"); // 応募条件2-採用予定区分名称
		createTableSQL.append(", f_cond3_hire_type text"); // 応募条件3-採用予定区分
		createTableSQL.append(", f_cond3_hire_name text"); // 応募条件3-採用予定区分名称
		// One flag column per weekday from Sunday to Saturday, then holidays, in that order; the
		// flags are free text since no check constraint limits their values.
		createTableSQL.append(", sun_off_flg text"); // シフト希望-日曜日
		createTableSQL.append(", mon_off_flg text"); // シフト希望-月曜日
		createTableSQL.append(", tue_off_flg text"); // シフト希望-火曜日
		createTableSQL.append(", wed_off_flg text"); // シフト希望-水曜日
		createTableSQL.append(", thu_off_flg text"); // シフト希望-木曜日
		createTableSQL.append(", fri_off_flg text"); // シフト希望-金曜日
		createTableSQL.append(", sat_off_flg text"); // シフト希望-土曜日
		createTableSQL.append(", holiday_off_flg text"); // シフト希望-祝日
		createTableSQL.append(", two_day_off_flg text"); // シフト希望-２日おき
		createTableSQL.append(", shift_system_flg text"); // シフト希望-交替勤務可否フラグ
		createTableSQL.append(", f_job_holiday_note text");
		createTableSQL.append(", f_job_work_term_type text");
		createTableSQL.append(", f_job_work_term_name text");
		createTableSQL.append(", f_job_work_term_note text");
		createTableSQL.append(", f_job_work_st_date text");
		createTableSQL.append(", job_regular_enable_kbn text");
		createTableSQL.append(", f_job_regular_req_chara_text text");
		createTableSQL.append(", f_job_regular_rslt_chara_text text");
		createTableSQL.append(", f_job_regular_desc_text text");
		createTableSQL.append(", f_job_regular_taigu_text text");
		// Features are stored as 35 numbered pairs, type and display name, giving 70 columns; a
		// 36th feature would need two more appends and a new column on existing tables.
		createTableSQL.append(", f_tok1_type text"); // 特徴1-特徴タイプ
		createTableSQL.append(", f_tok1_disp_tok3_name text"); // 特徴1-項目名
		createTableSQL.append(", f_tok2_type text"); // 特徴2-特徴タイプ
		createTableSQL.append(", f_tok2_disp_tok3_name text"); // 特徴2-項目名
		createTableSQL.append(", f_tok3_type text"); // 特徴3-特徴タイプ
		createTableSQL.append(", f_tok3_disp_tok3_name text"); // 特徴3-項目名
		createTableSQL.append(", f_tok4_type text"); // 特徴4-特徴タイプ
		createTableSQL.append(", f_tok4_disp_tok3_name text"); // 特徴4-項目名
		createTableSQL.append(", f_tok5_type text"); // 特徴5-特徴タイプ
		createTableSQL.append(", f_tok5_disp_tok3_name text"); // 特徴5-項目名
		createTableSQL.append(", f_tok6_type text"); // 特徴6-特徴タイプ
		createTableSQL.append(", f_tok6_disp_tok3_name text"); // 特徴6-項目名
		createTableSQL.append(", f_tok7_type text"); // 特徴7-特徴タイプ
		createTableSQL.append(", f_tok7_disp_tok3_name text"); // 特徴7-項目名
		createTableSQL.append(", f_tok8_type text"); // 特徴8-特徴タイプ
		createTableSQL.append(", f_tok8_disp_tok3_name text"); // 特徴8-項目名
		createTableSQL.append(", f_tok9_type text"); // 特徴9-特徴タイプ
		createTableSQL.append(", f_tok9_disp_tok3_name text"); // 特徴9-項目名
		createTableSQL.append(", f_tok10_type text"); // 特徴10-特徴タイプ
		createTableSQL.append(", f_tok10_disp_tok3_name text"); // 特徴10-項目名
		createTableSQL.append(", f_tok11_type text"); // 特徴11-特徴タイプ
		createTableSQL.append(", f_tok11_disp_tok3_name text"); // 特徴11-項目名
		createTableSQL.append(", f_tok12_type text"); // 特徴12-特徴タイプ
		createTableSQL.append(", f_tok12_disp_tok3_name text"); // 特徴12-項目名
		createTableSQL.append(", f_tok13_type text"); // 特徴13-特徴タイプ
		createTableSQL.append(", f_tok13_disp_tok3_name text"); // 特徴13-項目名
		createTableSQL.append(", f_tok14_type text"); // 特徴14-特徴タイプ
		createTableSQL.append(", f_tok14_disp_tok3_name text"); // 特徴14-項目名
		createTableSQL.append(", f_tok15_type text"); // 特徴15-特徴タイプ
		createTableSQL.append(", f_tok15_disp_tok3_name text"); // 特徴15-項目名
		createTableSQL.append(", f_tok16_type text"); // 特徴16-特徴タイプ
		createTableSQL.append(", f_tok16_disp_tok3_name text"); // 特徴16-項目名
		createTableSQL.append(", f_tok17_type text"); // 特徴17-特徴タイプ
		createTableSQL.append(", f_tok17_disp_tok3_name text"); // 特徴17-項目名
		createTableSQL.append(", f_tok18_type text"); // 特徴18-特徴タイプ
		createTableSQL.append(", f_tok18_disp_tok3_name text"); // 特徴18-項目名
		createTableSQL.append(", f_tok19_type text"); // 特徴19-特徴タイプ
		createTableSQL.append(", f_tok19_disp_tok3_name text"); // 特徴19-項目名
		createTableSQL.append(", f_tok20_type text"); // 特徴20-特徴タイプ
		createTableSQL.append(", f_tok20_disp_tok3_name text"); // 特徴20-項目名
		createTableSQL.append(", f_tok21_type text"); // 特徴21-特徴タイプ
		createTableSQL.append(", f_tok21_disp_tok3_name text"); // 特徴21-項目名
		createTableSQL.append(", f_tok22_type text"); // 特徴22-特徴タイプ
		createTableSQL.append(", f_tok22_disp_tok3_name text"); // 特徴22-項目名
		createTableSQL.append(", f_tok23_type text"); // 特徴23-特徴タイプ
		createTableSQL.append(", f_tok23_disp_tok3_name text"); // 特徴23-項目名
		createTableSQL.append(", f_tok24_type text"); // 特徴24-特徴タイプ
		createTableSQL.append(", f_tok24_disp_tok3_name text"); // 特徴24-項目名
		createTableSQL.append(", f_tok25_type text"); // 特徴25-特徴タイプ
		createTableSQL.append(", f_tok25_disp_tok3_name text"); // 特徴25-項目名
		createTableSQL.append(", f_tok26_type text"); // 特徴26-特徴タイプ
		createTableSQL.append(", f_tok26_disp_tok3_name text"); // 特徴26-項目名
		createTableSQL.append(", f_tok27_type text"); // 特徴27-特徴タイプ
		createTableSQL.append(", f_tok27_disp_tok3_name text"); // 特徴27-項目名
		createTableSQL.append(", f_tok28_type text"); // 特徴28-特徴タイプ
		createTableSQL.append(", f_tok28_disp_tok3_name text"); // 特徴28-項目名
		createTableSQL.append(", f_tok29_type text"); // 特徴29-特徴タイプ
		createTableSQL.append(", f_tok29_disp_tok3_name text"); // 特徴29-項目名
		createTableSQL.append(", f_tok30_type text"); // 特徴30-特徴タイプ
		createTableSQL.append(", f_tok30_disp_tok3_name text"); // 特徴30-項目名
		createTableSQL.append(", f_tok31_type text"); // 特徴31-特徴タイプ
		createTableSQL.append(", f_tok31_disp_tok3_name text"); // 特徴31-項目名
		createTableSQL.append(", f_tok32_type text"); // 特徴32-特徴タイプ
		createTableSQL.append(", f_tok32_disp_tok3_name text"); // 特徴32-項目名
		createTableSQL.append(", f_tok33_type text"); // 特徴33-特徴タイプ
		createTableSQL.append(", f_tok33_disp_tok3_name text"); // 特徴33-項目名
		createTableSQL.append(", f_tok34_type text"); // 特徴34-特徴タイプ
		createTableSQL.append(", f_tok34_disp_tok3_name text"); // 特徴34-項目名
		createTableSQL.append(", f_tok35_type text"); // 特徴35-特徴タイプ
		createTableSQL.append(", f_tok35_disp_tok3_name text"); // 特徴35-項目名
		// Long free-text fields from here on share the same text type as the short codes above;
		// SQLite places no length limit on them from this declaration.
		createTableSQL.append(", f_job_desc_text text"); // 仕事説明
		createTableSQL.append(", f_job_exp_text text"); // 経験
		createTableSQL.append(", f_job_fukuri_text text"); // 厚生施設
		createTableSQL.append(", f_oiwai_price text"); // お祝い金-最大金額
		createTableSQL.append(", oiwai_money text"); // お祝い金-条件
		createTableSQL.append(", f_job_hpybns_pay_cond_text text"); // 報酬支払い条件
		createTableSQL.append(", job_free_title1 text"); // 掲載フリー項目タイトル1
		createTableSQL.append(", job_free_title_text1 text"); // 掲載フリー項目テキスト1
		createTableSQL.append(", job_free_title2 text"); // 掲載フリー項目タイトル2
		createTableSQL.append(", job_free_title_text2 text"); // 掲載フリー項目テキスト2
		createTableSQL.append(", job_pr_title text"); // 企業PR-タイトル
		createTableSQL.append(", job_pr_text text"); // 企業PR-テキスト
		createTableSQL.append(", f_base_entry_way_text text"); // 企業PR-エントリー方法
		createTableSQL.append(", f_base_disp_tanto_name text"); // 担当者-担当者名
		createTableSQL.append(", f_job_cpstyle_type text"); // 性格 -タイプ
		createTableSQL.append(", f_job_cpstyle_name text"); // 性格-名称
		createTableSQL.append(", f_job_wkstyle_type text"); // 仕事スタイル-タイプ
		createTableSQL.append(", f_job_wkstyle_name text"); // 仕事スタイル-イメージ名称
		createTableSQL.append(", f_job_assbase_type text"); // 基本動作 -タイプ
		createTableSQL.append(", f_job_assbase_name text"); // 基本動作-アピール名称
		createTableSQL.append(", f_job_corpmood_type text"); // 当社の雰囲気-タイプ
		createTableSQL.append(", f_job_corpmood_name text"); // 当社の雰囲気-アピール名称
		createTableSQL.append(", f_job_crpct_prior_type text"); // 当社の特色 -タイプ
		createTableSQL.append(", f_job_crpct_prior_name text"); // 当社の特色-アピール名称
		// The trailing comments on this and a few other lines only repeat the column name.
		createTableSQL.append(", f_job_crpct_note text");//f_job_crpct_note
		createTableSQL.append(", f_job_tkstyle_type text"); // 行動特徴-選択された文のtagID
		createTableSQL.append(", f_job_tkstyle_name text"); // 行動特徴-選択された文
		createTableSQL.append(", f_job_wkappro_type text"); // 仕事への取り組み-タイプ
		createTableSQL.append(", f_job_wkappro_name text"); // 仕事への取り組み-アピール名称
		createTableSQL.append(", f_job_wkchoosy_type text"); // 仕事選びのこだわり-タイプ
		createTableSQL.append(", f_job_wkchoosy_name text"); // 仕事選びのこだわり-アピール名称
		createTableSQL.append(", f_job_contact_type text"); // 連絡-タイプ
		createTableSQL.append(", f_job_contact_name text"); // 連絡-アピール名称
		createTableSQL.append(", f_job_chara_prior_type text"); // 私について求めること-タイプ
		createTableSQL.append(", f_job_chara_prior_name text"); // 私について求めること-アピール名称
		createTableSQL.append(", f_job_chara_note text");//f_job_chara_note
		// The columns prefixed current_ form their own group of company fields, separate from the
		// f_comp_name and f_base_ columns near the top.
		createTableSQL.append(", current_comp_name text"); // 企業PR-企業名
		createTableSQL.append(", current_addr text"); // 企業PR-郵便番号込の住所
		createTableSQL.append(", current_haken_license text"); // 企業PR-事業内容の派遣事業許可番号
		createTableSQL.append(", current_yuryo_license text"); // 企業PR-有料職業紹介事業許可番号
		createTableSQL.append(", current_srvc_region_text text"); // 企業PR-サービス提供ができる地域
		createTableSQL.append(", current_comp_base_cnt text"); // 企業PR-店舗・事業所数
		createTableSQL.append(", current_comp_base_text text"); // 企業PR-店舗一覧
		createTableSQL.append(", current_site_url text"); // 企業PR-採用サイト
		createTableSQL.append(", current_tel text"); // 企業PR-電話番号
		createTableSQL.append(", current_fax text"); // 企業PR-FAX番号
		createTableSQL.append(", disp_tel_fax_flg text"); // 企業PR-電話・FAX表示フラグ
		createTableSQL.append(", current_entry_proc_text text"); // 企業PR-応募後の選考プロセス
		createTableSQL.append(", f_job_officetour_flg text"); // 職場見学-可否
		createTableSQL.append(", f_job_officetour_desc_text text"); // 職場見学-説明
		createTableSQL.append(", f_job_officetour_minute text"); // 職場見学-勤務時間
		createTableSQL.append(", f_job_officetour_sal text"); // 職場見学-賃金
		createTableSQL.append(", f_job_wktrial_flg text"); // 仕事体験-可否
		createTableSQL.append(", f_job_wktrial_desc_text text"); // 仕事体験-説明
		createTableSQL.append(", f_job_wktrial_minute text"); // 仕事体験-勤務時間
		createTableSQL.append(", f_job_wktrial_sal text"); // 仕事体験-賃金
		createTableSQL.append(", f_job_wktrial_sal_pay_flg text");
		createTableSQL.append(", regular_srch_flg text");
		createTableSQL.append(", f_job_movie_conv_sts_type text");
		// Picture columns come as filename and note pairs per numbered slot: 3 for job pictures, 9
		// for uniform pictures, 6 for mood pictures and 1 big picture, so 19 filename columns and
		// 19 note columns in all.
		createTableSQL.append(", f_job_pict1_filename text"); // 画像-PC掲載1URL
		createTableSQL.append(", f_job_pict2_filename text"); // 画像-PC掲載2URL
		createTableSQL.append(", f_job_pict3_filename text"); // 画像-PC掲載3URL
		createTableSQL.append(", f_job_pict1_note text"); // 画像-PC掲載1備考(画像説明)
		createTableSQL.append(", f_job_pict2_note text"); // 画像-PC掲載2備考(画像説明)
		createTableSQL.append(", f_job_pict3_note text"); // 画像-PC掲載3備考(画像説明)
		createTableSQL.append(", f_unifm_pict1_filename text");
		createTableSQL.append(", f_unifm_pict2_filename text");
		createTableSQL.append(", f_unifm_pict3_filename text");
		createTableSQL.append(", f_unifm_pict4_filename text");
		createTableSQL.append(", f_unifm_pict5_filename text");
		createTableSQL.append(", f_unifm_pict6_filename text");
		createTableSQL.append(", f_unifm_pict7_filename text");
		createTableSQL.append(", f_unifm_pict8_filename text");
		createTableSQL.append(", f_unifm_pict9_filename text");
		createTableSQL.append(", f_unifm_pict1_note text");
		createTableSQL.append(", f_unifm_pict2_note text");
		createTableSQL.append(", f_unifm_pict3_note text");
		createTableSQL.append(", f_unifm_pict4_note text");
		createTableSQL.append(", f_unifm_pict5_note text");
		createTableSQL.append(", f_unifm_pict6_note text");
		createTableSQL.append(", f_unifm_pict7_note text");
		createTableSQL.append(", f_unifm_pict8_note text");
		createTableSQL.append(", f_unifm_pict9_note text");
		createTableSQL.append(", f_job_plan_saiyo_cnt_text text");
		createTableSQL.append(", f_pub_ed_dt text");
		createTableSQL.append(", out_site_obo_flg text");
		createTableSQL.append(", f_base_no text");
		// Five numbered age flags, 01 to 05, are zero-padded in the name unlike the other numbered
		// columns, so a query built by pasting a number into a column name must pad it here.
		createTableSQL.append(", f_job_agepart01_flg text");
		createTableSQL.append(", f_job_agepart02_flg text");
		createTableSQL.append(", f_job_agepart03_flg text");
		createTableSQL.append(", f_job_agepart04_flg text");
		createTableSQL.append(", f_job_agepart05_flg text");
		createTableSQL.append(", f_job_sexraito_type text");
		createTableSQL.append(", f_job_wkway_type text");
		createTableSQL.append(", f_job_wkmood_type text");  // 募集職種紐づき雰囲気
		createTableSQL.append(", f_job_crpct_mood_note text");  // 雰囲気説明
		createTableSQL.append(", f_job_offcmmu_type text");  // 募集職種紐づきオフィスでの会話の有無 -コードID
		createTableSQL.append(", f_job_wkchara_type text");  // 募集職種紐づき仕事内容 -コードID
		createTableSQL.append(", f_job_wkspace_type text");  // 使うスペース-コードID
		createTableSQL.append(", f_job_custcmmu_type text");  // 顧客とのコミュニケーション-コードID
		createTableSQL.append(", f_job_powerwk_type text");  // 募集職種紐づき人力作業 -コードID
		createTableSQL.append(", f_job_wisdom_type text");  // 知力 -コードID
		createTableSQL.append(", f_job_movie_title text");  // 動画-動画タイトル
		createTableSQL.append(", f_job_movie_note text");  // 動画-動画説明
		createTableSQL.append(", f_job_movie_no text");  // 動画番号
		createTableSQL.append(", current_comp_logo_pict_url text");  // ロゴ情報
		createTableSQL.append(", current_stock_kbn text");  // 株式公開-コードID
		createTableSQL.append(", current_represent_name text");  // 代表者名
		createTableSQL.append(", current_comp_outline text");  // 企業概要
		createTableSQL.append(", f_wkmood_pict1_filename text");  // 雰囲気画像URL１
		createTableSQL.append(", f_wkmood_pict2_filename text");  // 雰囲気画像URL２
		createTableSQL.append(", f_wkmood_pict3_filename text");  // 雰囲気画像URL３
		createTableSQL.append(", f_wkmood_pict4_filename text");  // 雰囲気画像URL４
		createTableSQL.append(", f_wkmood_pict5_filename text");  // 雰囲気画像URL５
		createTableSQL.append(", f_wkmood_pict6_filename text");  // 雰囲気画像URL６
		createTableSQL.append(", f_wkmood_pict1_note text");  // 雰囲気画像備考１
		createTableSQL.append(", f_wkmood_pict2_note text");  // 雰囲気画像備考２
		createTableSQL.append(", f_wkmood_pict3_note text");  // 雰囲気画像備考３
		createTableSQL.append(", f_wkmood_pict4_note text");  // 雰囲気画像備考４
		createTableSQL.append(", f_wkmood_pict5_note text");  // 雰囲気画像備考５
		createTableSQL.append(", f_wkmood_pict6_note text");  // 雰囲気画像備考６
		createTableSQL.append(", f_big_pict1_filename text");  // 動画代替画像URL
		createTableSQL.append(", f_big_pict1_note text");  // 動画代替画像備考
		// The bait_ flags are separate columns, one per kind; nothing in this schema requires that
		// only one of them is set.
		createTableSQL.append(", bait_normal_flg text");
		createTableSQL.append(", bait_regular_flg text");
		createTableSQL.append(", bait_contract_flg text");
		createTableSQL.append(", bait_haken_flg text");
		createTableSQL.append(", bait_nlim_ehaken_flg text");
		createTableSQL.append(", bait_syokai_rhaken_flg text");
		createTableSQL.append(", bait_outsg_flg text");
		createTableSQL.append(", f_job_shokugyo_biz_flg text");
		// Closes the column list and ends the statement with a semicolon; new columns must be
		// appended above this line, each starting with ", ".
		createTableSQL.append(");");

		// The returned string must run as one statement; with no separate index or trigger
		// statements here, id is the only indexed column, being the primary key.
		return createTableSQL.toString();
	}


	/*
	 * テーブルとインデックスの作成
	 */
	public static void onCreate(SQLiteDatabase db) {
		// The table is created before the index, because the index statement needs the table to
		// exist.
		db.execSQL(getCreateTableSQL());
		db.execSQL(getCreateIndexSQL());
	}

    /*
	 * アップグレード
	 */
	public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// 既存データを読み出し、テーブルを再作成した上で旧応募データとして移行する
		if (oldVersion <= 8) {
			Cursor c = null;
			try {
				ArrayList<ContentValues> cvList = new ArrayList<ContentValues>();

				// The old rows are read in full before the table is dropped, because the drop
				// discards them; every row is held in memory as ContentValues until it is
				// reinserted.
				c = db.rawQuery("SELECT * FROM t_entry_jobs", null);
				while (c.moveToNext()) {
					TEntryJobs job = new TEntryJobs();
					job.setCreate_date(c.getString(c.getColumnIndex("create_date")));
					job.setUpdate_date(c.getString(c.getColumnIndex("update_date")));
					// The old table has no base-name column, so migrated rows get an empty string.
					job.setF_base_name("");
					job.setF_comp_name(c.getString(c.getColumnIndex("comp_name")));
					job.setComp_mgr_no(c.getString(c.getColumnIndex("comp_mgr_no")));
					job.setEntry_mgr_no(c.getString(c.getColumnIndex("entry_mgr_no")));
					job.setEntry_dt(c.getString(c.getColumnIndex("entry_date")));
					job.setF_job_disp_base_name(c.getString(c.getColumnIndex("f_disp_base_name")));
					job.setF_job_no(c.getString(c.getColumnIndex("job_mgr_no")));
					job.setF_job_title(c.getString(c.getColumnIndex("gyo_name")));
					job.setF_wkplace1_tdfk_cd(c.getString(c.getColumnIndex("tdfk_cd")));
					job.setF_wkplace1_tdfk_name(c.getString(c.getColumnIndex("tdfk_name")));
					job.setF_wkplace1_city_cd(c.getString(c.getColumnIndex("city_cd")));
					job.setF_wkplace1_city_name(c.getString(c.getColumnIndex("city_name")));
					job.setF_wkplace1_map_disp_flg(c.getString(c.getColumnIndex("show_map_flg")));
					job.setF_wkplace1_latitude(c.getString(c.getColumnIndex("map_lat")));
					job.setF_wkplace1_longitude(c.getString(c.getColumnIndex("map_lng")));
					job.setF_base_tel(c.getString(c.getColumnIndex("obo_tel")));
					job.setSyu_kbn(c.getString(c.getColumnIndex("syu_kbn")));
					// Every migrated row is marked with the OLD flag, which keeps data from before
					// the rebuild distinguishable from entries saved afterward.
					job.setOld_entry_flg(OldEntryFlg.OLD.getFlg());
					// entry_dt is stored in the old schema as epoch milliseconds in text form and
					// is rewritten here as a formatted date string. A null or non-numeric value
					// makes Long.valueOf throw, and control goes to the catch below.
					job.setEntry_dt(DateUtils.formatDate(DateUtils.Format.DATE_NON_SLASH_HMS, new java.util.Date(Long.valueOf(job.getEntry_dt()))));

					ContentValues values = new ContentValues();
					values.put("create_date", job.getCreate_date());
					values.put("update_date", job.getUpdate_date());
					values.put("f_base_name", job.getF_base_name());
					values.put("f_comp_name", job.getF_comp_name());
					values.put("comp_mgr_no", job.getComp_mgr_no());
					values.put("entry_mgr_no", job.getEntry_mgr_no());
					values.put("entry_dt", job.getEntry_dt());
					values.put("f_job_disp_base_name", job.getF_job_disp_base_name());
					values.put("f_job_no", job.getF_job_no());
					values.put("f_job_title", job.getF_job_title());
					values.put("f_wkplace1_tdfk_cd", job.getF_wkplace1_tdfk_cd());
					values.put("f_wkplace1_tdfk_name", job.getF_wkplace1_tdfk_name());
					values.put("f_wkplace1_city_cd", job.getF_wkplace1_city_cd());
					values.put("f_wkplace1_city_name", job.getF_wkplace1_city_name());
					values.put("f_wkplace1_map_disp_flg", job.getF_wkplace1_map_disp_flg());
					values.put("f_wkplace1_latitude", job.getF_wkplace1_latitude());
					values.put("f_wkplace1_longitude", job.getF_wkplace1_longitude());
					values.put("f_base_tel", job.getF_base_tel());
					values.put("syu_kbn", job.getSyu_kbn());
					values.put("old_entry_flg", job.getOld_entry_flg());

					cvList.add(values);
				}

				// テーブルを削除して再作成し、読み出したデータを登録し直す
				db.execSQL(getDropTableSQL());
				// onCreate builds the table with its current definition, so the rows reinserted
				// below must only use columns that exist in that definition.
				onCreate(db);

				for (ContentValues cv : cvList) {
					// Rows are reinserted one at a time into the table that was just recreated,
					// using the new column names mapped above.
					db.insert("t_entry_jobs", null, cv);
				}

				// The number of rows carried over from the old table is recorded in
				// ReproProfilePref. This line is reached only if the whole read, drop and reinsert
				// sequence completed without throwing.
				ReproProfilePref.INSTANCE.setPrefWebEntryTotalCount(cvList.size());
			} catch (Exception e) {
				// The exception is printed and not rethrown, so onUpgrade goes on to the later
				// version blocks. Whether any rows were reinserted depends on where the failure
				// happened.
				e.printStackTrace();
			} finally {
				// The cursor is closed in finally, so it is released whether or not the migration
				// threw.
				if (c != null) {
					c.close();
				}
			}
		}

		// The version checks are cumulative rather than exclusive. A database at version 8 is
		// rebuilt above and then also passes through this block and every later one, so each step
		// must accept a table that the earlier steps have just produced.
		if (oldVersion <= 12) {
			// All of these ALTER statements share one try. If any statement throws, for example
			// because the column already exists, the remaining statements in this block are
			// skipped and the exception is only printed.
			try {
				// DEFAULT '' gives rows that already exist an empty string in the new column
				// instead of NULL.
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_officetour_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wktrial_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_scout_entry_no text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN scout_tgt_job_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_officetour_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_officetour_desc_text text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_officetour_minute text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_officetour_sal text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_desc_text text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_minute text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_sal text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN regular_srch_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_movie_conv_sts_type text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict1_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict2_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict3_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict1_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict2_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict3_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict1_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict2_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict3_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict4_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict5_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict6_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict7_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict8_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict9_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict1_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict2_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict3_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict4_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict5_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict6_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict7_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict8_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict9_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_plan_saiyo_cnt_text text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_pub_ed_dt text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN out_site_obo_flg text DEFAULT ''");

                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_base_no text DEFAULT ''");


                /* 応募後の仕事テーブルにいくつか項目を追加 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart01_flg text DEFAULT ''"); /* 年代1 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart02_flg text DEFAULT ''"); /* 年代2 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart03_flg text DEFAULT ''"); /* 年代3 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart04_flg text DEFAULT ''"); /* 年代4 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart05_flg text DEFAULT ''"); /* 年代5 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_sexraito_type text DEFAULT ''"); /* 男女比 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wkway_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wkmood_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_crpct_mood_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_offcmmu_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wkchara_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wkspace_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_custcmmu_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_powerwk_type text DEFAULT ''"); /* 体力有無 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wisdom_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_movie_title text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_movie_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_movie_no text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN current_comp_logo_pict_url text DEFAULT ''"); /* 会社ロゴ */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN current_stock_kbn text DEFAULT ''"); /* 上場区分 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN current_represent_name text DEFAULT ''"); /* 代表者氏名 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN current_comp_outline text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict1_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict2_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict3_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict4_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict5_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict6_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict1_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict2_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict3_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict4_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict5_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict6_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_big_pict1_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_big_pict1_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_normal_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_regular_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_contract_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_haken_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_nlim_ehaken_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_syokai_rhaken_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_outsg_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_shokugyo_biz_flg text DEFAULT ''");


			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This column and the one at version 18 each have their own try, so a failure here does
		// not stop later blocks from running.
		if (oldVersion <= 15) {
			try {
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_inflow_route_type text DEFAULT ''");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (oldVersion <= 18) {
			try {
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_sal_pay_flg text DEFAULT ''");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}


	}

	/**
     * 1年以上前のデータを削除
     */
	public void clearOldData() {
    	// 31536000000 ms is 365 × 24 × 60 × 60 × 1000, which is one non-leap year before the
    	// current time. entry_dt holds DATE_NON_SLASH_HMS text on every path (a new entry and the
    	// upgrade alike), so the limit is bound in that format and the text comparison follows
    	// the dates. The condition entry_mgr_no <> '' limits this delete to rows that have that key.
    	String oldTime = DateUtils.formatMillis(DateUtils.Format.DATE_NON_SLASH_HMS, DateUtils.getCurrentTimeMillis() - 31536000000L);
    	super.delete("entry_mgr_no" + " <> ''" + " and " + "entry_dt" + " < ?", new String[]{oldTime});
    	// A second delete applies the same age limit to rows keyed by obo_seq_no, so rows with
    	// either key are covered. A row with both keys set matches the first delete and is already
    	// gone here.
    	super.delete("obo_seq_no" + " <> ''" + " and " + "entry_dt" + " < ?", new String[]{oldTime});
    }


    // Keeps only the newest 300 web entries and the newest 300 tel entries
    public void clearOverLimitData() {
        // selectOffset takes the limit before the offset, so this skips the 300 newest rows and
        // deletes the rest. With 350 web rows, webOverCount is 50, and the 50 oldest rows after
        // the first 300 are removed.
        int webOverCount = super.select(null, "entry_mgr_no <> ''", null, null, null, null).size() - 300;
        // Zero or a negative count means the cap is not reached, so nothing is deleted.
        if (webOverCount > 0) {
            super.delete(super.selectOffset(null, "entry_mgr_no <> ''", null, "entry_dt desc", webOverCount, 300));
        }
        // Tel entries are capped separately from web entries, so a row that has both numbers
        // counts toward both limits.
        int telOverCount = super.select(null, "obo_seq_no <> ''", null, null, null, null).size() - 300;
        if (telOverCount > 0) {
            super.delete(super.selectOffset(null, "obo_seq_no <> ''", null, "entry_dt desc", telOverCount, 300));
        }
    }

    @Override
    public String getKeyValue(Object object) {
        // A null entity gives an empty key clause and never reaches the cast.
        if (object == null) {
            return "";
        }
        // The id is quoted as a string literal, so the key clause compares id against text.
        return "id" + " = '" + ((TEntryJobs) object).getId() + "'";
    }

    public List<TEntryJobs> getEntryWebJobsList() {
        // In SQL, "<> ''" is false for NULL too, so this drops both empty and missing numbers.
        String filter = "entry_mgr_no" + " <> ''" +
                " and " + "f_job_no" + " <> ''";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getPridaRixJobsList() {
        String filter = "obo_seq_no" + " <> ''" +
                " and " + "f_job_no" + " <> ''";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getPridaRixOboSeqJobsList(@NonNull String oboSeqNo) {
        // Doubling single quotes keeps a quote in the value inside the SQL literal. Every value
        // interpolated into a filter here gets the same treatment.
        String filter = "obo_seq_no" + " = '" + oboSeqNo.replace("'", "''") + "'" +
                " and " + "f_job_no" + " <> ''";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getNewEntryWebJobsList() {
        String filter = "entry_mgr_no" + " <> ''" +
                " and " + "f_job_no" + " <> ''" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getNewPridaRixJobsList() {
        // Tel lists test device_kbn where web lists test f_job_no.
        String filter = "obo_seq_no" + " <> ''" +
                " and " + "device_kbn" + " <> ''" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getSyncEntryWebJobsList() {
        String filter = "entry_mgr_no" + " <> ''" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getSyncPridaRixJobsList() {
        String filter = "obo_seq_no" + " <> ''" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getLocalEntryWebJobsList() {
        String filter = "entry_mgr_no" + " <> ''" +
                " and " + "f_job_no" + " is null" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getLocalPridaRixJobsList() {
        String filter = "obo_seq_no" + " <> ''" +
                " and " + "device_kbn" + " is null" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public void deleteEntryWebJobsList() {
        // Only non-old web rows are removed, at most 300, since the list comes from a limited
        // query.
        List<TEntryJobs> list = getNewEntryWebJobsList();
        delete(list);
    }

    public void deletePridaRixJobsList() {
        // This list does not filter on old_entry_flg, so old tel rows are deleted as well, again
        // at most 300.
        List<TEntryJobs> list = getPridaRixJobsList();
        delete(list);
    }

    public int getWebEntryCount() {
        return selectCount("entry_mgr_no" + " is not null ");
    }

    public int getNormalWebEntryCount() {
        StringBuilder sb = new StringBuilder();
        sb.append("entry_mgr_no" + " is not null ");

        sb.append(" and (");

        // The NULL test below is needed because "<>" alone would leave out rows with no company
        // number.
        sb.append("comp_mgr_no");
        sb.append(" <> ");
        sb.append("'");
        sb.append(StringUtils.getString(R.string.campaign_company_number));
        sb.append("'");

        sb.append(" or ");

        sb.append("comp_mgr_no" + " is null");

        sb.append(" )");
        return selectCount(sb.toString());
    }

    public int getNormalTelEntryCount() {
        StringBuilder sb = new StringBuilder();
        sb.append("obo_seq_no" + " is not null ");

        sb.append(" and (");

        sb.append("comp_mgr_no");
        sb.append(" <> ");
        sb.append("'");
        sb.append(StringUtils.getString(R.string.campaign_company_number));
        sb.append("'");

        sb.append(" or ");

        sb.append("comp_mgr_no" + " is null");

        sb.append(" )");

        return selectCount(sb.toString());
    }

    @Nullable
    public TEntryJobs getEntryWebJobData(@NonNull String entryMgrNo) {
        StringBuilder sb = new StringBuilder();

        sb.append("entry_mgr_no");
        sb.append(" = '");
        sb.append(entryMgrNo.replace("'", "''"));
        sb.append("'");
        sb.append(" and ");
        sb.append("old_entry_flg");
        sb.append(" <> ");
        sb.append("'");
        sb.append(OldEntryFlg.OLD.getFlg());
        sb.append("'");

        // When several non-old rows share a number, the one with the latest entry_dt is returned.
        // The result is null when none match.
        List<TEntryJobs> list = select(null, sb.toString(), null, null, null, "entry_dt" + " desc");
        if (list.isEmpty()) {
            return null;
        } else {
            return list.get(0);
        }
    }

    @Nullable
    public TEntryJobs getPridaRixJobData(@NonNull String oboSeqNo) {
        StringBuilder sb = new StringBuilder();

        sb.append("obo_seq_no");
        sb.append(" = '");
        sb.append(oboSeqNo.replace("'", "''"));
        sb.append("'");
        sb.append(" and ");
        sb.append("old_entry_flg");
        sb.append(" <> ");
        sb.append("'");
        sb.append(OldEntryFlg.OLD.getFlg());
        sb.append("'");

        List<TEntryJobs> list = select(null, sb.toString(), null, null, null, "entry_dt" + " desc");
        if (list.isEmpty()) {
            return null;
        } else {
            return list.get(0);
        }
    }

    public void save(TEntryJobs tEntryJobs, boolean isNetworkAvailable) {
        StringBuilder filter = new StringBuilder();

        // A row with an entry_mgr_no is matched by that number. Otherwise it is matched by
        // f_job_no among rows that have no entry_mgr_no. Either way only NEW rows are candidates.
        if (!TextUtils.isEmpty(tEntryJobs.getEntry_mgr_no())) {
            filter.append("entry_mgr_no");
            filter.append(" = '");
            filter.append(tEntryJobs.getEntry_mgr_no().replace("'", "''"));
            filter.append("'");

            filter.append(" and ");

            filter.append("old_entry_flg");
            filter.append(" = '");
            filter.append(OldEntryFlg.NEW.getFlg());
            filter.append("'");
        } else {
            filter.append("entry_mgr_no" + " is null");

            filter.append(" and ");

            filter.append("f_job_no");
            filter.append(" = '");
            filter.append(String.valueOf(tEntryJobs.getF_job_no()).replace("'", "''"));
            filter.append("'");

            filter.append(" and ");

            filter.append("old_entry_flg");
            filter.append(" = '");
            filter.append(OldEntryFlg.NEW.getFlg());
            filter.append("'");
        }

        List<TEntryJobs> list = super.select(null, filter.toString(), null, null, null, null);

        // One timestamp is used for both create_date and update_date on insert, in epoch
        // milliseconds as text.
        String updateTime = String.valueOf(DateUtils.getCurrentTimeMillis());

        // With no NEW match the row is inserted and forced to NEW, whatever flag the caller set.
        if (list.isEmpty()) {
            tEntryJobs.setOld_entry_flg(OldEntryFlg.NEW.getFlg());
            tEntryJobs.setCreate_date(updateTime);
            tEntryJobs.setUpdate_date(updateTime);

            super.insert(tEntryJobs);
        } else {
            // Only the first match is updated if several exist.
            if (isNetworkAvailable) {
                // Keep the stored record and only refresh its entry date (and tel number if it has no web entry)
                TEntryJobs updateEntryJobs = list.get(0);
                if (TextUtils.isEmpty(updateEntryJobs.getEntry_mgr_no())) {
                    updateEntryJobs.setObo_seq_no(tEntryJobs.getObo_seq_no());
                }
                updateEntryJobs.setEntry_dt(tEntryJobs.getEntry_dt());
                updateEntryJobs.setUpdate_date(updateTime);
                super.update(updateEntryJobs);
            } else {
                // When offline, the incoming entity replaces the stored one but keeps its id and
                // original create_date, so it overwrites that row instead of adding one.
                tEntryJobs.setId(list.get(0).getId());
                tEntryJobs.setOld_entry_flg(OldEntryFlg.NEW.getFlg());
                tEntryJobs.setCreate_date(list.get(0).getCreate_date());
                tEntryJobs.setUpdate_date(updateTime);
                super.update(tEntryJobs);
            }
        }
    }

    public void saveAll(List<TEntryJobs> list) {

        List<TEntryJobs> insertList = new ArrayList<>();
        List<TEntryJobs> updateList = new ArrayList<>();
        // Each item is looked up before any writes happen, so items in the same list are not
        // matched against each other.
        for (TEntryJobs tEntryJobs : list) {
            StringBuilder filter = new StringBuilder();

            if (!TextUtils.isEmpty(tEntryJobs.getEntry_mgr_no())) {
                filter.append("entry_mgr_no");
                filter.append(" = '");
                filter.append(tEntryJobs.getEntry_mgr_no().replace("'", "''"));
                filter.append("'");

                filter.append(" and ");

                filter.append("old_entry_flg");
                filter.append(" = '");
                filter.append(OldEntryFlg.NEW.getFlg());
                filter.append("'");
            } else {
                filter.append("entry_mgr_no" + " is null");

                filter.append(" and ");

                filter.append("f_job_no");
                filter.append(" = '");
                filter.append(String.valueOf(tEntryJobs.getF_job_no()).replace("'", "''"));
                filter.append("'");

                filter.append(" and ");

                filter.append("old_entry_flg");
                filter.append(" = '");
                filter.append(OldEntryFlg.NEW.getFlg());
                filter.append("'");
            }

            List<TEntryJobs> dbList = super.select(null, filter.toString(), null, null, null, null);

            String updateTime = String.valueOf(DateUtils.getCurrentTimeMillis());

            if (dbList.isEmpty()) {
                tEntryJobs.setOld_entry_flg(OldEntryFlg.NEW.getFlg());
                tEntryJobs.setCreate_date(updateTime);
                tEntryJobs.setUpdate_date(updateTime);

                insertList.add(tEntryJobs);
            } else {
                // Existing rows are replaced whole, the same way as the offline branch of save,
                // keeping id and create_date.
                tEntryJobs.setId(dbList.get(0).getId());
                tEntryJobs.setOld_entry_flg(OldEntryFlg.NEW.getFlg());
                tEntryJobs.setCreate_date(dbList.get(0).getCreate_date());
                tEntryJobs.setUpdate_date(updateTime);

                updateList.add(tEntryJobs);
            }
        }
        // Inserts and updates go to the database as two batches after the loop, and an empty batch
        // makes no call.
        if (!insertList.isEmpty()) {
            super.insert(insertList);
        }
        if(!updateList.isEmpty()) {
            super.update(updateList);
        }
    }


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
