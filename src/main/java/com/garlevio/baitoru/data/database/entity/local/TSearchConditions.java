/*
 * Holds one saved job-search condition as string code fields and turns those codes into display
 * text. convert builds an instance from either of two API result types. The text getters resolve
 * codes through the master and history models reached via BaitoruApplication.instance, so that
 * instance and its models must be ready before any of them is called. Most list fields are
 * comma-separated codes that are split, looked up, and joined again with a separator, which
 * defaults to the ideographic comma "、". getConditionsText first folds five flag fields into the
 * tokucho code string as fixed keys, then looks up the feature labels.
 */
package com.garlevio.baitoru.data.database.entity.local;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea1;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2;
import com.garlevio.baitoru.data.database.entity.conditions.MSmallArea;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import app.master.VTok;
import com.garlevio.baitoru.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.data.enums.HappyBonusFlg;
import com.garlevio.baitoru.data.enums.JobOfficeTourFlg;
import com.garlevio.baitoru.data.enums.JobWorkTrialFlg;
import com.garlevio.baitoru.data.enums.MidAreaCode;
import com.garlevio.baitoru.data.enums.NightFlg;
import com.garlevio.baitoru.data.enums.RegularPromotionFlg;
import com.garlevio.baitoru.data.enums.SalaryKbn;
import com.garlevio.baitoru.data.enums.SameDayWorkFlg;
import com.garlevio.baitoru.data.enums.SearchConditionType;
import com.garlevio.baitoru.data.enums.Sort;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionItemUtils;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.utils.ConditionConvertUtils;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * DB検索条件
 */
public class TSearchConditions extends TEntityBase {

    /**
     * Fixed stream version used by Java serialization; changing it stops instances that were
     * serialized earlier from being read back.
     */
    public static final long serialVersionUID = -2849714464318430785L;

    /**
     * Row id. convert never sets it, so it keeps whatever copyEntity produced, or 0 for a fresh
     * instance.
     */
    public long id;

    // 以下のキーは「特定キーワード」となっている
    public static final String EMPLOYEE_PROMOTION_KEY = "99";// 正社員プロモーション
    /**
     * Like EMPLOYEE_PROMOTION_KEY above, each of these keys is added to the tokucho code string by
     * getConditionsText only when its matching flag field is on, so the flag alone is enough to
     * produce its feature label.
     */
    public static final String HAPPY_BONUS_KEY = "96";// ハッピーボーナス
    public static final String WORK_ONE_SAME_DAY_KEY = "97";// 即日一週間ポッキリ
    public static final String JOB_WORKTRIAL_KEY = "100";// お仕事体験
    public static final String JOB_OFFICETOUR_KEY = "101";// オフィスツアー

    /**
     * getAreaText reads each comma-separated code by its length: up to 2 characters is a
     * prefecture, up to 5 is a city or ward, and up to 8 is a small area.
     */
    public String area_cd;       // 路線行政区画検索条件 カンマ連結
    public String mid_area_cd;   // 中域エリアコード
    /**
     * Comma-separated station codes; getGarberiaEkiText resolves them together with mid_area_cd.
     */
    public String eki_cd;        // 駅検索
    public String knsk_mgr_no;

    /**
     * Each of the three fields is a comma-separated code list, split by StringUtils.splitCommas in
     * getShokText and getRequestShokCdList.
     */
    public String shok1_cd; // 職種1
    public String shok2_cd; // 職種2
    public String shok3_cd; // 職種3
    /**
     * Compared with SalaryKbn values in getSalaryText; NON_KODAWARI and an empty value both
     * produce no salary text.
     */
    public String salary_kbn;    // 給与区分
    public String min_salary;
    public String max_salary;
    /**
     * Defaults to OSUSUME, but convert overwrites it with the API value for a search-condition
     * result even when that value is null.
     */
    public String sort = Sort.OSUSUME.getValue();

    public String bait_flg;
    public String freeword; // フリーワード

    public String tab_kbn;
    public String job_agepart_kbn; // 年齢
    public String job_round_sexraito_kbn; // アルバイト・パートの男女比のID
    public String job_round_wkway_kbn; // アルバイト・パートの性別のID
    public String job_round_wkmood_kbn; // アルバイト・パートの雰囲気のID

    public String job_officetour_flg; // オフィスツアー
    public String job_wktrial_flg; // 仕事体験
    public String happy_bonus_flg; // ボーナス
    public String same_day_flg; // 即日一週間ポッキリ
    public String regular_srch_flg; // 検索正社員プロモーションフラグ

    /**
     * Starts as the name of NightFlg.ON, so the night flag is on unless a caller or copyEntity
     * changes it.
     */
    public String night_flg = NightFlg.ON.getName(); // 夜勤検索フラグ
    public String knm_term_kbn; // 勤務期間
    public String knm_time_flg; // 勤務時間帯

