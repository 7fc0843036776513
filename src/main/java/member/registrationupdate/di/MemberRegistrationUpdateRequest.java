/*
 * Builds the parameter map for a member registration update call from 44 mutable String fields
 * that callers fill through the setters. getRequestMap reads the fields at the moment it is
 * called, so every setter call meant to affect a request has to happen before it. The map starts
 * as the one returned by the ApiRequestBase implementation, and each field is then handed to
 * putParam under its own key in a fixed order. Only the freeword value is transformed on the way,
 * through CommonUtilsKt.urlEncode. Every other value is passed exactly as stored.
 */
package member.registrationupdate.di;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

import app.util2.CommonUtilsKt;

/**
 * putParam and the starting map both come from ApiRequestBase. Because the class is final, the
 * getRequestMap override here is the last place where parameters are added or reordered.
 */
public final class MemberRegistrationUpdateRequest extends ApiRequestBase {
   /**
    * Wire key names, one per field below, each spelled exactly as the server key. The same strings
    * appear again as literals in getRequestMap.
    */
   private static final String AGE_FREE_FLG = "age_free_flg";
   private static final String AREA_CD = "area_cd";
   private static final String AREA_NAME = "area_name";
   private static final String EKI_CD = "eki_cd";
   private static final String EKI_NAME = "eki_name";
   private static final String EMAIL1 = "email1";
   private static final String FREEWORD = "freeword";
   private static final String GENZAICHI_FLG = "genzaichi_flg";
   private static final String HAPPY_BONUS_FLG = "happy_bonus_flg";
   private static final String JLIST_URL = "jlist_url";
   private static final String JOB_AGEPART_KBN = "job_agepart_kbn";
   private static final String JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
   private static final String JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn";
   private static final String JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
   private static final String KNM_TERM_CD = "knm_term_cd";
   private static final String KNM_TERM_NAME = "knm_term_name";
   private static final String KNM_TIME_FLG = "knm_time_flg";
   private static final String KNM_TIME_NAME = "knm_time_name";
   private static final String KNSK_MGR_NO = "knsk_mgr_no";
   private static final String KOYO_FORM_CD = "koyo_form_cd";
   private static final String KOYO_FORM_NAME = "koyo_form_name";
   private static final String MAIL_ON_OFF_FLG = "mail_on_off_flg";
   private static final String MAX_SALARY = "max_salary";
   private static final String MIN_SALARY = "min_salary";
   private static final String MOOD_PATTERN = "mood_pattern";
   private static final String OFCTOUR_FLG = "ofctour_flg";
   private static final String PROC_KBN = "proc_kbn";
   private static final String PR_PATTERN = "pr_pattern";
   private static final String REGULAR_SRCH_FLG = "regular_srch_flg";
   private static final String SALARY_KBN = "salary_kbn";
   private static final String SALARY_NAME = "salary_name";
   private static final String SAME_DAY_FLG = "same_day_flg";
   private static final String SHOK_CD = "shok_cd";
   private static final String SHOK_NAME = "shok_name";
   private static final String TAB_KBN = "tab_kbn";
   private static final String TOKUCHO_CD = "tokucho_cd";
   private static final String TOKUCHO_DAYS_CD = "tokucho_days_cd";
   private static final String TOKUCHO_NAME = "tokucho_name";
   private static final String TOKUCHO_SHIFT_CD = "tokucho_shift_cd";
   private static final String TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd";
   private static final String TOKUCHO_START_END_CD = "tokucho_start_end_cd";
   private static final String TOKUCHO_TIME_CD = "tokucho_time_cd";
   private static final String TOKUKCHO_ZANGYO_CD = "tokukcho_zangyo_cd";
   private static final String WKTRIAL_FLG = "wktrial_flg";
   /**
    * No constructor or initializer sets these fields, so each starts as null and reaches putParam
    * as null unless its setter has run. An instance can be reused because getRequestMap only reads
    * these fields and never clears them.
    */
   private String ageFreeFlg;
   private String areaCd;
   private String areaName;
   private String ekiCd;
   private String ekiName;
   private String email1;
   private String freeword;
   private String genzaichiFlg;
   private String happyBonusFlg;
   private String jlistUrl;
   private String jobAgepartKbn;
   private String jobRoundSexraitoKbn;
   private String jobRoundWkmoodKbn;
   private String jobRoundWkwayKbn;
   private String knmTermCd;
   private String knmTermName;
   private String knmTimeFlg;
   private String knmTimeName;
   private String knskMgrNo;
   private String koyoFormCd;
   private String koyoFormName;
   private String mailOnOffFlg;
   /**
    * The salary bounds are kept as text. Nothing in this class parses them or checks that the
    * minimum is not above the maximum, so whatever the caller sets is what gets sent.
    */
   private String maxSalary;
   private String minSalary;
   private String moodPattern;
   private String ofctourFlg;
   private String prPattern;
   private String procKbn;
   private String regularSrchFlg;
   private String salaryKbn;
   private String salaryName;
   private String sameDayFlg;
   private String shokCd;
   private String shokName;
   private String tabKbn;
   private String tokuchoCd;
   private String tokuchoDaysCd;
   private String tokuchoName;
   private String tokuchoShiftCd;
   private String tokuchoShiftTokuCd;
   private String tokuchoStartEndCd;
   private String tokuchoTimeCd;
   private String tokukchoZangyoCd;
   private String wktrialFlg;

