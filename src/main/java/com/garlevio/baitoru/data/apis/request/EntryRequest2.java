/*
 * Builds the multipart form data for a request that carries a person's profile, contact and
 * address codes, education, career, skills, free-question answers, job values and tracking values.
 * Each value is held as a string field and set one at a time through setters.
 * getRequestMultipartMap starts from the base class map and adds one key per field. Date fields
 * pass through CommonUtilsKt.convertDateFormat, and the career and skill lists are flattened into
 * groups of keys numbered from 1. Image bytes travel separately: setRequestImageParams reads up to
 * two stored face images, recompresses them as JPEG into parts in imageList, and fills the
 * pic01/pic02 filename, width and height fields. It must run before getRequestMultipartMap for
 * that metadata to be in the map.
 */
package com.garlevio.baitoru.data.apis.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garlevio.baitoru.R;

import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.jobs.DateFormat2;
import app.profile3.Career;
import app.profile3.SkillSheet;
import app.util2.CommonUtilsKt;
import okhttp3.MultipartBody;
import okhttp3.MultipartBody.Part;
import okhttp3.RequestBody;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the form values as mutable state, so one instance is filled through setters and then read
 * once to build the map; nothing here guards against concurrent use.
 */
public final class EntryRequest2 extends BaseApiRequest {
    public static final RequestUtilityZero Companion = RequestUtilityZero.INSTANCE;
    /**
     * Form field names: each constant is the key that getRequestMultipartMap pairs with one field,
     * so changing a string here changes the key the server receives.
     */
    private static final String ENTRY_MGR_NO_VIEW = "entry_mgr_no_view";
    private static final String MAIL_SEND_FLG = "mail_send_flg";
    private static final String ENTRY_MEMBREG_FLG = "entry_membreg_flg";
    private static final String ASP_FLG = "asp_flg";
    private static final String RICH_FLG = "rich_flg";
    private static final String ENTRY_TERMINAL = "entry_terminal";
    private static final String OBO_KBN = "obo_kbn";
    private static final String OBO_TAB_KBN = "obo_tab_kbn";
    private static final String TAB_CHANGE_FLG = "tab_change_flg";
    private static final String APP_NAME = "app_name";
    private static final String MEDIA = "media";
    private static final String AFFILIATE = "affiliate";
    private static final String NAME_KNJ = "name_knj";
    private static final String NAME_KANA = "name_kana";
    private static final String BIRTHDAY = "birthday";
    private static final String SEX = "sex";
    private static final String ZIP_CD = "zip_cd";
    private static final String TDFK_CD = "tdfk_cd";
    private static final String CITY_CD = "city_cd";
    private static final String EMAIL1 = "email1";
    private static final String EMAIL2 = "email2";
    private static final String TEL1 = "tel1";
    private static final String TEL2 = "tel2";
    private static final String OBO_FREE = "obo_free";
    private static final String PR_TEXT = "pr_text";
    private static final String ZOK_KBN = "zok_kbn";
    private static final String WORK_FLG = "work_flg";
    /**
     * Keys from SYU_COMP_NAME to SYOM_NAIYO are never sent bare: StringUtils2.withIndex combines
     * each one with a career's 1-based position, once for every element of careerList.
     */
    private static final String SYU_COMP_NAME = "syu_comp_name";
    /**
     * ENTYR_YM holds the string entry_ym and keys each career's converted getEntry_ym value, while
     * LEAVE_YM keys the converted getLeave_ym value.
     */
    private static final String ENTYR_YM = "entry_ym";
    private static final String LEAVE_YM = "leave_ym";
    private static final String WORKING_CHK = "working_chk";
    private static final String KOYO_STS_KBN = "koyo_sts_kbn";
    private static final String SHOK1_CD = "shok1_cd";
    private static final String SHOK2_CD = "shok2_cd";
    private static final String SHOK3_CD = "shok3_cd";
    private static final String SYOM_NAIYO = "syom_naiyo";
    private static final String GAKO_KBN = "gako_kbn";
    private static final String GAKO_NAME = "gako_name";
    private static final String GAKO_YM = "gako_ym";
    private static final String GAKO_STS_KBN = "gako_sts_kbn";
    private static final String ENQUETE_ANSWER_CD = "enquete_answer_cd";
    private static final String SKILL_DRIVER_LICENSE = "skill_driver_license";
    private static final String SKILL_LICENSE_PC = "skill_license_pc";
    /**
     * Per-skill keys, numbered by each skill's 1-based position in skillList in the same way as
     * the career keys.
     */
    private static final String F_MASTER_YM = "f_master_ym";
    private static final String F_SKILL_NOTE = "f_skill_note";
    private static final String FREE_QUESTION1 = "free_question1";
    private static final String FREE_QUESTION1_ANS = "free_question1_ans";
    private static final String FREE_QUESTION2 = "free_question2";
    private static final String FREE_QUESTION2_ANS = "free_question2_ans";
    private static final String FREE_QUESTION3 = "free_question3";
    private static final String FREE_QUESTION3_ANS = "free_question3_ans";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String SALARY_KBN = "salary_kbn";
    private static final String MAX_SALARY = "max_salary";
    private static final String MIN_SALARY = "min_salary";
    private static final String KAKIN_TYPE_CD = "kakin_type_cd";
    private static final String KAKIN_UNIT_PRICE = "kakin_unit_price";
    private static final String OIWAI_MONEY = "oiwai_money";
    private static final String KEEP_TAB_TYPE = "keep_tab_type";
    private static final String BROWSE_TAB_TYPE = "browse_tab_type";
    private static final String OBO_RECOMEND_FLG = "obo_recomend_flg";
    private static final String F_SCOUT_TGT_NO = "f_scout_tgt_no";
    private static final String F_OFFICETOUR_FLG = "f_officetour_flg";
    private static final String F_WKTRIAL_FLG = "f_wktrial_flg";
    /**
     * Image metadata keys: setRequestImageParams fills the width, height and filename values,
     * while the flag and mime type come from the defaults below or from setters.
     */
    private static final String PIC01_FLG = "pic01_flg";
    private static final String PIC01_WIDTH = "pic01_width";
    private static final String PIC01_HEIGHT = "pic01_height";
    private static final String PIC01_MIMETYPE = "pic01_mimetype";
    private static final String PIC01_FILENAME = "pic01_filename";
    private static final String PIC02_FLG = "pic02_flg";
    private static final String PIC02_WIDTH = "pic02_width";
    private static final String PIC02_HEIGHT = "pic02_height";
    private static final String PIC02_MIMETYPE = "pic02_mimetype";
    private static final String PIC02_FILENAME = "pic02_filename";
    private static final String MOVIE_POST_STS = "movie_post_sts";
    private static final String COOKIE_ID = "cookie_id";
    private static final String F_ANALYZE_UID = "f_analyze_uid";
    /**
     * PIC01 and PIC02 are not map keys; they name the form-data parts built in
     * setRequestImageParams, which are kept in imageList.
     */
    private static final String PIC01 = "pic01";
    private static final String PIC02 = "pic02";
    /**
     * uid is the last key added by getRequestMultipartMap.
     */
    private static final String UID = "uid";

