package com.garlevio.baitoru.data.apis.request;

import app.jobs.OnOffState;
import java.util.List;
import java.util.Map;
import app.model.SearchConditions;
import app.util2.CommonUtilsKt;

/**
 * 求人検索APIリクエストクラス
 */
public final class JobSearchRequest extends BaseApiRequest {
    /** パラメータ */
    /**
     * タブ区分
     */
    private String tab_kbn;

    /**
     * 都道府県コード
     */
    private String mid_area_cd;

    /**
     * 市区町村コード
     */
    private String area_cd_s;

    /**
     * 駅コード
     */
    private String eki_cd_s;

    /**
     * 職種情報
     */
    private String shok1_cd_s; // 業種コード
    private String shok2_cd_s; // 職種（大）コード
    private String shok3_cd_s; // 職種（小）コード
    private String shok_cds; // リクエストに設定する職種コード

    /**
     * 勤務期間
     */
    private String knm_term_kbn_s;

    /**
     * 曜日指定時間あり
     */
    private String knm_time_flg_s;

    /**
     * 出勤シフト
     */
    private String tokucho_shift_cd_s;

    /**
     * 出勤日数
     */
    private String tokucho_days_cd_s;

    /**
     * 出勤時間
     */
    private String tokucho_time_cd_s;

    /**
     * 開始時間帯
     */
    private String tokucho_start_end_cd_s;

    /**
     * Wワークシフト
     */
    private String tokucho_shift_toku_cd_s;

    /**
     * 残業時間
     */
    private String tokucho_zangyo_cd_s;

    /**
     * その他特徴
     */
    private String tokucho_cd_s;

    /**
     * 駅から求人検索
     * 地図から求人検索
     */
    private String bait_flg_s;

    /**
     * 給与区分
     */
    private String salary_kbn_s;

    /**
     * 月給最小値
     */
    private String min_salary_s;

    /**
     * 月給最大値
     */
    private String max_salary_s;

    /**
     * 動画の有無
     */
    private String movie_flg_s;

    /**
     * 地図座標緯度
     */
    private String map_lat_s;

    /**
     * 地図座標経度
     */
    private String map_lng_s;

    /**
     * 検索地点の最終座標緯度
     */
    private String search_lat_s;

    /**
     * 検索地点の最終座標経度
     */
    private String search_lng_s;

    /**
     * シェイハピボーナス
     */
    private String happy_bonus_flg_s;

    /**
     * 固定シフトの求人表示
     */
    private String regular_srch_flg_s;

    /**
     * 本日勤務OK
     */
    private String same_day_flg_s;

    /**
     * 夜勤
     */
    private String night_flg_s;

    /**
     * 職場見学OK
     */
    private String job_officetour_flg_s;

    /**
     * 面接日同日トライOK
     */
    private String job_wktrial_flg_s;

    /**
     * 年齢フリー求人
     */
    private String age_free_flg_s;

    /**
     * 年齢フリー求人
     */
    private String age_free_flg;

    // 年齢・年代指定
    private String job_agepart_kbn_f;

    // 男女比指定
    private String job_round_sexraito_kbn_f;

    // 働きかた
    private String job_round_wkway_kbn_f;

    // 雰囲気
    private String job_round_wkmood_kbn_f;

    /**
     * 検索条件ごとのパラメータ（キーの末尾に連番を付与）
     */

    // ターゲット
    private static final String TARGET_H = "target_h";

    // 都道府県コード
    private static final String MID_AREA_CD_H = "mid_area_cd_h";

    // 市区町村コード
    private static final String AREA_CD_H = "area_cd_h";

    // 駅コード
    private static final String EKI_CD_H = "eki_cd_h";

    // 職種情報
    private static final String SHOK3_CD_H = "shok3_cd_h";

    // 就業期間
    private static final String KNM_TERM_KBN_H = "knm_term_kbn_h";
    // 就業期間：長期
    private static final String WORK_TERM_LONG_KEY = "4";
    // 就業期間：期間の定めなし
    private static final String WORK_TERM_INDEFINITE = "5";


