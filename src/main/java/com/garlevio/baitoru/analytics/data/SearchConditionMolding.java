/*
 * Turns a job-search condition into a map of display strings, keyed by resource-string keys, for
 * analytics. Each category's selected keys are looked up in the master model and joined with
 * commas: V_TOK names through getFeatureTokNames, M_SYSCODE code names through getFeatureSysNames.
 * When no area keys are chosen, the area comes from an address that the history model looks up by
 * latitude and longitude. Each value goes through StringUtils.truncate with a limit of 191, and
 * entries that end up null or empty are dropped before the map is returned.
 */
package com.garlevio.baitoru.analytics.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import app.master.VTok;
import com.garlevio.baitoru.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.data.enums.SalaryKbn;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionItemUtils;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchConditionMolding {
    /**
     * Holds the application singleton, read once when the class loads; every method reaches the
     * data manager and resource strings through it, so it must not be null by the first call.
     */
    public static BaitoruApplication app = BaitoruApplication.instance;

    /**
     * 絞込み条件の整形
     *
     * @param item 選択情報
     * @return 整形したパラメータ
     */
    @NonNull
    public static Map<String, Object> buildSearchParams(@NonNull ConditionParcelable item) {
        // Each category below puts exactly one entry into this map; the final loop then deletes
        // the entries that carry nothing.
        Map<String, Object> map = new HashMap<>();
        // 地域
        String area = "";
        // With no area keys, area stays "" unless both coordinates are non-empty, in which case it
        // is the address the history model returns for them.
        if (item.getAreaKeys().isEmpty()) {
            // 選択なし
            HistoryModel historyModel = app.dataManager.getHistoryModel();
            String lat = item.getLatitude();
            String lng = item.getLongitude();
            if (!StringUtils.isEmpty(lat) && !StringUtils.isEmpty(lng)) {
                area = historyModel.getAddress(lat, lng).getAddress();
            }
        } else if (item.isTargetArea()) {
            StringBuilder builder = new StringBuilder();
            for (String s : item.getAreaNames()) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(s);
            }
            // The target-area and non-target branches build the same string: area names joined
            // with commas, e.g. names "東京都" and "A、B" give "東京都,A、B".
            area = builder.toString();
            // 「A、B」をCommaで繋げて→「A,B」
            if (area.contains("、")) {
                area = area.replaceAll("、", ",");
            }
        } else {
            StringBuilder builder = new StringBuilder();
            for (String s : item.getAreaNames()) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(s);
            }
            area = builder.toString();
            // 「A、B」をCommaで繋げて→「A,B」
            if (area.contains("、")) {
                area = area.replaceAll("、", ",");
            }
        }
        // The limit of 191 is applied to every value in this method, including the free word.
        map.put(app.getString(R.string.repro_setting_key_search_cond_area), StringUtils.truncate(area, 191));

        // 職種
        StringBuilder builder = new StringBuilder();
        // Job category names are joined and normalized the same way as the area names, with each
        // "、" rewritten to ",".
        for (String s : item.getJobCategoryNames()) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(s);
        }
        String jobCategory = builder.toString();
        if (jobCategory.contains("、")) {
            jobCategory = jobCategory.replaceAll("、", ",");
        }
        map.put(app.getString(R.string.repro_setting_key_search_cond_job), StringUtils.truncate(jobCategory, 191));

        // 給与
        String kyuyo = "";
        MasterModel masterModel = app.dataManager.getMasterModel();
        StringBuilder kyuyoBuilder = new StringBuilder();
        String sKey = item.getSalaryKbnKey();
        String minSalary = item.getMinSalary();
        // An empty value and the "not care" code both become null, so masterModel.getSalary sees
        // either a real bound or null for each side.
        minSalary = StringUtils.isEmpty(minSalary)
                ? null
                : minSalary.equals(ConditionItemUtils.getSalaryNotCareCode()) ? null : minSalary;
        String maxSalary = item.getMaxSalary();
        maxSalary = StringUtils.isEmpty(maxSalary)
                ? null
                : maxSalary.equals(ConditionItemUtils.getSalaryNotCareCode()) ? null : maxSalary;

        // The salary label stays empty when the kind key maps to no SalaryKbn, when the master has
        // no code for that kind, when the kind is FULL_VOLUME_CONTROL, or when no salary code
        // matches the bounds; an empty label is then removed at the end.
        SalaryKbn tKbn = SalaryKbn.getEnum(sKey);
        if (tKbn == null) {
            kyuyo = kyuyoBuilder.toString();
        } else {
            MSysCode kbnSysCode = masterModel.getSalaryKbn(tKbn);
            if (kbnSysCode == null || sKey.equals(SalaryKbn.FULL_VOLUME_CONTROL.getKbn())) {
                kyuyo = kyuyoBuilder.toString();
            } else {
                MSysCode salarySysCode = masterModel.getSalary(tKbn, minSalary, maxSalary);
                if (salarySysCode == null) {
                    kyuyo = kyuyoBuilder.toString();
                } else {
                    // The label is the kind's code name directly followed by the salary's code
                    // name, e.g. "X" and "Y" give "XY".
                    kyuyoBuilder.append(kbnSysCode.getCode_name());
                    kyuyoBuilder.append(salarySysCode.getCode_name());
                    kyuyo = kyuyoBuilder.toString();
                }
            }
        }
        map.put(app.getString(R.string.repro_setting_key_search_cond_kyuyo), StringUtils.truncate(kyuyo, 191));

        // 雇用形態
        String koyo = StringUtils.joinCollectionWith(",",
                getFeatureSysNames(item.getEmploymentKey(), FeatureCategoryType.EMPLOYMENT));
        // Employment type, work term and time of day use M_SYSCODE code names; the other feature
        // categories use V_TOK third-level search names.
        map.put(app.getString(R.string.repro_setting_key_search_cond_koyo), StringUtils.truncate(koyo, 191));

        // 勤務期間
        String work = StringUtils.joinCollectionWith(",",
                getFeatureSysNames(item.getWorkTermKey(), FeatureCategoryType.WORK_TERM));
        map.put(app.getString(R.string.repro_setting_key_search_cond_work), StringUtils.truncate(work, 191));

        // シフト
        String shift1 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getShiftKey(), FeatureCategoryType.SHIFT));
        map.put(app.getString(R.string.repro_setting_key_search_cond_shift1), StringUtils.truncate(shift1, 191));

        // 勤務日数
        String workDay = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getWorkWeekKey(), FeatureCategoryType.WORK_WEEK));
        map.put(app.getString(R.string.repro_setting_key_search_cond_workday), StringUtils.truncate(workDay, 191));

        // 時間帯
        String time1 = StringUtils.joinCollectionWith(",",
                getFeatureSysNames(item.getWorkTimeZoneKey(), FeatureCategoryType.WORK_TIME_ZONE));
        map.put(app.getString(R.string.repro_setting_key_search_cond_time1), StringUtils.truncate(time1, 191));

        // 1日の勤務時間
        String time2 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getWorkDayTimeKey(), FeatureCategoryType.WORK_DAY_TIME));
        map.put(app.getString(R.string.repro_setting_key_search_cond_time2), StringUtils.truncate(time2, 191));

        // 開始・終了時間
        String time3 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getStartEndTimeKey(), FeatureCategoryType.START_END_TIME));
        map.put(app.getString(R.string.repro_setting_key_search_cond_time3), StringUtils.truncate(time3, 191));

        // シフトの特徴
        String shift2 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getShiftFeatureKey(), FeatureCategoryType.SHIFT_FEATURE));
        map.put(app.getString(R.string.repro_setting_key_search_cond_shift2), StringUtils.truncate(shift2, 191));

        // 残業
        String zangyo = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getOverTimeKey(), FeatureCategoryType.OVER_TIME));
        map.put(app.getString(R.string.repro_setting_key_search_cond_zangyo), StringUtils.truncate(zangyo, 191));

        // 人気のこだわり
        List<String> popularityKey = item.getPopularityKey();
        // Popularity keys go to the master model as a list with no category type, unlike the other
        // features, which are first joined into one comma-separated string.
        ArrayList<String> ti = new ArrayList<>();
        if (!ListUtils.isNullOrEmpty(popularityKey)) {
            List<VTok> t = app.dataManager.getMasterModel().getFeaturePopularityTokList(popularityKey);
            for (VTok tok : t) {
                ti.add(tok.getSrch_tok3_name());
            }
        }
        String tokutyo1 = StringUtils.joinCollectionWith(",", ti);
        map.put(app.getString(R.string.repro_setting_key_search_cond_tokutyo1), StringUtils.truncate(tokutyo1, 191));

        // 稼げる
        String tokutyo2 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getEarnKey(), FeatureCategoryType.EARN));
        map.put(app.getString(R.string.repro_setting_key_search_cond_tokutyo2), StringUtils.truncate(tokutyo2, 191));

        // Welcome
        String tokutyo3 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getWelcomeKey(), FeatureCategoryType.WELCOME));
        map.put(app.getString(R.string.repro_setting_key_search_cond_tokutyo3), StringUtils.truncate(tokutyo3, 191));

        // 職場環境
        String tokutyo4 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getEnvironmentKey(), FeatureCategoryType.ENVIRONMENT));
        map.put(app.getString(R.string.repro_setting_key_search_cond_tokutyo4), StringUtils.truncate(tokutyo4, 191));

        // 福利厚生/待遇
        String tokutyo5 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getBenefitsKey(), FeatureCategoryType.BENEFITS));
        map.put(app.getString(R.string.repro_setting_key_search_cond_tokutyo5), StringUtils.truncate(tokutyo5, 191));

        // スタイル
        String tokutyo6 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getStyleKey(), FeatureCategoryType.STYLE));
        map.put(app.getString(R.string.repro_setting_key_search_cond_tokutyo6), StringUtils.truncate(tokutyo6, 191));

        // 仕事の魅力
        String tokutyo7 = StringUtils.joinCollectionWith(",",
                getFeatureTokNames(item.getMeritKey(), FeatureCategoryType.MERIT));
        map.put(app.getString(R.string.repro_setting_key_search_cond_tokutyo7), StringUtils.truncate(tokutyo7, 191));

        // フリーワード
        map.put(app.getString(R.string.repro_setting_key_search_cond_freeword), StringUtils.truncate(item.getFreeWord(), 191));

        // 空のものは削除
        Iterator<Object> it = map.values().iterator();
        // Iterator.remove is used so that entries can be dropped during iteration without a
        // ConcurrentModificationException; a null value and the empty string are both dropped.
        while (it.hasNext()) {
            Object value = it.next();
            if (value == null) {
                it.remove();
            } else if(value instanceof String && ((String) value).isEmpty()) {
                it.remove();
            }
        }
        return map;
    }

    /**
     * V_TOKの情報を取得
     *
     * @param serialize  検索項目のキー一覧
     * @param categoryType Category種別
     */
    @NonNull
    public static List<String> getFeatureTokNames(@Nullable List<String> serialize, FeatureCategoryType categoryType) {
        // Returns a new mutable list, empty when no keys are given.
        List<String> items = new ArrayList<>();
        String s = StringUtils.joinWithComma(serialize);
        // The master model is queried only when the joined key string is non-empty; the result
        // keeps the order in which getFeatureTokList returns its rows.
        if (!StringUtils.isEmpty(s)) {
            List<VTok> t = app.dataManager.getMasterModel().getFeatureTokList(s, categoryType);
            for (VTok tok : t) {
                items.add(tok.getSrch_tok3_name());
            }
        }
        return items;
    }

    /**
     * M_SYSCODEの情報を取得
     *
     * @param serialize  検索項目のキー一覧
     * @param categoryType Category種別
     */
    @NonNull
    public static List<String> getFeatureSysNames(@Nullable List<String> serialize, FeatureCategoryType categoryType) {
        // Works like getFeatureTokNames, but reads M_SYSCODE rows and collects their code names.
        List<String> items = new ArrayList<>();
        String s = StringUtils.joinWithComma(serialize);
        if (!StringUtils.isEmpty(s)) {
            List<MSysCode> t = app.dataManager.getMasterModel().getFeatureSysList(s, categoryType);
            for (MSysCode tok : t) {
                items.add(tok.getCode_name());
            }
        }
        return items;
    }
}