    public String tokucho_shift_cd; // シフト他
    public String tokucho_start_end_cd; // 出社終了時間帯他
    public String tokucho_days_cd; // 曜日他
    public String tokucho_time_cd; // 時間帯他
    /**
     * getConditionsText appends the special keys to this string with ":", so it is read as a
     * colon-joined key list.
     */
    public String tokucho_cd; // 特徴
    public String tokucho_zangyo_cd; // 残業
    public String tokucho_shift_toku_cd; // 特徴シフト

    /**
     * convert fills the date fields with millisecond strings from DateUtils.toMillisString, not
     * with the API's slash-formatted text.
     */
    public String create_date;  // 作成日付
    public String update_date;  // 更新日付
    public String jlist_url;    // 会員保存_jlist_url
    public String search_date;  // 検索日付

    /**
     * getPlaceText needs both coordinates; if either one is empty, no place text is produced.
     */
    public String search_lat;   // 直接入力住所緯度
    public String search_lng;   // 直接入力住所経度

    public String map_lat; // 駅・住所検索以外の緯度
    public String map_lng; // 駅・住所検索以外の経度
    public String movie_flg; // 動画検索フラグ
    public String new_flg; // NEW検索フラグ

    /**
     * {@link ResponseMemberSearchConditionGet.Results}
     * {@link ResponseMemberMySearchGet.Results}
     * のデータを保存しているローカルエンティティ
     *
     * APIのレスポンスからTSearchConditionsに変換する
     */
    @NonNull
    public static <T> TSearchConditions convert(T object) {
        // After the generic copy, only a ResponseMemberSearchConditionGet.Results or
        // ResponseMemberMySearchGet.Results gets type-specific mapping; any other type keeps just
        // what copyEntity produced.
        TSearchConditions condition = TEntityBase.copyEntity(object, TSearchConditions.class);

        // If the copy fails, a fresh instance holding only the field defaults is returned and no
        // mapping runs, so the @NonNull promise still holds.
        if (condition == null) {
            condition = new TSearchConditions();
        } else {
            if (object instanceof ResponseMemberSearchConditionGet.Results) {
                ResponseMemberSearchConditionGet.Results results =
                        (ResponseMemberSearchConditionGet.Results) object;

                condition.mid_area_cd = results.getMid_area_cd();

                // 路線、駅、行政区画セット
                condition.eki_cd = null;
                // Station and area are kept mutually exclusive: both are cleared first so that
                // copied values cannot survive, and then at most one of them is set below.
                condition.area_cd = null;
                String eki_cd = results.getEki_cd();
                if (!StringUtils.isEmpty(eki_cd)) {
                    // The whole string is split on "-" and only the last segment is kept, so
                    // "a-b-123" becomes "123".
                    String[] sSEL = eki_cd.split("-");
                    eki_cd = sSEL[sSEL.length - 1];
                    condition.eki_cd = eki_cd;
                } else if (!results.getMid_area_cd().equals(results.getArea_cd())) {
                    String sSet = results.getArea_cd();
                    if (!StringUtils.isEmpty(sSet)) {
                        // The raw area string is normalised by
                        // ConditionConvertUtils.convertAreaCodes before it is stored.
                        sSet = ConditionConvertUtils.convertAreaCodes(sSet);
                        condition.area_cd = sSet;
                    }
                }

                // 正社員プロモーション
                if (!RegularPromotionFlg.isYes(results.getRegular_srch_flg())) {
                    // A flag that is not "yes" is cleared to null, so any other value copied from
                    // the response is never kept as if it were set.
                    condition.setRegular_srch_flg(null);
                }

                // 即日一週間ポッキリ
                if (!SameDayWorkFlg.isYes(results.getSame_day_flg())) {
                    condition.setSame_day_flg(null);
                }

                // オフィスツアー
                if (!JobOfficeTourFlg.isYes(results.getJob_officetour_flg())) {
                    condition.setJob_officetour_flg(null);
                }

                // お仕事体験
                if (!JobWorkTrialFlg.isYes(results.getJob_wktrial_flg())) {
                    condition.setJob_wktrial_flg(null);
                }

                // The job codes and sort order are copied explicitly, overriding whatever
                // copyEntity put in these fields.
                condition.shok3_cd = results.getShok3_cd();
                condition.shok2_cd = results.getShok2_cd();
                condition.shok1_cd = results.getShok1_cd();
                condition.sort = results.getSort();
                // These response fields have different names from the entity fields: knm_term_cd
                // maps to knm_term_kbn, search_bms and search_lms to the coordinates, koyo_form_cd
                // to bait_flg, and knsk_mgr_id to knsk_mgr_no.
                condition.setKnm_term_kbn(results.getKnm_term_cd());
                condition.setTokucho_zangyo_cd(results.getTokucho_zangyo_cd());
                condition.setSearch_lat(results.getSearch_bms());
                condition.setSearch_lng(results.getSearch_lms());
                condition.setBait_flg(results.getKoyo_form_cd());
                // Both search_date and update_date come from last_search_dt, while create_date
                // comes from save_dt.
                condition.setSearch_date(DateUtils.toMillisString(DateUtils.Format.DATE_SLASH_HMS, results.getLast_search_dt()));
                condition.setUpdate_date(DateUtils.toMillisString(DateUtils.Format.DATE_SLASH_HMS, results.getLast_search_dt()));
                condition.setCreate_date(DateUtils.toMillisString(DateUtils.Format.DATE_SLASH_HMS, results.getSave_dt()));
                condition.setJlist_url(results.getJlist_url());
                condition.setTab_kbn(results.getTab_kbn());
                condition.setKnsk_mgr_no(results.getKnsk_mgr_id());
            } else if (object instanceof ResponseMemberMySearchGet.Results) {
                final ResponseMemberMySearchGet.Results results =
                        (ResponseMemberMySearchGet.Results) object;

                // 先頭の行政区画データを保存。
                if (results.getArea() != null && !results.getArea().isEmpty() && results.getArea().get(0) != null) {
                    // Only the first area's code is kept. The check above rules out a null list,
                    // an empty list and a null first element, so requireNonNull cannot throw here.
                    condition.setArea_cd(Objects.requireNonNull(results.getArea()).get(0).getArea_cd());
                }
            }
        }

        return condition;
    }