    // 曜日指定時間
    private static final String KNM_TIME_FLG_H = "knm_time_flg_h";
    // 出勤シフト
    private static final String TOKUCHO_SHIFT_CD_H = "tokucho_shift_cd_h";
    // 出勤日数
    private static final String TOKUCHO_DAYS_CD_H = "tokucho_days_cd_h";
    // 出勤時間
    private static final String TOKUCHO_TIME_CD_H = "tokucho_time_cd_h";
    // 開始時間帯
    private static final String TOKUCHO_START_END_CD_H = "tokucho_start_end_cd_h";
    // Wワークシフト
    private static final String TOKUCHO_SHIFT_TOKU_CD_H = "tokucho_shift_toku_cd_h";
    // 残業時間
    private static final String TOKUCHO_ZANGYO_CD_H = "tokucho_zangyo_cd_h";

    // その他特徴
    private static final String TOKUCHO_CD_H = "tokucho_cd_h";

    // 仕事内容
    private static final String FREEWORD_H = "freeword_h";

    // 駅から求人検索
    // 地図から求人検索
    private static final String BAIT_FLG_H = "bait_flg_h";

    // 給与区分
    private static final String SALARY_KBN_H = "salary_kbn_h";

    // 月給最小値
    private static final String MIN_SALARY_H = "min_salary_h";
    // 月給最大値
    private static final String MAX_SALARY_H = "max_salary_h";

    // 動画の有無
    private static final String MOVIE_FLG_H = "movie_flg_h";

    // 地図座標緯度
    private static final String MAP_LAT_H = "map_lat_h";
    // 地図座標経度
    private static final String MAP_LNG_H = "map_lng_h";
    // 検索地点の最終座標緯度
    private static final String SEARCH_LAT_H = "search_lat_h";
    // 検索地点の最終座標経度
    private static final String SEARCH_LNG_H = "search_lng_h";

    // シェイハピボーナス
    private static final String HAPPY_BONUS_FLG_H = "happy_bonus_flg_h";

    // 固定シフトの求人表示
    private static final String REGULAR_SRCH_FLG_H = "regular_srch_flg_h";

    // 本日勤務OK
    private static final String SAME_DAY_FLG_H = "same_day_flg_h";

    // 年齢年代指定
    private static final String JOB_AGEPART_KBN_H = "job_agepart_kbn_h";

    // 男女比指定
    private static final String JOB_ROUND_SEXRAITO_KBN_H = "job_round_sexraito_kbn_h";

    // 働きかた指定
    private static final String JOB_ROUND_WKWAY_KBN_H = "job_round_wkway_kbn_h";

    // 雰囲気指定
    private static final String JOB_ROUND_WKMOOD_KBN_H = "job_round_wkmood_kbn_h";

    // 夜勤
    private static final String NIGHT_FLG_H = "night_flg_h";

    // 職場見学OK
    private static final String JOB_OFFICETOUR_FLG_H = "job_officetour_flg_h";

    // 面接日同日トライOK
    private static final String JOB_WKTRIAL_FLG_H = "job_wktrial_flg_h";

    // 年齢フリー求人
    private static final String AGE_FREE_FLG_H = "age_free_flg_h";

    // 年齢・年代指定
    private static final String JOB_AGEPART_KBN_F = "job_agepart_kbn_f";

    // 男女比指定
    private static final String JOB_ROUND_SEXRAITO_KBN_F = "job_round_sexraito_kbn_f";

    // 働きかた
    private static final String JOB_ROUND_WKWAY_KBN_F = "job_round_wkway_kbn_f";

    // 雰囲気
    private static final String JOB_ROUND_WKMOOD_KBN_F = "job_round_wkmood_kbn_f";



    /**
     * リクエストパラメータ
     */

