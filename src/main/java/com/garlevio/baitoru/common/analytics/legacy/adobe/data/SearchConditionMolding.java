/*
 * Flattens a legacy search condition into a map from analytics setting keys to display strings.
 * buildSearchConditionMap reads area, job category, salary, the feature categories and the free
 * word from the condition in turn. It turns selected keys into display names through the master
 * model, using the two collect helpers for most feature categories. Each value is passed through
 * truncateTo191 and stored under a key read from a string resource by AppContext, then null and
 * empty values are removed. The master and history models come from DomainContext's model locator,
 * so that locator must be set up before any method here is called.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.common.data.enums.SalaryKbn;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import app.master.VTok;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SearchConditionMolding {

    /**
     * Resolves feature keys of one category to their MSysCode code names, in the order the master
     * model returns them. The keys are first joined into one comma-separated string, so
     * ["01","03"] becomes "01,03" for getFeatureSysList. When the joined string is empty, no
     * lookup is made and an empty list comes back, which later joins to "" and is dropped from the
     * map.
     */
    public static ArrayList collectFeatureSysNames(List names, FeatureCategoryType type) {
        ArrayList result = new ArrayList();
        String keys = StringUtils.joinWithComma(names);
        // Skipping the master query when nothing is selected keeps an empty selection from
        // reaching getFeatureSysList.
        if (!StringUtils.isEmpty(keys)) {
            List<MSysCode> features = DomainContext.getModelLocator().getMasterModel().getFeatureSysList(keys, type);
            for (MSysCode model : features) {
                result.add(model.getCode_name());
            }
        }
        return result;
    }

    /**
     * Works like collectFeatureSysNames, except that it queries getFeatureTokList and collects
     * each VTok's srch_tok3_name, for the categories stored as VTok rows.
     */
    public static ArrayList collectFeatureTokNames(List names, FeatureCategoryType type) {
        ArrayList result = new ArrayList();
        String keys = StringUtils.joinWithComma(names);
        // An empty joined key string yields an empty list without a master query.
        if (!StringUtils.isEmpty(keys)) {
            List<VTok> featureTokList = DomainContext.getModelLocator().getMasterModel().getFeatureTokList(keys, type);
            for (VTok model : featureTokList) {
                result.add(model.getSrch_tok3_name());
            }
        }
        return result;
    }

    /**
     * Builds a map of the given search condition values keyed by the
     * analytics setting keys; empty and null values are dropped.
     */
    public static HashMap buildSearchConditionMap(LegacyConditionParcelable condition) {
        // Raw map whose keys are resolved resource strings and whose values are the truncated
        // strings put below.
        HashMap params = new HashMap();
        // エリア
        String areaName = "";
        // With no area keys, the area comes from a latitude/longitude search instead. If either
        // coordinate is empty, areaName stays "" and the entry is removed at the end.
        if (condition.getAreaKeys().isEmpty()) {
            HistoryModel history = DomainContext.getModelLocator().getHistoryModel();
            // 緯度・経度で検索した場合のカンマ区切りエリアを取得
            String lat = condition.getLatitude();
            String lng = condition.getLongitude();
            // Both coordinates must be non-empty before the history model is asked for the address
            // at that point.
            if (!StringUtils.isEmpty(lat) && !StringUtils.isEmpty(lng)) {
                // [03]その他住所取得
                areaName = history.getAddress(lat, lng).getAddress();
            }
        } else {
            // Both branches join the area names with "," and swap "、" the same way, so the stored
            // string is the same whichever branch runs.
            if (condition.isTargetArea()) {
                StringBuilder areaNames1 = new StringBuilder();
                for (String name : condition.getAreaNames()) {
                    if (areaNames1.length() > 0) {
                        areaNames1.append(",");
                    }
                    areaNames1.append(name);
                }
                areaName = areaNames1.toString();
                // A name can itself hold "、", which becomes "," so the whole value uses one
                // separator; for example names ["A、B","C"] join to "A、B,C" and end as "A,B,C".
                if (areaName.contains("、")) {
                    areaName = areaName.replaceAll("、", ",");
                }
            } else {
                StringBuilder areaNames2 = new StringBuilder();
                for (String name : condition.getAreaNames()) {
                    if (areaNames2.length() > 0) {
                        areaNames2.append(",");
                    }
                    areaNames2.append(name);
                }
                areaName = areaNames2.toString();
                if (areaName.contains("、")) {
                    areaName = areaName.replaceAll("、", ",");
                }
            }
        }
        // Every value in the map goes through truncateTo191 before it is stored.
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_area),
                StringUtils.truncateTo191(areaName));
        //仕事
        StringBuilder jobName = new StringBuilder();
        // Job category names are joined the same way as area names, including the "、" to "," swap
        // below.
        for (String name : condition.getJobCategoryNames()) {
            if (jobName.length() > 0) {
                jobName.append(",");
            }
            jobName.append(name);
        }
        String job = jobName.toString();
        if (job.contains("、")) {
            job = job.replaceAll("、", ",");
        }
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_job),
                StringUtils.truncateTo191(job));

        MasterModel master = DomainContext.getModelLocator().getMasterModel();

        StringBuilder salary = new StringBuilder();
        // A fresh ConditionItemModel is used only to read the salary "not care" code.
        ConditionItemModel itemMaster = new ConditionItemModel();
        String salaryKbnKey = condition.getSalaryKbnKey();
        String minSalary = condition.getMinSalary();
        // A minimum salary that is empty or equal to the "not care" code counts as unset and is
        // passed on as null; the maximum below follows the same rule.
        if (StringUtils.isEmpty(minSalary) ||
                minSalary.equals(itemMaster.getSalaryNotCareCode()))
            minSalary = null;
        String maxSalary = condition.getMaxSalary();
        if (StringUtils.isEmpty(maxSalary) ||
                maxSalary.equals(itemMaster.getSalaryNotCareCode()))
            maxSalary = null;
        // An unknown salary class key gives a null enum, leaving the salary string empty so the
        // entry is removed at the end.
        SalaryKbn salaryKbn = SalaryKbn.getEnum(salaryKbnKey);
        if (salaryKbn != null) {
            MSysCode kbnTmp = master.getSalaryKbn(salaryKbn);
            // Salary text is built only when the class exists in the master and is not
            // FULL_VOLUME_CONTROL, and only when a matching salary row is found.
            if (kbnTmp != null && !salaryKbnKey.equals(SalaryKbn.FULL_VOLUME_CONTROL.getKbn())) {
                MSysCode salaryTmp = master.getSalary(salaryKbn, minSalary, maxSalary);
                if (salaryTmp != null) {
                    // The class name and salary name are joined with no separator, so a class
                    // named "X" and a salary named "Y" give "XY".
                    salary.append(kbnTmp.getCode_name());
                    salary.append(salaryTmp.getCode_name());
                }
            }
        }
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_kyuyo),
                StringUtils.truncateTo191(salary.toString()));
        //雇用
        String employment = StringUtils.joinCollection(",", collectFeatureSysNames(condition.getEmploymentKey(), FeatureCategoryType.EMPLOYMENT));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_koyo),
                StringUtils.truncateTo191(employment));
        //勤務期間
        String workTerm = StringUtils.joinCollection(",", collectFeatureSysNames(condition.getWorkTermKey(), FeatureCategoryType.WORK_TERM));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_work),
                StringUtils.truncateTo191(workTerm));
        //シフト
        String shift = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getShiftKey(), FeatureCategoryType.SHIFT));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_shift1),
                StringUtils.truncateTo191(shift));
        //勤務曜日
        String workWeek = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getWorkWeekKey(), FeatureCategoryType.WORK_WEEK));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_workday),
                StringUtils.truncateTo191(workWeek));
        //勤務時間
        String workTimeZone = StringUtils.joinCollection(",", collectFeatureSysNames(condition.getWorkTimeZoneKey(), FeatureCategoryType.WORK_TIME_ZONE));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_time1),
                StringUtils.truncateTo191(workTimeZone));
        //曜日別勤務時間
        String workDayTime = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getWorkDayTimeKey(), FeatureCategoryType.WORK_DAY_TIME));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_time2),
                StringUtils.truncateTo191(workDayTime));
        //勤務開始終了時間
        String startEndTime = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getStartEndTimeKey(), FeatureCategoryType.START_END_TIME));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_time3),
                StringUtils.truncateTo191(startEndTime));
        //シフト特徴
        String shiftFeature = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getShiftFeatureKey(), FeatureCategoryType.SHIFT_FEATURE));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_shift2),
                StringUtils.truncateTo191(shiftFeature));
        //残業
        String overTime = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getOverTimeKey(), FeatureCategoryType.OVER_TIME));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_zangyo),
                StringUtils.truncateTo191(overTime));
        //人気の特徴
        List<String> popularityKeyList = condition.getPopularityKey();
        ArrayList popularityTokNames = new ArrayList();
        if (!ListUtils.isNullOrEmpty(popularityKeyList)) {
            List<VTok> featureTokList = DomainContext.getModelLocator().getMasterModel().getFeaturePopularityTokList(popularityKeyList);
            for (VTok model : featureTokList) {
                popularityTokNames.add(model.getSrch_tok3_name());
            }
        }
        String popularity = StringUtils.joinCollection(",", popularityTokNames);
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_tokutyo1),
                StringUtils.truncateTo191(popularity));
        //稼ぎ方の特徴
        String earn = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getEarnKey(), FeatureCategoryType.EARN));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_tokutyo2),
                StringUtils.truncateTo191(earn));
        //歓迎の特徴
        String welcome = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getWelcomeKey(), FeatureCategoryType.WELCOME));
        // Like the other fields, this value is stored through truncateTo191, so it cannot exceed
        // that length.
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_tokutyo3),
                StringUtils.truncateTo191(welcome));
        //職場環境の特徴
        String environment = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getEnvironmentKey(), FeatureCategoryType.ENVIRONMENT));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_tokutyo4),
                StringUtils.truncateTo191(environment));
        //待遇の特徴
        String benefits = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getBenefitsKey(), FeatureCategoryType.BENEFITS));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_tokutyo5),
                StringUtils.truncateTo191(benefits));
        //カッコよさの特徴
        String style = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getStyleKey(), FeatureCategoryType.STYLE));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_tokutyo6),
                StringUtils.truncateTo191(style));
        //人の魅力の特徴
        String merit = StringUtils.joinCollection(",", collectFeatureTokNames(condition.getMeritKey(), FeatureCategoryType.MERIT));
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_tokutyo7),
                StringUtils.truncateTo191(merit));
        // The free word is stored as typed, with no master lookup, only truncated.
        params.put(AppContext.Companion.getFormattedString(R.string.repro_setting_key_search_cond_freeword),
                StringUtils.truncateTo191(condition.getFreeWord()));

        // 空文字・NULL項目は削除
        Iterator iter = params.values().iterator();
        // Entries are removed through the iterator of the values view, which removes them from the
        // map without a ConcurrentModificationException. After this, a key is present only when
        // its value has content; for example, with no salary chosen, the salary key is absent.
        while (iter.hasNext()) {
            Object value = iter.next();
            if (value == null || (value instanceof String && ((String) value).isEmpty())) iter.remove();
        }

        return params;
    }
}
