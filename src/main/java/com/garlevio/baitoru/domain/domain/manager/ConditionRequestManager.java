/*
 * Turns saved search conditions into request objects for the job search API and the mid-area top
 * API. Both builders read a LegacyConditionParcelable, comma-join most multi-select keys and use
 * createColonSeparatedValue for the colon-joined lists. They share one feature-key routine: six
 * feature lists are merged, a few known keys are lifted out into their own on flags, and the rest
 * are sent colon-joined. The mid-area builder takes two parcels: one fills the _s fields and the
 * other fills the _f fields, and each saved TSearchConditions adds one comma-joined job-category
 * entry. The class holds no state and every method is static.
 */
package com.garlevio.baitoru.domain.domain.manager;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg;
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService;
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.Contract;

public class ConditionRequestManager {
    /**
     * When one of these feature keys is in the merged feature list, it is removed from the list
     * and sent as its own flag instead of inside the colon-joined tokucho code.
     */
    private static final String WORK_ONE_SAME_DAY_KEY = "97";
    private static final String HAPPY_BONUS_KEY = "96";
    private static final String EMPLOYEE_PROMOTION_KEY = "99";
    private static final String JOB_WORKTRIAL_KEY = "100"; // 体験ジョブフラグ
    private static final String JOB_OFFICETOUR_KEY = "101"; // 下見ジョブフラグ
    private static final String AGE_FREE_KEY = "119"; // 年齢不問フラグ

    /**
     * String flag values written into requests. Only the happy bonus flag is ever set explicitly
     * to FLAG_OFF.
     */
    private static final String FLAG_ON = "1";
    private static final String FLAG_OFF = "0";


    /**
     * Appends every element of addList to requestList. A null addList adds nothing, so a missing
     * condition group does not throw.
     */
    private static void addData(List<String> requestList, List<String> addList) {
        if (addList != null) {
            requestList.addAll(addList);
        }
    }