    // タブ区分
    private static final String TAB_KBN = "tab_kbn";
    // 都道府県コード
    private static final String MID_AREA_CD = "mid_area_cd";
    // 市区町村コード
    private static final String AREA_CD_S = "area_cd_s";
    // 駅コード
    private static final String EKI_CD_S = "eki_cd_s";
    // 職種コード
    private static final String SHOK3_CD_S = "shok3_cd_s";
    // 就業期間
    private static final String KNM_TERM_KBN_S = "knm_term_kbn_s";
    // 曜日指定時間あり
    private static final String KNM_TIME_FLG_S = "knm_time_flg_s";
    // 出勤シフト
    private static final String TOKUCHO_SHIFT_CD_S = "tokucho_shift_cd_s";
    // 出勤日数
    private static final String TOKUCHO_DAYS_CD_S = "tokucho_days_cd_s";
    // 出勤時間
    private static final String TOKUCHO_TIME_CD_S = "tokucho_time_cd_s";
    // 開始時間帯
    private static final String TOKUCHO_START_END_CD_S = "tokucho_start_end_cd_s";
    // Wワークシフト
    private static final String TOKUCHO_SHIFT_TOKU_CD_S = "tokucho_shift_toku_cd_s";
    // 残業時間
    private static final String TOKUCHO_ZANGYO_CD_S = "tokucho_zangyo_cd_s";

    // その他特徴
    private static final String TOKUCHO_CD_S = "tokucho_cd_s";

    // 駅から求人検索・地図から求人検索
    private static final String BAIT_FLG_S = "bait_flg_s";
    // 給与区分
    private static final String SALARY_KBN_S = "salary_kbn_s";
    // 月給最小値
    private static final String MIN_SALARY_S = "min_salary_s";
    // 月給最大値
    private static final String MAX_SALARY_S = "max_salary_s";
    // 動画の有無
    private static final String MOVIE_FLG_S = "movie_flg_s";

    // 地図座標緯度
    private static final String MAP_LAT_S = "map_lat_s";
    // 地図座標経度
    private static final String MAP_LNG_S = "map_lng_s";
    // 検索地点の最終座標緯度
    private static final String SEARCH_LAT_S = "search_lat_s";
    // 検索地点の最終座標経度
    private static final String SEARCH_LNG_S = "search_lng_s";

    // シェイハピボーナス
    private static final String HAPPY_BONUS_FLG_S = "happy_bonus_flg_s";
    // 固定シフトの求人表示
    private static final String REGULAR_SRCH_FLG_S = "regular_srch_flg_s";

    // 本日勤務OK
    private static final String SAME_DAY_FLG_S = "same_day_flg_s";

    // 夜勤
    private static final String NIGHT_FLG_S = "night_flg_s";

    // 職場見学OK
    private static final String JOB_OFFICETOUR_FLG_S = "job_officetour_flg_s";

    // 面接日同日トライOK
    private static final String JOB_WKTRIAL_FLG_S = "job_wktrial_flg_s";

    // 年齢フリー求人
    private static final String AGE_FREE_FLG_S = "age_free_flg_s";


    // 検索条件
    private List<SearchConditions> searchConditions = jl.x_2.d;

    // 検索条件ごとのカンマ区切りの職種コード
    private List<String> requestShokCdSeparatedComma;