    /**
     * カンマ区切りの各コードから「-」区切りの末尾部分を取り出す。
     *
     * @param sCode エリアコード文字列
     * @return エリアコード
     */
    public static String getAreaCd(String sCode) {
        // Example: "13-101,14-1-203" gives "101,203". An item with no "-" is kept whole, and a
        // null argument throws NullPointerException.
        String[] sSE = sCode.split(",");
        List<String> sEA = new ArrayList<>();
        String sS;
        for (String s : sSE) {
            sS = s.split("-")[s.split("-").length - 1];
            sEA.add(sS);
        }
        return StringUtils.joinWithComma(sEA);
    }

    /**
     * 検索履歴のフレンドフラグ名。
     *
     * @param sFlg 検索履歴のフレンドフラグ
     * @param sFlg_section_code カテゴリ
     * @return フレンドフラグ
     */
    public static String getFriendFlgName(@NonNull String sFlg, @NonNull FeatureCategoryType sFlg_section_code) {
        // An empty label returns "" at once, so a missing category value adds nothing to the
        // history text.
        if (StringUtils.isEmpty(sFlg)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Puts a category-specific prefix from the string resources before the label. Categories
        // other than the four shown leave the builder empty, so they return "".
        switch (sFlg_section_code) {
            case AGE:
                sb.append(BaitoruApplication.instance.getString(R.string.history_save_others_age_text));
                sb.append(sFlg);
                break;
            case PROPORTION:
                sb.append(BaitoruApplication.instance.getString(R.string.history_save_others_proportion_text));
                sb.append(sFlg);
                break;
            case WORK_TYPE:
                sb.append(BaitoruApplication.instance.getString(R.string.history_save_others_work_type_text));
                sb.append(sFlg);
                break;
            case WORK_PLACE:
                sb.append(BaitoruApplication.instance.getString(R.string.history_save_others_place_text));
                sb.append(sFlg);
                break;
            default:
                break;

        }


        return sb.toString();
    }

    /**
     * @return 緯度経度に対応する住所のコード。見つからない場合は null
     */
    public static String getRequestAddrCode(String lat, String lng) {
        // Looks up a saved address in the history model by the exact lat and lng strings; nothing
        // is calculated from the coordinates.
        TAddress address = BaitoruApplication.instance.models.getHistoryModel().getAddress(lat, lng);
        return address != null ? address.getAddr_code() : null;
    }

    /**
     * @return リクエストのためのエリア名リスト用文字列
     * （「、」区切り）
     * エリアコードからエリア名文字列生成
     */
    @Nullable
    public String getAreaText() {
        // Uses the ideographic comma "、" as the separator; all the other one-argument text getters
        // work the same way.
        return this.getAreaText("\u3001");
    }

    public String getArea_cd() {
        return area_cd;
    }

    public void setArea_cd(String area_cd) {
        this.area_cd = area_cd;
    }

    public String getBait_flg() {
        return bait_flg;
    }

    public void setBait_flg(String bait_flg) {
        this.bait_flg = bait_flg;
    }

    /**
     * @return 検索条件テキスト
     * （「、」区切り）
     */
    public String getConditionsText(SearchConditionType type) {
        return this.getConditionsText(type, "\u3001");
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getEki_cd() {
        return eki_cd;
    }

    public void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    /**
     * @return リクエストのための駅名リスト用文字列
     * （「、」区切り）
     */
    @Nullable
    public String getGarberiaEkiText() {
        return this.getGarberiaEkiText("\u3001");
    }

    /**
     * タグ(システム）コード番号取得
     */
    public String getFeatureSysCode(String sSrchSys, FeatureCategoryType featureSysCategory) {
        // Joins the master code values of the matched system features with ",". An empty input
        // returns "" without querying the master model.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(sSrchSys)) {
            List<MSysCode> sSysList = BaitoruApplication.instance.models.getMasterModel().getFeatureSysList(sSrchSys, featureSysCategory);
            for (MSysCode sData : sSysList) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(sData.getCode_value());
            }
        }

        return sb.toString();
    }

