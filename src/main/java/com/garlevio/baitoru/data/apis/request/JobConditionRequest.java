/*
 * Collects the parameters of a job-condition request as plain string fields and turns them into a
 * key/value map for the API layer. getRequestMap starts from the map returned by the superclass,
 * then hands each of the 44 fields to putParam with its matching key constant. That makes the
 * fields, the constants and the putParam calls three parallel lists that must stay in step. Four
 * registration fields start with preset codes, and every other field is null until a setter runs.
 * Callers fill the object through setters and then call getRequestMap; nothing is validated or
 * converted along the way.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

/**
 * Final, so no subclass can add keys to this request; a request with a different key set extends
 * BaseApiRequest directly.
 */
public final class JobConditionRequest extends BaseApiRequest {

    /**
     * Wire keys, one per field below. The string, not the Java constant name, is what putParam
     * receives as the key, so changing a string here changes what the map carries for that field.
     */
    private static final String REG_KBN = "reg_kbn";
    private static final String REG_DEVICE_CD = "reg_device_cd";
    private static final String EMAIL1 = "email1";
    private static final String ENTRY_MGR_NO = "entry_mgr_no";
    private static final String REG_SRVC_WAY_CD = "reg_srvc_way_cd";
    private static final String REG_PLATFM_CD = "reg_platfm_cd";
    private static final String TAB_KBN = "tab_kbn";
    private static final String MY_SEARCH_FLG = "my_search_flg";
    private static final String AREA_CD = "area_cd";
    private static final String EKI_CD = "eki_cd";
    private static final String SHOK_CD = "shok_cd";
    private static final String TOKUCHO_CD = "tokucho_cd";
    private static final String KNM_TIME_FLG = "knm_time_flg";
    private static final String KNM_TERM_CD = "knm_term_cd";
    private static final String KOYO_FORM_CD = "koyo_form_cd";
    private static final String SALARY_KBN = "salary_kbn";
    private static final String MAX_SALARY = "max_salary";
    private static final String MIN_SALARY = "min_salary";
    private static final String TOKUCHO_SHIFT_CD = "tokucho_shift_cd";
    private static final String TOKUCHO_DAYS_CD = "tokucho_days_cd";
    private static final String TOKUCHO_TIME_CD = "tokucho_time_cd";
    private static final String TOKUCHO_START_END_CD = "tokucho_start_end_cd";
    private static final String TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd";
    private static final String TOKUCHO_ZANGYO_CD = "tokucho_zangyo_cd";
    private static final String FREEWORD = "freeword";
    private static final String HAPPY_BONUS_FLG = "happy_bonus_flg";
    private static final String SAME_DAY_FLG = "same_day_flg";
    private static final String JOB_AGEPART_KBN = "job_agepart_kbn";
    private static final String JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
    private static final String JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
    private static final String JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn";
    private static final String PR_PATTERN = "pr_pattern";
    private static final String MOOD_PATTERN = "mood_pattern";
    private static final String GENZAICHI_FLG = "genzaichi_flg";
    private static final String REGULAR_SRCH_FLG = "regular_srch_flg";
    /**
     * The constant name ends in FLG, but the key it holds is bait_pub_kbn, the same text as the
     * bait_pub_kbn field it is paired with in getRequestMap.
     */
    private static final String BAIT_PUB_FLG = "bait_pub_kbn";
    private static final String PERMISSION_EDIT_FLG = "permission_edit_flg";
    private static final String BA_DREAM_BAITO_MAIL_RECV_FLG = "ba_dream_baito_mail_recv_flg";
    private static final String BA_BRWS_MAIL_RECV_FLG = "ba_brws_mail_recv_flg";
    private static final String NE_BRWS_MAIL_RECV_FLG = "ne_brws_mail_recv_flg";
    private static final String PERMISSION_ENTRY_FLG = "permission_entry_flg";
    private static final String PERMISSION_ENTRY_NEXT_FLG = "permission_entry_next_flg";
    private static final String PERMISSION_RICH_FLG = "permission_rich_flg";
    private static final String AGE_FREE_FLG = "age_free_flg";

