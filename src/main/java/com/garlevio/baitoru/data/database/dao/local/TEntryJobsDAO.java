package com.garlevio.baitoru.data.database.dao.local;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;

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
}