    public String getFreeword() {
        return freeword;
    }

    public void setFreeword(String freeword) {
        this.freeword = freeword;
    }

    public String getHappy_bonus_flg() {
        return happy_bonus_flg;
    }

    public void setHappy_bonus_flg(String happy_bonus_flg) {
        this.happy_bonus_flg = happy_bonus_flg;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getJlist_url() {
        return jlist_url;
    }

    public void setJlist_url(String jlist_url) {
        this.jlist_url = jlist_url;
    }

    public String getJob_agepart_kbn() {
        return job_agepart_kbn;
    }

    public void setJob_agepart_kbn(String job_agepart_kbn) {
        this.job_agepart_kbn = job_agepart_kbn;
    }

    public String getJob_officetour_flg() {
        return job_officetour_flg;
    }

    public void setJob_officetour_flg(String job_officetour_flg) {
        this.job_officetour_flg = job_officetour_flg;
    }

    public String getJob_round_sexraito_kbn() {
        return job_round_sexraito_kbn;
    }

    public void setJob_round_sexraito_kbn(String job_round_sexraito_kbn) {
        this.job_round_sexraito_kbn = job_round_sexraito_kbn;
    }

    public String getJob_round_wkmood_kbn() {
        return job_round_wkmood_kbn;
    }

    public void setJob_round_wkmood_kbn(String job_round_wkmood_kbn) {
        this.job_round_wkmood_kbn = job_round_wkmood_kbn;
    }

    public String getJob_round_wkway_kbn() {
        return job_round_wkway_kbn;
    }

    public void setJob_round_wkway_kbn(String job_round_wkway_kbn) {
        this.job_round_wkway_kbn = job_round_wkway_kbn;
    }

    public String getJob_wktrial_flg() {
        return job_wktrial_flg;
    }

    public void setJob_wktrial_flg(String job_wktrial_flg) {
        this.job_wktrial_flg = job_wktrial_flg;
    }

    public String getKnm_term_kbn() {
        return knm_term_kbn;
    }

    public void setKnm_term_kbn(String knm_term_kbn) {
        this.knm_term_kbn = knm_term_kbn;
    }

    public String getKnm_time_flg() {
        return knm_time_flg;
    }

    public void setKnm_time_flg(String knm_time_flg) {
        this.knm_time_flg = knm_time_flg;
    }

    public String getKnsk_mgr_no() {
        return knsk_mgr_no;
    }

    public void setKnsk_mgr_no(String knsk_mgr_no) {
        this.knsk_mgr_no = knsk_mgr_no;
    }

    public String getMap_lat() {
        return map_lat;
    }

    public void setMap_lat(String map_lat) {
        this.map_lat = map_lat;
    }

    public String getMap_lng() {
        return map_lng;
    }

    public void setMap_lng(String map_lng) {
        this.map_lng = map_lng;
    }

    public String getMax_salary() {
        return max_salary;
    }

    public void setMax_salary(String max_salary) {
        this.max_salary = max_salary;
    }

    /**
     * Resolves mid_area_cd to a name through MidAreaCode alone, without using the master model.
     */
    public String getMidAreaText() {
        return MidAreaCode.getMidAreaName(mid_area_cd);
    }

    public String getMid_area_cd() {
        return mid_area_cd;
    }

    public void setMid_area_cd(String mid_area_cd) {
        this.mid_area_cd = mid_area_cd;
    }

    public String getMin_salary() {
        return min_salary;
    }

    public void setMin_salary(String min_salary) {
        this.min_salary = min_salary;
    }

    public String getMovie_flg() {
        return movie_flg;
    }

    public void setMovie_flg(String movie_flg) {
        this.movie_flg = movie_flg;
    }

    public String getNew_flg() {
        return new_flg;
    }

    public void setNew_flg(String new_flg) {
        this.new_flg = new_flg;
    }

    public String getNight_flg() {
        return night_flg;
    }

    public void setNight_flg(String night_flg) {
        this.night_flg = night_flg;
    }

    /**
     * @return リクエストのための位置情報テキスト
     * 直接入力がされてない場合は null を返す。
     */
    @Nullable
    public String getPlaceText() {

        // Place text comes only from directly entered coordinates; map_lat and map_lng are not
        // used here.
        if (TextUtils.isEmpty(search_lat) || TextUtils.isEmpty(search_lng))
            return null;

        // The address must already be stored in the history model; if no stored address matches,
        // the result is null.
        TAddress address = BaitoruApplication.instance.models.getHistoryModel().getAddress(search_lat, search_lng);

        return address == null ? null : address.getAddress();

    }

    public String getRegular_srch_flg() {
        return regular_srch_flg;
    }

    public void setRegular_srch_flg(String regular_srch_flg) {
        this.regular_srch_flg = regular_srch_flg;
    }

    /**
     * @return リクエストのための職種コードリスト
     */
    public List<String> getRequestShokCdList() {
        // Passes the three split code lists to ConditionItemUtils, which builds the list of codes
        // sent in the request.
        return ConditionItemUtils.getSearchJobCategoryRequest(
                StringUtils.splitCommas(shok1_cd),
                StringUtils.splitCommas(shok2_cd),
                StringUtils.splitCommas(shok3_cd));
    }

    /**
     * @return リクエストのための給与文字列
     * （給与区分が未設定または「こだわらない」場合は null）
     */
    @Nullable
    public String getSalaryText() {
        // Returns null for no preference, but "" below when the salary_kbn is unknown or has no
        // master entry, so callers must handle both values.
        if (TextUtils.isEmpty(salary_kbn))
            return null;

        if (salary_kbn.equals(SalaryKbn.NON_KODAWARI.getKbn()))
            return null;

        StringBuilder sb = new StringBuilder();

        SalaryKbn sKbn = SalaryKbn.getEnum(salary_kbn);
        if (sKbn == null)
            return sb.toString();

        MasterModel sMasterModel = BaitoruApplication.instance.models.getMasterModel();

        MSysCode sSysCode = sMasterModel.getSalaryKbn(sKbn);

        if (sSysCode != null) {
            sb.append(sSysCode.getCode_name());

            // FULL_VOLUME_CONTROL のときは給与額を付けない
            if (!salary_kbn.equals(SalaryKbn.FULL_VOLUME_CONTROL.getKbn())) {
                MSysCode code = sMasterModel.getSalary(sKbn, min_salary, max_salary);
                if (code != null) {
                    sb.append("\u3000");
                    sb.append(code.getCode_name());
                }
            }
        }

        return sb.toString();
    }

    public String getSalary_kbn() {
        return salary_kbn;
    }

    public void setSalary_kbn(String salary_kbn) {
        this.salary_kbn = salary_kbn;
    }

    public String getSame_day_flg() {
        return same_day_flg;
    }

    public void setSame_day_flg(String same_day_flg) {
        this.same_day_flg = same_day_flg;
    }

    public String getSearch_date() {
        return search_date;
    }

    public void setSearch_date(String search_date) {
        this.search_date = search_date;
    }

    public String getSearch_lat() {
        return search_lat;
    }

    public void setSearch_lat(String search_lat) {
        this.search_lat = search_lat;
    }

    public String getSearch_lng() {
        return search_lng;
    }

    public void setSearch_lng(String search_lng) {
        this.search_lng = search_lng;
    }

    public String getShok1_cd() {
        return shok1_cd;
    }

    public void setShok1_cd(String shok1_cd) {
        this.shok1_cd = shok1_cd;
    }

    public String getShok2_cd() {
        return shok2_cd;
    }

    public void setShok2_cd(String shok2_cd) {
        this.shok2_cd = shok2_cd;
    }

    public String getShok3_cd() {
        return shok3_cd;
    }

    public void setShok3_cd(String shok3_cd) {
        this.shok3_cd = shok3_cd;
    }

    /**
     * @return リクエストのための職種リスト
     * （職種名を「、」区切り）
     */
    @Nullable
    public String getShokText() {
        return this.getShokText("\u3001");
    }

    /**
     * @return ソート順
     */
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getTab_kbn() {
        return tab_kbn;
    }

    public void setTab_kbn(String tab_kbn) {
        this.tab_kbn = tab_kbn;
    }

    public String getTokucho_cd() {
        return tokucho_cd;
    }

    public void setTokucho_cd(String tokucho_cd) {
        this.tokucho_cd = tokucho_cd;
    }

    public String getTokucho_days_cd() {
        return tokucho_days_cd;
    }

    public void setTokucho_days_cd(String tokucho_days_cd) {
        this.tokucho_days_cd = tokucho_days_cd;
    }

    public String getTokucho_shift_cd() {
        return tokucho_shift_cd;
    }

    public void setTokucho_shift_cd(String tokucho_shift_cd) {
        this.tokucho_shift_cd = tokucho_shift_cd;
    }

    public String getTokucho_shift_toku_cd() {
        return tokucho_shift_toku_cd;
    }

    public void setTokucho_shift_toku_cd(String tokucho_shift_toku_cd) {
        this.tokucho_shift_toku_cd = tokucho_shift_toku_cd;
    }

    public String getTokucho_start_end_cd() {
        return tokucho_start_end_cd;
    }

    public void setTokucho_start_end_cd(String tokucho_start_end_cd) {
        this.tokucho_start_end_cd = tokucho_start_end_cd;
    }

    public String getTokucho_time_cd() {
        return tokucho_time_cd;
    }

    public void setTokucho_time_cd(String tokucho_time_cd) {
        this.tokucho_time_cd = tokucho_time_cd;
    }

    public String getTokucho_zangyo_cd() {
        return tokucho_zangyo_cd;
    }

    public void setTokucho_zangyo_cd(String tokucho_zangyo_cd) {
        this.tokucho_zangyo_cd = tokucho_zangyo_cd;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    /**
     * @return リクエストのためのエリア名リスト用文字列
     * エリアコードからエリア名文字列を生成する。
     * 上位エリアが既に一覧に登録されている場合、その下位エリアは登録しない
     */
    @Nullable
    public String getAreaText(String sap) {

        // Codes are handled in order, and the three remembered codes drop children of an area that
        // is already shown. For "13,13101", if the prefecture's getCd() is "13", then "13101"
        // starts with "13" and is skipped, so only the prefecture name appears.
        if (TextUtils.isEmpty(area_cd))
            return null;

        List<String> sAreaList = StringUtils.splitCommas(area_cd);

        StringBuilder sb = new StringBuilder();

        MasterModel sMasterModel = BaitoruApplication.instance.models.getMasterModel();

        String sTdfkCd = "";
        String sArea1Cd = "";
        String sArea2Cd = "";

        for (String sCode : sAreaList) {
            // Codes of up to 2 characters, including an empty item, are looked up as prefectures.
            // An unknown prefecture is skipped without updating sTdfkCd.
            if (sCode.length() <= 2) {
                //都道府県
                MTdfk sTdfk = sMasterModel.getTdfkData(sCode);
                if (sTdfk != null) {
                    if (sb.length() > 0) sb.append(sap);
                    sb.append(sTdfk.getName());
                    sTdfkCd = sTdfk.getCd();//都道府県データを保持させる
                }
                continue;
            }
            // A 3 to 5 character code is tried first as a city; only if no city matches is it
            // tried as a ward or district.
            if (sCode.length() <= 5) {
                // すでに都道府県名が表示されている場合はスキップする
                if (sTdfkCd.equals(sCode.substring(0, 2))) continue;

                //市区町村
                MBArea1 sArea1 = sMasterModel.getArea1Data(sCode);
                if (sArea1 != null) {
                    if (sb.length() > 0) sb.append(sap);
                    sb.append(sArea1.getName());
                    //市区町村データを保持させる
                    sArea1Cd = sCode;
                    continue;
                }
                //区/郡データを取得
                MBArea2 sArea2 = sMasterModel.getArea2Data(sCode);
                //市区の中での区/郡は表示しない
                if (sArea2 != null && !sArea1Cd.equals(sArea2.getArea1_cd())) {
                    if (sb.length() > 0) sb.append(sap);
                    sb.append(sArea2.getName());
                }
                //区/郡データを保持させる
                sArea2Cd = sCode;
                continue;
            }
            // すでに都道府県名または区/郡名を表示している場合は処理をスキップする
            if (sCode.length() <= 8 && !sTdfkCd.equals(sCode.substring(0, 2)) && !sArea2Cd.equals(sCode.substring(0, 5))) {
                //行政区画
                MSmallArea sSmallArea = sMasterModel.getSmallAreaData(sCode.substring(5, 8));
                if (sSmallArea != null) {
                    if (sb.length() > 0) sb.append(sap);
                    sb.append(sSmallArea.getName());
                }
            }
        }

        // Returns "" rather than null when area_cd has codes but none of them resolve.
        return sb.toString();
    }

    /**
     * @return 検索条件テキスト
     * （sap区切り）
     */
    public String getConditionsText(SearchConditionType type, String sap) {
        List<String> sFeatureLabelList = new ArrayList<>();

        // 特徴コードにフラグに対応する特定キーワードを追加
        String sSrchTokuchoKey = tokucho_cd;
        // Example: tokucho_cd "12", with the promotion and office-tour flags on, becomes
        // "12:99:101". If tokucho_cd is empty, the first key added carries no leading ":".
        if (RegularPromotionFlg.isYes(regular_srch_flg)) {
            sSrchTokuchoKey = TextUtils.isEmpty(sSrchTokuchoKey) ? EMPLOYEE_PROMOTION_KEY : sSrchTokuchoKey + ":" + EMPLOYEE_PROMOTION_KEY;
        }
        // Happy bonus is tested with isOnly, not isYes like the other flags, so only that state
        // adds its key.
        if (HappyBonusFlg.isOnly(happy_bonus_flg)) {
            sSrchTokuchoKey = TextUtils.isEmpty(sSrchTokuchoKey) ? HAPPY_BONUS_KEY : sSrchTokuchoKey + ":" + HAPPY_BONUS_KEY;
        }
        if (SameDayWorkFlg.isYes(same_day_flg)) {
            sSrchTokuchoKey = TextUtils.isEmpty(sSrchTokuchoKey) ? WORK_ONE_SAME_DAY_KEY : sSrchTokuchoKey + ":" + WORK_ONE_SAME_DAY_KEY;
        }
        if (JobWorkTrialFlg.isYes(job_wktrial_flg)) {
            sSrchTokuchoKey = TextUtils.isEmpty(sSrchTokuchoKey) ? JOB_WORKTRIAL_KEY : sSrchTokuchoKey + ":" + JOB_WORKTRIAL_KEY;
        }
        if (JobOfficeTourFlg.isYes(job_officetour_flg)) {
            sSrchTokuchoKey = TextUtils.isEmpty(sSrchTokuchoKey) ? JOB_OFFICETOUR_KEY : sSrchTokuchoKey + ":" + JOB_OFFICETOUR_KEY;
        }

        //雇用形態
        sFeatureLabelList.add(getFeatureSysText(bait_flg, FeatureCategoryType.EMPLOYMENT, sap));
        //勤務期間
        sFeatureLabelList.add(getFeatureSysText(knm_term_kbn, FeatureCategoryType.WORK_TERM, sap));
        //シフト他
        sFeatureLabelList.add(getFeatureTokText(tokucho_shift_cd, FeatureCategoryType.SHIFT, sap));
        //曜日他
        sFeatureLabelList.add(getFeatureTokText(tokucho_days_cd, FeatureCategoryType.WORK_WEEK, sap));
        // 勤務時間帯
        sFeatureLabelList.add(getFeatureSysText(knm_time_flg, FeatureCategoryType.WORK_TIME_ZONE, sap));
        //時間帯他
        sFeatureLabelList.add(getFeatureTokText(tokucho_time_cd, FeatureCategoryType.WORK_DAY_TIME, sap));
        //出社終了時間帯他
        sFeatureLabelList.add(getFeatureTokText(tokucho_start_end_cd, FeatureCategoryType.START_END_TIME, sap));
        //特徴シフト
        sFeatureLabelList.add(getFeatureTokText(tokucho_shift_toku_cd, FeatureCategoryType.SHIFT_FEATURE, sap));
        //残業
        sFeatureLabelList.add(getFeatureTokText(tokucho_zangyo_cd, FeatureCategoryType.OVER_TIME, sap));

        //稼ぐ
        sFeatureLabelList.add(getFeatureTokText(sSrchTokuchoKey, FeatureCategoryType.EARN, sap));
        //はじめて
        sFeatureLabelList.add(getFeatureTokText(sSrchTokuchoKey, FeatureCategoryType.WELCOME, sap));
        //理想の環境
        sFeatureLabelList.add(getFeatureTokText(sSrchTokuchoKey, FeatureCategoryType.ENVIRONMENT, sap));
        //待遇
        sFeatureLabelList.add(getFeatureTokText(sSrchTokuchoKey, FeatureCategoryType.BENEFITS, sap));
        //毎日が華やか
        sFeatureLabelList.add(getFeatureTokText(sSrchTokuchoKey, FeatureCategoryType.STYLE, sap));
        //だれでも
        sFeatureLabelList.add(getFeatureTokText(sSrchTokuchoKey, FeatureCategoryType.MERIT, sap));


        // Outside history, the four friend-flag labels appear as plain names; for HISTORY each one
        // gets a category prefix from getFriendFlgName.
        if (type != SearchConditionType.HISTORY) {
            //年齢軸
            sFeatureLabelList.add(getFeatureSysText(job_agepart_kbn, FeatureCategoryType.AGE, sap));

            //男女比
            sFeatureLabelList.add(getFeatureSysText(job_round_sexraito_kbn, FeatureCategoryType.PROPORTION, sap));

            // 仕事の性別
            sFeatureLabelList.add(getFeatureSysText(job_round_wkway_kbn, FeatureCategoryType.WORK_TYPE, sap));

            // 仕事の雰囲気
            sFeatureLabelList.add(getFeatureSysText(job_round_wkmood_kbn, FeatureCategoryType.WORK_PLACE, sap));
        } else {
            // フレンドフラグ 年齢軸
            String sAgePartText = getFeatureSysText(job_agepart_kbn, FeatureCategoryType.AGE, sap);
            // Adds a full-width tilde only when the age text contains "50代", so that range reads
            // as open-ended.
            if (sAgePartText.contains("50代"))
                sAgePartText = sAgePartText + "\uff5e";

            sFeatureLabelList.add(getFriendFlgName(sAgePartText, FeatureCategoryType.AGE));

            String sSexRatioText = getFeatureSysText(job_round_sexraito_kbn, FeatureCategoryType.PROPORTION, sap);
            // フレンドフラグ 男女比
            sFeatureLabelList.add(getFriendFlgName(sSexRatioText, FeatureCategoryType.PROPORTION));

            // フレンドフラグ 仕事の性別
            String sWorkTypeText = getFeatureSysText(job_round_wkway_kbn, FeatureCategoryType.WORK_TYPE, sap);
            sFeatureLabelList.add(getFriendFlgName(sWorkTypeText, FeatureCategoryType.WORK_TYPE));

            // フレンドフラグ 仕事の雰囲気
            String sWorkEnvText = getFeatureSysText(job_round_wkmood_kbn, FeatureCategoryType.WORK_PLACE, sap);
            sFeatureLabelList.add(getFriendFlgName(sWorkEnvText, FeatureCategoryType.WORK_PLACE));
        }

        StringBuilder sb = new StringBuilder();
        for (String sLabelText : sFeatureLabelList) {
            // Empty labels are skipped so that categories with nothing selected leave no doubled
            // separators.
            if (sLabelText.isEmpty())
                continue;
            if (sb.length() > 0) sb.append(sap);
            sb.append(sLabelText);
        }

        return sb.toString();
    }

    /**
     * @return リクエストのための駅名リスト用文字列
     * （sap区切り）
     */
    @Nullable
    public String getGarberiaEkiText(String sap) {

        // Returns null for no stations; otherwise the name lookup is left to ConditionItemUtils,
        // which also receives mid_area_cd.
        if (TextUtils.isEmpty(eki_cd))
            return null;

        List<String> sCodes = StringUtils.splitCommas(eki_cd);
        return ConditionItemUtils.getStationNameList(mid_area_cd, sCodes, sap);
    }

    /**
     * タグ(システム）テキスト取得
     *
     * @param sSrchSys  タグ(システム）コード文字列
     * @param featureSysCategory タグ(システム）カテゴリ
     * @return タグ(システム）文字列
     */
    private String getFeatureSysText(String sSrchSys, FeatureCategoryType featureSysCategory, String sap) {
        // Works like getFeatureSysCode but joins the code names with sap, so it gives display text
        // instead of codes.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(sSrchSys)) {
            List<MSysCode> sSysList = BaitoruApplication.instance.models.getMasterModel().getFeatureSysList(sSrchSys, featureSysCategory);
            for (MSysCode sData : sSysList) {
                if (sb.length() > 0) {
                    sb.append(sap);
                }
                sb.append(sData.getCode_name());
            }
        }

        return sb.toString();
    }

    /**
     * タグ（特徴）テキスト取得
     *
     * @param sSrchTok タグ(特徴）コード文字列
     * @param featureSysCategory タグ(特徴）カテゴリ
     * @return タグ(特徴）文字列
     */
    public String getFeatureTokText(String sSrchTok, FeatureCategoryType featureSysCategory, String sap) {
        // Joins the srch_tok3_name of each matched feature with sap. An empty code string returns
        // "" without a lookup.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(sSrchTok)) {
            List<VTok> sSysList = BaitoruApplication.instance.models.getMasterModel().getFeatureTokList(sSrchTok, featureSysCategory);
            for (VTok sData : sSysList) {
                if (sb.length() > 0) {
                    sb.append(sap);
                }
                sb.append(sData.getSrch_tok3_name());
            }
        }

        return sb.toString();
    }

