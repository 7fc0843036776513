/*
 * Turns a LegacyConditionParcelable into job search requests through two static builders that
 * repeat the same steps: pick one location field, join multi-select keys with commas or, for a few
 * fields, colons, drop the salary not-care code, and merge six feature key groups into one list
 * from which particular codes are moved into dedicated flag fields. createMidAreaTopRequest fills
 * a JobSearchRequest and also reads round keys from a second condition and one job code string per
 * search condition. getSearchRequest fills a JobSearchRequest4 and adds sort, map coordinates and
 * free word. No state is kept between calls.
 */
package app.core;

import app.jobs.ConfirmFlag;
import app.jobs.EmploymentType;
import app.jobs.OnOffFlag;
import app.jobs.YesNoFlag;
import app.model.SearchConditions;
import app.search.text.SearchConditionText;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 検索系APIのリクエストパラメータ生成
 */
public final class SearchRequestFactory {

    // 技集特徴コードマジックナンバー
    private static final String HAPPY_BONUS_KEY = "96";      // ハッピーボーナス
    private static final String WORK_ONE_SAME_DAY_KEY = "97";// 1日だけ同日払い
    private static final String EMPLOYEE_PROMOTION_KEY = "99";// 正社員登用あり
    private static final String JOB_WORKTRIAL_KEY = "100";   // 実務体験あり
    private static final String JOB_OFFICETOUR_KEY = "101";  // 職場見学あり
    private static final String AGE_FREE_KEY = "119";        // 年齢不問
    /**
     * FLAG_ON is both compared with raw condition flags and written to the dedicated flag fields;
     * FLAG_OFF is written only for the happy bonus flag, so the other flags stay unset when off.
     */
    private static final String FLAG_ON = "1";               // 1=ON
    private static final String FLAG_OFF = "0";              // 0=OFF

    //リストの要素を「:」でつなぐ
    private static <T> String createColonSeparatedValue(Collection<T> values) {
        // Null or empty input yields null instead of an empty string, so the setter receives null
        // for an unselected item.
        if (values == null || values.isEmpty()) {
            return null;
        }
        StringBuilder buf = new StringBuilder();
        for (T value : values) {
            // The separator is added only when the buffer already has text, so empty leading
            // elements vanish: ["a","b"] gives "a:b", ["", "x"] gives "x", and ["x", ""] gives
            // "x:".
            if (buf.length() != 0) {
                buf.append(":");
            }
            // Elements must be non-null, as toString is called on each one.
            buf.append(value.toString());
        }

        // The buffer can still be empty here when every element prints as empty text, as with
        // [""], and that case also returns null.
        return buf.length() == 0 ? null : buf.toString();
    }