    /**
     * reg_kbn, reg_device_cd, reg_srvc_way_cd and reg_platfm_cd are the only fields with initial
     * values, so a freshly built request hands these four codes to putParam without any setter
     * call. A setter passing null replaces the preset, and null is then handed on instead.
     */
    private String reg_kbn = "2"; // 登録区分
    private String reg_device_cd = "3"; // 端末区分
    /**
     * email1 and entry_mgr_no start null, like every field without an initializer; whether a null
     * ends up in the map is decided by putParam, not here.
     */
    private String email1;
    private String entry_mgr_no;
    private String reg_srvc_way_cd = "2"; // 登録サービス経路区分
    private String reg_platfm_cd = "1"; // 登録プラットフォーム区分
    /**
     * tab_kbn and my_search_flg are passed through unchanged; no code in this class reads or
     * compares them.
     */
    private String tab_kbn; // タブ区分
    private String my_search_flg; // マイ検索条件保存フラグ
    /**
     * area_cd and eki_cd go out under separate keys with no link enforced between them; setting
     * one leaves the other as it was, including null.
     */
    private String area_cd; // エリアCD
    private String eki_cd; // 駅CD
    private String shok_cd;
    private String tokucho_cd;
    private String knm_time_flg; // 勤務時間帯区分
    private String knm_term_cd; // 勤務期間区分
    private String koyo_form_cd;
    /**
     * salary_kbn, max_salary and min_salary travel as three independent strings. The class never
     * parses them or checks that min_salary is at most max_salary, so, for example, min "1500"
     * with max "1000" is handed on unchanged.
     */
    private String salary_kbn; // 給与区分
    private String max_salary;
    private String min_salary;
    /**
     * The six tokucho_*_cd fields below, plus tokucho_cd above, each go out under their own key;
     * setting one does not clear or imply another.
     */
    private String tokucho_shift_cd; // 特徴シフト区分
    private String tokucho_days_cd; // 特徴曜日区分
    private String tokucho_time_cd; // 特徴時間区分
    private String tokucho_start_end_cd; // 特徴始業/終業区分
    private String tokucho_shift_toku_cd;
    private String tokucho_zangyo_cd; // 特徴残業区分
    private String freeword;
    private String happy_bonus_flg;
    /**
     * same_day_flg, like happy_bonus_flg, is a flag stored as a String, so any text can be set and
     * is handed on as given.
     */
    private String same_day_flg; // 最短即日面接フラグ
    private String job_agepart_kbn; // 採用年代区分
    /**
     * The three job_round_* codes are separate keys, handled in the same way as the tokucho codes.
     */
    private String job_round_sexraito_kbn; // 男女比区分
    private String job_round_wkway_kbn; // 業務内容区分
    private String job_round_wkmood_kbn; // 職場雰囲気区分
    private String pr_pattern;
    private String mood_pattern;
    /**
     * genzaichi_flg is only a stored string; this class does not look at it to drop or keep
     * area_cd or eki_cd.
     */
    private String genzaichi_flg; // 現在地からの検索フラグ
    private String regular_srch_flg;
    private String bait_pub_kbn;
    /**
     * The permission_* flags and the three *_mail_recv_flg fields are carried like the search
     * fields: stored as set and handed to putParam in getRequestMap.
     */
    private String permission_edit_flg; // 編集権限フラグ
    private String ba_dream_baito_mail_recv_flg;
    private String ba_brws_mail_recv_flg;
    private String ne_brws_mail_recv_flg;
    private String permission_entry_flg; // 応募可否フラグ
    private String permission_entry_next_flg;
    private String permission_rich_flg;
    private String age_free_flg;