    /**
     * タグ(特徴）コード番号取得
     *
     * @param sSrchTok タグ(特徴）コード文字列
     * @param featureSysCategory タグ(特徴）カテゴリ
     * @return タグ(特徴）番号
     */
    public String getFeatureTokCode(String sSrchTok, FeatureCategoryType featureSysCategory) {
        // Same lookup as getFeatureTokText, but it joins each feature's tok3_type with "," instead
        // of names.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(sSrchTok)) {
            List<VTok> sTokList = BaitoruApplication.instance.models.getMasterModel().getFeatureTokList(sSrchTok, featureSysCategory);
            for (VTok sData : sTokList) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(sData.getTok3_type());
            }
        }
        return sb.toString();
    }

    /**
     * @return リクエストのための職種リスト
     * （職種名をsap区切り）
     */
    @Nullable
    public String getShokText(String sap) {
        // Returns null only when all three levels are empty; if any one is set, the names are
        // built.
        if (TextUtils.isEmpty(shok1_cd) && TextUtils.isEmpty(shok2_cd) && TextUtils.isEmpty(shok3_cd))
            return null;

        MasterModel sMasterModel = BaitoruApplication.instance.models.getMasterModel();
        Collection<String> sShok1_list = sMasterModel.getShok1NameList(StringUtils.splitCommas(shok1_cd));
        List<String> sShok2_list = sMasterModel.getShok2NameList(StringUtils.splitCommas(shok2_cd));
        List<String> sShok3_list = sMasterModel.getShok3NameList(StringUtils.splitCommas(shok3_cd));

        List<String> shokList = new ArrayList<>(); // ３つのジャンルの結合リスト

        // 業界のだけ「業界 + （全て）」の形にして格納
        List<String> sShok1List = new ArrayList<>();// 業界
        // Each industry name is formatted with the common_add_text_all resource; a null collection
        // just leaves the industry list empty.
        if (sShok1_list != null) {
            for (String sShok1 : sShok1_list) {
                sShok1List.add(BaitoruApplication.instance.getString(R.string.common_add_text_all, sShok1));
            }
        }
        // テキストを連結
        shokList.add(org.apache.commons.lang.StringUtils.join(sShok1List, sap));

        shokList.addAll(sShok2_list);
        shokList.addAll(sShok3_list);

        return StringUtils.join(sap, shokList);
    }
}
