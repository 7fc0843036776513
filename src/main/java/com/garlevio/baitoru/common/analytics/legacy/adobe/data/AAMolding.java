/*
 * Turns app state into the flat strings sent as analytics values: deep-link page names, a
 * search-conditions summary, push-setting flags, call-button placement names, sort labels and day
 * counts since a stored date. Every method is static and keeps no fields of its own. The methods
 * read resources through AppContext, the push preferences, and the job-category master through
 * DomainContext. The two day-count methods also read and write timestamps in shared preferences.
 * Smaller helpers feed the larger ones: the station-code, job-category and special-condition
 * builders fill slots of buildSearchConditionsSummary, and the placement-name lookups build the
 * call-button values. Missing values come back as "none", an empty string or null, depending on
 * the method.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data;

import android.net.Uri;
import android.text.TextUtils;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg;
import com.garlevio.baitoru.common.data.enums.DeepLinkFriendlyPageName;
import com.garlevio.baitoru.common.data.enums.DeepLinkParam;
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg;
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg;
import com.garlevio.baitoru.common.data.enums.MidAreaCode;
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg;
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg;
import com.garlevio.baitoru.common.data.enums.Sort;
import com.garlevio.baitoru.common.data.enums.TelEntryCallDisp;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.PushSettingPref;
import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
* 型に成形
*/
public class AAMolding {

    // DeepLinkのページ名を取得（キャンペーンの場合はURLを付与）
    public static String buildDeepLinkValue(Uri uri){

        DeepLinkFriendlyPageName deepLinkFriendlyPageName = DeepLinkFriendlyPageName.getEnum(uri);
        // A link that getEnum cannot match to a known page produces an empty string, not a partial
        // value.
        if(deepLinkFriendlyPageName == DeepLinkFriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME) {return "";}

        StringBuilder deepLinkValue = new StringBuilder();
        deepLinkValue.append(deepLinkFriendlyPageName.getValue());
        String costNo = "";
        // Only campaign links get a suffix. The URL parameter wins over CPURL, and when both are
        // empty the suffix is formatted with an empty string.
        if (DeepLinkFriendlyPageName.CAMPAIGN_FRIENDLY_PAGE_NAME.equals(deepLinkFriendlyPageName)) {
            if (!StringUtils.isEmpty(uri.getQueryParameter(DeepLinkParam.URL.getParam()))) {
                costNo = uri.getQueryParameter(DeepLinkParam.URL.getParam());
                // Because .* is greedy, the match runs from the scheme to the last occurrence of
                // the site host, and only the text after it is kept, so a full link shrinks to its
                // path. A value without scheme and host is kept whole.
                Pattern ptn = Pattern.compile("https?\\:\\/\\/.*www\\.baitoru\\.com");
                Matcher m = ptn.matcher(costNo);
                boolean result = m.find();
                if (result) {
                    costNo = costNo.substring(m.end(), costNo.length());
                }
            } else if (!StringUtils.isEmpty(uri.getQueryParameter(DeepLinkParam.CPURL.getParam()))) {
                // The CPURL value is used as it is, with no host stripping.
                costNo = uri.getQueryParameter(DeepLinkParam.CPURL.getParam());
            }
            // The suffix comes from a format resource that takes the extracted value as its
            // argument. The page name before it is left unchanged.
            deepLinkValue.append(AppContext.Companion.getFormattedString(R.string.aa_value_deep_link_campaign_url, costNo));
        }
        return deepLinkValue.toString();
    }

    /** An http(s) campaign link's value: the campaign page name and the link's path after the site host (the whole text when it has none). */
    public static String getCampaignDeepLinkUrl(Uri uri) {
        String url = uri.toString();
        Matcher m = Pattern.compile("https?\\:\\/\\/.*www\\.baitoru\\.com").matcher(url);
        // The same greedy match as in buildDeepLinkValue, but here it searches the whole URI
        // string, query included, rather than a single parameter.
        if (m.find()) {
            url = url.substring(m.end());
        }
        return DeepLinkFriendlyPageName.CAMPAIGN_FRIENDLY_PAGE_NAME.getValue()
                + AppContext.Companion.getFormattedString(R.string.aa_value_deep_link_campaign_url, url);
    }