   /**
    * Each getter returns the stored reference unchanged. Strings are immutable, so a caller
    * reading a value cannot change what a later getRequestMap sends.
    */
   public final String getAgeFreeFlg() {
      return this.ageFreeFlg;
   }

   public final String getAreaCd() {
      return this.areaCd;
   }

   public final String getAreaName() {
      return this.areaName;
   }

   public final String getEkiCd() {
      return this.ekiCd;
   }

   public final String getEkiName() {
      return this.ekiName;
   }

   public final String getEmail1() {
      return this.email1;
   }

   public final String getFreeword() {
      return this.freeword;
   }

   public final String getGenzaichiFlg() {
      return this.genzaichiFlg;
   }

   public final String getHappyBonusFlg() {
      return this.happyBonusFlg;
   }

   public final String getJlistUrl() {
      return this.jlistUrl;
   }

   public final String getJobAgepartKbn() {
      return this.jobAgepartKbn;
   }

   public final String getJobRoundSexraitoKbn() {
      return this.jobRoundSexraitoKbn;
   }

   public final String getJobRoundWkmoodKbn() {
      return this.jobRoundWkmoodKbn;
   }

   public final String getJobRoundWkwayKbn() {
      return this.jobRoundWkwayKbn;
   }

   public final String getKnmTermCd() {
      return this.knmTermCd;
   }

   public final String getKnmTermName() {
      return this.knmTermName;
   }

   public final String getKnmTimeFlg() {
      return this.knmTimeFlg;
   }

   public final String getKnmTimeName() {
      return this.knmTimeName;
   }

   public final String getKnskMgrNo() {
      return this.knskMgrNo;
   }

   public final String getKoyoFormCd() {
      return this.koyoFormCd;
   }

   public final String getKoyoFormName() {
      return this.koyoFormName;
   }

   public final String getMailOnOffFlg() {
      return this.mailOnOffFlg;
   }

   public final String getMaxSalary() {
      return this.maxSalary;
   }

   public final String getMinSalary() {
      return this.minSalary;
   }

   public final String getMoodPattern() {
      return this.moodPattern;
   }

   public final String getOfctourFlg() {
      return this.ofctourFlg;
   }

   public final String getPrPattern() {
      return this.prPattern;
   }

   public final String getProcKbn() {
      return this.procKbn;
   }

