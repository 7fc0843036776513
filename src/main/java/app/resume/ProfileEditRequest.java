/*
 * Builds the multipart form for a profile edit request by turning a flat set of string fields,
 * plus career and skill lists, into named request parts. Callers fill the object through its
 * setters, then call getRequestMultipartMap, which starts from the base class map and adds every
 * scalar field, then numbered entries for each career and skill, then the two picture field groups
 * again. All state lives in this object's fields, and the map is rebuilt from them on every call.
 * The image part list is kept alongside, but the map built here does not include it.
 */
package app.resume;

import app.areatop.ViewUtils2;
import app.jobs.DateFormat2;
import app.profile3.Career;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.network2.ApiRequestBase;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds every editable profile value as a nullable String so it can be sent as a form part
 * unchanged. The only non-string state is the career, skill and image lists.
 */
public final class ProfileEditRequest extends ApiRequestBase {

    /**
     * These constants are the form part names actually sent, so the string value matters, not the
     * constant name. Several values do not match their names, for example SHOK1_CD, SHOK3_CD,
     * SYOM_NAIYO and WORKING_CHK.
     */
    private static final String ADDRESS = "address";
    private static final String BAIT_GAKO_KBN = "bait_gako_kbn";
    private static final String BAIT_PUB_FLG = "bait_pub_flg";
    private static final String BAIT_WORK_FLG = "bait_work_flg";
    private static final String BA_BRWS_MAIL_RECV_FLG = "ba_brws_mail_recv_flg";
    private static final String BA_DREAM_BAITO_MAIL_RECV_FLG = "ba_dream_baito_mail_recv_flg";
    private static final String BIRTHDAY = "birthday";
    private static final String BLOCK_CD = "block_cd";
    private static final String CITY_CD = "city_cd";
    private static final String DRIVER_LICENSE_KBN = "driver_license_kbn";
    private static final String EKI_CD = "eki_cd";
    private static final String EMAIL1 = "email1";
    private static final String EMAIL2 = "email2";
    private static final String ENSN_CD = "ensn_cd";
    /**
     * The list keys ENTYR_YM and LEAVE_YM, together with WKCORP_NAME through SYOM_NAIYO and the
     * skill keys, are prefixes. The build loop appends a 1-based index, so "entry_ym" goes out as
     * "entry_ym1", "entry_ym2" and so on.
     */
    private static final String ENTYR_YM = "entry_ym";
    private static final String F_MASTER_YM = "f_master_ym";
    private static final String F_SKILL_NOTE = "f_skill_note";
    private static final String GAKO_NAME = "gako_name";
    private static final String GAKO_STS_KBN = "gako_sts_kbn";
    private static final String GAKO_YM = "gako_ym";
    private static final String KNM_DAY_FLG1 = "knm_day_flg1";
    private static final String KNM_DAY_FLG2 = "knm_day_flg2";
    private static final String KNM_DAY_FLG3 = "knm_day_flg3";
    private static final String KNM_DAY_FLG4 = "knm_day_flg4";
    private static final String KNM_DAY_FLG5 = "knm_day_flg5";
    private static final String KNM_DAY_FLG6 = "knm_day_flg6";
    private static final String KNM_DAY_FLG7 = "knm_day_flg7";
    private static final String KNM_TIME_FLG1 = "knm_time_flg1";
    private static final String KNM_TIME_FLG2 = "knm_time_flg2";
    private static final String KNM_TIME_FLG3 = "knm_time_flg3";
    private static final String KNM_TIME_FLG4 = "knm_time_flg4";
    private static final String KNM_TIME_FLG5 = "knm_time_flg5";
    private static final String KNM_TIME_FLG6 = "knm_time_flg6";
    private static final String KOYO_STS_KBN = "koyo_sts_kbn";
    private static final String LEAVE_YM = "leave_ym";
    private static final String NAME_KANA = "name_kana";
    private static final String NAME_KNJ = "name_knj";
    private static final String NE_BRWS_MAIL_RECV_FLG = "ne_brws_mail_recv_flg";
    private static final String PASSWORD = "password";
    private static final String PC_SKILL_KBN = "pc_skill_kbn";
    private static final String PERMISSION_EDIT_FLG = "permission_edit_flg";
    private static final String PERMISSION_ENTRY_FLG = "permission_entry_flg";
    private static final String PERMISSION_ENTRY_NEXT_FLG = "permission_entry_next_flg";
    private static final String PERMISSION_RICH_FLG = "permission_rich_flg";
    private static final String PIC01_EDIT_FLG = "pic01_edit_flg";
    private static final String PIC01_FILENAME = "pic01_filename";
    private static final String PIC01_HEIGHT = "pic01_height";
    private static final String PIC01_MIMETYPE = "pic01_mimetype";
    private static final String PIC01_WIDTH = "pic01_width";
    private static final String PIC02_EDIT_FLG = "pic02_edit_flg";
    private static final String PIC02_FILENAME = "pic02_filename";
    private static final String PIC02_HEIGHT = "pic02_height";
    private static final String PIC02_MIMETYPE = "pic02_mimetype";
    private static final String PIC02_WIDTH = "pic02_width";
    private static final String PROC_KBN = "proc_kbn";
    private static final String PR_BAIT_TEXT = "pr_bait_text";
    private static final String RNRK_TEXT = "rnrk_text";
    private static final String SEX = "sex";
    /**
     * The wire name here is "ctg_cd", while SHOK3_CD below sends "shok_cd". Only SHOK2_CD carries
     * the number in its value, so renaming these constants to match their names would change what
     * the server receives.
     */
    private static final String SHOK1_CD = "ctg_cd";
    private static final String SHOK2_CD = "shok2_cd";
    private static final String SHOK3_CD = "shok_cd";
    private static final String SYOM_NAIYO = "shom_naiy";
    private static final String TDFK_CD = "tdfk_cd";
    private static final String TEL1 = "tel1";
    private static final String TEL2 = "tel2";
    private static final String WKCORP_NAME = "wkcorp_name";
    /**
     * The career working check goes out under "syu_flg" plus the index, for example "syu_flg1",
     * not under a key that contains "working".
     */
    private static final String WORKING_CHK = "syu_flg";
    private static final String ZIP_CD = "zip_cd";
    private static final String ZOK_KBN = "zok_kbn";