    /***
     * 検索条件のサマリを当該成形した文字列で取得する
     *
     * @param tSearchConditions 保持しているTSearchConditionsモデル
     * @return 各アンダーバーで繋いだ文字列のサマリを作成し、リターン
     */
    public static String buildSearchConditionsSummary(TSearchConditions tSearchConditions) {
        // The summary is a fixed sequence of slots joined by underscores, each holding its value
        // or "none": area, four-character station codes, seven-character station codes, job
        // categories, special conditions, knm_time_flg, knm_term_kbn, bait_flg, salary_kbn,
        // salary, middle area and free word. The job slot exists only when some job code is set,
        // so the result has 11 or 12 slots. Any consumer that reads by position must allow for
        // that.
        ArrayList<String> conditionsList = new ArrayList<>();
        // エリア IDあり:エリアID、IDなし:場所テキスト
        String areaCd = tSearchConditions.getArea_cd();
        // The place text is computed even when area_cd is set, but it is used only as the fallback
        // for a blank area code.
        String criteria = TSearchConditionsConverter.getPlaceText(tSearchConditions);
        if (!StringUtils.isBlank(areaCd)) {
            conditionsList.add(areaCd);
        } else if (!StringUtils.isBlank(criteria)){
            conditionsList.add(criteria);
        } else {
            conditionsList.add("none");
        }

        // 複数選択の場合、カンマ区切りで出力
        String ekiCode = tSearchConditions.getEki_cd();
        // Both station slots read the same eki_cd list, split by piece length. For example, pieces
        // 1234 and 1234567 go to the four- and seven-character slots respectively, and a piece of
        // any other length appears in neither.
        String code4Digit = getFourCharCodes(ekiCode);
        if (!StringUtils.isBlank(code4Digit)) {
            conditionsList.add(code4Digit);
        } else {
            conditionsList.add("none");
        }

        String code7Digit = getSevenCharCodes(ekiCode);
        if (!StringUtils.isBlank(code7Digit)) {
            conditionsList.add(code7Digit);
        } else {
            conditionsList.add("none");
        }

        // 職種 複数選択の場合カンマ区切りで出力　
        String jobCode1Digit = tSearchConditions.getShok1_cd();
        String jobCode2Digit = tSearchConditions.getShok2_cd();
        String jobCode3Digit = tSearchConditions.getShok3_cd();
        // Unlike the other slots, nothing is written when all three job codes are empty; the slot
        // is left out. When codes are set but none of them match the master, the slot becomes
        // "none".
        if (!TextUtils.isEmpty(jobCode1Digit) || !TextUtils.isEmpty(jobCode2Digit) || !TextUtils.isEmpty(jobCode3Digit)) {
            String jobCategoryCodes = getJobCategoryCodes(jobCode1Digit, jobCode2Digit, jobCode3Digit);
            if (!StringUtils.isBlank(jobCategoryCodes)) {
                conditionsList.add(jobCategoryCodes);
            } else {
                conditionsList.add("none");
            }
        }

        // 特集ID  複数選択の場合カンマ区切りで出力
        // 指定絞り込み
        String specialConditions = getSpecialConditionsValue(tSearchConditions);
        if (!StringUtils.isBlank(specialConditions)) {
            conditionsList.add(specialConditions);
        } else {
            conditionsList.add("none");
        }

        String knmTimeFlgCode = tSearchConditions.getKnm_time_flg();
        if (!StringUtils.isBlank(knmTimeFlgCode)) {
            conditionsList.add(knmTimeFlgCode);
        } else {
            conditionsList.add("none");
        }

        String knmTermType = tSearchConditions.getKnm_term_kbn();
        if (!StringUtils.isBlank(knmTermType)) {
            conditionsList.add(knmTermType);
        } else {
            conditionsList.add("none");
        }

        String professionalFlg = tSearchConditions.getBait_flg();
        if (!StringUtils.isBlank(professionalFlg)) {
            conditionsList.add(professionalFlg);
        } else {
            conditionsList.add("none");
        }

        // 報酬区分
        String salaryType = tSearchConditions.getSalary_kbn();
        if (!StringUtils.isBlank(salaryType)) {
            conditionsList.add(salaryType);
        } else {
            conditionsList.add("none");
        }

        // 最低給与 or 最高給与
        String minSalary  = tSearchConditions.getMin_salary();
        String maxSalary  = tSearchConditions.getMax_salary();
        // Minimum salary takes the slot when it is set. Maximum is used only when minimum is
        // blank, so a range logs just its lower bound.
        if (!StringUtils.isBlank(minSalary)) {
            conditionsList.add(minSalary);
        } else if (!StringUtils.isBlank(maxSalary)){
            conditionsList.add(maxSalary);
        } else {
            conditionsList.add("none");
        }

        // 中エリア
        String midAreaCode = tSearchConditions.getMid_area_cd();
        MidAreaCode midAreaEnum = MidAreaCode.getEnum(midAreaCode);
        // Cleared so that a code MidAreaCode does not recognize falls through to "none" instead of
        // being logged raw. A recognized code is replaced by the enum's own code.
        midAreaCode = null;
        if (midAreaEnum != null) {
            midAreaCode = midAreaEnum.getCode();
        }
        if (!StringUtils.isBlank(midAreaCode)) {
            conditionsList.add(midAreaCode);
        } else {
            conditionsList.add("none");
        }

        // フリーワード
        String words = tSearchConditions.getFreeword();
        if (!StringUtils.isBlank(words)) {
            conditionsList.add(words);
        } else {
            conditionsList.add("none");
        }

        String summary = StringUtils.joinCollection("_", conditionsList);
        return !StringUtils.isEmpty(summary) ? summary : null;
    }