   public final String getRegularSrchFlg() {
      return this.regularSrchFlg;
   }

   /**
    * Checked exceptions from the base map construction pass straight through to the caller;
    * nothing in this method catches or throws them itself. Each call reads the current field
    * values, so a map built earlier does not pick up later setter calls.
    */
   @Override
   public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
      // The base map comes first, so any entries ApiRequestBase places in it come before the
      // fields added below. LinkedHashMap iterates in insertion order.
      LinkedHashMap<String, String> requestMap = super.getRequestMap();
      // Parameters are added in this exact order, which is the order they will iterate in. For
      // example, email1 always follows the base entries, and age_free_flg is always added last.
      // Reordering these calls changes the iteration order of the returned map.
      this.putParam(requestMap, "email1", this.email1);
      this.putParam(requestMap, "proc_kbn", this.procKbn);
      this.putParam(requestMap, "tab_kbn", this.tabKbn);
      this.putParam(requestMap, "mail_on_off_flg", this.mailOnOffFlg);
      this.putParam(requestMap, "knsk_mgr_no", this.knskMgrNo);
      this.putParam(requestMap, "area_cd", this.areaCd);
      this.putParam(requestMap, "area_name", this.areaName);
      this.putParam(requestMap, "eki_cd", this.ekiCd);
      this.putParam(requestMap, "eki_name", this.ekiName);
      this.putParam(requestMap, "shok_cd", this.shokCd);
      this.putParam(requestMap, "shok_name", this.shokName);
      this.putParam(requestMap, "tokucho_cd", this.tokuchoCd);
      this.putParam(requestMap, "tokucho_name", this.tokuchoName);
      this.putParam(requestMap, "knm_time_flg", this.knmTimeFlg);
      this.putParam(requestMap, "knm_time_name", this.knmTimeName);
      this.putParam(requestMap, "knm_term_cd", this.knmTermCd);
      this.putParam(requestMap, "knm_term_name", this.knmTermName);
      this.putParam(requestMap, "koyo_form_cd", this.koyoFormCd);
      this.putParam(requestMap, "koyo_form_name", this.koyoFormName);
      this.putParam(requestMap, "salary_kbn", this.salaryKbn);
      this.putParam(requestMap, "max_salary", this.maxSalary);
      this.putParam(requestMap, "min_salary", this.minSalary);
      this.putParam(requestMap, "salary_name", this.salaryName);
      this.putParam(requestMap, "tokucho_shift_cd", this.tokuchoShiftCd);
      this.putParam(requestMap, "tokucho_days_cd", this.tokuchoDaysCd);
      this.putParam(requestMap, "tokucho_time_cd", this.tokuchoTimeCd);
      this.putParam(requestMap, "tokucho_start_end_cd", this.tokuchoStartEndCd);
      this.putParam(requestMap, "tokucho_shift_toku_cd", this.tokuchoShiftTokuCd);
      this.putParam(requestMap, "tokukcho_zangyo_cd", this.tokukchoZangyoCd);
      // freeword is the only value wrapped in CommonUtilsKt.urlEncode before it is added. The
      // encoding therefore belongs to this method, and setFreeword should receive the raw user
      // text.
      this.putParam(requestMap, "freeword", CommonUtilsKt.urlEncode(this.freeword));
      this.putParam(requestMap, "happy_bonus_flg", this.happyBonusFlg);
      this.putParam(requestMap, "same_day_flg", this.sameDayFlg);
      this.putParam(requestMap, "job_agepart_kbn", this.jobAgepartKbn);
      this.putParam(requestMap, "job_round_sexraito_kbn", this.jobRoundSexraitoKbn);
      this.putParam(requestMap, "job_round_wkway_kbn", this.jobRoundWkwayKbn);
      this.putParam(requestMap, "job_round_wkmood_kbn", this.jobRoundWkmoodKbn);
      this.putParam(requestMap, "pr_pattern", this.prPattern);
      this.putParam(requestMap, "mood_pattern", this.moodPattern);
      this.putParam(requestMap, "genzaichi_flg", this.genzaichiFlg);
      this.putParam(requestMap, "jlist_url", this.jlistUrl);
      this.putParam(requestMap, "regular_srch_flg", this.regularSrchFlg);
      this.putParam(requestMap, "ofctour_flg", this.ofctourFlg);
      this.putParam(requestMap, "wktrial_flg", this.wktrialFlg);
      this.putParam(requestMap, "age_free_flg", this.ageFreeFlg);
      // The map returned is the same instance that super.getRequestMap produced, now holding the
      // added parameters. No copy is made here.
      return requestMap;
   }

   /**
    * These getters follow the same rule as the earlier ones: each returns the current field value
    * and has no side effects.
    */
   public final String getSalaryKbn() {
      return this.salaryKbn;
   }

   public final String getSalaryName() {
      return this.salaryName;
   }

   public final String getSameDayFlg() {
      return this.sameDayFlg;
   }

   public final String getShokCd() {
      return this.shokCd;
   }

   public final String getShokName() {
      return this.shokName;
   }

   public final String getTabKbn() {
      return this.tabKbn;
   }

   public final String getTokuchoCd() {
      return this.tokuchoCd;
   }

   public final String getTokuchoDaysCd() {
      return this.tokuchoDaysCd;
   }

   public final String getTokuchoName() {
      return this.tokuchoName;
   }

   public final String getTokuchoShiftCd() {
      return this.tokuchoShiftCd;
   }

   public final String getTokuchoShiftTokuCd() {
      return this.tokuchoShiftTokuCd;
   }

   public final String getTokuchoStartEndCd() {
      return this.tokuchoStartEndCd;
   }

   public final String getTokuchoTimeCd() {
      return this.tokuchoTimeCd;
   }

   public final String getTokukchoZangyoCd() {
      return this.tokukchoZangyoCd;
   }

   public final String getWktrialFlg() {
      return this.wktrialFlg;
   }

   /**
    * Every setter stores its argument as given, with no trimming, validation or null check.
    * Passing null replaces an earlier value with null, which then goes to putParam for that key on
    * the next getRequestMap call.
    */
   public final void setAgeFreeFlg(String ageFreeFlg) {
      this.ageFreeFlg = ageFreeFlg;
   }

   public final void setAreaCd(String areaCd) {
      this.areaCd = areaCd;
   }

   public final void setAreaName(String areaName) {
      this.areaName = areaName;
   }

   public final void setEkiCd(String ekiCd) {
      this.ekiCd = ekiCd;
   }

   public final void setEkiName(String ekiName) {
      this.ekiName = ekiName;
   }

   public final void setEmail1(String email1) {
      this.email1 = email1;
   }

   /**
    * Store the unencoded text here. getRequestMap applies urlEncode itself, so a value encoded
    * beforehand would go through the encoder a second time.
    */
   public final void setFreeword(String freeword) {
      this.freeword = freeword;
   }

   public final void setGenzaichiFlg(String genzaichiFlg) {
      this.genzaichiFlg = genzaichiFlg;
   }

   public final void setHappyBonusFlg(String happyBonusFlg) {
      this.happyBonusFlg = happyBonusFlg;
   }

   public final void setJlistUrl(String jlistUrl) {
      this.jlistUrl = jlistUrl;
   }

   public final void setJobAgepartKbn(String jobAgepartKbn) {
      this.jobAgepartKbn = jobAgepartKbn;
   }

   public final void setJobRoundSexraitoKbn(String jobRoundSexraitoKbn) {
      this.jobRoundSexraitoKbn = jobRoundSexraitoKbn;
   }

   public final void setJobRoundWkmoodKbn(String jobRoundWkmoodKbn) {
      this.jobRoundWkmoodKbn = jobRoundWkmoodKbn;
   }

   public final void setJobRoundWkwayKbn(String jobRoundWkwayKbn) {
      this.jobRoundWkwayKbn = jobRoundWkwayKbn;
   }

   public final void setKnmTermCd(String knmTermCd) {
      this.knmTermCd = knmTermCd;
   }

   public final void setKnmTermName(String knmTermName) {
      this.knmTermName = knmTermName;
   }

   public final void setKnmTimeFlg(String knmTimeFlg) {
      this.knmTimeFlg = knmTimeFlg;
   }

   public final void setKnmTimeName(String knmTimeName) {
      this.knmTimeName = knmTimeName;
   }

   public final void setKnskMgrNo(String knskMgrNo) {
      this.knskMgrNo = knskMgrNo;
   }

   public final void setKoyoFormCd(String koyoFormCd) {
      this.koyoFormCd = koyoFormCd;
   }

   public final void setKoyoFormName(String koyoFormName) {
      this.koyoFormName = koyoFormName;
   }

   public final void setMailOnOffFlg(String mailOnOffFlg) {
      this.mailOnOffFlg = mailOnOffFlg;
   }

   public final void setMaxSalary(String maxSalary) {
      this.maxSalary = maxSalary;
   }

   public final void setMinSalary(String minSalary) {
      this.minSalary = minSalary;
   }

   public final void setMoodPattern(String moodPattern) {
      this.moodPattern = moodPattern;
   }

   public final void setOfctourFlg(String ofctourFlg) {
      this.ofctourFlg = ofctourFlg;
   }

   public final void setPrPattern(String prPattern) {
      this.prPattern = prPattern;
   }

   public final void setProcKbn(String procKbn) {
      this.procKbn = procKbn;
   }

   public final void setRegularSrchFlg(String regularSrchFlg) {
      this.regularSrchFlg = regularSrchFlg;
   }

   public final void setSalaryKbn(String salaryKbn) {
      this.salaryKbn = salaryKbn;
   }

   public final void setSalaryName(String salaryName) {
      this.salaryName = salaryName;
   }

   public final void setSameDayFlg(String sameDayFlg) {
      this.sameDayFlg = sameDayFlg;
   }

   public final void setShokCd(String shokCd) {
      this.shokCd = shokCd;
   }

   public final void setShokName(String shokName) {
      this.shokName = shokName;
   }

   public final void setTabKbn(String tabKbn) {
      this.tabKbn = tabKbn;
   }

   public final void setTokuchoCd(String tokuchoCd) {
      this.tokuchoCd = tokuchoCd;
   }

   public final void setTokuchoDaysCd(String tokuchoDaysCd) {
      this.tokuchoDaysCd = tokuchoDaysCd;
   }

   public final void setTokuchoName(String tokuchoName) {
      this.tokuchoName = tokuchoName;
   }

   public final void setTokuchoShiftCd(String tokuchoShiftCd) {
      this.tokuchoShiftCd = tokuchoShiftCd;
   }

   public final void setTokuchoShiftTokuCd(String tokuchoShiftTokuCd) {
      this.tokuchoShiftTokuCd = tokuchoShiftTokuCd;
   }

   public final void setTokuchoStartEndCd(String tokuchoStartEndCd) {
      this.tokuchoStartEndCd = tokuchoStartEndCd;
   }

   public final void setTokuchoTimeCd(String tokuchoTimeCd) {
      this.tokuchoTimeCd = tokuchoTimeCd;
   }

   public final void setTokukchoZangyoCd(String tokukchoZangyoCd) {
      this.tokukchoZangyoCd = tokukchoZangyoCd;
   }

   /**
    * As with every setter, the new value only shows up in maps built by later getRequestMap calls.
    * A map that was already returned is not rebuilt.
    */
   public final void setWktrialFlg(String wktrialFlg) {
      this.wktrialFlg = wktrialFlg;
   }
}