    /********************************************************************************
     * リクエストMapのキーと値を編集
     ********************************************************************************/
    @Override
    public Map<String, String> getRequestMap() {
        // The map starts from the base class's common app parameters. Keys added below go into the
        // same map, so a key name that matches a base key replaces its value.
        Map<String, String> paramMap = super.getAppApiRequestMap();

        // The single-value *_s parameters and tab_kbn / mid_area_cd are written before the
        // numbered conditions. They are sent alongside the *_hN keys rather than replaced by them.
        putParam(paramMap, TAB_KBN, tab_kbn);
        putParam(paramMap, MID_AREA_CD, mid_area_cd);
        putParam(paramMap, AREA_CD_S, area_cd_s);

        putParam(paramMap, EKI_CD_S, eki_cd_s);
        // The value sent under shok3_cd_s comes from shok_cds, not from the shok3_cd_s field.
        // Setting shok3_cd_s alone does not change this request parameter.
        putParam(paramMap, SHOK3_CD_S, shok_cds);
        putParam(paramMap, KNM_TERM_KBN_S, knm_term_kbn_s);
        putParam(paramMap, KNM_TIME_FLG_S, knm_time_flg_s);
        putParam(paramMap, TOKUCHO_SHIFT_CD_S, tokucho_shift_cd_s);
        putParam(paramMap, TOKUCHO_DAYS_CD_S, tokucho_days_cd_s);
        putParam(paramMap, TOKUCHO_TIME_CD_S, tokucho_time_cd_s);
        putParam(paramMap, TOKUCHO_START_END_CD_S, tokucho_start_end_cd_s);
        putParam(paramMap, TOKUCHO_SHIFT_TOKU_CD_S, tokucho_shift_toku_cd_s);
        putParam(paramMap, TOKUCHO_ZANGYO_CD_S, tokucho_zangyo_cd_s);
        putParam(paramMap, TOKUCHO_CD_S, tokucho_cd_s);

        putParam(paramMap, BAIT_FLG_S, bait_flg_s);
        putParam(paramMap, SALARY_KBN_S, salary_kbn_s);
        putParam(paramMap, MIN_SALARY_S, min_salary_s);
        putParam(paramMap, MAX_SALARY_S, max_salary_s);
        putParam(paramMap, MOVIE_FLG_S, movie_flg_s);
        putParam(paramMap, MAP_LAT_S, map_lat_s);
        putParam(paramMap, MAP_LNG_S, map_lng_s);
        putParam(paramMap, SEARCH_LAT_S, search_lat_s);
        putParam(paramMap, SEARCH_LNG_S, search_lng_s);
        putParam(paramMap, HAPPY_BONUS_FLG_S, happy_bonus_flg_s);
        putParam(paramMap, REGULAR_SRCH_FLG_S, regular_srch_flg_s);
        putParam(paramMap, SAME_DAY_FLG_S, same_day_flg_s);
        putParam(paramMap, NIGHT_FLG_S, night_flg_s);
        putParam(paramMap, JOB_OFFICETOUR_FLG_S, job_officetour_flg_s);
        putParam(paramMap, JOB_WKTRIAL_FLG_S, job_wktrial_flg_s);
        putParam(paramMap, AGE_FREE_FLG_S, age_free_flg_s);

        // 検索条件は先頭3件まで、キーの末尾に1からの連番を付けて設定
        String freeword_h;
        // Only the list returned here is iterated, with 3 passed as the limit. Conditions outside
        // it add no *_hN keys to the map.
        List<SearchConditions> limitedConditions = jl.v_2.B3(this.searchConditions, 3);
        int k = 0;
        // Each pass writes the full set of *_hN keys for one condition. All keys for condition N
        // therefore share the same suffix, even where the condition's value for a field is null.
        for (Object object : limitedConditions) {
            int i = k + 1;
            // k starts at 0 and only grows by one per pass, so this branch is not reached in the
            // flow shown here.
            if (k < 0) {
                pf.n_2.A2();
                throw null;
            }
            SearchConditions conditions = (SearchConditions) object;
            // Suffixes start at 1, not 0. The first condition writes keys such as target_h1 and
            // mid_area_cd_h1, and the second writes target_h2. Callers parsing the map must expect
            // this 1-based numbering.
            String index = String.valueOf(i);
            // target_hN is always set to ON for every condition sent. This marks suffix N as
            // carrying a condition, whatever the other fields hold.
            putParam(paramMap , TARGET_H + index, OnOffState.ON.getValue()); // ターゲット
            putParam(paramMap , MID_AREA_CD_H + index, conditions.getMid_area_cd()); // 都道府県コード
            putParam(paramMap , AREA_CD_H + index, conditions.getArea_cd()); // 市区町村コード
            putParam(paramMap , EKI_CD_H + index, conditions.getEki_cd()); // 駅コード
            // 職種コード（カンマ区切り）
            String str = SHOK3_CD_H + index;
            List<String> list = this.requestShokCdSeparatedComma;
            // Job codes are looked up by the loop counter k, so entry k of
            // requestShokCdSeparatedComma must line up with the condition sent under suffix k + 1.
            // If the list is set but holds fewer entries than the conditions iterated here, get(k)
            // throws IndexOutOfBoundsException. If the list is null, every shok3_cd_h key gets a
            // null value.
            putParam(paramMap , str, list != null ? list.get(k) : null);
            // 就業期間（長期を含む場合は期間の定めなしを追加）
            String str2 = KNM_TERM_KBN_H + index;
            String knm_term_kbn = conditions.getKnm_term_kbn();
            // The check is made only when the condition carries a term code. When it passes, the
            // indefinite-term code is appended after a comma. For example, "4" is sent as "4,5"
            // under knm_term_kbn_h1.
            if (knm_term_kbn != null && jo.p_2.L2(knm_term_kbn, WORK_TERM_LONG_KEY)) {
                // The appended value is added to the string sent in the request only. The
                // SearchConditions object itself is not changed, so calling this method again does
                // not stack another ",5" onto the stored value.
                knm_term_kbn = knm_term_kbn + "," + WORK_TERM_INDEFINITE;
            }
            putParam(paramMap , str2, knm_term_kbn);
            putParam(paramMap , KNM_TIME_FLG_H + index, conditions.getKnm_time_flg());
            putParam(paramMap , TOKUCHO_SHIFT_CD_H + index, conditions.getTokucho_shift_cd());
            putParam(paramMap , TOKUCHO_DAYS_CD_H + index, conditions.getTokucho_days_cd());
            putParam(paramMap , TOKUCHO_TIME_CD_H + index, conditions.getTokucho_time_cd());
            putParam(paramMap , TOKUCHO_START_END_CD_H + index, conditions.getTokucho_start_end_cd());
            putParam(paramMap , TOKUCHO_SHIFT_TOKU_CD_H + index, conditions.getTokucho_shift_toku_cd());
            putParam(paramMap , TOKUCHO_ZANGYO_CD_H + index, conditions.getTokucho_zangyo_cd());
            putParam(paramMap , TOKUCHO_CD_H + index, conditions.getTokucho_cd());
            String str3 = FREEWORD_H + index;
            String freeword = conditions.getFreeword();
            // A null freeword sends null under freeword_hN. Otherwise the words are joined with
            // ":" first and then URL-encoded, so the separator is encoded along with the words.
            if (freeword != null) {
                // Joining must come before encoding. Encoding first would leave the ":" separators
                // unencoded while the words around them were encoded.
                freeword_h = CommonUtilsKt.urlEncode(CommonUtilsKt.joinWords(freeword, ":"));
            } else {
                freeword_h = null;
            }
            putParam(paramMap , str3, freeword_h); // 仕事内容
            putParam(paramMap , BAIT_FLG_H + index, conditions.getBait_flg()); // 駅から求人検索
            putParam(paramMap , SALARY_KBN_H + index, conditions.getSalary_kbn()); // 給与区分
            putParam(paramMap , MIN_SALARY_H + index, conditions.getMin_salary()); // 月給最小値
            putParam(paramMap , MAX_SALARY_H + index, conditions.getMax_salary()); // 月給最大値
            putParam(paramMap , MOVIE_FLG_H + index, conditions.getMovie_flg()); // 動画の有無
            putParam(paramMap , MAP_LAT_H + index, conditions.getMap_lat()); // 地図座標緯度
            putParam(paramMap , MAP_LNG_H + index, conditions.getMap_lng()); // 地図座標経度
            putParam(paramMap , SEARCH_LAT_H + index, conditions.getSearch_lat()); // 検索地点の最終座標緯度
            putParam(paramMap , SEARCH_LNG_H + index, conditions.getSearch_lng()); // 検索地点の最終座標経度
            putParam(paramMap , HAPPY_BONUS_FLG_H + index, conditions.getHappy_bonus_flg()); // シェイハピボーナス
            putParam(paramMap , REGULAR_SRCH_FLG_H + index, conditions.getRegular_srch_flg()); // 固定シフトの求人表示
            // This value is taken from the condition, separately from the top-level same_day_flg_s
            // put earlier. Both keys can be present in one request.
            putParam(paramMap , SAME_DAY_FLG_H + index, conditions.getSame_day_flg())   ; // 本日勤務OK
            putParam(paramMap , JOB_AGEPART_KBN_H + index, conditions.getJob_agepart_kbn()); // 年齢年代指定
            putParam(paramMap , JOB_ROUND_SEXRAITO_KBN_H + index, conditions.getJob_round_sexraito_kbn()); // 男女比指定
            putParam(paramMap , JOB_ROUND_WKWAY_KBN_H + index, conditions.getJob_round_wkway_kbn()); // 働きかた指定
            putParam(paramMap , JOB_ROUND_WKMOOD_KBN_H + index, conditions.getJob_round_wkmood_kbn()); // 雰囲気指定
            putParam(paramMap , NIGHT_FLG_H + index, conditions.getNight_flg()); // 夜勤
            putParam(paramMap , JOB_OFFICETOUR_FLG_H + index, conditions.getJob_officetour_flg()); // 職場見学OK
            putParam(paramMap , JOB_WKTRIAL_FLG_H + index, conditions.getJob_wktrial_flg()); // 面接日同日トライOK
            putParam(paramMap , AGE_FREE_FLG_H + index, conditions.getAge_free_flg()); // 年齢フリー求人
            // k is advanced only at the end of the pass. list.get(k) above therefore still reads
            // the 0-based position of the current condition, while index already holds the 1-based
            // suffix.
            k = i;
        }

        // The *_f keys are written after the loop under names without a suffix, so they apply to
        // the request as a whole. They are distinct from the per-condition job_*_kbn_hN keys taken
        // from each SearchConditions.
        putParam(paramMap , JOB_AGEPART_KBN_F, job_agepart_kbn_f);
        putParam(paramMap , JOB_ROUND_SEXRAITO_KBN_F, job_round_sexraito_kbn_f);
        putParam(paramMap , JOB_ROUND_WKWAY_KBN_F, job_round_wkway_kbn_f);
        putParam(paramMap , JOB_ROUND_WKMOOD_KBN_F, job_round_wkmood_kbn_f);

        return paramMap;
    }