    /**
     * The only scalar field with a default. Unless setProcKbn replaces it, every built map carries
     * proc_kbn = "2".
     */
    private String procKbn = "2";
    /**
     * All other scalar fields start as null and stay null until their setter is called. They are
     * still passed to putMultipartParam on every build.
     */
    private String password;
    private String nameKnj;
    private String nameKana;
    private String birthday;
    private String sex;
    private String zipCd;
    private String tdfkCd;
    private String cityCd;
    private String address;
    private String blockCd;
    private String ekiCd;
    private String ensnCd;
    private String email1;
    private String email2;
    private String tel1;
    private String tel2;
    private String rnrkText;
    private String zokKbn;
    private String baitWorkFlg;
    private String baitGakoKbn;
    private String gakoStsKbn;
    private String gakoYm;
    private String gakoName;
    private String prBaitText;
    private String driverLicenseKbn;
    private String pcSkillKbn;
    /**
     * There are seven day flags, numbered 1 to 7, each sent under its own knm_day_flgN key.
     */
    private String knmDayFlg1;
    private String knmDayFlg2;
    private String knmDayFlg3;
    private String knmDayFlg4;
    private String knmDayFlg5;
    private String knmDayFlg6;
    private String knmDayFlg7;
    /**
     * Only six time flags exist, numbered 1 to 6, so the time keys stop at knm_time_flg6 while the
     * day keys go to 7.
     */
    private String knmTimeFlg1;
    private String knmTimeFlg2;
    private String knmTimeFlg3;
    private String knmTimeFlg4;
    private String knmTimeFlg5;
    private String knmTimeFlg6;
    private String baitPubFlg;
    private String permissionEditFlg;
    private String baDreamBaitoMailRecvFlg;
    private String baBrwsMailRecvFlg;
    private String neBrwsMailRecvFlg;
    private String permissionEntryFlg;
    private String permissionEntryNextFlg;
    private String permissionRichFlg;
    /**
     * Two parallel groups, pic01 and pic02, each hold an edit flag, file name, width, height and
     * MIME type as strings. Both groups are written to the map twice per build.
     */
    private String pic01EditFlg;
    private String pic01Filename;
    private String pic01Width;
    private String pic01Height;
    private String pic01Mimetype;
    private String pic02EditFlg;
    private String pic02Filename;
    private String pic02Width;
    private String pic02Height;
    private String pic02Mimetype;