    /**
     * Every String field without an initializer starts null until its setter runs.
     * getRequestMultipartMap hands each one to putMultipartParam as stored or after date
     * conversion, so putMultipartParam decides how an unset field is sent.
     */
    private String affiliate;
    private String asp_flg;
    private String birthday;
    private String browse_tab_type;
    private String city_cd;
    private String cookie_id;
    private String email1;
    private String email2;
    private String enquete_answer_cd;
    private String entry_membreg_flg;
    private String f_analyze_uid;
    private String f_scout_tgt_no;
    private String free_question1;
    private String free_question1_ans;
    private String free_question2;
    private String free_question2_ans;
    private String free_question3;
    private String free_question3_ans;
    private String gako_kbn;
    private String gako_name;
    private String gako_sts_kbn;
    private String gako_ym;
    private String job_mgr_no;
    private String kakin_type_cd;
    private String kakin_unit_price;
    private String keep_tab_type;
    private String max_salary;
    private String media;
    private String min_salary;
    private String movie_post_sts;
    private String name_kana;
    private String name_knj;
    private String obo_free;
    private String obo_recomend_flg;
    private String obo_tab_kbn;
    private String oiwai_money;
    private String pic01_filename;
    private String pic01_height;
    private String pic01_width;
    private String pic02_filename;
    private String pic02_height;
    private String pic02_width;
    private String pr_text;
    private String rich_flg;
    private String salary_kbn;
    private String sex;
    private String skill_driver_license;
    private String skill_license_pc;
    private String tab_change_flg;
    private String tdfk_cd;
    private String tel1;
    private String tel2;
    private String uid;
    private String work_flg;
    private String zip_cd;
    private String zok_kbn;
    /**
     * Both lists default to Kotlin's shared empty list, so without a setter call the numbered
     * career and skill loops add no keys. A null list passed to a setter makes
     * getRequestMultipartMap throw NullPointerException when its for-each loop starts.
     */
    private List<Career> careerList = kotlin.collections.EmptyList.INSTANCE;
    private List<SkillSheet> skillList = kotlin.collections.EmptyList.INSTANCE;
    /**
     * Collects the image parts. It starts as a mutable ArrayList because setRequestImageParams
     * appends to it, so any list given to setImageList must also accept add if images are attached
     * later. Its contents never enter the map returned by getRequestMultipartMap.
     */
    private List<Part> imageList = new ArrayList<>();