    public final String getTab_kbn() {
        return tab_kbn;
    }

    public final void setTab_kbn(String tab_kbn) {
        this.tab_kbn = tab_kbn;
    }

    public final String getMid_area_cd() {
        return mid_area_cd;
    }

    public final void setMid_area_cd(String mid_area_cd) {
        this.mid_area_cd = mid_area_cd;
    }

    public final String getArea_cd_s() {
        return area_cd_s;
    }

    public final void setArea_cd_s(String area_cd_s) {
        this.area_cd_s = area_cd_s;
    }

    public final String getEki_cd_s() {
        return eki_cd_s;
    }

    public final void setEki_cd_s(String eki_cd_s) {
        this.eki_cd_s = eki_cd_s;
    }

    public final String getShok1_cd_s() {
        return shok1_cd_s;
    }

    public final void setShok1_cd_s(String shok1_cd_s) {
        this.shok1_cd_s = shok1_cd_s;
    }

    public final String getShok2_cd_s() {
        return shok2_cd_s;
    }

    public final void setShok2_cd_s(String shok2_cd_s) {
        this.shok2_cd_s = shok2_cd_s;
    }

    public final String getShok3_cd_s() {
        return shok3_cd_s;
    }

    public final void setShok3_cd_s(String shok3_cd_s) {
        this.shok3_cd_s = shok3_cd_s;
    }

