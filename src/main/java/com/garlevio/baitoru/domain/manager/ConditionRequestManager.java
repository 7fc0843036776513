/*
 * Turns a ConditionParcelable of search choices into parameters for two APIs: the mid-area top
 * request and the job search request. Both builders follow one path. They place the area as area
 * codes, station codes or search coordinates, then join the multi-valued keys with commas or
 * colons. Salary bounds that are empty or "not care" are sent as null. Feature keys are gathered
 * into one list, and five special codes are moved out of it into their own flags. The mid-area
 * builder reads age, gender ratio, work type and workplace keys from a second parcelable and
 * attaches a search condition list. The search builder reads those keys from the main parcelable
 * and adds sort, map center and free word.
 */
package com.garlevio.baitoru.domain.manager;

import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.JobOfficeTourFlg;
import com.garlevio.baitoru.data.enums.JobWorkTrialFlg;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionItemUtils;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ConditionRequestManager {

    /**
     * These feature codes are sent as dedicated flags instead of in the tokucho list. Both
     * builders look for them and remove them.
     */
    public static final String JOB_OFFICETOUR_KEY = "101"; // 職場見学
    public static final String JOB_WORKTRIAL_KEY = "100"; // 作業体験
    public static final String EMPLOYEE_PROMOTION_KEY = "99"; // レギュラー登用あり

    public static final String WORK_ONE_SAME_DAY_KEY = "97"; // 即日採用OK
    public static final String HAPPY_BONUS_KEY = "96"; // 友達紹介制度あり

    /**
     * String values for every yes/no parameter, also used by the other request managers for their
     * tab-change flag.
     */
    public static final String FLAG_ON = "1";
    public static final String FLAG_OFF = "0";

    /**
     * リストにデータを追加する
     */
    public static void addData(List<String> list, List<String> data) {
        // A null data list is ignored, so a category getter returning null adds nothing. The
        // target list must be non-null.
        if (data != null) {
            list.addAll(data);
        }
    }

    /**
     * 中エリアsearchcond apiリクエストパラメータ生成
     *
     * @return リクエストパラメータ
     */
    public static MidAreaTopApiService.RequestMidAreaTop createMidAreaTopRequest(
            final AreaTopTabKbn tab,
            final ConditionParcelable conditionParcelable,
            final ConditionParcelable areaConditionParcelable,
            final List<TSearchConditions> searchConditions) {

        MidAreaTopApiService.RequestMidAreaTop request = new MidAreaTopApiService.RequestMidAreaTop();

        // タブ区分
        request.setTab_kbn(tab.getKbn());
        // エリア/駅:大・都会中エリア
        String midAreaCode = conditionParcelable.getMidAreaCode();
        request.setMid_area_cd(midAreaCode);
        // エリア/駅:中エリア
        List<String> areaKeys = conditionParcelable.getAreaKeys();

        // areaKeys must be non-null because isEmpty is called on it. Coordinates are used only
        // when no area is chosen and both latitude and longitude are non-empty. If either is
        // missing, no location parameter is set at all.
        if (areaKeys.isEmpty()) {
            // 中エリアが設定されていない場合は、位置情報の設定を確認する
            String searchLatitude = conditionParcelable.getLatitude();
            String searchLongitude = conditionParcelable.getLongitude();
            if (!StringUtils.isEmpty(searchLatitude) && !StringUtils.isEmpty(searchLongitude)) {
                request.setSearch_lat_s(searchLatitude); // 検索最寄geoLat
                request.setSearch_lng_s(searchLongitude); // 検索最寄geoLng
            }
        } else {
            // 対象エリア
            if (conditionParcelable.isTargetArea()) {
                // 区分が対象エリアの場合に設定
                request.setArea_cd_s(StringUtils.joinWithComma(areaKeys));
            } else {
                // 駅
                request.setEki_cd_s(StringUtils.joinWithComma(areaKeys));
            }
        }

        request.setShok1_cd_s(StringUtils.joinWithComma(conditionParcelable.getJobCategory1Keys()));
        request.setShok2_cd_s(StringUtils.joinWithComma(conditionParcelable.getJobCategory2Keys()));
        // The three category levels are sent separately, and also merged by
        // getSearchJobCategoryRequest into shok_cds.
        request.setShok3_cd_s(StringUtils.joinWithComma(conditionParcelable.getJobCategory3Keys()));
        // 職種(絞込):
        request.setShok_cds(StringUtils.joinWithComma(ConditionItemUtils.getSearchJobCategoryRequest(conditionParcelable.getJobCategory1Keys(), conditionParcelable.getJobCategory2Keys(), conditionParcelable.getJobCategory3Keys())));

        // 下限-給料区分
        String salaryKbn = conditionParcelable.getSalaryKbnKey();
        request.setSalary_kbn_s(salaryKbn);

        // 下限-給与
        // 未設定または「こだわらない」の場合はnullにする
        String minSalary = conditionParcelable.getMinSalary();
        // Example: if minSalary is empty or equals getSalaryNotCareCode(), the lower bound is sent
        // as null. Any other value passes unchanged. The upper bound below uses the inverted
        // condition with the same outcome.
        request.setMin_salary_s(StringUtils.isEmpty(minSalary) || minSalary.equals(ConditionItemUtils.getSalaryNotCareCode()) ? null : minSalary);

        // 上限-給与
        // 未設定または「こだわらない」の場合はnullにする
        String maxSalary = conditionParcelable.getMaxSalary();
        request.setMax_salary_s(!StringUtils.isEmpty(maxSalary) && !maxSalary.equals(ConditionItemUtils.getSalaryNotCareCode()) ? maxSalary : null);

        // 時間帯
        request.setTokucho_time_cd_s(StringUtils.joinWithComma(conditionParcelable.getWorkDayTimeKey()));
        // 勤務時間帯
        request.setTokucho_shift_cd_s(StringUtils.joinWithComma(conditionParcelable.getShiftKey()));
        // 勤務時間帯(特殊系)
        request.setTokucho_shift_toku_cd_s(StringUtils.joinWithColon(conditionParcelable.getShiftFeatureKey()));
        // 勤務開始・終了時間(固定)
        request.setTokucho_start_end_cd_s(StringUtils.joinWithColon(conditionParcelable.getStartEndTimeKey()));
        // 残業時間
        request.setTokucho_zangyo_cd_s(StringUtils.joinWithComma(conditionParcelable.getOverTimeKey()));

        // 勤務曜日
        request.setTokucho_days_cd_s(StringUtils.joinWithComma(conditionParcelable.getWorkWeekKey()));

        // 期間
        request.setKnm_term_kbn_s(StringUtils.joinWithComma(conditionParcelable.getWorkTermKey()));

        // 23時以降の戦略既勤時間帯有
        request.setKnm_time_flg_s(StringUtils.joinWithComma(conditionParcelable.getWorkTimeZoneKey()));

        // 雇用形態
        request.setBait_flg_s(StringUtils.joinWithComma(conditionParcelable.getEmploymentKey()));


        // 検索条件リスト
        List<String> tokuchoKeys = new ArrayList<>();
        // 高収入
        addData(tokuchoKeys, conditionParcelable.getEarnKey());
        // ようこそ
        addData(tokuchoKeys, conditionParcelable.getWelcomeKey());
        // 環境・待遇
        addData(tokuchoKeys, conditionParcelable.getEnvironmentKey());
        // 魅力・アピール
        addData(tokuchoKeys, conditionParcelable.getMeritKey());
        // 職場専門
        addData(tokuchoKeys, conditionParcelable.getStyleKey());
        // 優遇
        addData(tokuchoKeys, conditionParcelable.getBenefitsKey());

        //深夜
        request.setNight_flg_s(conditionParcelable.getNightFlag());

        // 個別対応 --------------------------------------------------------

        // 友達紹介制度あり
        if (tokuchoKeys.contains(HAPPY_BONUS_KEY) || FLAG_ON.equals(conditionParcelable.getHappyBornusFlag())) {
            // The six categories are appended in order, so a key present in two categories appears
            // twice. remove drops only the first copy, which leaves the other in tokucho_cd while
            // the flag is still turned on.
            tokuchoKeys.remove(HAPPY_BONUS_KEY);
            request.setHappy_bonus_flg_s(FLAG_ON);
        } else {
            // Only the friend-referral flag is set to "0" explicitly. The four flags below are
            // left untouched when their condition fails.
            request.setHappy_bonus_flg_s(FLAG_OFF);
        }
        // レギュラー登用あり
        if (tokuchoKeys.contains(EMPLOYEE_PROMOTION_KEY) || FLAG_ON.equals(conditionParcelable.getRegularSearchFlag())) {
            // 特徴コードからは外してフラグで指定する
            tokuchoKeys.remove(EMPLOYEE_PROMOTION_KEY);
            request.setRegular_srch_flg_s(FLAG_ON);
        }
        // 即日採用
        if (tokuchoKeys.contains(WORK_ONE_SAME_DAY_KEY) || FLAG_ON.equals(conditionParcelable.getSameDayFlag())) {
            // 特徴コードからは外してフラグで指定する
            tokuchoKeys.remove(WORK_ONE_SAME_DAY_KEY);
            // Example: keys ["12","97","34"] with the same-day parcel flag off. "97" is found and
            // removed, same_day_flg_s becomes "1", and ["12","34"] is left for tokucho_cd.
            request.setSame_day_flg_s(FLAG_ON);
        }

        // 作業体験
        if (tokuchoKeys.contains(JOB_WORKTRIAL_KEY) || JobWorkTrialFlg.isYes(conditionParcelable.getJobWorkTrialFlag())) {
            // 特徴コードからは外してフラグで指定する
            tokuchoKeys.remove(JOB_WORKTRIAL_KEY);
            // For this flag and office tour, the parcel flag is judged by JobWorkTrialFlg.isYes
            // and JobOfficeTourFlg.isYes rather than by comparison with FLAG_ON.
            request.setJob_wktrial_flg_s(FLAG_ON);
        }
        // 職場見学
        if (tokuchoKeys.contains(JOB_OFFICETOUR_KEY) || JobOfficeTourFlg.isYes(conditionParcelable.getJobOfficeTourFlag())) {
            // 特徴コードからは外してフラグで指定する
            tokuchoKeys.remove(JOB_OFFICETOUR_KEY);
            request.setJob_officetour_flg_s(FLAG_ON);
        }

        // 個別対応 ここまで --------------------------------------------------------

        // 特徴コード
        request.setTokucho_cd_s(StringUtils.joinWithColon(tokuchoKeys));

        // エリアラウンドからのリクエストパラメータを取得
        // 年代
        request.setJob_agepart_kbn_f(StringUtils.joinWithComma(areaConditionParcelable.getAgeKey()));
        // 男女比率
        request.setJob_round_sexraito_kbn_f(StringUtils.joinWithComma(areaConditionParcelable.getProportionKey()));
        // 勤務時間帯
        request.setJob_round_wkway_kbn_f(StringUtils.joinWithComma(areaConditionParcelable.getWorkTypeKey()));
        // 職場の雰囲気
        request.setJob_round_wkmood_kbn_f(StringUtils.joinWithComma(areaConditionParcelable.getWorkPlaceKey()));

        // 検索条件
        request.setSearchConditions(searchConditions);

        // The area-round keys above are read from areaConditionParcelable, so it must be non-null.
        // searchConditions is attached as given.
        return request;
    }

    /**
     * Builds the job search request from a single parcelable. Area, category, salary and feature
     * handling match createMidAreaTopRequest, using setters without the _s suffix. Sort, map
     * center and free word are added, and the age, gender ratio, work type and workplace keys come
     * from this same parcelable.
     */
    public static SearchJobApiService.RequestSearchJob getSearchRequest(ConditionParcelable conditionParcelable) {

        SearchJobApiService.RequestSearchJob request = new SearchJobApiService.RequestSearchJob();


        // エリア・駅:大・都会中エリア
        String midAreaCode = conditionParcelable.getMidAreaCode();
        // Mid area code, sort and map center are copied without checks, so nulls pass through.
        request.setMid_area_cd(midAreaCode);

        // 並び順
        String sort = conditionParcelable.getSort();
        request.setSort(sort);

        // マップの中心位置
        request.setMap_lat(conditionParcelable.getMapLatitude());
        request.setMap_lng(conditionParcelable.getMapLongitude());


        // エリア・駅:中エリア
        List<String> areaKeys = conditionParcelable.getAreaKeys();

        // Same rule as the mid-area builder: coordinates are set only when there are no area keys
        // and both values are non-empty.
        if (areaKeys.isEmpty()) {
            // 中エリアが設定されていない場合は、位置情報の設定を確認する
            String searchLatitude = conditionParcelable.getLatitude();
            String searchLongitude = conditionParcelable.getLongitude();
            if (!StringUtils.isEmpty(searchLatitude) && !StringUtils.isEmpty(searchLongitude)) {
                request.setSearch_lat(searchLatitude); // 検索最寄geoLat
                request.setSearch_lng(searchLongitude); // 検索最寄geoLng
            }
        } else {
            // 対象エリア
            if (conditionParcelable.isTargetArea()) {
                // 区分が対象エリアの場合に設定
                request.setArea_cd(StringUtils.joinWithComma(areaKeys));
            } else {
                // 駅
                request.setEki_cd(StringUtils.joinWithComma(areaKeys));
            }
        }


        request.setShok1_cd(StringUtils.joinWithComma(conditionParcelable.getJobCategory1Keys()));
        request.setShok2_cd(StringUtils.joinWithComma(conditionParcelable.getJobCategory2Keys()));
        request.setShok3_cd(StringUtils.joinWithComma(conditionParcelable.getJobCategory3Keys()));
        // 職種コード(すべてマージしたもの)
        request.setShok_cds(StringUtils.joinWithComma(ConditionItemUtils.getSearchJobCategoryRequest(conditionParcelable.getJobCategory1Keys(), conditionParcelable.getJobCategory2Keys(), conditionParcelable.getJobCategory3Keys())));

        // 下限-給与区分
        String salaryKbn = conditionParcelable.getSalaryKbnKey();
        request.setSalary_kbn(salaryKbn);

        // 下限-給与
        // 未設定または「こだわらない」の場合はnullにする
        String minSalary = conditionParcelable.getMinSalary();
        // Empty and "not care" bounds become null, as in the mid-area builder.
        request.setMin_salary(StringUtils.isEmpty(minSalary) || minSalary.equals(ConditionItemUtils.getSalaryNotCareCode()) ? null : minSalary);

        // 上限-給与
        // 未設定または「こだわらない」の場合はnullにする
        String maxSalary = conditionParcelable.getMaxSalary();
        request.setMax_salary(!StringUtils.isEmpty(maxSalary) && !maxSalary.equals(ConditionItemUtils.getSalaryNotCareCode()) ? maxSalary : null);

        // 時間帯
        request.setTokucho_time_cd(StringUtils.joinWithComma(conditionParcelable.getWorkDayTimeKey()));
        // 勤務時間帯
        request.setTokucho_shift_cd(StringUtils.joinWithComma(conditionParcelable.getShiftKey()));
        // 勤務時間帯(特殊系)
        request.setTokucho_shift_toku_cd(StringUtils.joinWithColon(conditionParcelable.getShiftFeatureKey())); // 区分
        // 勤務開始・終了時間(固定)
        request.setTokucho_start_end_cd(StringUtils.joinWithColon(conditionParcelable.getStartEndTimeKey())); // コードに「：」区切りで複数設定
        // 残業時間
        request.setTokucho_zangyo_cd(StringUtils.joinWithComma(conditionParcelable.getOverTimeKey()));

        // 勤務曜日
        request.setTokucho_days_cd(StringUtils.joinWithComma(conditionParcelable.getWorkWeekKey()));

        // 期間
        request.setKnm_term_kbn(StringUtils.joinWithComma(conditionParcelable.getWorkTermKey()));

        // 23時以降の戦略既勤時間帯有
        request.setKnm_time_flg(StringUtils.joinWithComma(conditionParcelable.getWorkTimeZoneKey()));


        // 雇用形態
        request.setBait_flg(StringUtils.joinWithComma(conditionParcelable.getEmploymentKey()));

        // 年代
        request.setJob_agepart_kbn(StringUtils.joinWithComma(conditionParcelable.getAgeKey()));
        // 男女比
        request.setJob_round_sexraito_kbn(StringUtils.joinWithComma(conditionParcelable.getProportionKey()));
        // 勤務時間帯
        request.setJob_round_wkway_kbn(StringUtils.joinWithComma(conditionParcelable.getWorkTypeKey()));
        // 職場の雰囲気
        request.setJob_round_wkmood_kbn(StringUtils.joinWithComma(conditionParcelable.getWorkPlaceKey()));

        // 検索条件リスト
        List<String> tokuchoKeys = new ArrayList<>();
        // 高収入
        addData(tokuchoKeys, conditionParcelable.getEarnKey());
        // ようこそ
        addData(tokuchoKeys, conditionParcelable.getWelcomeKey());
        // 環境・待遇
        addData(tokuchoKeys, conditionParcelable.getEnvironmentKey());
        // 魅力・アピール
        addData(tokuchoKeys, conditionParcelable.getMeritKey());
        // 職場専門
        addData(tokuchoKeys, conditionParcelable.getStyleKey());
        // 優遇
        addData(tokuchoKeys, conditionParcelable.getBenefitsKey());
        // 深夜
        request.setNight_flg(conditionParcelable.getNightFlag());

        // 個別対応 --------------------------------------------------------

        // 友達紹介制度あり
        if (tokuchoKeys.contains(HAPPY_BONUS_KEY) || FLAG_ON.equals(conditionParcelable.getHappyBornusFlag())) {
            // As in the mid-area builder, only this flag gets an explicit "0", and only the first
            // copy of each special code is removed from the list.
            tokuchoKeys.remove(HAPPY_BONUS_KEY);
            request.setHappy_bonus_flg(FLAG_ON);
        } else {
            request.setHappy_bonus_flg(FLAG_OFF);
        }
        // レギュラー登用あり
        if (tokuchoKeys.contains(EMPLOYEE_PROMOTION_KEY) || FLAG_ON.equals(conditionParcelable.getRegularSearchFlag())) {
            // 特徴コードからは外してフラグで指定する
            tokuchoKeys.remove(EMPLOYEE_PROMOTION_KEY);
            request.setRegular_srch_flg(FLAG_ON);
        }
        // 即日採用
        if (tokuchoKeys.contains(WORK_ONE_SAME_DAY_KEY) || FLAG_ON.equals(conditionParcelable.getSameDayFlag())) {
            // 特徴コードからは外してフラグで指定する
            tokuchoKeys.remove(WORK_ONE_SAME_DAY_KEY);
            request.setSame_day_flg(FLAG_ON);
        }

        // 作業体験
        if (tokuchoKeys.contains(JOB_WORKTRIAL_KEY) || JobWorkTrialFlg.isYes(conditionParcelable.getJobWorkTrialFlag())) {
            // 特徴コードからは外してフラグで指定する
            tokuchoKeys.remove(JOB_WORKTRIAL_KEY);
            request.setJob_wktrial_flg(FLAG_ON);
        }
        // 職場見学
        if (tokuchoKeys.contains(JOB_OFFICETOUR_KEY) || JobOfficeTourFlg.isYes(conditionParcelable.getJobOfficeTourFlag())) {
            // 特徴コードからは外してフラグで指定する
            tokuchoKeys.remove(JOB_OFFICETOUR_KEY);
            request.setJob_officetour_flg(FLAG_ON);
        }

        // 個別対応 ここまで --------------------------------------------------------

        request.setTokucho_cd(StringUtils.joinWithColon(tokuchoKeys)); // コードに「：」区切りで複数設定

        // フリーワード
        request.setFreeword(conditionParcelable.getFreeWord()); // 文字列

        // The free word is passed unchanged, and the request is returned without further
        // validation.
        return request;
    }

    /**
     * Lists every non-empty parameter as key:value. Keys containing "flg" are left out when their
     * value is "0", so only flags that are set appear.
     */
    public static void showRequestParam(SearchJobApiService.RequestSearchJob request) {
        StringBuilder builder = new StringBuilder();
        for (String key: request.getRequestMap().keySet()) {
            String data = request.getRequestMap().get(key);
            if (!StringUtils.isEmpty(data)) {
                if (key.contains("flg")) {
                    // 0だったら追加しない
                    if (!data.equals("0")) {
                        builder.append(key).append(":").append(data).append(" ");
                    }
                } else {
                    builder.append(key).append(":").append(data).append(" ");
                }
            }
        }
    }
}