    /**
     * Fields with initial values are sent with these values unless a setter replaces them. Both
     * mime types are image/jpeg, which matches the JPEG format setRequestImageParams compresses
     * to.
     */
    private String entry_mgr_no_view="1";
    private String mail_send_flg="1";
    private String entry_terminal = "android";
    private String obo_kbn = "3";
    private String app_name = "ba_app";
    private String f_officetour_flg = "0";
    private String f_wktrial_flg = "0";
    /**
     * setRequestImageParams fills only the filename, width and height, so the pic flags stay "0"
     * after it runs; only setPic01_flg and setPic02_flg change them.
     */
    private String pic01_flg="0";
    private String pic01_mimetype = "image/jpeg";
    private String pic02_flg = "0";
    private String pic02_mimetype = "image/jpeg";

    /**
     * Getters return fields exactly as stored. Date fields such as birthday and gako_ym therefore
     * come back in the form they were set in, not the converted form that getRequestMultipartMap
     * sends.
     */
    public final String getAffiliate() {
        return this.affiliate;
    }

    public final String getApp_name() {
        return this.app_name;
    }

    public final String getAsp_flg() {
        return this.asp_flg;
    }

    /**
     * Returns the value before convertDateFormat is applied; the converted form exists only inside
     * the built map.
     */
    public final String getBirthday() {
        return this.birthday;
    }

    public final String getBrowse_tab_type() {
        return this.browse_tab_type;
    }

    /**
     * Returns the stored list object itself, not a copy, so the next map build reads the same
     * elements.
     */
    public final List<Career> getCareerList() {
        return this.careerList;
    }

    public final String getCity_cd() {
        return this.city_cd;
    }

    public final String getCookie_id() {
        return this.cookie_id;
    }

    public final String getEmail1() {
        return this.email1;
    }

    public final String getEmail2() {
        return this.email2;
    }

    public final String getEnquete_answer_cd() {
        return this.enquete_answer_cd;
    }

    public final String getEntry_membreg_flg() {
        return this.entry_membreg_flg;
    }

    public final String getEntry_mgr_no_view() {
        return this.entry_mgr_no_view;
    }

    public final String getEntry_terminal() {
        return this.entry_terminal;
    }

    public final String getF_analyze_uid() {
        return this.f_analyze_uid;
    }

    public final String getF_officetour_flg() {
        return this.f_officetour_flg;
    }

    public final String getF_scout_tgt_no() {
        return this.f_scout_tgt_no;
    }

    public final String getF_wktrial_flg() {
        return this.f_wktrial_flg;
    }

    public final String getFree_question1() {
        return this.free_question1;
    }

    public final String getFree_question1_ans() {
        return this.free_question1_ans;
    }

    public final String getFree_question2() {
        return this.free_question2;
    }

    public final String getFree_question2_ans() {
        return this.free_question2_ans;
    }

    public final String getFree_question3() {
        return this.free_question3;
    }

    public final String getFree_question3_ans() {
        return this.free_question3_ans;
    }

    public final String getGako_kbn() {
        return this.gako_kbn;
    }

    public final String getGako_name() {
        return this.gako_name;
    }

    public final String getGako_sts_kbn() {
        return this.gako_sts_kbn;
    }

    /**
     * Returns the unconverted year-month; the conversion with DATE_JAPAN_YM and DATE_ENTRY_YM
     * happens only while the map is built.
     */
    public final String getGako_ym() {
        return this.gako_ym;
    }

    /**
     * Returns the same list that setRequestImageParams appends to. These parts are the only place
     * the image bytes are held, because the map carries just their metadata.
     */
    public final List<Part> getImageList() {
        return this.imageList;
    }

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    public final String getKakin_type_cd() {
        return this.kakin_type_cd;
    }

    public final String getKakin_unit_price() {
        return this.kakin_unit_price;
    }

    public final String getKeep_tab_type() {
        return this.keep_tab_type;
    }

    public final String getMail_send_flg() {
        return this.mail_send_flg;
    }

    public final String getMax_salary() {
        return this.max_salary;
    }

    public final String getMedia() {
        return this.media;
    }

    public final String getMin_salary() {
        return this.min_salary;
    }

    public final String getMovie_post_sts() {
        return this.movie_post_sts;
    }

    public final String getName_kana() {
        return this.name_kana;
    }

    public final String getName_knj() {
        return this.name_knj;
    }

    public final String getObo_free() {
        return this.obo_free;
    }

    public final String getObo_kbn() {
        return this.obo_kbn;
    }

    public final String getObo_recomend_flg() {
        return this.obo_recomend_flg;
    }