    public final String getShok_cds() {
        return shok_cds;
    }

    /**
     * The value set here is what getRequestMap sends under the shok3_cd_s key.
     */
    public final void setShok_cds(String shok_cds) {
        this.shok_cds = shok_cds;
    }

    public final String getKnm_term_kbn_s() {
        return knm_term_kbn_s;
    }

    /**
     * The parameter name differs from the field, but the value is stored as knm_term_kbn_s and
     * sent under that key. The long-term expansion applies only to the per-condition
     * knm_term_kbn_hN values, not to this one.
     */
    public final void setKnm_term_kbn_s(String knm_term_kbn) {
        this.knm_term_kbn_s = knm_term_kbn;
    }

    public final String getKnm_time_flg_s() {
        return knm_time_flg_s;
    }

    public final void setKnm_time_flg_s(String knm_time_flg_s) {
        this.knm_time_flg_s = knm_time_flg_s;
    }

    public final String getTokucho_shift_cd_s() {
        return tokucho_shift_cd_s;
    }

    public final void setTokucho_shift_cd_s(String tokucho_shift_cd_s) {
        this.tokucho_shift_cd_s = tokucho_shift_cd_s;
    }

    public final String getTokucho_days_cd_s() {
        return tokucho_days_cd_s;
    }

    public final void setTokucho_days_cd_s(String tokucho_days_cd_s) {
        this.tokucho_days_cd_s = tokucho_days_cd_s;
    }