    /**
     * プッシュ通知の各設定状況を「|」区切りで取得する
     *
     * @return 取得文字列
     */
    public static String getPushSettingStatus() {
        // Four flags in fixed order: new recruitment, end, info and scout. Each becomes the on or
        // off resource text, giving four values separated by three bars.
        StringBuilder pushSetStatusBuilder = new StringBuilder();
        if (PushSettingPref.isCheckedNewRecruitmentPushStatus()) {
            pushSetStatusBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_on));
        } else {
            pushSetStatusBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_off));
        }
        pushSetStatusBuilder.append("|");
        if (PushSettingPref.isCheckedEndPushStatus()) {
            pushSetStatusBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_on));
        } else {
            pushSetStatusBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_off));
        }
        pushSetStatusBuilder.append("|");
        if (PushSettingPref.isCheckedInfoPushStatus()) {
            pushSetStatusBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_on));
        } else {
            pushSetStatusBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_off));
        }
        pushSetStatusBuilder.append("|");
        if (PushSettingPref.isCheckedScoutPushStatus()) {
            pushSetStatusBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_on));
        } else {
            pushSetStatusBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_off));
        }
        return pushSetStatusBuilder.toString();
    }

    /**
     * 電話ボタンのコール動作のタイプとボタン文字列が対応する遷移先ページ名を取得する
     *
     * @param telEntryCallDisp 電話ボタン型タイプ
     * @return 取得した遷移先ページ名
     */
    public static String getCallButtonActionValue(TelEntryCallDisp telEntryCallDisp) {
        String actionValue;
        // 列挙子の定義順(ordinal)で分岐
        switch (telEntryCallDisp.ordinal()) {
            case 10:
                actionValue = AppContext.Companion.getFormattedString(R.string.aa_action_value_call_button_job_detail_keep);
                break;
            case 19:
                actionValue = AppContext.Companion.getFormattedString(R.string.aa_action_value_call_button_job_detail_recommend);
                break;
            case 0:
                actionValue = AppContext.Companion.getFormattedString(R.string.aa_action_value_call_button_keep_list);
                break;
            case 9:
            case 1:
            case 2:
            case 3:
            case 4:
                actionValue = AppContext.Companion.getFormattedString(R.string.aa_action_value_call_button_job_detail);
                break;
            default:
                actionValue = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_tell_tap, getCallFriendlyPageName(telEntryCallDisp));
                break;
        }
        return actionValue;
    }

    /** The same page name for the data-layer placement enum; its placements the common enum lacks (lists, histories) have none. */
    public static String getFriendlyPageName(com.garlevio.baitoru.data.enums.TelEntryCallDisp disp) {
        // Matches on constant name across the two enums. A data-layer placement maps only when the
        // common enum has a constant with the identical name.
        for (TelEntryCallDisp telEntryCallDisp : TelEntryCallDisp.values()) {
            if (telEntryCallDisp.name().equals(disp.name())) {
                return getCallFriendlyPageName(telEntryCallDisp);
            }
        }
        return "";
    }

    /**
     * Gives the page a call button sits on. KEEP_LIST gets the keep-list page; the floating
     * button, the three inner content placements and the entry placement get the job-detail page;
     * every other placement gets an empty string.
     */
    public static String getCallFriendlyPageName(TelEntryCallDisp telEntryCallDisp) {
        String pageName;
        switch (telEntryCallDisp) {
            case KEEP_LIST:
                pageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_keep_list);
                break;
            case JOB_DETAIL_FLOATING:
            case JOB_DETAIL_CONTENTS_INNER_1:
            case JOB_DETAIL_CONTENTS_INNER_2:
            case JOB_DETAIL_CONTENTS_INNER_3:
            case JOB_DETAIL_ENTRY_INNER:
                pageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail);
                break;
            default:
                pageName = "";
                break;
        }
        return pageName;
    }

    /**
     * 電話ボタンのコール動作のタイプに対応する値を取得する
     *
     * @param telEntryCallDisp 電話ボタン型タイプ
     * @return 取得した値を返却する
     */
    public static String getCallButtonTapValue(TelEntryCallDisp telEntryCallDisp) {
        String itemValue;
        // The keep and recommend-list detail placements get fixed values. Every other placement is
        // formatted with its section name from getCallTapPageName, which is empty for placements
        // such as KEEP_LIST.
        switch (telEntryCallDisp) {
            case JOB_DETAIL_KEEP:
                itemValue = AppContext.Companion.getFormattedString(R.string.aa_action_value_call_button_job_detail_keep);
                break;
            case JOB_DETAIL_RECOMMEND_LIST:
                itemValue = AppContext.Companion.getFormattedString(R.string.aa_action_value_call_button_job_detail_recommend);
                break;
            default:
                itemValue = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_tell_tap, getCallTapPageName(telEntryCallDisp));
                break;
        }
        return itemValue;
    }

    /**
     * Names the section of the job-detail screen a call button sits in. There are parallel sets
     * for the plain detail page, the page reached from the keep list and the page reached from the
     * recommend list. Placements not listed here, such as KEEP_LIST and JOB_DETAIL_ENTRY_INNER,
     * give an empty string.
     */
    public static String getCallTapPageName(TelEntryCallDisp telEntryCallDisp) {
        String tapContentName;
        switch (telEntryCallDisp) {
            case JOB_DETAIL_FLOATING:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_floating);
                break;
            case JOB_DETAIL_CONTENTS_INNER_1:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_top);
                break;
            case JOB_DETAIL_CONTENTS_INNER_2:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_middle);
                break;
            case JOB_DETAIL_CONTENTS_INNER_3:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_under);
                break;
            case JOB_DETAIL_JOB_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_job_section);
                break;
            case JOB_DETAIL_SALARY_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_salary_section);
                break;
            case JOB_DETAIL_KNM_TIME_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_time_section);
                break;
            case JOB_DETAIL_TERM_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_knm_term_section);
                break;
            case JOB_DETAIL_KEEP:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_from_keep_list);
                break;
            case JOB_DETAIL_KEEP_JOB_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_keep_job_section);
                break;
            case JOB_DETAIL_KEEP_JOB_INNER_1:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_keep_job_section_top);
                break;
            case JOB_DETAIL_KEEP_JOB_INNER_2:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_keep_job_section_middle);
                break;
            case JOB_DETAIL_KEEP_JOB_INNER_3:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_keep_job_section_under);
                break;
            case JOB_DETAIL_KEEP_FLOATING:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_keep_floating);
                break;
            case JOB_DETAIL_KEEP_SALARY_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_keep_salary_section);
                break;
            case JOB_DETAIL_KEEP_KNM_TIME_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_keep_time_section);
                break;
            case JOB_DETAIL_KEEP_TERM_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_keep_knm_term_section);
                break;
            case JOB_DETAIL_RECOMMEND_LIST:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_from_recommend_list);
                break;
            case JOB_DETAIL_RECOMMEND_JOB_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_recommend_job_section);
                break;
            case JOB_DETAIL_RECOMMEND_JOB_INNER_1:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_recommend_job_section_top);
                break;
            case JOB_DETAIL_RECOMMEND_JOB_INNER_2:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_recommend_job_section_middle);
                break;
            case JOB_DETAIL_RECOMMEND_JOB_INNER_3:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_recommend_job_section_under);
                break;
            case JOB_DETAIL_RECOMMEND_FLOATING:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_recommend_floating);
                break;
            case JOB_DETAIL_RECOMMEND_SALARY_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_recommend_salary_section);
                break;
            case JOB_DETAIL_RECOMMEND_KNM_TIME_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_recommend_time_section);
                break;
            case JOB_DETAIL_RECOMMEND_TERM_INNER:
                tapContentName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_job_detail_form_recommend_knm_term_section);
                break;
            default:
                tapContentName = "";
                break;
        }
        return tapContentName;
    }

    /**
     * 検索条件の【特徴的シフト|日数・曜日】を成形して取得する
     *
     * @param tSearchConditions 保持しているTSearchConditionsモデル
     * @return カンマ区切りで成形した文字列を返却する
     */
    public static String getTokuchoShiftDaysValue(TSearchConditions tSearchConditions) {
        // Blank codes are skipped, so no empty pieces appear. Each remaining code has its own
        // separators converted before the codes are joined, so all selections form one comma list
        // in the order shift, shift-toku, days.
        ArrayList<String> values = new ArrayList<>();
        if (!StringUtils.isBlank(tSearchConditions.getTokucho_shift_cd())) {
            values.add(replaceColonWithComma(tSearchConditions.getTokucho_shift_cd()));
        }
        if (!StringUtils.isBlank(tSearchConditions.getTokucho_shift_toku_cd())) {
            values.add(replaceColonWithComma(tSearchConditions.getTokucho_shift_toku_cd()));
        }
        if (!StringUtils.isBlank(tSearchConditions.getTokucho_days_cd())) {
            values.add(replaceColonWithComma(tSearchConditions.getTokucho_days_cd()));
        }
        return StringUtils.joinCollection(",", values);
    }

    /**
     * 検索条件の【特色的条件|時間・残業】を成形して取得する
     *
     * @param tSearchConditions 保持しているTSearchConditionsモデル
     * @return カンマ区切りで成形した文字列を返却する
     */
    public static String getTokuchoTimeValue(TSearchConditions tSearchConditions) {
        // Uses the same scheme as getTokuchoShiftDaysValue, in the order time, start_end, zangyo.
        ArrayList<String> values = new ArrayList<>();
        if (!StringUtils.isBlank(tSearchConditions.getTokucho_time_cd())) {
            values.add(replaceColonWithComma(tSearchConditions.getTokucho_time_cd()));
        }
        if (!StringUtils.isBlank(tSearchConditions.getTokucho_start_end_cd())) {
            values.add(replaceColonWithComma(tSearchConditions.getTokucho_start_end_cd()));
        }
        if (!StringUtils.isBlank(tSearchConditions.getTokucho_zangyo_cd())) {
            values.add(replaceColonWithComma(tSearchConditions.getTokucho_zangyo_cd()));
        }
        return StringUtils.joinCollection(",", values);
    }

    /**
     * Builds the special-conditions slot: the tokucho codes first, then a fixed code for each flag
     * that is set, in the order 97, 99, 100, 101, 119. For example, with no tokucho code, the
     * same-day flag yes and age-free on, the result is "97,119". With nothing set the result is
     * empty, and the summary turns that into "none".
     */
    public static String getSpecialConditionsValue(TSearchConditions tSearchConditions) {
        ArrayList<String> values = new ArrayList<>();
        String tokuchoCode = tSearchConditions.getTokucho_cd();
        if (!StringUtils.isBlank(tokuchoCode)) {
            values.add(replaceColonWithComma(tokuchoCode));
        }
        if (SameDayWorkFlg.isYes(tSearchConditions.getSame_day_flg())) {
            values.add("97");
        }
        if (RegularPromotionFlg.isYes(tSearchConditions.getRegular_srch_flg())) {
            values.add("99");
        }
        if (JobWorkTrialFlg.isYes(tSearchConditions.getJob_wktrial_flg())) {
            values.add("100");
        }
        if (JobOfficeTourFlg.isYes(tSearchConditions.getJob_officetour_flg())) {
            values.add("101");
        }
        if (AgeFreeFlg.isOn(tSearchConditions.getAge_free_flg())) {
            values.add("119");
        }
        return StringUtils.joinCollection(",", values);
    }

    /**
     * Splits on the colon resource and rejoins the pieces with the comma resource. The colon text
     * is treated as a regular expression, and String.split drops trailing empty pieces, so a code
     * ending in the separator loses it. A code with no separator comes back unchanged.
     */
    public static String replaceColonWithComma(String code) {
        if (StringUtils.isBlank(code)) return "";
        StringBuilder codeBuilder = new StringBuilder();
        String[] split = code.split(AppContext.Companion.getFormattedString(R.string.aa_molding_colon));
        for (int i = 0; i < split.length; i++) {
            if (i != 0) {
                codeBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_comma));
            }
            codeBuilder.append(split[i]);
        }
        return codeBuilder.toString();
    }

    public static String incrementCommaSeparatedIds(String value) {
        // Adds one to each comma-separated number, so " 3, 7" gives "4,8". Pieces are trimmed
        // before parsing. A piece that is not an integer, including an empty one between two
        // commas, makes Integer.valueOf throw NumberFormatException. A value made only of commas
        // splits into no pieces and returns null.
        if (StringUtils.isBlank(value)) return null;
        String[] split = value.split(",");
        StringBuilder builder = new StringBuilder();
        for (String str : split) {
            if(builder.length() != 0) {
                builder.append(",");
            }
            int number = Integer.valueOf(str.trim());
            builder.append(String.valueOf(number + 1));
        }
        if (builder.length() == 0) {
            return null;
        } else {
            return builder.toString();
        }
    }

    /**
     * Keeps the comma-separated pieces that are exactly seven characters long, in input order and
     * without removing duplicates. Limit 0 drops trailing empty pieces, and a blank input joins an
     * empty list.
     */
    public static String getSevenCharCodes(String ekiCode) {
        ArrayList<String> ekiCodeList = new ArrayList<>();
        if(!StringUtils.isBlank(ekiCode)) {
            String[] ekiCodes = ekiCode.split(AppContext.Companion.getFormattedString(R.string.aa_molding_comma), 0);
            for (int i = 0; i < ekiCodes.length; i++) {
                String eki = ekiCodes[i];
                if(7 == eki.length()){
                    ekiCodeList.add(eki);
                }
            }
        }
        return StringUtils.joinWithComma(ekiCodeList);
    }

    /**
     * Works like getSevenCharCodes, but keeps pieces exactly four characters long.
     */
    public static String getFourCharCodes(String ekiCode) {
        ArrayList<String> ekiCodeList = new ArrayList<>();
        if(!StringUtils.isBlank(ekiCode)) {
            String[] ekiCodes = ekiCode.split(AppContext.Companion.getFormattedString(R.string.aa_molding_comma), 0);
            for (int i = 0; i < ekiCodes.length; i++) {
                String eki = ekiCodes[i];
                if(4 == eki.length()){
                    ekiCodeList.add(eki);
                }
            }
        }
        return StringUtils.joinWithComma(ekiCodeList);
    }

    /**
     * Walks the job-category master top-down and emits each selected code in master order, not
     * input order. A selected level-1 code is emitted and its children are skipped. Otherwise its
     * level-2 children are checked the same way, and level-3 codes are matched only under an
     * unselected level-2 code. So selecting a level-1 code and one of its level-3 codes logs just
     * the level-1 code, and codes absent from the master are dropped.
     */
    public static String getJobCategoryCodes(String jobCode1Digit, String jobCode2Digit, String jobCode3Digit) {
        StringBuilder jobCategoryCodesBuilder = new StringBuilder();
        ArrayList<String> jobCode1DigitList = StringUtils.splitByComma(jobCode1Digit);
        ArrayList<String> jobCode2DigitList = StringUtils.splitByComma(jobCode2Digit);
        ArrayList<String> jobCode3DigitList = StringUtils.splitByComma(jobCode3Digit);
        // Reads the job-category master held by the model locator. As the lookups below use them,
        // the level-2 map is keyed by level-1 code and the level-3 map by level-2 code.
        SearchJobCategoryDTO jobCategoryDTO = DomainContext.getModelLocator().getMasterModel().getJobCategoryList();
        List<MBSShok1> shok1List  = jobCategoryDTO.getShok1List();
        Map<String, List<MBSShok2>> shok2List = jobCategoryDTO.getShok2List();
        Map<String, List<MBSShok3>> shok3List = jobCategoryDTO.getShok3List();
        for (MBSShok1 mbsShok1 : shok1List) {
            if (!jobCode1DigitList.isEmpty()) {
                boolean flg = false;
                for (String jobCode1 : jobCode1DigitList) {
                    if (jobCode1.equals(mbsShok1.getShok1_cd())) {
                        flg = true;
                    }
                }
                if (flg) {
                    if (jobCategoryCodesBuilder.length() > 0) {
                        jobCategoryCodesBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_comma));
                    }
                    jobCategoryCodesBuilder.append(mbsShok1.getShok1_cd());
                    continue;
                }
            }
            List<MBSShok2> mbsShok2List = shok2List.get(mbsShok1.getShok1_cd());
            for (MBSShok2 mbsShok2 : mbsShok2List) {
                if (!jobCode2DigitList.isEmpty()) {
                    boolean flg = false;
                    for (String jobCode2 : jobCode2DigitList) {
                        if (jobCode2.equals(mbsShok2.getShok2_cd())) {
                            flg = true;
                        }
                    }
                    if (flg) {
                        if (jobCategoryCodesBuilder.length() > 0) {
                            jobCategoryCodesBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_comma));
                        }
                        jobCategoryCodesBuilder.append(mbsShok2.getShok2_cd());
                        continue;
                    }
                }
                List<MBSShok3> mbsShok3List = shok3List.get(mbsShok2.getShok2_cd());
                for (MBSShok3 mbsShok3 : mbsShok3List) {
                    for (String jobCode3 : jobCode3DigitList) {
                        if (jobCode3.equals(mbsShok3.getShok3_cd())) {
                            if (jobCategoryCodesBuilder.length() > 0) {
                                jobCategoryCodesBuilder.append(AppContext.Companion.getFormattedString(R.string.aa_molding_comma));
                            }
                            jobCategoryCodesBuilder.append(mbsShok3.getShok3_cd());
                            // Stops after the first matching input code, so a level-3 code entered
                            // twice is emitted once.
                            break;
                        }
                    }
                }
            }
        }
        return jobCategoryCodesBuilder.toString();
    }

    /**
     * 並び順パラメータを成形して取得する
     *
     * @param sortCode 取得並び順コード
     * @return 並び順コードに対応した表示ラベル
     */
    public static String getSortViewLabel(String sortCode) {
        Sort sort = Sort.getEnum(sortCode);
        String sortLabel;
        // A sort code that maps to any constant outside these seven gets an empty label.
        switch (sort) {
            case OSUSUME:
                sortLabel = AppContext.Companion.getFormattedString(R.string.sort_view_recommend);
                break;
            case NEW:
                sortLabel = AppContext.Companion.getFormattedString(R.string.sort_view_new_arrival);
                break;
            case NEARBY:
                sortLabel = AppContext.Companion.getFormattedString(R.string.sort_view_near_job);
                break;
            case SALARY0:
                sortLabel = AppContext.Companion.getFormattedString(R.string.sort_view_salary_per_year);
                break;
            case SALARY1:
                sortLabel = AppContext.Companion.getFormattedString(R.string.sort_view_salary_per_month);
                break;
            case SALARY2:
                sortLabel = AppContext.Companion.getFormattedString(R.string.sort_view_salary_per_day);
                break;
            case SALARY3:
                sortLabel = AppContext.Companion.getFormattedString(R.string.sort_view_salary_per_hour);
                break;
            default:
                sortLabel = "";
        }
        return sortLabel;
    }

    /**
     * Returns the days elapsed since the timestamp stored under dateKey. The current time is
     * written only on the first call, so later calls keep measuring from that first date. A stored
     * -1 counts as no timestamp and gives "first time"; the same day gives "same day"; otherwise
     * the result is the day difference as a number string.
     */
    public static String getDaysSincePrefDate(String dateKey) {

        Long oldTime = SharedPreferencesUtils.getPrefLong(dateKey);
        Long newTime = new Date().getTime();
        String dayDiff;

        if (-1L == oldTime) {
            SharedPreferencesUtils.putPrefLong(dateKey, newTime);
            dayDiff = "first time";
        } else if(oldTime / 24 / 60 / 60 / 1000 == newTime / 24 / 60 / 60 / 1000) {
            dayDiff = "same day";
        } else {
            // ミリ秒を日単位に変換して差分を算出
            dayDiff = String.valueOf((newTime / 24 / 60 / 60 / 1000) - (oldTime / 24 / 60 / 60 / 1000));
        }
        return dayDiff;
    }

    /**
     * Gives the same results as getDaysSincePrefDate, but stores the current time on every call.
     * Each result therefore counts days since the previous call rather than since the first.
     */
    public static String updateDaysSincePrefDate(String dateKey) {

        Long oldTime = SharedPreferencesUtils.getPrefLong(dateKey);
        Long newTime = new Date().getTime();
        String dayDiff;

        if (-1L == oldTime) {
            SharedPreferencesUtils.putPrefLong(dateKey, newTime);
            dayDiff = "first time";
        } else if(oldTime / 24 / 60 / 60 / 1000 == newTime / 24 / 60 / 60 / 1000) {
            dayDiff = "same day";
            SharedPreferencesUtils.putPrefLong(dateKey, newTime);
        } else {
            // ミリ秒を日単位に変換して差分を算出
            dayDiff = String.valueOf((newTime / 24 / 60 / 60 / 1000) - (oldTime / 24 / 60 / 60 / 1000));
            SharedPreferencesUtils.putPrefLong(dateKey, newTime);
        }
        return dayDiff;
    }

}