    @Override
    public Map<String, String> getRequestMap() {
        // Starting from the superclass map keeps whatever base parameters that map holds; this
        // override only adds the condition keys to that same map and returns it.
        Map<String, String> params = super.getRequestMap();

        // Registration codes come first: the four preset fields plus email1 and entry_mgr_no are
        // handed to putParam on every call, just like the search fields.
        putParam(params, REG_KBN, reg_kbn);
        putParam(params, REG_DEVICE_CD, reg_device_cd);
        putParam(params, EMAIL1, email1);
        putParam(params, ENTRY_MGR_NO, entry_mgr_no);
        putParam(params, REG_SRVC_WAY_CD, reg_srvc_way_cd);
        putParam(params, REG_PLATFM_CD, reg_platfm_cd);
        // Each search condition is paired with its key from here on. Adding a field means adding a
        // constant, the field and a putParam line here; otherwise the value is kept on the object
        // but never put in the map.
        putParam(params, TAB_KBN, tab_kbn);
        putParam(params, MY_SEARCH_FLG, my_search_flg);
        putParam(params, AREA_CD, area_cd);
        putParam(params, EKI_CD, eki_cd);
        putParam(params, SHOK_CD, shok_cd);
        putParam(params, TOKUCHO_CD, tokucho_cd);
        putParam(params, KNM_TIME_FLG, knm_time_flg);
        putParam(params, KNM_TERM_CD, knm_term_cd);
        putParam(params, KOYO_FORM_CD, koyo_form_cd);
        putParam(params, SALARY_KBN, salary_kbn);
        putParam(params, MAX_SALARY, max_salary);
        putParam(params, MIN_SALARY, min_salary);
        putParam(params, TOKUCHO_SHIFT_CD, tokucho_shift_cd);
        putParam(params, TOKUCHO_DAYS_CD, tokucho_days_cd);
        putParam(params, TOKUCHO_TIME_CD, tokucho_time_cd);
        putParam(params, TOKUCHO_START_END_CD, tokucho_start_end_cd);
        putParam(params, TOKUCHO_SHIFT_TOKU_CD, tokucho_shift_toku_cd);
        putParam(params, TOKUCHO_ZANGYO_CD, tokucho_zangyo_cd);
        putParam(params, FREEWORD, freeword);
        putParam(params, HAPPY_BONUS_FLG, happy_bonus_flg);
        putParam(params, SAME_DAY_FLG, same_day_flg);
        putParam(params, JOB_AGEPART_KBN, job_agepart_kbn);
        putParam(params, JOB_ROUND_SEXRAITO_KBN, job_round_sexraito_kbn);
        putParam(params, JOB_ROUND_WKWAY_KBN, job_round_wkway_kbn);
        putParam(params, JOB_ROUND_WKMOOD_KBN, job_round_wkmood_kbn);
        putParam(params, PR_PATTERN, pr_pattern);
        putParam(params, MOOD_PATTERN, mood_pattern);
        putParam(params, GENZAICHI_FLG, genzaichi_flg);
        putParam(params, REGULAR_SRCH_FLG, regular_srch_flg);
        putParam(params, BAIT_PUB_FLG, bait_pub_kbn);
        // Permission and mail flags close the list. Like every field they are handed over even
        // while still null, so null handling rests entirely with putParam.
        putParam(params, PERMISSION_EDIT_FLG, permission_edit_flg);
        putParam(params, BA_DREAM_BAITO_MAIL_RECV_FLG, ba_dream_baito_mail_recv_flg);
        putParam(params, BA_BRWS_MAIL_RECV_FLG, ba_brws_mail_recv_flg);
        putParam(params, NE_BRWS_MAIL_RECV_FLG, ne_brws_mail_recv_flg);
        putParam(params, PERMISSION_ENTRY_FLG, permission_entry_flg);
        putParam(params, PERMISSION_ENTRY_NEXT_FLG, permission_entry_next_flg);
        putParam(params, PERMISSION_RICH_FLG, permission_rich_flg);
        putParam(params, AGE_FREE_FLG, age_free_flg);

        // Returns the map obtained from super.getRequestMap() with the additions; each call
        // re-reads the fields, so setter changes made between calls show up in the next map.
        return params;
    }

    /**
     * The accessors from here on read or write one field each, with no validation or side effects.
     * They are final, so getRequestMap sees exactly what the last setter stored.
     */
    public final String getAge_free_flg() {
        return age_free_flg;
    }

    public final String getArea_cd() {
        return area_cd;
    }

    public final String getBa_brws_mail_recv_flg() {
        return ba_brws_mail_recv_flg;
    }

    public final String getBa_dream_baito_mail_recv_flg() {
        return ba_dream_baito_mail_recv_flg;
    }

    public final String getBait_pub_kbn() {
        return bait_pub_kbn;
    }

    public final String getEki_cd() {
        return eki_cd;
    }

    public final String getEmail1() {
        return email1;
    }

    public final String getEntry_mgr_no() {
        return entry_mgr_no;
    }

    public final String getFreeword() {
        return freeword;
    }

    public final String getGenzaichi_flg() {
        return genzaichi_flg;
    }

    public final String getHappy_bonus_flg() {
        return happy_bonus_flg;
    }

    public final String getJob_agepart_kbn() {
        return job_agepart_kbn;
    }