    /**
     * Kotlin's shared empty list is the default, so a request that never receives careers or
     * skills runs zero loop iterations and adds no numbered keys.
     */
    private List<Career> careerList = EmptyList.INSTANCE;
    private List<Skill> skillList = EmptyList.INSTANCE;
    /**
     * Unlike the two lists above, this default is a mutable ArrayList, so callers can add parts to
     * what getImageList returns. getRequestMultipartMap does not read this list.
     */
    private List<MultipartBody.Part> imageList = new ArrayList<>();

    public static final Object Companion = new Object();

    @Override
    public LinkedHashMap<String, RequestBody> getRequestMultipartMap() {
        // The base map is taken first, so whatever entries the parent class supplies are already
        // present before any profile field is added.
        LinkedHashMap<String, RequestBody> data = super.getRequestMultipartMap();

        // LinkedHashMap keeps keys in first-insertion order, so this block also fixes the order in
        // which the profile parts appear after the base entries.
        putMultipartParam(data, PROC_KBN, getProcKbn());
        putMultipartParam(data, PASSWORD, getPassword());
        putMultipartParam(data, NAME_KNJ, getNameKnj());
        putMultipartParam(data, NAME_KANA, getNameKana());
        putMultipartParam(data, BIRTHDAY, getBirthday());
        putMultipartParam(data, SEX, getSex());
        putMultipartParam(data, ZIP_CD, getZipCd());
        putMultipartParam(data, TDFK_CD, getTdfkCd());
        putMultipartParam(data, CITY_CD, getCityCd());
        putMultipartParam(data, ADDRESS, getAddress());
        putMultipartParam(data, BLOCK_CD, getBlockCd());
        putMultipartParam(data, EKI_CD, getEkiCd());
        putMultipartParam(data, ENSN_CD, getEnsnCd());
        putMultipartParam(data, EMAIL1, getEmail1());
        putMultipartParam(data, EMAIL2, getEmail2());
        putMultipartParam(data, TEL1, getTel1());
        putMultipartParam(data, TEL2, getTel2());
        putMultipartParam(data, RNRK_TEXT, getRnrkText());
        putMultipartParam(data, ZOK_KBN, getZokKbn());
        putMultipartParam(data, BAIT_WORK_FLG, getBaitWorkFlg());
        putMultipartParam(data, BAIT_GAKO_KBN, getBaitGakoKbn());
        putMultipartParam(data, GAKO_STS_KBN, getGakoStsKbn());
        putMultipartParam(data, GAKO_YM, getGakoYm());
        putMultipartParam(data, GAKO_NAME, getGakoName());
        putMultipartParam(data, PR_BAIT_TEXT, getPrBaitText());
        putMultipartParam(data, DRIVER_LICENSE_KBN, getDriverLicenseKbn());
        putMultipartParam(data, PC_SKILL_KBN, getPcSkillKbn());
        // Day and time flags are written one by one through their getters. Adding an eighth day
        // flag would need a field, constant, getter, setter and a line here.
        putMultipartParam(data, KNM_DAY_FLG1, getKnmDayFlg1());
        putMultipartParam(data, KNM_DAY_FLG2, getKnmDayFlg2());
        putMultipartParam(data, KNM_DAY_FLG3, getKnmDayFlg3());
        putMultipartParam(data, KNM_DAY_FLG4, getKnmDayFlg4());
        putMultipartParam(data, KNM_DAY_FLG5, getKnmDayFlg5());
        putMultipartParam(data, KNM_DAY_FLG6, getKnmDayFlg6());
        putMultipartParam(data, KNM_DAY_FLG7, getKnmDayFlg7());
        putMultipartParam(data, KNM_TIME_FLG1, getKnmTimeFlg1());
        putMultipartParam(data, KNM_TIME_FLG2, getKnmTimeFlg2());
        putMultipartParam(data, KNM_TIME_FLG3, getKnmTimeFlg3());
        putMultipartParam(data, KNM_TIME_FLG4, getKnmTimeFlg4());
        putMultipartParam(data, KNM_TIME_FLG5, getKnmTimeFlg5());
        putMultipartParam(data, KNM_TIME_FLG6, getKnmTimeFlg6());
        putMultipartParam(data, BAIT_PUB_FLG, getBaitPubFlg());
        putMultipartParam(data, PERMISSION_EDIT_FLG, getPermissionEditFlg());
        putMultipartParam(data, BA_DREAM_BAITO_MAIL_RECV_FLG, getBaDreamBaitoMailRecvFlg());
        putMultipartParam(data, BA_BRWS_MAIL_RECV_FLG, getBaBrwsMailRecvFlg());
        putMultipartParam(data, NE_BRWS_MAIL_RECV_FLG, getNeBrwsMailRecvFlg());
        putMultipartParam(data, PERMISSION_ENTRY_FLG, getPermissionEntryFlg());
        putMultipartParam(data, PERMISSION_ENTRY_NEXT_FLG, getPermissionEntryNextFlg());
        putMultipartParam(data, PERMISSION_RICH_FLG, getPermissionRichFlg());


        // First pass of the picture fields, placed before the numbered list entries and read
        // through the getters.
        putMultipartParam(data, PIC01_EDIT_FLG, getPic01EditFlg());
        putMultipartParam(data, PIC01_FILENAME, getPic01Filename());
        putMultipartParam(data, PIC01_WIDTH, getPic01Width());
        putMultipartParam(data, PIC01_HEIGHT, getPic01Height());
        putMultipartParam(data, PIC01_MIMETYPE, getPic01Mimetype());
        putMultipartParam(data, PIC02_EDIT_FLG, getPic02EditFlg());
        putMultipartParam(data, PIC02_FILENAME, getPic02Filename());
        putMultipartParam(data, PIC02_WIDTH, getPic02Width());
        putMultipartParam(data, PIC02_HEIGHT, getPic02Height());
        putMultipartParam(data, PIC02_MIMETYPE, getPic02Mimetype());

        // List entries are keyed with a 1-based index suffix
        int count = 0;
        // The for-each reads the current list reference. A null list set through setCareerList
        // would make it throw NullPointerException, so callers must pass an empty list instead.
        for (Career career : getCareerList()) {
            // Incremented before use, so the first career gets suffix 1. With three careers, the
            // keys run up to "wkcorp_name3", "entry_ym3" and "shom_naiy3".
            count++;
            // The same suffix string is shared by all nine keys of one career entry, which keeps
            // one career's values grouped under one number.
            String key = String.valueOf(count);
            // Only this first key is built with ViewUtils2.concat2. The other eight keys of the
            // entry use plain string concatenation with the same suffix.
            putMultipartParam(data, ViewUtils2.concat2(WKCORP_NAME, key), career.getSyu_comp_name());
            // The entry and leave months go through CommonUtilsKt.convertDateFormat, from the
            // DATE_JAPAN_YM pattern to the DATE_ENTRY_YM pattern, so a career must hold them in
            // the first pattern for the sent value to be converted.
            putMultipartParam(data, ENTYR_YM + key, CommonUtilsKt.convertDateFormat(DateFormat2.DATE_JAPAN_YM, DateFormat2.DATE_ENTRY_YM, career.getEntry_ym()));
            putMultipartParam(data, LEAVE_YM + key, CommonUtilsKt.convertDateFormat(DateFormat2.DATE_JAPAN_YM, DateFormat2.DATE_ENTRY_YM, career.getLeave_ym()));
            // The working check, employment status, the three shok codes and the description go
            // out as stored on the Career, with no conversion.
            putMultipartParam(data, WORKING_CHK + key, career.getWorking_chk());
            putMultipartParam(data, KOYO_STS_KBN + key, career.getKoyo_sts_kbn());
            putMultipartParam(data, SHOK1_CD + key, career.getShok1_cd());
            putMultipartParam(data, SHOK2_CD + key, career.getShok2_cd());
            putMultipartParam(data, SHOK3_CD + key, career.getShok3_cd());
            putMultipartParam(data, SYOM_NAIYO + key, career.getSyom_naiyo());
        }

        // The skill index is a separate counter starting again at zero. The first skill therefore
        // sends "f_master_ym1" even when careers have already used suffix 1 for their own keys.
        int skillCount = 0;
        for (Skill skill : getSkillList()) {
            skillCount++;
            String key = String.valueOf(skillCount);
            // The mastery month uses the same DATE_JAPAN_YM to DATE_ENTRY_YM conversion as the
            // career months. The note on the next line is sent as is.
            putMultipartParam(data, ViewUtils2.concat2(F_MASTER_YM, key), CommonUtilsKt.convertDateFormat(DateFormat2.DATE_JAPAN_YM, DateFormat2.DATE_ENTRY_YM, skill.getF_master_ym()));
            putMultipartParam(data, F_SKILL_NOTE + key, skill.getF_skill_note());
        }

        // Image parameters are put again after the lists
        putMultipartParam(data, PIC01_EDIT_FLG, pic01EditFlg);
        putMultipartParam(data, PIC01_WIDTH, pic01Width);
        putMultipartParam(data, PIC01_HEIGHT, pic01Height);
        putMultipartParam(data, PIC01_MIMETYPE, pic01Mimetype);
        putMultipartParam(data, PIC01_FILENAME, pic01Filename);

        putMultipartParam(data, PIC02_EDIT_FLG, pic02EditFlg);
        putMultipartParam(data, PIC02_WIDTH, pic02Width);
        putMultipartParam(data, PIC02_HEIGHT, pic02Height);
        putMultipartParam(data, PIC02_MIMETYPE, pic02Mimetype);
        putMultipartParam(data, PIC02_FILENAME, pic02Filename);
        // The caller receives the same map object that the base class returned, now holding every
        // profile part.
        return data;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBaBrwsMailRecvFlg() {
        return this.baBrwsMailRecvFlg;
    }

    public final String getBaDreamBaitoMailRecvFlg() {
        return this.baDreamBaitoMailRecvFlg;
    }

    public final String getBaitGakoKbn() {
        return this.baitGakoKbn;
    }

    public final String getBaitPubFlg() {
        return this.baitPubFlg;
    }

    public final String getBaitWorkFlg() {
        return this.baitWorkFlg;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final String getBlockCd() {
        return this.blockCd;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in the next build.
     */
    public final List<Career> getCareerList() {
        return this.careerList;
    }

    public final String getCityCd() {
        return this.cityCd;
    }

    public final String getDriverLicenseKbn() {
        return this.driverLicenseKbn;
    }

    public final String getEkiCd() {
        return this.ekiCd;
    }

    public final String getEmail1() {
        return this.email1;
    }

    public final String getEmail2() {
        return this.email2;
    }

    public final String getEnsnCd() {
        return this.ensnCd;
    }

    public final String getGakoName() {
        return this.gakoName;
    }

    public final String getGakoStsKbn() {
        return this.gakoStsKbn;
    }

    public final String getGakoYm() {
        return this.gakoYm;
    }

    /**
     * Hands out the live list. With the default ArrayList, parts added through this reference stay
     * in this request.
     */
    public final List<MultipartBody.Part> getImageList() {
        return this.imageList;
    }

    public final String getKnmDayFlg1() {
        return this.knmDayFlg1;
    }

    public final String getKnmDayFlg2() {
        return this.knmDayFlg2;
    }

    public final String getKnmDayFlg3() {
        return this.knmDayFlg3;
    }

    public final String getKnmDayFlg4() {
        return this.knmDayFlg4;
    }

    public final String getKnmDayFlg5() {
        return this.knmDayFlg5;
    }

    public final String getKnmDayFlg6() {
        return this.knmDayFlg6;
    }

    public final String getKnmDayFlg7() {
        return this.knmDayFlg7;
    }

    public final String getKnmTimeFlg1() {
        return this.knmTimeFlg1;
    }

    public final String getKnmTimeFlg2() {
        return this.knmTimeFlg2;
    }

    public final String getKnmTimeFlg3() {
        return this.knmTimeFlg3;
    }

    public final String getKnmTimeFlg4() {
        return this.knmTimeFlg4;
    }

    public final String getKnmTimeFlg5() {
        return this.knmTimeFlg5;
    }

    public final String getKnmTimeFlg6() {
        return this.knmTimeFlg6;
    }

    public final String getNameKana() {
        return this.nameKana;
    }

    public final String getNameKnj() {
        return this.nameKnj;
    }

    public final String getNeBrwsMailRecvFlg() {
        return this.neBrwsMailRecvFlg;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getPcSkillKbn() {
        return this.pcSkillKbn;
    }

    public final String getPermissionEditFlg() {
        return this.permissionEditFlg;
    }

    public final String getPermissionEntryFlg() {
        return this.permissionEntryFlg;
    }

    public final String getPermissionEntryNextFlg() {
        return this.permissionEntryNextFlg;
    }

    public final String getPermissionRichFlg() {
        return this.permissionRichFlg;
    }

    public final String getPic01EditFlg() {
        return this.pic01EditFlg;
    }

    public final String getPic01Filename() {
        return this.pic01Filename;
    }

    public final String getPic01Height() {
        return this.pic01Height;
    }

    public final String getPic01Mimetype() {
        return this.pic01Mimetype;
    }

    public final String getPic01Width() {
        return this.pic01Width;
    }

    public final String getPic02EditFlg() {
        return this.pic02EditFlg;
    }

    public final String getPic02Filename() {
        return this.pic02Filename;
    }

    public final String getPic02Height() {
        return this.pic02Height;
    }

    public final String getPic02Mimetype() {
        return this.pic02Mimetype;
    }

    public final String getPic02Width() {
        return this.pic02Width;
    }

    public final String getPrBaitText() {
        return this.prBaitText;
    }

    /**
     * Returns "2" until setProcKbn is called.
     */
    public final String getProcKbn() {
        return this.procKbn;
    }

    public final String getRnrkText() {
        return this.rnrkText;
    }

    public final String getSex() {
        return this.sex;
    }

    public final List<Skill> getSkillList() {
        return this.skillList;
    }

    public final String getTdfkCd() {
        return this.tdfkCd;
    }

    public final String getTel1() {
        return this.tel1;
    }

    public final String getTel2() {
        return this.tel2;
    }

    public final String getZipCd() {
        return this.zipCd;
    }

    public final String getZokKbn() {
        return this.zokKbn;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setBaBrwsMailRecvFlg(String baBrwsMailRecvFlg) {
        this.baBrwsMailRecvFlg = baBrwsMailRecvFlg;
    }

    public final void setBaDreamBaitoMailRecvFlg(String baDreamBaitoMailRecvFlg) {
        this.baDreamBaitoMailRecvFlg = baDreamBaitoMailRecvFlg;
    }

    public final void setBaitGakoKbn(String baitGakoKbn) {
        this.baitGakoKbn = baitGakoKbn;
    }

    public final void setBaitPubFlg(String baitPubFlg) {
        this.baitPubFlg = baitPubFlg;
    }

    public final void setBaitWorkFlg(String baitWorkFlg) {
        this.baitWorkFlg = baitWorkFlg;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final void setBlockCd(String blockCd) {
        this.blockCd = blockCd;
    }

    /**
     * Stores the reference without copying. A later change to the caller's list alters the
     * numbered career keys of the next build, and null here breaks the build loop.
     */
    public final void setCareerList(List<Career> careerList) {
        this.careerList = careerList;
    }

    public final void setCityCd(String cityCd) {
        this.cityCd = cityCd;
    }

    public final void setDriverLicenseKbn(String driverLicenseKbn) {
        this.driverLicenseKbn = driverLicenseKbn;
    }

    public final void setEkiCd(String ekiCd) {
        this.ekiCd = ekiCd;
    }

    public final void setEmail1(String email1) {
        this.email1 = email1;
    }

    public final void setEmail2(String email2) {
        this.email2 = email2;
    }

    public final void setEnsnCd(String ensnCd) {
        this.ensnCd = ensnCd;
    }

    public final void setGakoName(String gakoName) {
        this.gakoName = gakoName;
    }

    public final void setGakoStsKbn(String gakoStsKbn) {
        this.gakoStsKbn = gakoStsKbn;
    }

    public final void setGakoYm(String gakoYm) {
        this.gakoYm = gakoYm;
    }

    /**
     * Replaces the image part list by reference. Passing an immutable list stops callers from
     * adding parts through getImageList afterwards.
     */
    public final void setImageList(List<MultipartBody.Part> imageList) {
        this.imageList = imageList;
    }

    public final void setKnmDayFlg1(String knmDayFlg1) {
        this.knmDayFlg1 = knmDayFlg1;
    }

    public final void setKnmDayFlg2(String knmDayFlg2) {
        this.knmDayFlg2 = knmDayFlg2;
    }

    public final void setKnmDayFlg3(String knmDayFlg3) {
        this.knmDayFlg3 = knmDayFlg3;
    }

    public final void setKnmDayFlg4(String knmDayFlg4) {
        this.knmDayFlg4 = knmDayFlg4;
    }

    public final void setKnmDayFlg5(String knmDayFlg5) {
        this.knmDayFlg5 = knmDayFlg5;
    }

    public final void setKnmDayFlg6(String knmDayFlg6) {
        this.knmDayFlg6 = knmDayFlg6;
    }

    public final void setKnmDayFlg7(String knmDayFlg7) {
        this.knmDayFlg7 = knmDayFlg7;
    }

    public final void setKnmTimeFlg1(String knmTimeFlg1) {
        this.knmTimeFlg1 = knmTimeFlg1;
    }

    public final void setKnmTimeFlg2(String knmTimeFlg2) {
        this.knmTimeFlg2 = knmTimeFlg2;
    }

    public final void setKnmTimeFlg3(String knmTimeFlg3) {
        this.knmTimeFlg3 = knmTimeFlg3;
    }

    public final void setKnmTimeFlg4(String knmTimeFlg4) {
        this.knmTimeFlg4 = knmTimeFlg4;
    }

    public final void setKnmTimeFlg5(String knmTimeFlg5) {
        this.knmTimeFlg5 = knmTimeFlg5;
    }

    public final void setKnmTimeFlg6(String knmTimeFlg6) {
        this.knmTimeFlg6 = knmTimeFlg6;
    }

    public final void setNameKana(String nameKana) {
        this.nameKana = nameKana;
    }

    public final void setNameKnj(String nameKnj) {
        this.nameKnj = nameKnj;
    }

    public final void setNeBrwsMailRecvFlg(String neBrwsMailRecvFlg) {
        this.neBrwsMailRecvFlg = neBrwsMailRecvFlg;
    }

    /**
     * The password is stored and sent as an ordinary string part under the "password" key, like
     * every other scalar field.
     */
    public final void setPassword(String password) {
        this.password = password;
    }

    public final void setPcSkillKbn(String pcSkillKbn) {
        this.pcSkillKbn = pcSkillKbn;
    }

    public final void setPermissionEditFlg(String permissionEditFlg) {
        this.permissionEditFlg = permissionEditFlg;
    }

    public final void setPermissionEntryFlg(String permissionEntryFlg) {
        this.permissionEntryFlg = permissionEntryFlg;
    }

    public final void setPermissionEntryNextFlg(String permissionEntryNextFlg) {
        this.permissionEntryNextFlg = permissionEntryNextFlg;
    }

    public final void setPermissionRichFlg(String permissionRichFlg) {
        this.permissionRichFlg = permissionRichFlg;
    }

    /**
     * Each picture setter feeds both passes of the build, since the first pass uses the getter and
     * the second reads the same field.
     */
    public final void setPic01EditFlg(String pic01EditFlg) {
        this.pic01EditFlg = pic01EditFlg;
    }

    public final void setPic01Filename(String pic01Filename) {
        this.pic01Filename = pic01Filename;
    }

    public final void setPic01Height(String pic01Height) {
        this.pic01Height = pic01Height;
    }

    public final void setPic01Mimetype(String pic01Mimetype) {
        this.pic01Mimetype = pic01Mimetype;
    }

    public final void setPic01Width(String pic01Width) {
        this.pic01Width = pic01Width;
    }

    public final void setPic02EditFlg(String pic02EditFlg) {
        this.pic02EditFlg = pic02EditFlg;
    }

    public final void setPic02Filename(String pic02Filename) {
        this.pic02Filename = pic02Filename;
    }

    public final void setPic02Height(String pic02Height) {
        this.pic02Height = pic02Height;
    }

    public final void setPic02Mimetype(String pic02Mimetype) {
        this.pic02Mimetype = pic02Mimetype;
    }

    public final void setPic02Width(String pic02Width) {
        this.pic02Width = pic02Width;
    }

    public final void setPrBaitText(String prBaitText) {
        this.prBaitText = prBaitText;
    }

    /**
     * Overrides the default "2" that is otherwise sent as proc_kbn.
     */
    public final void setProcKbn(String procKbn) {
        this.procKbn = procKbn;
    }

    public final void setRnrkText(String rnrkText) {
        this.rnrkText = rnrkText;
    }

    public final void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Stores the reference as given. The skill loop iterates it on each build, so it must not be
     * null, and an empty list adds no f_master_ym or f_skill_note keys.
     */
    public final void setSkillList(List<Skill> skillList) {
        this.skillList = skillList;
    }

    public final void setTdfkCd(String tdfkCd) {
        this.tdfkCd = tdfkCd;
    }

    public final void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    public final void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public final void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }

    /**
     * Like the other plain setters, this one stores the value unchecked. Any string, including
     * null or empty, reaches the map unchanged on the next build.
     */
    public final void setZokKbn(String zokKbn) {
        this.zokKbn = zokKbn;
    }
}