    /**
     * condition supplies location, category, salary and feature fields, roundCondition supplies
     * only the four round fields, and searchConditions supplies one job code string each; all four
     * arguments must be non-null.
     */
    public static JobSearchRequest createMidAreaTopRequest(
            EmploymentType employmentType,
            LegacyConditionParcelable condition,
            LegacyConditionParcelable roundCondition, List<SearchConditions> searchConditions) {

        JobSearchRequest request = new JobSearchRequest();
        List<String> shokCdList = new ArrayList<>();

        ConditionConverter converter = new ConditionConverter();
        request.setTab_kbn(employmentType.getKbn());
        request.setMid_area_cd(condition.getMidAreaCode());
        // Location is chosen in one order: with no area keys, coordinates are sent only if both
        // latitude and longitude are non-empty; otherwise the keys go out as area codes when
        // isTargetArea is true and as station codes when it is false. Only one of these fields is
        // filled per request.
        if (condition.getAreaKeys().isEmpty()) {
            final String latitude = condition.getLatitude();
            final String longitude = condition.getLongitude();
            if (!CommonUtilsKt.isNullOrEmpty(latitude) &&
                    !CommonUtilsKt.isNullOrEmpty(longitude)) {
                request.setSearch_lat_s(latitude);
                request.setSearch_lng_s(longitude);
            }
        } else if (condition.isTargetArea()) {
            request.setArea_cd_s(CommonUtilsKt.joinWithComma(condition.getAreaKeys()));
        } else {
            request.setEki_cd_s(CommonUtilsKt.joinWithComma(condition.getAreaKeys()));
        }
        // 各種選択肢項目を設定 //
        request.setShok1_cd_s(CommonUtilsKt.joinWithComma(condition.getJobCategory1Keys()));
        request.setShok2_cd_s(CommonUtilsKt.joinWithComma(condition.getJobCategory2Keys()));
        request.setShok3_cd_s(CommonUtilsKt.joinWithComma(condition.getJobCategory3Keys()));
        request.setShok_cds(CommonUtilsKt.joinWithComma(converter.getSearchJobCategoryRequest(
                condition.getJobCategory1Keys(), condition.getJobCategory2Keys(), condition.getJobCategory3Keys())));
        request.setSalary_kbn_s(condition.getSalaryKbnKey());
        //「こだわらない」は送らない
        String minSalary = condition.getMinSalary();
        // An empty value is also mapped to null, so the request never carries an empty salary
        // bound.
        request.setMin_salary_s(CommonUtilsKt.isNullOrEmpty(minSalary)
                || minSalary.equals(converter.getSalaryNotCareCode())  ? null : minSalary);
        String maxSalary = condition.getMaxSalary();
        request.setMax_salary_s(CommonUtilsKt.isNullOrEmpty(maxSalary)
                || maxSalary.equals(converter.getSalaryNotCareCode()) ? null : maxSalary);

        request.setTokucho_time_cd_s(CommonUtilsKt.joinWithComma(condition.getWorkDayTimeKey()));
        request.setTokucho_shift_cd_s(CommonUtilsKt.joinWithComma(condition.getShiftKey()));
        // Shift feature and start-end time keys are colon-joined by createColonSeparatedValue,
        // unlike the comma-joined fields around them.
        request.setTokucho_shift_toku_cd_s(createColonSeparatedValue(condition.getShiftFeatureKey()));
        request.setTokucho_start_end_cd_s(createColonSeparatedValue(condition.getStartEndTimeKey()));
        request.setTokucho_zangyo_cd_s(CommonUtilsKt.joinWithComma(condition.getOverTimeKey()));
        request.setTokucho_days_cd_s(CommonUtilsKt.joinWithComma(condition.getWorkWeekKey()));
        request.setKnm_term_kbn_s(CommonUtilsKt.joinWithComma(condition.getWorkTermKey()));
        request.setKnm_time_flg_s(CommonUtilsKt.joinWithComma(condition.getWorkTimeZoneKey()));
        request.setBait_flg_s(CommonUtilsKt.joinWithComma(condition.getEmploymentKey()));

        // 特徴コードを集約
        List<String> keyList = new ArrayList<>();
        // addData skips null groups, and the six groups are merged in this order with duplicates
        // kept.
        addData(keyList, condition.getEarnKey());
        addData(keyList, condition.getWelcomeKey());
        addData(keyList, condition.getEnvironmentKey());
        addData(keyList, condition.getMeritKey());
        addData(keyList, condition.getStyleKey());
        addData(keyList, condition.getBenefitsKey());

        request.setNight_flg_s(condition.getNightFlag());
        // 特定の特徴コードは別フィールドへ移動
        if (keyList.contains(HAPPY_BONUS_KEY) || FLAG_ON.equals(condition.getHappyBornusFlag())) {
            // List.remove drops only the first occurrence, so a code present in two groups leaves
            // one copy in the colon-joined feature codes.
            keyList.remove(HAPPY_BONUS_KEY);
            request.setHappy_bonus_flg_s(FLAG_ON);
        } else {
            // Happy bonus is the only extracted flag that is explicitly sent as FLAG_OFF.
            request.setHappy_bonus_flg_s(FLAG_OFF);
        }

        // Each block sets its flag when the code was picked as a feature or the condition's own
        // flag is on. With features ["12","96","100"] and no separate flags, happy bonus and work
        // trial become "1" and tokucho_cd_s is just "12".
        if (keyList.contains(EMPLOYEE_PROMOTION_KEY) || FLAG_ON.equals(condition.getRegularSearchFlag())) {
            keyList.remove(EMPLOYEE_PROMOTION_KEY);
            request.setRegular_srch_flg_s(FLAG_ON);
        }

        if (keyList.contains(WORK_ONE_SAME_DAY_KEY) || FLAG_ON.equals(condition.getSameDayFlag())) {
            keyList.remove(WORK_ONE_SAME_DAY_KEY);
            request.setSame_day_flg_s(FLAG_ON);
        }
        // 実務体験あり
        if (keyList.contains(JOB_WORKTRIAL_KEY) || ConfirmFlag.isYes(condition.getJobWorkTrialFlag())) {
            // The flags are read with different helpers: work trial via ConfirmFlag.isYes, office
            // tour via YesNoFlag.isYes and age free via OnOffFlag.isOn, while the earlier three
            // compare with FLAG_ON directly.
            keyList.remove(JOB_WORKTRIAL_KEY);
            request.setJob_wktrial_flg_s(FLAG_ON);
        }
        // 職場見学あり
        if (keyList.contains(JOB_OFFICETOUR_KEY) ||YesNoFlag.isYes(condition.getJobOfficeTourFlag())) {
            keyList.remove(JOB_OFFICETOUR_KEY);
            request.setJob_officetour_flg_s(FLAG_ON);
        }
        // 年齢不問
        if (keyList.contains(AGE_FREE_KEY) || OnOffFlag.isOn(condition.getAgeFreeFlag())) {

            keyList.remove(AGE_FREE_KEY);
            request.setAge_free_flg_s(FLAG_ON);
        }
        //その他を込みで設定
        request.setTokucho_cd_s(createColonSeparatedValue(keyList));

        // Round fields here come from roundCondition, not condition, whereas getSearchRequest
        // reads them from its single condition.
        request.setJob_agepart_kbn_f(CommonUtilsKt.joinWithComma(roundCondition.getAgeKey()));
        request.setJob_round_sexraito_kbn_f(CommonUtilsKt.joinWithComma(roundCondition.getProportionKey()));
        request.setJob_round_wkway_kbn_f(CommonUtilsKt.joinWithComma(roundCondition.getWorkTypeKey()));
        request.setJob_round_wkmood_kbn_f(CommonUtilsKt.joinWithComma(roundCondition.getWorkPlaceKey()));

        // 検索条件ごとの職種コードを格納
        for (int k = 0; k < searchConditions.size(); k++) {
            // One string is added for every search condition, "" when its job code list joins to
            // null, so shokCdList keeps the size and order of searchConditions. The join is
            // computed twice per condition.
            if (CommonUtilsKt.joinWithComma(SearchConditionText.getRequestShokCdList(searchConditions.get(k))) != null) {
                shokCdList.add(CommonUtilsKt.joinWithComma(SearchConditionText.getRequestShokCdList(searchConditions.get(k))));
            } else {
                shokCdList.add("");
            }
        }

        // Both the per-condition code strings and the conditions themselves are stored,
        // index-aligned.
        request.setRequestShokCdSeparatedComma(shokCdList);
        request.setSearchConditions(searchConditions);

        return request;
    }