    public final String getObo_tab_kbn() {
        return this.obo_tab_kbn;
    }

    public final String getOiwai_money() {
        return this.oiwai_money;
    }

    /**
     * Null until setRequestImageParams finds the first stored image file or setPic01_filename
     * runs.
     */
    public final String getPic01_filename() {
        return this.pic01_filename;
    }

    public final String getPic01_flg() {
        return this.pic01_flg;
    }

    /**
     * Set from the decoded bitmap's height only when compression succeeds, so it stays null if the
     * image is missing or fails to decode.
     */
    public final String getPic01_height() {
        return this.pic01_height;
    }

    public final String getPic01_mimetype() {
        return this.pic01_mimetype;
    }

    public final String getPic01_width() {
        return this.pic01_width;
    }

    public final String getPic02_filename() {
        return this.pic02_filename;
    }

    public final String getPic02_flg() {
        return this.pic02_flg;
    }

    public final String getPic02_height() {
        return this.pic02_height;
    }

    public final String getPic02_mimetype() {
        return this.pic02_mimetype;
    }

    public final String getPic02_width() {
        return this.pic02_width;
    }

    public final String getPr_text() {
        return this.pr_text;
    }

    /**
     * Adds this request's fields to the base class map in a fixed order: scalar fields, numbered
     * career groups, numbered skill groups, then image metadata and uid. It neither reads
     * imageList nor loads images, so the pic width, height and filename keys carry whatever the
     * fields hold when it runs.
     */
    @Override
    public Map<String, RequestBody> getRequestMultipartMap() {
        // The map from the base class is extended and returned, so its entries reach the caller
        // together with the ones added here.
        Map<String, RequestBody> params = super.getRequestMultipartMap();
        putMultipartParam(params,ENTRY_MGR_NO_VIEW,this.entry_mgr_no_view);
        putMultipartParam(params,MAIL_SEND_FLG,this.mail_send_flg);
        putMultipartParam(params,ENTRY_MEMBREG_FLG,this.entry_membreg_flg);
        putMultipartParam(params,ASP_FLG,this.asp_flg);
        putMultipartParam(params,RICH_FLG,this.rich_flg);
        putMultipartParam(params,ENTRY_TERMINAL,this.entry_terminal);
        putMultipartParam(params,OBO_KBN,this.obo_kbn);
        putMultipartParam(params,OBO_TAB_KBN,this.obo_tab_kbn);
        putMultipartParam(params,TAB_CHANGE_FLG,this.tab_change_flg);
        putMultipartParam(params,APP_NAME,this.app_name);
        putMultipartParam(params,MEDIA,this.media);
        putMultipartParam(params,AFFILIATE,this.affiliate);
        putMultipartParam(params,NAME_KNJ,this.name_knj);
        putMultipartParam(params,NAME_KANA,this.name_kana);
        // Birthday is not sent as stored. It goes through convertDateFormat with DATE_JAPAN_YMD as
        // the first format argument and DATE_ENTRY_SLASH_YMD as the second, so setBirthday must
        // receive a value in the form that call accepts.
        putMultipartParam(params,BIRTHDAY,CommonUtilsKt.convertDateFormat(DateFormat2.DATE_JAPAN_YMD, DateFormat2.DATE_ENTRY_SLASH_YMD, this.birthday));
        putMultipartParam(params,SEX,this.sex);
        putMultipartParam(params,ZIP_CD,this.zip_cd);
        putMultipartParam(params,TDFK_CD,this.tdfk_cd);
        putMultipartParam(params,CITY_CD,this.city_cd);
        putMultipartParam(params,EMAIL1,this.email1);
        putMultipartParam(params,EMAIL2,this.email2);
        putMultipartParam(params,TEL1,this.tel1);
        putMultipartParam(params,TEL2,this.tel2);
        putMultipartParam(params,OBO_FREE,this.obo_free);
        putMultipartParam(params,PR_TEXT,this.pr_text);
        putMultipartParam(params,ZOK_KBN,this.zok_kbn);
        putMultipartParam(params,WORK_FLG,this.work_flg);
        putMultipartParam(params,GAKO_KBN,this.gako_kbn);
        putMultipartParam(params,GAKO_NAME,this.gako_name);
        // Graduation year-month uses the DATE_JAPAN_YM to DATE_ENTRY_YM pairing; the career entry,
        // career leave and skill dates below use the same pair.
        putMultipartParam(params,GAKO_YM,CommonUtilsKt.convertDateFormat(DateFormat2.DATE_JAPAN_YM, DateFormat2.DATE_ENTRY_YM, this.gako_ym));
        putMultipartParam(params,GAKO_STS_KBN,this.gako_sts_kbn);
        putMultipartParam(params,ENQUETE_ANSWER_CD,this.enquete_answer_cd);
        putMultipartParam(params,SKILL_DRIVER_LICENSE,this.skill_driver_license);
        putMultipartParam(params,SKILL_LICENSE_PC,this.skill_license_pc);
        putMultipartParam(params,FREE_QUESTION1,this.free_question1);
        putMultipartParam(params,FREE_QUESTION1_ANS,this.free_question1_ans);
        putMultipartParam(params,FREE_QUESTION2,this.free_question2);
        putMultipartParam(params,FREE_QUESTION2_ANS,this.free_question2_ans);
        putMultipartParam(params,FREE_QUESTION3,this.free_question3);
        putMultipartParam(params,FREE_QUESTION3_ANS,this.free_question3_ans);
        putMultipartParam(params,JOB_MGR_NO,this.job_mgr_no);
        putMultipartParam(params,SALARY_KBN,this.salary_kbn);
        putMultipartParam(params,MAX_SALARY,this.max_salary);
        putMultipartParam(params,MIN_SALARY,this.min_salary);
        putMultipartParam(params,KAKIN_TYPE_CD,this.kakin_type_cd);
        putMultipartParam(params,KAKIN_UNIT_PRICE,this.kakin_unit_price);
        putMultipartParam(params,OIWAI_MONEY,this.oiwai_money);
        putMultipartParam(params,KEEP_TAB_TYPE,this.keep_tab_type);
        putMultipartParam(params,BROWSE_TAB_TYPE,this.browse_tab_type);
        putMultipartParam(params,OBO_RECOMEND_FLG,this.obo_recomend_flg);
        putMultipartParam(params,F_SCOUT_TGT_NO,this.f_scout_tgt_no);
        putMultipartParam(params,F_OFFICETOUR_FLG,this.f_officetour_flg);
        putMultipartParam(params,F_WKTRIAL_FLG,this.f_wktrial_flg);
        putMultipartParam(params,MOVIE_POST_STS,this.movie_post_sts);
        putMultipartParam(params,COOKIE_ID,this.cookie_id);
        putMultipartParam(params,F_ANALYZE_UID,this.f_analyze_uid);
        // 職歴・スキルは 1 始まりの連番をキーに付けて送る
        int i2 = 0;
        // i2 counts the elements already written, and index is i2 + 1. With three careers, the
        // loop writes the key groups with suffixes "1", "2" and "3" in list order.
        for (Object obj : this.careerList) {
            int index = i2 + 1;
            // i2 can become negative only if the count has wrapped past Integer.MAX_VALUE.
            // throwIndexOverflow then throws, so the throw null after it is never reached.
            if (i2 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The loop variable is declared Object, so each element is cast here; a list holding
            // anything other than Career would throw ClassCastException.
            Career career = (Career) obj;
            String indexStr = String.valueOf(index);
            // Each career adds nine keys that share one suffix, which keeps one element's values
            // grouped under a single index.
            putMultipartParam(params,StringUtils2.withIndex(SYU_COMP_NAME, indexStr),career.getSyu_comp_name());
            // Both career dates are converted with the DATE_JAPAN_YM and DATE_ENTRY_YM pairing,
            // the same one used for gako_ym.
            putMultipartParam(params,StringUtils2.withIndex(ENTYR_YM, indexStr), CommonUtilsKt.convertDateFormat(DateFormat2.DATE_JAPAN_YM, DateFormat2.DATE_ENTRY_YM, career.getEntry_ym()));
            putMultipartParam(params,StringUtils2.withIndex(LEAVE_YM, indexStr), CommonUtilsKt.convertDateFormat(DateFormat2.DATE_JAPAN_YM, DateFormat2.DATE_ENTRY_YM, career.getLeave_ym()));
            putMultipartParam(params,StringUtils2.withIndex(WORKING_CHK, indexStr),career.getWorking_chk());
            putMultipartParam(params,StringUtils2.withIndex(KOYO_STS_KBN, indexStr),career.getKoyo_sts_kbn());
            putMultipartParam(params,StringUtils2.withIndex(SHOK1_CD, indexStr),career.getShok1_cd());
            putMultipartParam(params,StringUtils2.withIndex(SHOK2_CD, indexStr),career.getShok2_cd());
            putMultipartParam(params,StringUtils2.withIndex(SHOK3_CD, indexStr),career.getShok3_cd());
            putMultipartParam(params,StringUtils2.withIndex(SYOM_NAIYO, indexStr),career.getSyom_naiyo());
            // Advancing the counter after the writes keeps index in step with the element just
            // handled.
            i2 = index;
        }
        // Skill numbering restarts at 1 with its own counter. For example, two careers and one
        // skill give career suffixes 1 and 2 and skill suffix 1.
        int j = 0;
        for (Object obj : this.skillList) {
            int index = j + 1;
            // This is the same wrap-around guard as in the career loop; it fires only after more
            // than Integer.MAX_VALUE elements.
            if (j < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SkillSheet skillSheet = (SkillSheet) obj;
            String indexStr = String.valueOf(index);
            // Each skill's year-month is converted the same way as the career dates before it is
            // stored under its numbered key.
            putMultipartParam(params, StringUtils2.withIndex(F_MASTER_YM, indexStr), CommonUtilsKt.convertDateFormat(DateFormat2.DATE_JAPAN_YM, DateFormat2.DATE_ENTRY_YM, skillSheet.getF_master_ym()));
            putMultipartParam(params, StringUtils2.withIndex(F_SKILL_NOTE, indexStr), skillSheet.getF_skill_note());
            j = index;
        }
        // Image metadata is read from fields, so the values setRequestImageParams writes appear
        // only if it ran before this call. Otherwise width, height and filename hold null or
        // whatever setters stored.
        putMultipartParam(params,PIC01_FLG,this.pic01_flg);
        putMultipartParam(params,PIC01_WIDTH,this.pic01_width);
        putMultipartParam(params,PIC01_HEIGHT,this.pic01_height);
        putMultipartParam(params,PIC01_MIMETYPE,this.pic01_mimetype);
        putMultipartParam(params,PIC01_FILENAME,this.pic01_filename);
        putMultipartParam(params,PIC02_FLG,this.pic02_flg);
        putMultipartParam(params,PIC02_WIDTH,this.pic02_width);
        putMultipartParam(params,PIC02_HEIGHT,this.pic02_height);
        putMultipartParam(params,PIC02_MIMETYPE,this.pic02_mimetype);
        putMultipartParam(params,PIC02_FILENAME,this.pic02_filename);
        putMultipartParam(params,UID,this.uid);
        // Career and skill keys exist only for elements present at this call, so shortening a list
        // between builds drops the higher-numbered groups.
        return params;
    }

    public final String getRich_flg() {
        return this.rich_flg;
    }

    public final String getSalary_kbn() {
        return this.salary_kbn;
    }

    public final String getSex() {
        return this.sex;
    }

    public final List<SkillSheet> getSkillList() {
        return this.skillList;
    }

    public final String getSkill_driver_license() {
        return this.skill_driver_license;
    }

    public final String getSkill_license_pc() {
        return this.skill_license_pc;
    }

    public final String getTab_change_flg() {
        return this.tab_change_flg;
    }

    public final String getTdfk_cd() {
        return this.tdfk_cd;
    }

    public final String getTel1() {
        return this.tel1;
    }

    public final String getTel2() {
        return this.tel2;
    }

    public final String getUid() {
        return this.uid;
    }

    public final String getWork_flg() {
        return this.work_flg;
    }

    public final String getZip_cd() {
        return this.zip_cd;
    }

    public final String getZok_kbn() {
        return this.zok_kbn;
    }

    public final void setAffiliate(String value) {
        this.affiliate = value;
    }

    public final void setApp_name(String value) {
        this.app_name = value;
    }

    public final void setAsp_flg(String value) {
        this.asp_flg = value;
    }

    /**
     * Stores the raw value; conversion happens only in getRequestMultipartMap, not here.
     */
    public final void setBirthday(String value) {
        this.birthday = value;
    }

    public final void setBrowse_tab_type(String value) {
        this.browse_tab_type = value;
    }

    /**
     * Keeps a reference to the given list. It must be non-null, and it is read rather than copied
     * each time the map is built.
     */
    public final void setCareerList(List<Career> list) {
        this.careerList = list;
    }

    public final void setCity_cd(String value) {
        this.city_cd = value;
    }

    public final void setCookie_id(String value) {
        this.cookie_id = value;
    }

    public final void setEmail1(String value) {
        this.email1 = value;
    }

    public final void setEmail2(String value) {
        this.email2 = value;
    }

    public final void setEnquete_answer_cd(String value) {
        this.enquete_answer_cd = value;
    }

    public final void setEntry_membreg_flg(String value) {
        this.entry_membreg_flg = value;
    }

    public final void setEntry_mgr_no_view(String value) {
        this.entry_mgr_no_view = value;
    }

    public final void setEntry_terminal(String value) {
        this.entry_terminal = value;
    }

    public final void setF_analyze_uid(String value) {
        this.f_analyze_uid = value;
    }

    public final void setF_officetour_flg(String value) {
        this.f_officetour_flg = value;
    }

    public final void setF_scout_tgt_no(String value) {
        this.f_scout_tgt_no = value;
    }

    public final void setF_wktrial_flg(String value) {
        this.f_wktrial_flg = value;
    }

    public final void setFree_question1(String value) {
        this.free_question1 = value;
    }

    public final void setFree_question1_ans(String value) {
        this.free_question1_ans = value;
    }

    public final void setFree_question2(String value) {
        this.free_question2 = value;
    }

    public final void setFree_question2_ans(String value) {
        this.free_question2_ans = value;
    }

    public final void setFree_question3(String value) {
        this.free_question3 = value;
    }

    public final void setFree_question3_ans(String value) {
        this.free_question3_ans = value;
    }

    public final void setGako_kbn(String value) {
        this.gako_kbn = value;
    }

    public final void setGako_name(String value) {
        this.gako_name = value;
    }

    public final void setGako_sts_kbn(String value) {
        this.gako_sts_kbn = value;
    }

    /**
     * Stores the value unconverted, like setBirthday; getRequestMultipartMap applies the
     * year-month conversion.
     */
    public final void setGako_ym(String value) {
        this.gako_ym = value;
    }

    /**
     * Replaces the image list. A later setRequestImageParams call appends to this new list, so it
     * must be mutable.
     */
    public final void setImageList(List<Part> value) {
        this.imageList = value;
    }

    public final void setJob_mgr_no(String value) {
        this.job_mgr_no = value;
    }

    public final void setKakin_type_cd(String value) {
        this.kakin_type_cd = value;
    }

    public final void setKakin_unit_price(String value) {
        this.kakin_unit_price = value;
    }

    public final void setKeep_tab_type(String value) {
        this.keep_tab_type = value;
    }

    public final void setMail_send_flg(String value) {
        this.mail_send_flg = value;
    }

    public final void setMax_salary(String value) {
        this.max_salary = value;
    }

    public final void setMedia(String value) {
        this.media = value;
    }

    public final void setMin_salary(String value) {
        this.min_salary = value;
    }

    public final void setMovie_post_sts(String value) {
        this.movie_post_sts = value;
    }

    public final void setName_kana(String value) {
        this.name_kana = value;
    }

    public final void setName_knj(String value) {
        this.name_knj = value;
    }

    public final void setObo_free(String value) {
        this.obo_free = value;
    }

    public final void setObo_kbn(String value) {
        this.obo_kbn = value;
    }

    public final void setObo_recomend_flg(String value) {
        this.obo_recomend_flg = value;
    }

    public final void setObo_tab_kbn(String value) {
        this.obo_tab_kbn = value;
    }

    public final void setOiwai_money(String value) {
        this.oiwai_money = value;
    }

    /**
     * Overwritten by setRequestImageParams whenever the first stored image file exists, even if
     * that image then fails to decode.
     */
    public final void setPic01_filename(String value) {
        this.pic01_filename = value;
    }

    public final void setPic01_flg(String value) {
        this.pic01_flg = value;
    }

    /**
     * Overwritten by setRequestImageParams when the first image compresses successfully.
     */
    public final void setPic01_height(String value) {
        this.pic01_height = value;
    }

    public final void setPic01_mimetype(String value) {
        this.pic01_mimetype = value;
    }

    public final void setPic01_width(String value) {
        this.pic01_width = value;
    }

    public final void setPic02_filename(String value) {
        this.pic02_filename = value;
    }

    public final void setPic02_flg(String value) {
        this.pic02_flg = value;
    }

    public final void setPic02_height(String value) {
        this.pic02_height = value;
    }

    public final void setPic02_mimetype(String value) {
        this.pic02_mimetype = value;
    }

    public final void setPic02_width(String value) {
        this.pic02_width = value;
    }

    public final void setPr_text(String value) {
        this.pr_text = value;
    }

    // 保存済みの画像ファイルを JPEG に圧縮して imageList に追加する
    public final void setRequestImageParams() {
        // Handles two images with the same steps, one after the other. Each image is skipped when
        // its stored file is missing or cannot be decoded, and the second does not depend on the
        // first. Calling this method twice appends the parts again, so imageList would then hold
        // duplicates.
        Context context = AppContextHolder.getContext();
        // The stored file name comes from a string resource, and getFileStreamPath resolves it
        // inside the app's private files directory.
        String imageName1 = context.getString(R.string.imageface_01_filename);
        if (CommonUtilsKt.fileExists(imageName1)) {
            File imageFile = context.getFileStreamPath(imageName1);
            // The upload filename is set as soon as the file exists, before decoding, so it stays
            // set even if decoding or compression then fails.
            this.pic01_filename = context.getString(R.string.pic01_filename);
            // Options is passed to decodeFile so that, after decoding, outWidth and outHeight hold
            // the image's size. No sampling is requested, so these are the full pixel dimensions.
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath(), options);
            // decodeFile returns null for a file it cannot decode; in that case nothing more is
            // done for this image.
            if (bitmap != null) {
                int quality = 100;
                // Quality depends on the stored file's size in bytes: 70 above 100000, otherwise
                // 100. For example, a 150000-byte file is recompressed at 70 and a 100000-byte
                // file at 100.
                if (imageFile.length() > ((long) 100000)) {
                    quality = 70;
                }
                ByteArrayOutputStream imageStream = new ByteArrayOutputStream();
                byte[] imageData = null;
                // Compression writes into memory, and its boolean result decides below whether the
                // bytes are used.
                boolean compress = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, imageStream);
                try {
                    // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns
                    // the written bytes afterwards.
                    imageStream.flush();
                    imageStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                byte[] imageBytes = imageStream.toByteArray();
                // The bytes are kept only if compress reported success; otherwise imageData stays
                // null and no part is added.
                if (compress) {
                    imageData = imageBytes;
                }
                // Recycling comes after the bytes are taken, because a recycled Bitmap can no
                // longer be compressed; it releases the pixel memory.
                bitmap.recycle();
                if (imageData != null) {
                    // Width and height come from the decoded image, and JPEG compression at any
                    // quality leaves them unchanged, so they match the uploaded bytes.
                    this.pic01_height = Integer.toString(options.outHeight);
                    this.pic01_width = Integer.toString(options.outWidth);
                    // The bytes are wrapped in a body typed MultipartBody.FORM and then in a
                    // form-data part named by PIC01 that carries the resource filename.
                    RequestBody imageBody = RequestBody.create(MultipartBody.FORM, imageData);
                    Part entity = Part.createFormData(PIC01, this.pic01_filename, imageBody);
                    // The part is appended, not set, so parts from earlier calls stay in the list.
                    imageList.add(entity);
                }
            }
        }
        // The second image repeats the first block with the _02 resources and the PIC02 name; a
        // change to one block needs the same change in the other.
        String imageName2 = context.getString(R.string.imageface_02_filename);
        if (CommonUtilsKt.fileExists(imageName2)) {
            File imageFile = context.getFileStreamPath(imageName2);
            this.pic02_filename = context.getString(R.string.pic02_filename);
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath(), options);
            if (bitmap != null) {
                int quality = 100;
                // Uses the same 100000-byte threshold and qualities as the first image.
                if (imageFile.length() > ((long) 100000)) {
                    quality = 70;
                }
                ByteArrayOutputStream imageStream = new ByteArrayOutputStream();
                byte[] imageData = null;
                // As above, a false result leaves imageData null, so the pic02 size fields stay
                // unset.
                boolean compress = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, imageStream);
                try {
                    imageStream.flush();
                    imageStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                byte[] imageBytes = imageStream.toByteArray();
                if (compress) {
                    imageData = imageBytes;
                }
                bitmap.recycle();
                if (imageData != null) {
                    // These writes happen only after successful compression, so pic02 width and
                    // height never describe an image that was not added.
                    pic02_height = Integer.toString(options.outHeight);
                    pic02_width = Integer.toString(options.outWidth);
                    RequestBody imageBody = RequestBody.create(MultipartBody.FORM, imageData);
                    // Added after the first image's part when both exist, so imageList holds at
                    // most two parts per call, in pic01, pic02 order.
                    Part entity = Part.createFormData(PIC02, pic02_filename, imageBody);
                    imageList.add(entity);
                }
            }
        }
    }