    /**
     * SearchJobRequest作成
     */
    public static SearchJobApiService.RequestSearchJob getSearchRequest(LegacyConditionParcelable conditionParcelable) {
        SearchJobApiService.RequestSearchJob requestSearchJob = new SearchJobApiService.RequestSearchJob();
        // 条件作成
        ConditionItemModel itemModel = new ConditionItemModel();
        // conditionからRequestに情報を抜き出す作業.
        requestSearchJob.setMid_area_cd(conditionParcelable.getMidAreaCode());   //MidAreaCode
        requestSearchJob.setSort(conditionParcelable.getSort());    //sort
        requestSearchJob.setMap_lat(conditionParcelable.getMapLatitude());//マップ中央latitude
        requestSearchJob.setMap_lng(conditionParcelable.getMapLongitude());//マップ中央longitude
        // Area keys take priority over coordinates. search_lat and search_lng are set only when
        // there are no area keys and both coordinates are non-empty. Otherwise the keys go to
        // area_cd or to eki_cd, depending on isTargetArea, and never to both.
        List<String> areaKeys = conditionParcelable.getAreaKeys(); //エリア情報取得
        if (areaKeys.isEmpty()) {
            String latitude = conditionParcelable.getLatitude(); //緯度/経度
            String longitude = conditionParcelable.getLongitude();
            if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude)) {
                requestSearchJob.setSearch_lat(latitude);
                requestSearchJob.setSearch_lng(longitude);
            }
        } else {
            if (conditionParcelable.isTargetArea()) { //エリアキーが保持している駅か都道府県かで切り替える
                requestSearchJob.setArea_cd(StringUtils.joinWithComma(areaKeys));
            } else {
                requestSearchJob.setEki_cd(StringUtils.joinWithComma(areaKeys));
            }
        }
        requestSearchJob.setShok1_cd(StringUtils.joinWithComma(conditionParcelable.getJobCategory1Keys())); //職種キーを格納
        requestSearchJob.setShok2_cd(StringUtils.joinWithComma(conditionParcelable.getJobCategory2Keys())); //職種キーを格納
        requestSearchJob.setShok3_cd(StringUtils.joinWithComma(conditionParcelable.getJobCategory3Keys())); //職種キーを格納
        // shok_cds is built apart from the three per-level fields: all three key lists are passed
        // to ConditionItemModel, and what it returns is comma-joined.
        requestSearchJob.setShok_cds(StringUtils.joinWithComma(itemModel.getSearchJobCategoryRequest( //配列を表すカンマ区切りの文字列
                conditionParcelable.getJobCategory1Keys(),
                conditionParcelable.getJobCategory2Keys(),
                conditionParcelable.getJobCategory3Keys())));
        requestSearchJob.setSalary_kbn(conditionParcelable.getSalaryKbnKey());//給与カテゴリーキーを格納
        String conditionMinSalary = conditionParcelable.getMinSalary();//給与(下限)を格納
        // A minimum salary that is empty, or equal to the model's not-care code, is sent as null
        // instead of that code. The maximum below follows the same rule.
        requestSearchJob.setMin_salary(StringUtils.isEmpty(conditionMinSalary) ||
                conditionMinSalary.equals(itemModel.getSalaryNotCareCode()) ?
                null : conditionMinSalary);
        String conditionMaxSalary = conditionParcelable.getMaxSalary();//給与(上限)を格納
        requestSearchJob.setMax_salary(StringUtils.isEmpty(conditionMaxSalary) ||
                conditionMaxSalary.equals(itemModel.getSalaryNotCareCode()) ?
                null : conditionMaxSalary);
        requestSearchJob.setTokucho_time_cd(StringUtils.joinWithComma(conditionParcelable.getWorkDayTimeKey())); //曜日を格納
        requestSearchJob.setTokucho_shift_cd(StringUtils.joinWithComma(conditionParcelable.getShiftKey())); //シフトを格納
        // Shift features and start/end times are colon-joined, unlike the comma-joined fields
        // around them. An empty or null list gives null.
        requestSearchJob.setTokucho_shift_toku_cd(createColonSeparatedValue(conditionParcelable.getShiftFeatureKey())); //シフトの特徴
        requestSearchJob.setTokucho_start_end_cd(createColonSeparatedValue(conditionParcelable.getStartEndTimeKey())); //開始終了時間
        requestSearchJob.setTokucho_zangyo_cd(StringUtils.joinWithComma(conditionParcelable.getOverTimeKey())); //残業時間
        requestSearchJob.setTokucho_days_cd(StringUtils.joinWithComma(conditionParcelable.getWorkWeekKey())); //勤務日数
        requestSearchJob.setKnm_term_kbn(StringUtils.joinWithComma(conditionParcelable.getWorkTermKey())); //勤務期間
        requestSearchJob.setKnm_time_flg(StringUtils.joinWithComma(conditionParcelable.getWorkTimeZoneKey())); //勤務時間帯
        requestSearchJob.setBait_flg(StringUtils.joinWithComma(conditionParcelable.getEmploymentKey())); //雇用形態
        requestSearchJob.setJob_agepart_kbn(StringUtils.joinWithComma(conditionParcelable.getAgeKey())); //年齢制限を格納
        requestSearchJob.setJob_round_sexraito_kbn(StringUtils.joinWithComma(conditionParcelable.getProportionKey())); //男女比を格納
        requestSearchJob.setJob_round_wkway_kbn(StringUtils.joinWithComma(conditionParcelable.getWorkTypeKey())); //職種に関する
        requestSearchJob.setJob_round_wkmood_kbn(StringUtils.joinWithComma(conditionParcelable.getWorkPlaceKey())); //職場雰囲気に関する
        // Merges the six feature groups into one list in a fixed order. The blocks below may
        // remove entries from it before it becomes tokucho_cd.
        ArrayList<String> requestList = new ArrayList<>();

        addData(requestList, conditionParcelable.getEarnKey());
        addData(requestList, conditionParcelable.getWelcomeKey());
        addData(requestList, conditionParcelable.getEnvironmentKey());
        addData(requestList, conditionParcelable.getMeritKey());
        addData(requestList, conditionParcelable.getStyleKey());
        addData(requestList, conditionParcelable.getBenefitsKey());

        requestSearchJob.setNight_flg(conditionParcelable.getNightFlag());

        // Each block turns its flag on when the key is in the merged list or the parcel's own flag
        // field is set. It also removes the key so the key is not sent again in tokucho_cd. remove
        // drops only the first occurrence, so a key listed twice leaves one copy behind. Only the
        // happy bonus flag gets an explicit off value; the later flags stay unset when neither
        // source applies.
        if (requestList.contains(HAPPY_BONUS_KEY) || "1".equals(conditionParcelable.getHappyBornusFlag())) {
            requestList.remove(HAPPY_BONUS_KEY);
            requestSearchJob.setHappy_bonus_flg(FLAG_ON);
        } else {
            requestSearchJob.setHappy_bonus_flg(FLAG_OFF);
        }
        if (requestList.contains(EMPLOYEE_PROMOTION_KEY) || "1".equals(conditionParcelable.getRegularSearchFlag())) {
            requestList.remove(EMPLOYEE_PROMOTION_KEY);
            requestSearchJob.setRegular_srch_flg(FLAG_ON);
        }
        if (requestList.contains(WORK_ONE_SAME_DAY_KEY) || "1".equals(conditionParcelable.getSameDayFlag())) {
            requestList.remove(WORK_ONE_SAME_DAY_KEY);
            requestSearchJob.setSame_day_flg(FLAG_ON);
        }
        // From here the parcel flags are checked through the enum helpers isYes and isOn instead
        // of by comparing with "1".
        if (requestList.contains(JOB_WORKTRIAL_KEY) || JobWorkTrialFlg.isYes(conditionParcelable.getJobWorkTrialFlag())) {
            requestList.remove(JOB_WORKTRIAL_KEY);
            requestSearchJob.setJob_wktrial_flg(FLAG_ON);
        }
        if (requestList.contains(JOB_OFFICETOUR_KEY) || JobOfficeTourFlg.isYes(conditionParcelable.getJobOfficeTourFlag())) {
            requestList.remove(JOB_OFFICETOUR_KEY);
            requestSearchJob.setJob_officetour_flg(FLAG_ON);
        }
        if (requestList.contains(AGE_FREE_KEY) || AgeFreeFlg.isOn(conditionParcelable.getAgeFreeFlag())) {
            requestList.remove(AGE_FREE_KEY);
            requestSearchJob.setAge_free_flg(FLAG_ON);
        }

        // Example: the merged list ["96","12","97"] turns on the happy bonus and same-day flags
        // and leaves tokucho_cd as "12". If nothing is left, createColonSeparatedValue returns
        // null.
        requestSearchJob.setTokucho_cd(createColonSeparatedValue(requestList));

        requestSearchJob.setFreeword(conditionParcelable.getFreeWord());

        return requestSearchJob;
    }

    /**
     * cosmeConditionParcelable drives every _s field, using the same area, salary and feature-key
     * rules as getSearchRequest. surveyConditionParcelable supplies only the four _f fields.
     * tabKbn must be non-null, because its code is read first.
     */
    public static MidAreaTopApiService.RequestMidAreaTop createMidAreaTopRequest(
            AreaTopTabKbn tabKbn,
            LegacyConditionParcelable cosmeConditionParcelable,
            LegacyConditionParcelable surveyConditionParcelable,
            List<TSearchConditions> searchConditions ) {

        MidAreaTopApiService.RequestMidAreaTop request = new MidAreaTopApiService.RequestMidAreaTop();
        // Holds one comma-joined job-category string per saved search condition, in the same order
        // as searchConditions.
        ArrayList<String> listRequestShokCds = new ArrayList<>();

        // 条件作成
        ConditionItemModel itemModel = new ConditionItemModel();

        // パラメータ追加
        request.setTab_kbn(tabKbn.getKbn());
        request.setMid_area_cd(cosmeConditionParcelable.getMidAreaCode()); //MidAreaCode
        List<String> areaKeys = cosmeConditionParcelable.getAreaKeys(); //エリア情報取得
        if (areaKeys.isEmpty()) {
            String latitude = cosmeConditionParcelable.getLatitude(); //緯度/経度
            String longitude = cosmeConditionParcelable.getLongitude();
            if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude)) {
                request.setSearch_lat_s(latitude);
                request.setSearch_lng_s(longitude);
            }
        } else {
            if (cosmeConditionParcelable.isTargetArea()) { //エリアキーが保持している駅か都道府県かで切り替える
                request.setArea_cd_s(StringUtils.joinWithComma(areaKeys));
            } else {
                request.setEki_cd_s(StringUtils.joinWithComma(areaKeys));
            }
        }

        request.setShok1_cd_s(StringUtils.joinWithComma(cosmeConditionParcelable.getJobCategory1Keys())); //職種キーを格納
        request.setShok2_cd_s(StringUtils.joinWithComma(cosmeConditionParcelable.getJobCategory2Keys())); //職種キーを格納
        request.setShok3_cd_s(StringUtils.joinWithComma(cosmeConditionParcelable.getJobCategory3Keys())); //職種キーを格納
        request.setShok_cds(StringUtils.joinWithComma(itemModel.getSearchJobCategoryRequest( //配列を表すカンマ区切りの文字列
                cosmeConditionParcelable.getJobCategory1Keys(),
                cosmeConditionParcelable.getJobCategory2Keys(),
                cosmeConditionParcelable.getJobCategory3Keys())));
        request.setSalary_kbn_s(cosmeConditionParcelable.getSalaryKbnKey());//給与カテゴリーキーを格納
        String conditionMinSalary = cosmeConditionParcelable.getMinSalary();//給与(下限)を格納
        request.setMin_salary_s(StringUtils.isEmpty(conditionMinSalary) ||
                conditionMinSalary.equals(itemModel.getSalaryNotCareCode()) ?
                null : conditionMinSalary);
        String conditionMaxSalary = cosmeConditionParcelable.getMaxSalary();//給与(上限)を格納
        request.setMax_salary_s(StringUtils.isEmpty(conditionMaxSalary) ||
                conditionMaxSalary.equals(itemModel.getSalaryNotCareCode()) ?
                null : conditionMaxSalary);
        request.setTokucho_time_cd_s(StringUtils.joinWithComma(cosmeConditionParcelable.getWorkDayTimeKey())); //曜日を格納
        request.setTokucho_shift_cd_s(StringUtils.joinWithComma(cosmeConditionParcelable.getShiftKey())); //シフトを格納
        request.setTokucho_shift_toku_cd_s(createColonSeparatedValue(cosmeConditionParcelable.getShiftFeatureKey())); //シフトの特徴
        request.setTokucho_start_end_cd_s(createColonSeparatedValue(cosmeConditionParcelable.getStartEndTimeKey())); //開始終了時間
        request.setTokucho_zangyo_cd_s(StringUtils.joinWithComma(cosmeConditionParcelable.getOverTimeKey())); //残業時間
        request.setTokucho_days_cd_s(StringUtils.joinWithComma(cosmeConditionParcelable.getWorkWeekKey())); //勤務日数
        request.setKnm_term_kbn_s(StringUtils.joinWithComma(cosmeConditionParcelable.getWorkTermKey())); //勤務期間
        request.setKnm_time_flg_s(StringUtils.joinWithComma(cosmeConditionParcelable.getWorkTimeZoneKey())); //勤務時間帯
        request.setBait_flg_s(StringUtils.joinWithComma(cosmeConditionParcelable.getEmploymentKey())); //雇用形態
        ArrayList<String> requestList = new ArrayList<>();

        addData(requestList, cosmeConditionParcelable.getEarnKey());
        addData(requestList, cosmeConditionParcelable.getWelcomeKey());
        addData(requestList, cosmeConditionParcelable.getEnvironmentKey());
        addData(requestList, cosmeConditionParcelable.getMeritKey());
        addData(requestList, cosmeConditionParcelable.getStyleKey());
        addData(requestList, cosmeConditionParcelable.getBenefitsKey());

        request.setNight_flg_s(cosmeConditionParcelable.getNightFlag());

        // This is the same flag extraction as in getSearchRequest, writing the _s variant of each
        // flag.
        if (requestList.contains(HAPPY_BONUS_KEY) ||
                "1".equals(cosmeConditionParcelable.getHappyBornusFlag())) {
            requestList.remove(HAPPY_BONUS_KEY);
            request.setHappy_bonus_flg_s(FLAG_ON);
        } else {
            request.setHappy_bonus_flg_s(FLAG_OFF);
        }
        if (requestList.contains(EMPLOYEE_PROMOTION_KEY) ||
                "1".equals(cosmeConditionParcelable.getRegularSearchFlag())) {
            requestList.remove(EMPLOYEE_PROMOTION_KEY);
            request.setRegular_srch_flg_s(FLAG_ON);
        }
        if (requestList.contains(WORK_ONE_SAME_DAY_KEY) ||
                "1".equals(cosmeConditionParcelable.getSameDayFlag())) {
            requestList.remove(WORK_ONE_SAME_DAY_KEY);
            request.setSame_day_flg_s(FLAG_ON);
        }
        if (requestList.contains(JOB_WORKTRIAL_KEY) ||
                JobWorkTrialFlg.isYes(cosmeConditionParcelable.getJobWorkTrialFlag())) {
            requestList.remove(JOB_WORKTRIAL_KEY);
            request.setJob_wktrial_flg_s(FLAG_ON);
        }
        if (requestList.contains(JOB_OFFICETOUR_KEY) ||
                JobOfficeTourFlg.isYes(cosmeConditionParcelable.getJobOfficeTourFlag())) {
            requestList.remove(JOB_OFFICETOUR_KEY);
            request.setJob_officetour_flg_s(FLAG_ON);
        }

        if (requestList.contains(AGE_FREE_KEY) ||
                AgeFreeFlg.isOn(cosmeConditionParcelable.getAgeFreeFlag())) {
            requestList.remove(AGE_FREE_KEY);
            request.setAge_free_flg_s(FLAG_ON);
        }
        request.setTokucho_cd_s(createColonSeparatedValue(requestList));


        // These four fields come from the second parcel, not from cosmeConditionParcelable.
        request.setJob_agepart_kbn_f(StringUtils.joinWithComma(surveyConditionParcelable.getAgeKey())); //年齢制限を格納
        request.setJob_round_sexraito_kbn_f(StringUtils.joinWithComma(surveyConditionParcelable.getProportionKey())); //男女比を格納
        request.setJob_round_wkway_kbn_f(StringUtils.joinWithComma(surveyConditionParcelable.getWorkTypeKey())); //職種に関する
        request.setJob_round_wkmood_kbn_f(StringUtils.joinWithComma(surveyConditionParcelable.getWorkPlaceKey())); //職場雰囲気に関する

        // 検索条件ごとの職種コードを格納（ない場合は空文字）
        for (int i = 0; i < searchConditions.size(); i++) {
            // Example: three conditions whose category lists join to "a,b", null and "c" give
            // ["a,b", "", "c"], so positions stay aligned with searchConditions. The converter and
            // join run twice per condition, once for the null check and once for the value.
            if (StringUtils.joinWithComma(TSearchConditionsConverter.getRequestShokCdList(searchConditions.get(i))) != null){
                listRequestShokCds.add(StringUtils.joinWithComma(TSearchConditionsConverter.getRequestShokCdList(searchConditions.get(i))));
            }
            else {
                listRequestShokCds.add("");
            }
        }

        // Both the aligned code list and the conditions themselves are attached to the request.
        request.setRequestShokCdSeparatedComma(listRequestShokCds);
        request.setSearchConditions(searchConditions);

        return request;
    }

    /**
     * :区切りを作成
     */
    @Contract("null -> null")
    @Nullable
    private static <T> String createColonSeparatedValue(@Nullable Collection<T> list) {
        // A null or empty collection returns null, as the @Contract annotation states.
        if (list == null || list.isEmpty()) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        for (T value : list) {
            // A colon is added only after something has been written, so ["a","b","c"] becomes
            // "a:b:c". A leading element whose toString is empty adds no leading colon, and a null
            // element throws NullPointerException at toString.
            if (builder.length() != 0) {
                builder.append(":");
            }
            builder.append(value.toString());
        }

        // Reached when every element rendered as an empty string. In that case null is returned
        // instead of an empty value.
        if (builder.length() == 0) {
            return null;
        }
        return builder.toString();
    }

    /**
     * 検索APIに渡す検索情報
     */
    public static void showRequestParam(SearchJobApiService.RequestSearchJob requestSearchJob) {
        // Walks the request's parameter map, skipping empty values and any key containing "flg"
        // whose value is "0". The cast assumes every map value is a String and would throw
        // ClassCastException otherwise.
        for (String key : requestSearchJob.getRequestMap().keySet()) {
            String value = (String) requestSearchJob.getRequestMap().get(key);
            if (StringUtils.isEmpty(value)) {
                continue;
            }
            if (key.contains("flg") && value.equals("0")) {
                continue;
            }

            String paramText = key + ":" + value + " ";

        }
    }
}