    /**
     * condition must be non-null; location, categories, salary, features, round keys, sort, map
     * coordinates and free word all come from this one object.
     */
    public static JobSearchRequest4 getSearchRequest(LegacyConditionParcelable condition) {

        JobSearchRequest4 request = new JobSearchRequest4();
        ConditionConverter converter = new ConditionConverter();
        request.setMid_area_cd(condition.getMidAreaCode());
        // Sort and map coordinates are copied for every request, while the search coordinates
        // below are sent only when no area keys are chosen.
        request.setSort(condition.getSort());

        // 地図座標
        request.setMap_lat(condition.getMapLatitude());
        request.setMap_lng(condition.getMapLongitude());

        // Same three-way location choice as createMidAreaTopRequest, written to the unsuffixed
        // fields.
        if (condition.getAreaKeys().isEmpty()) {
            final String latitude = condition.getLatitude();
            final String longitude = condition.getLongitude();
            if (!CommonUtilsKt.isNullOrEmpty(latitude) &&
                    !CommonUtilsKt.isNullOrEmpty(longitude)) {
                request.setSearch_lat(latitude);
                request.setSearch_lng(longitude);
            }
        } else if (condition.isTargetArea()) {
            request.setArea_cd(CommonUtilsKt.joinWithComma(condition.getAreaKeys()));
        } else {
            request.setEki_cd(CommonUtilsKt.joinWithComma(condition.getAreaKeys()));
        }

        // 各種選択肢項目を設定 //
        request.setShok1_cd(CommonUtilsKt.joinWithComma(condition.getJobCategory1Keys()));
        request.setShok2_cd(CommonUtilsKt.joinWithComma(condition.getJobCategory2Keys()));
        request.setShok3_cd(CommonUtilsKt.joinWithComma(condition.getJobCategory3Keys()));
        request.setShok_cds(CommonUtilsKt.joinWithComma(converter.getSearchJobCategoryRequest(
                condition.getJobCategory1Keys(), condition.getJobCategory2Keys(), condition.getJobCategory3Keys())));
        request.setSalary_kbn(condition.getSalaryKbnKey());
        //「こだわらない」は送らない
        String minSalary = condition.getMinSalary();
        request.setMin_salary(CommonUtilsKt.isNullOrEmpty(minSalary)
                || minSalary.equals(converter.getSalaryNotCareCode())  ? null : minSalary);
        String maxSalary = condition.getMaxSalary();
        request.setMax_salary(CommonUtilsKt.isNullOrEmpty(maxSalary) ||
                maxSalary.equals(converter.getSalaryNotCareCode()) ? null : maxSalary);

        request.setTokucho_time_cd(CommonUtilsKt.joinWithComma(condition.getWorkDayTimeKey()));
        request.setTokucho_shift_cd(CommonUtilsKt.joinWithComma(condition.getShiftKey()));
        request.setTokucho_shift_toku_cd(createColonSeparatedValue(condition.getShiftFeatureKey()));
        request.setTokucho_start_end_cd(createColonSeparatedValue(condition.getStartEndTimeKey()));
        request.setTokucho_zangyo_cd(CommonUtilsKt.joinWithComma(condition.getOverTimeKey()));
        request.setTokucho_days_cd(CommonUtilsKt.joinWithComma(condition.getWorkWeekKey()));
        request.setKnm_term_kbn(CommonUtilsKt.joinWithComma(condition.getWorkTermKey()));
        request.setKnm_time_flg(CommonUtilsKt.joinWithComma(condition.getWorkTimeZoneKey()));
        request.setBait_flg(CommonUtilsKt.joinWithComma(condition.getEmploymentKey()));
        // Round keys are read from the same condition as every other field here.
        request.setJob_agepart_kbn(CommonUtilsKt.joinWithComma(condition.getAgeKey()));
        request.setJob_round_sexraito_kbn(CommonUtilsKt.joinWithComma(condition.getProportionKey()));
        request.setJob_round_wkway_kbn(CommonUtilsKt.joinWithComma(condition.getWorkTypeKey()));
        request.setJob_round_wkmood_kbn(CommonUtilsKt.joinWithComma(condition.getWorkPlaceKey()));

        // 特徴コードを集約
        List<String> keyList = new ArrayList<>();
        // The feature merge and the code extraction below follow createMidAreaTopRequest step for
        // step, with the same constants, flag helpers and first-occurrence removal, writing to
        // unsuffixed fields.
        addData(keyList, condition.getEarnKey());
        addData(keyList, condition.getWelcomeKey());
        addData(keyList, condition.getEnvironmentKey());
        addData(keyList, condition.getMeritKey());
        addData(keyList, condition.getStyleKey());
        addData(keyList, condition.getBenefitsKey());

        request.setNight_flg(condition.getNightFlag());
        // 特定の特徴コードは別フィールドへ移動
        if (keyList.contains(HAPPY_BONUS_KEY) || FLAG_ON.equals(condition.getHappyBornusFlag())) {
            keyList.remove(HAPPY_BONUS_KEY);
            request.setHappy_bonus_flg(FLAG_ON);
        } else {
            request.setHappy_bonus_flg(FLAG_OFF);
        }

        if (keyList.contains(EMPLOYEE_PROMOTION_KEY) || FLAG_ON.equals(condition.getRegularSearchFlag())) {
            keyList.remove(EMPLOYEE_PROMOTION_KEY);
            request.setRegular_srch_flg(FLAG_ON);
        }

        if (keyList.contains(WORK_ONE_SAME_DAY_KEY) || FLAG_ON.equals(condition.getSameDayFlag())) {
            keyList.remove(WORK_ONE_SAME_DAY_KEY);
            request.setSame_day_flg(FLAG_ON);
        }
        // 実務体験あり
        if (keyList.contains(JOB_WORKTRIAL_KEY) || ConfirmFlag.isYes(condition.getJobWorkTrialFlag())) {
            keyList.remove(JOB_WORKTRIAL_KEY);
            request.setJob_wktrial_flg(FLAG_ON);
        }
        // 職場見学あり
        if (keyList.contains(JOB_OFFICETOUR_KEY) ||YesNoFlag.isYes(condition.getJobOfficeTourFlag())) {
            keyList.remove(JOB_OFFICETOUR_KEY);
            request.setJob_officetour_flg(FLAG_ON);
        }
        // 年齢不問
        if (keyList.contains(AGE_FREE_KEY) || OnOffFlag.isOn(condition.getAgeFreeFlag())) {
            keyList.remove(AGE_FREE_KEY);
            request.setAge_free_flg(FLAG_ON);
        }
        //その他を込みで設定
        request.setTokucho_cd(createColonSeparatedValue(keyList));
        // The free word is copied as is, and only this builder sends it.
        request.setFreeword(condition.getFreeWord());

        return request;
    }



    /**
     * A null group contributes nothing instead of throwing; a non-null group is appended in full,
     * in order.
     */
    private static void addData(List<String> list, List<String> data) {
        if (data != null) {
            list.addAll(data);
        }
    }

    public static void showRequestParam(JobSearchRequest4 params) {
        for (String key : params.getRequestMap().keySet()) {
            String value = (String) params.getRequestMap().get(key);

            if (!CommonUtilsKt.isNullOrEmpty(value)) {
                if (!key.contains("flg")|| !value.equals("0")) {
                    new StringBuilder().append(key).append(":").append(value).append(" ");
                }
            }
        }
    }
}