    public final String getTokucho_time_cd_s() {
        return tokucho_time_cd_s;
    }

    public final void setTokucho_time_cd_s(String tokucho_time_cd_s) {
        this.tokucho_time_cd_s = tokucho_time_cd_s;
    }

    public final String getTokucho_start_end_cd_s() {
        return tokucho_start_end_cd_s;
    }

    public final void setTokucho_start_end_cd_s(String tokucho_start_end_cd_s) {
        this.tokucho_start_end_cd_s = tokucho_start_end_cd_s;
    }

    public final String getTokucho_shift_toku_cd_s() {
        return tokucho_shift_toku_cd_s;
    }

    public final void setTokucho_shift_toku_cd_s(String tokucho_shift_toku_cd_s) {
        this.tokucho_shift_toku_cd_s = tokucho_shift_toku_cd_s;
    }

    public final String getTokucho_zangyo_cd_s() {
        return tokucho_zangyo_cd_s;
    }

    public final void setTokucho_zangyo_cd_s(String tokucho_zangyo_cd_s) {
        this.tokucho_zangyo_cd_s = tokucho_zangyo_cd_s;
    }

    public final String getTokucho_cd_s() {
        return tokucho_cd_s;
    }

    public final void setTokucho_cd_s(String tokucho_cd_s) {
        this.tokucho_cd_s = tokucho_cd_s;
    }

    public final List<SearchConditions> getSearchConditions() {
        return searchConditions;
    }

    /**
     * Replacing this list changes which *_hN keys getRequestMap writes on its next call. Their
     * suffixes follow the new list's order.
     */
    public final void setSearchConditions(List<SearchConditions> searchConditions) {
        this.searchConditions = searchConditions;
    }

    public final String getBait_flg_s() {
        return bait_flg_s;
    }

    public final void setBait_flg_s(String bait_flg_s) {
        this.bait_flg_s = bait_flg_s;
    }

    public final String getSalary_kbn_s() {
        return salary_kbn_s;
    }

    public final void setSalary_kbn_s(String salary_kbn_s) {
        this.salary_kbn_s = salary_kbn_s;
    }

    public final String getMin_salary_s() {
        return min_salary_s;
    }

    public final void setMin_salary_s(String min_salary_s) {
        this.min_salary_s = min_salary_s;
    }

    public final String getMax_salary_s() {
        return max_salary_s;
    }

    public final void setMax_salary_s(String max_salary_s) {
        this.max_salary_s = max_salary_s;
    }

    public final String getMovie_flg_s() {
        return movie_flg_s;
    }

    public final void setMovie_flg_s(String movie_flg_s) {
        this.movie_flg_s = movie_flg_s;
    }

    public final String getMap_lat_s() {
        return map_lat_s;
    }