    public final void setRich_flg(String value) {
        this.rich_flg = value;
    }

    public final void setSalary_kbn(String value) {
        this.salary_kbn = value;
    }

    public final void setSex(String value) {
        this.sex = value;
    }

    /**
     * Keeps a reference to the given list; it must be non-null, because getRequestMultipartMap
     * iterates it directly.
     */
    public final void setSkillList(List<SkillSheet> list) {
        this.skillList = list;
    }

    public final void setSkill_driver_license(String value) {
        this.skill_driver_license = value;
    }

    public final void setSkill_license_pc(String value) {
        this.skill_license_pc = value;
    }

    public final void setTab_change_flg(String value) {
        this.tab_change_flg = value;
    }

    public final void setTdfk_cd(String value) {
        this.tdfk_cd = value;
    }

    public final void setTel1(String value) {
        this.tel1 = value;
    }

    public final void setTel2(String value) {
        this.tel2 = value;
    }

    /**
     * Sent under the uid key as the final entry of the map.
     */
    public final void setUid(String value) {
        this.uid = value;
    }

    public final void setWork_flg(String value) {
        this.work_flg = value;
    }

    public final void setZip_cd(String value) {
        this.zip_cd = value;
    }

    public final void setZok_kbn(String value) {
        this.zok_kbn = value;
    }
}