    public final String getJob_round_sexraito_kbn() {
        return job_round_sexraito_kbn;
    }

    public final String getJob_round_wkmood_kbn() {
        return job_round_wkmood_kbn;
    }

    public final String getJob_round_wkway_kbn() {
        return job_round_wkway_kbn;
    }

    public final String getKnm_term_cd() {
        return knm_term_cd;
    }

    public final String getKnm_time_flg() {
        return knm_time_flg;
    }

    public final String getKoyo_form_cd() {
        return koyo_form_cd;
    }

    public final String getMax_salary() {
        return max_salary;
    }

    public final String getMin_salary() {
        return min_salary;
    }

    public final String getMood_pattern() {
        return mood_pattern;
    }

    public final String getMy_search_flg() {
        return my_search_flg;
    }

    public final String getNe_brws_mail_recv_flg() {
        return ne_brws_mail_recv_flg;
    }

    public final String getPermission_edit_flg() {
        return permission_edit_flg;
    }

    public final String getPermission_entry_flg() {
        return permission_entry_flg;
    }

    public final String getPermission_entry_next_flg() {
        return permission_entry_next_flg;
    }

    public final String getPermission_rich_flg() {
        return permission_rich_flg;
    }

    public final String getPr_pattern() {
        return pr_pattern;
    }

    /**
     * For the four preset registration fields, the getters return the initial code until a setter
     * changes it.
     */
    public final String getReg_device_cd() {
        return reg_device_cd;
    }

    public final String getReg_kbn() {
        return reg_kbn;
    }

    public final String getReg_platfm_cd() {
        return reg_platfm_cd;
    }

    public final String getReg_srvc_way_cd() {
        return reg_srvc_way_cd;
    }

    public final String getRegular_srch_flg() {
        return regular_srch_flg;
    }

    public final String getSalary_kbn() {
        return salary_kbn;
    }

    public final String getSame_day_flg() {
        return same_day_flg;
    }

    public final String getShok_cd() {
        return shok_cd;
    }

    public final String getTab_kbn() {
        return tab_kbn;
    }

    public final String getTokucho_cd() {
        return tokucho_cd;
    }

    public final String getTokucho_days_cd() {
        return tokucho_days_cd;
    }

    public final String getTokucho_shift_cd() {
        return tokucho_shift_cd;
    }

    public final String getTokucho_shift_toku_cd() {
        return tokucho_shift_toku_cd;
    }

    public final String getTokucho_start_end_cd() {
        return tokucho_start_end_cd;
    }

    public final String getTokucho_time_cd() {
        return tokucho_time_cd;
    }

    public final String getTokucho_zangyo_cd() {
        return tokucho_zangyo_cd;
    }

    /**
     * Setters accept any string, including null and the empty string, and store it as given; the
     * next getRequestMap call picks the new value up.
     */
    public final void setAge_free_flg(String age_free_flg) {
        this.age_free_flg = age_free_flg;
    }

    public final void setArea_cd(String area_cd) {
        this.area_cd = area_cd;
    }

    public final void setBa_brws_mail_recv_flg(String ba_brws_mail_recv_flg) {
        this.ba_brws_mail_recv_flg = ba_brws_mail_recv_flg;
    }

    public final void setBa_dream_baito_mail_recv_flg(String ba_dream_baito_mail_recv_flg) {
        this.ba_dream_baito_mail_recv_flg = ba_dream_baito_mail_recv_flg;
    }

    public final void setBait_pub_kbn(String bait_pub_kbn) {
        this.bait_pub_kbn = bait_pub_kbn;
    }

    public final void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public final void setEmail1(String email1) {
        this.email1 = email1;
    }

    public final void setEntry_mgr_no(String entry_mgr_no) {
        this.entry_mgr_no = entry_mgr_no;
    }

    public final void setFreeword(String freeword) {
        this.freeword = freeword;
    }

    public final void setGenzaichi_flg(String genzaichi_flg) {
        this.genzaichi_flg = genzaichi_flg;
    }

    public final void setHappy_bonus_flg(String happy_bonus_flg) {
        this.happy_bonus_flg = happy_bonus_flg;
    }

    public final void setJob_agepart_kbn(String job_agepart_kbn) {
        this.job_agepart_kbn = job_agepart_kbn;
    }