    public final void setMap_lat_s(String map_lat_s) {
        this.map_lat_s = map_lat_s;
    }

    public final String getMap_lng_s() {
        return map_lng_s;
    }

    public final void setMap_lng_s(String map_lng_s) {
        this.map_lng_s = map_lng_s;
    }

    public final String getSearch_lat_s() {
        return search_lat_s;
    }

    public final void setSearch_lat_s(String search_lat_s) {
        this.search_lat_s = search_lat_s;
    }

    public final String getSearch_lng_s() {
        return search_lng_s;
    }

    public final void setSearch_lng_s(String search_lng_s) {
        this.search_lng_s = search_lng_s;
    }

    public final String getHappy_bonus_flg_s() {
        return happy_bonus_flg_s;
    }

    public final void setHappy_bonus_flg_s(String happy_bonus_flg_s) {
        this.happy_bonus_flg_s = happy_bonus_flg_s;
    }

    public final String getRegular_srch_flg_s() {
        return regular_srch_flg_s;
    }

    public final void setRegular_srch_flg_s(String regular_srch_flg_s) {
        this.regular_srch_flg_s = regular_srch_flg_s;
    }

    public final String getSame_day_flg_s() {
        return same_day_flg_s;
    }

    public final void setSame_day_flg_s(String same_day_flg_s) {
        this.same_day_flg_s = same_day_flg_s;
    }

    public final String getNight_flg_s() {
        return night_flg_s;
    }

    public final void setNight_flg_s(String night_flg_s) {
        this.night_flg_s = night_flg_s;
    }

    public final String getJob_officetour_flg_s() {
        return job_officetour_flg_s;
    }

    public final void setJob_officetour_flg_s(String job_officetour_flg_s) {
        this.job_officetour_flg_s = job_officetour_flg_s;
    }

    public final String getJob_wktrial_flg_s() {
        return job_wktrial_flg_s;
    }

    public final void setJob_wktrial_flg_s(String job_wktrial_flg_s) {
        this.job_wktrial_flg_s = job_wktrial_flg_s;
    }

    public final String getAge_free_flg_s() {
        return age_free_flg_s;
    }

    public final void setAge_free_flg_s(String age_free_flg_s) {
        this.age_free_flg_s = age_free_flg_s;
    }

    public final String getJob_agepart_kbn_f() {
        return job_agepart_kbn_f;
    }

    public final void setJob_agepart_kbn_f(String job_agepart_kbn_f) {
        this.job_agepart_kbn_f = job_agepart_kbn_f;
    }

    public final String getJob_round_sexraito_kbn_f() {
        return job_round_sexraito_kbn_f;
    }

    public final void setJob_round_sexraito_kbn_f(String job_round_sexraito_kbn_f) {
        this.job_round_sexraito_kbn_f = job_round_sexraito_kbn_f;
    }

    public final String getJob_round_wkway_kbn_f() {
        return job_round_wkway_kbn_f;
    }

    public final void setJob_round_wkway_kbn_f(String job_round_wkway_kbn_f) {
        this.job_round_wkway_kbn_f = job_round_wkway_kbn_f;
    }

    public final String getJob_round_wkmood_kbn_f() {
        return job_round_wkmood_kbn_f;
    }

    public final void setJob_round_wkmood_kbn_f(String job_round_wkmood_kbn_f) {
        this.job_round_wkmood_kbn_f = job_round_wkmood_kbn_f;
    }

    public final String getAge_free_flg() {
        return age_free_flg;
    }

    public final void setAge_free_flg(String age_free_flg) {
        this.age_free_flg = age_free_flg;
    }

    public final List<String> getRequestShokCdSeparatedComma() {
        return requestShokCdSeparatedComma;
    }

    /**
     * Entries must be in the same order as searchConditions. getRequestMap reads them by the
     * position of each condition it sends.
     */
    public final void setRequestShokCdSeparatedComma(List<String> requestShokCdSeparatedComma) {
        this.requestShokCdSeparatedComma = requestShokCdSeparatedComma;
    }
}