    public final void setJob_round_sexraito_kbn(String job_round_sexraito_kbn) {
        this.job_round_sexraito_kbn = job_round_sexraito_kbn;
    }

    public final void setJob_round_wkmood_kbn(String job_round_wkmood_kbn) {
        this.job_round_wkmood_kbn = job_round_wkmood_kbn;
    }

    public final void setJob_round_wkway_kbn(String job_round_wkway_kbn) {
        this.job_round_wkway_kbn = job_round_wkway_kbn;
    }

    public final void setKnm_term_cd(String knm_term_cd) {
        this.knm_term_cd = knm_term_cd;
    }

    public final void setKnm_time_flg(String knm_time_flg) {
        this.knm_time_flg = knm_time_flg;
    }

    public final void setKoyo_form_cd(String koyo_form_cd) {
        this.koyo_form_cd = koyo_form_cd;
    }

    public final void setMax_salary(String max_salary) {
        this.max_salary = max_salary;
    }

    public final void setMin_salary(String min_salary) {
        this.min_salary = min_salary;
    }

    public final void setMood_pattern(String mood_pattern) {
        this.mood_pattern = mood_pattern;
    }

    public final void setMy_search_flg(String my_search_flg) {
        this.my_search_flg = my_search_flg;
    }

    public final void setNe_brws_mail_recv_flg(String ne_brws_mail_recv_flg) {
        this.ne_brws_mail_recv_flg = ne_brws_mail_recv_flg;
    }

    public final void setPermission_edit_flg(String permission_edit_flg) {
        this.permission_edit_flg = permission_edit_flg;
    }

    public final void setPermission_entry_flg(String permission_entry_flg) {
        this.permission_entry_flg = permission_entry_flg;
    }

    public final void setPermission_entry_next_flg(String permission_entry_next_flg) {
        this.permission_entry_next_flg = permission_entry_next_flg;
    }

    public final void setPermission_rich_flg(String permission_rich_flg) {
        this.permission_rich_flg = permission_rich_flg;
    }

    public final void setPr_pattern(String pr_pattern) {
        this.pr_pattern = pr_pattern;
    }

    /**
     * Overwrites the preset device code. After passing null, the only way back to the preset is to
     * set "3" again.
     */
    public final void setReg_device_cd(String reg_device_cd) {
        this.reg_device_cd = reg_device_cd;
    }

    public final void setReg_kbn(String reg_kbn) {
        this.reg_kbn = reg_kbn;
    }

    public final void setReg_platfm_cd(String reg_platfm_cd) {
        this.reg_platfm_cd = reg_platfm_cd;
    }

    public final void setReg_srvc_way_cd(String reg_srvc_way_cd) {
        this.reg_srvc_way_cd = reg_srvc_way_cd;
    }

    public final void setRegular_srch_flg(String regular_srch_flg) {
        this.regular_srch_flg = regular_srch_flg;
    }

    public final void setSalary_kbn(String salary_kbn) {
        this.salary_kbn = salary_kbn;
    }

    public final void setSame_day_flg(String same_day_flg) {
        this.same_day_flg = same_day_flg;
    }

    public final void setShok_cd(String shok_cd) {
        this.shok_cd = shok_cd;
    }

    public final void setTab_kbn(String tab_kbn) {
        this.tab_kbn = tab_kbn;
    }

    public final void setTokucho_cd(String tokucho_cd) {
        this.tokucho_cd = tokucho_cd;
    }

    public final void setTokucho_days_cd(String tokucho_days_cd) {
        this.tokucho_days_cd = tokucho_days_cd;
    }

    public final void setTokucho_shift_cd(String tokucho_shift_cd) {
        this.tokucho_shift_cd = tokucho_shift_cd;
    }

    public final void setTokucho_shift_toku_cd(String tokucho_shift_toku_cd) {
        this.tokucho_shift_toku_cd = tokucho_shift_toku_cd;
    }

    public final void setTokucho_start_end_cd(String tokucho_start_end_cd) {
        this.tokucho_start_end_cd = tokucho_start_end_cd;
    }

    public final void setTokucho_time_cd(String tokucho_time_cd) {
        this.tokucho_time_cd = tokucho_time_cd;
    }

    public final void setTokucho_zangyo_cd(String tokucho_zangyo_cd) {
        this.tokucho_zangyo_cd = tokucho_zangyo_cd;
    }
}
