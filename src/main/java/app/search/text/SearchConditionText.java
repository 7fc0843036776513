/*
 * Builds display text from a saved job-search condition set: area, job category, salary, station,
 * place and a long list of feature conditions. Each public entry point takes either
 * SearchConditions or SearchConditions2, reads the relevant comma-separated code strings and
 * passes them to a private worker. The worker splits the codes, resolves each one against the
 * master data model from AppContainer, and joins the resulting names. Most workers return null
 * when their inputs are empty, and several return an empty string when codes are present but
 * nothing resolves. The class keeps no mutable state, so every call reads the master and history
 * models afresh.
 */
package app.search.text;

import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;

import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.IndustryMajor;
import app.master.Prefecture;
import app.master.Shok2Category;
import app.master.Shok3Category;
import app.master.SmallArea;
import app.master.SysCode;
import app.master.VTok;

import app.model.Address;
import app.model.SearchConditions;
import app.model.SearchConditions2;

import app.resources.StringIds;


import app.util2.CommonUtilsKt;

import app.locator.AppContainer;

import app.jobs.ConfirmFlag;
import app.jobs.JobConditionType;
import app.jobs.ListTab;
import app.jobs.OnOffFlag;
import app.jobs.SalaryType;
import app.jobs.ScopeFlag;
import app.jobs.YesNo;
import app.jobs.YesNoFlag;
import app.jobs.YesNoFlag2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 選択中の検索条件文字列取得ユーティリティ
 */
public final class SearchConditionText {
    /**
     * Suffix added to a middle category's name when that whole middle category is selected, so the
     * text reads as the name followed by すべて.
     */
    private static final String ALL = "すべて";

    /**
     * These public codes match the literals that getConditionsText appends to the feature string
     * when the matching flags are set. That method writes the values inline rather than reading
     * these fields, so a change here must be repeated there.
     */
    public static final String EMPLOYEE_PROMOTION_KEY = "99";
    public static final String HAPPY_BONUS_KEY = "96";
    public static final String WORK_ONE_SAME_DAY_KEY = "97";
    public static final String JOB_WORKTRIAL_KEY = "100";
    public static final String JOB_OFFICETOUR_KEY = "101";
    public static final String AGE_FREE_KEY = "119";
    /**
     * Separator used between the middle and sub category names listed inside the parentheses after
     * a major category.
     */
    private static final String SLASH_WITH_SPACE = " / ";
    /**
     * Single shared instance, used to reach the private instance helpers from the static methods.
     */
    public static final SearchConditionText INSTANCE = new SearchConditionText();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private SearchConditionText() {
    }

    /**
     * The SearchConditions and SearchConditions2 overloads below differ only in their parameter
     * type. Each one reads the same getters and forwards them, and where no separator is given it
     * defaults to the Japanese comma 、.
     */
    public static final String getAreaText(SearchConditions conditions) {
        return getAreaText(conditions.getArea_cd(), "、");
    }

    public static final String getConditionSalaryText(SearchConditions conditions) {
        return getConditionSalaryText(conditions.getSalary_kbn(), conditions.getMin_salary(), conditions.getMax_salary());
    }

    public static final String getConditionSearchHistoryShokText(SearchConditions conditions, String separator) {
        return getConditionSearchHistoryShokText(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd(), separator);
    }

    public static final String getConditionShokText(SearchConditions conditions, String separator) {
        return getConditionShokText(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd(), separator);
    }

    public static final String getConditionsText(SearchConditions conditions, ListTab listTab) {
        return getConditionsText(conditions, listTab, "、");
    }

    public static final String getGarberiaEkiText(SearchConditions conditions) {
        return getGarberiaEkiText(conditions.getEki_cd(), conditions.getMid_area_cd(), "、");
    }

    public static final String getPlaceText(SearchConditions conditions) {
        return getPlaceText(conditions.getSearch_lat(), conditions.getSearch_lng());
    }

    public static final List<String> getRequestShokCdList(SearchConditions conditions) {
        return getRequestShokCdList(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd());
    }

    public static final String getSalaryKbnName(SearchConditions conditions) {
        // getSalaryKbnName is an instance method, so the static overload has to reach it through
        // INSTANCE.
        return INSTANCE.getSalaryKbnName(conditions.getSalary_kbn());
    }

    public static final String getSalaryName(SearchConditions conditions) {
        return getSalaryName(conditions.getSalary_kbn(), conditions.getMin_salary(), conditions.getMax_salary());
    }

    public static final String getSalaryText(SearchConditions conditions) {
        return getSalaryText(conditions.getSalary_kbn(), conditions.getMin_salary(), conditions.getMax_salary());
    }

    public static final String getShokText(SearchConditions conditions) {
        return getShokText(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd(), "、");
    }

    public static final String getAreaText(SearchConditions2 conditions) {
        return getAreaText(conditions.getArea_cd(), "、");
    }

    public static final String getConditionSalaryText(SearchConditions2 conditions) {
        return getConditionSalaryText(conditions.getSalary_kbn(), conditions.getMin_salary(), conditions.getMax_salary());
    }

    public static final String getConditionSearchHistoryShokText(SearchConditions2 conditions, String separator) {
        return getConditionSearchHistoryShokText(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd(), separator);
    }

    public static final String getConditionShokText(SearchConditions2 conditions, String separator) {
        return getConditionShokText(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd(), separator);
    }

    /**
     * Unpacks twenty condition fields in a fixed positional order that must line up with the
     * worker's parameter list; a swapped getter would silently label one condition with another's
     * category.
     */
    public static final String getConditionsText(SearchConditions conditions, ListTab listTab, String separator) {
        return getConditionsText(conditions.getTokucho_cd(), conditions.getRegular_srch_flg(), conditions.getHappy_bonus_flg(), conditions.getSame_day_flg(), conditions.getJob_wktrial_flg(), conditions.getJob_officetour_flg(), conditions.getAge_free_flg(), conditions.getBait_flg(), conditions.getKnm_term_kbn(), conditions.getTokucho_days_cd(), conditions.getKnm_time_flg(), conditions.getTokucho_time_cd(), conditions.getTokucho_start_end_cd(), conditions.getTokucho_shift_cd(), conditions.getTokucho_shift_toku_cd(), conditions.getTokucho_zangyo_cd(), conditions.getJob_agepart_kbn(), conditions.getJob_round_sexraito_kbn(), conditions.getJob_round_wkway_kbn(), conditions.getJob_round_wkmood_kbn(), listTab, separator);
    }

    public static final String getGarberiaEkiText(SearchConditions2 conditions) {
        return getGarberiaEkiText(conditions.getEki_cd(), conditions.getMid_area_cd(), "、");
    }

    public static final String getPlaceText(SearchConditions2 conditions) {
        return getPlaceText(conditions.getSearch_lat(), conditions.getSearch_lng());
    }

    public static final List<String> getRequestShokCdList(SearchConditions2 conditions) {
        return getRequestShokCdList(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd());
    }

    public static final String getSalaryKbnName(SearchConditions2 conditions) {
        return INSTANCE.getSalaryKbnName(conditions.getSalary_kbn());
    }

    public static final String getSalaryName(SearchConditions2 conditions) {
        return getSalaryName(conditions.getSalary_kbn(), conditions.getMin_salary(), conditions.getMax_salary());
    }

    public static final String getSalaryText(SearchConditions2 conditions) {
        return getSalaryText(conditions.getSalary_kbn(), conditions.getMin_salary(), conditions.getMax_salary());
    }

    public static final String getShokText(SearchConditions2 conditions) {
        return getShokText(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd(), "、");
    }

    /**
     * Walks the comma-separated area codes in input order and picks the master table from each
     * code's length: up to 2 characters is a prefecture, up to 5 is a level-1 area or else a
     * level-2 area, and up to 8 is a small area. Longer codes are ignored. The result is null when
     * areaCd is null or empty, and an empty string when no code resolves.
     */
    private static final String getAreaText(String areaCd, String separator) {
        if (areaCd != null && areaCd.length() != 0) {
            List sysCodeCommons = CommonUtilsKt.splitCommaTrimmed(areaCd);
            StringBuilder strBuilder = new StringBuilder();
            MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
            // These remember the last prefecture, level-1 area and level-2 area that were written
            // out. Later, narrower codes under them are then suppressed, which only works if the
            // broader code comes earlier in the list.
            String prefCode = "";
            String area1Code = "";
            String area2Code = "";
            Iterator localIterator = sysCodeCommons.iterator();

            while (localIterator.hasNext()) {
                String cd = (String) localIterator.next();
                Prefecture element;
                // For a prefecture, prefCode takes the code from the master record rather than cd,
                // so the suppression below compares against whatever getCd returns.
                if (cd.length() <= 2) {
                    element = masterModel.getTdfkData(cd);
                    if (element != null) {
                        if (strBuilder.length() > 0) {
                            strBuilder.append(separator);
                        }

                        strBuilder.append(element.getName());
                        prefCode = element.getCd();
                    }
                } else if (cd.length() <= 5) {
                    String tempPrefCode = cd.substring(0, 2);
                    // Any 3–5 character code whose first two characters equal the last written
                    // prefecture is skipped. For example, with "13,13101", if prefecture 13 was
                    // written, 13101 adds nothing.
                    if (!Intrinsics.areEqual(prefCode, tempPrefCode)) {
                        AreaLevel1 xElement = masterModel.getArea1Data(cd);
                        if (xElement != null) {
                            if (strBuilder.length() > 0) {
                                strBuilder.append(separator);
                            }

                            strBuilder.append(xElement.getName());
                            area1Code = cd;
                        } else {
                            AreaLevel2 area2Element = masterModel.getArea2Data(cd);
                            if (area2Element != null && !Intrinsics.areEqual(area1Code, area2Element.getArea1_cd())) {
                                if (strBuilder.length() > 0) {
                                    strBuilder.append(separator);
                                }

                                strBuilder.append(area2Element.getName());
                                area2Code = cd;
                            }
                        }
                    }
                } else if (cd.length() <= 8) {
                    // A small-area code is skipped if it lies under the last written prefecture
                    // (first 2 characters) or the last written level-2 area (first 5 characters).
                    // Otherwise its last three characters, positions 5–7, are the key looked up in
                    // the small-area table.
                    String tempPrefCode = cd.substring(0, 2);
                    if (!Intrinsics.areEqual(prefCode, tempPrefCode)) {
                        String tempArea2Code = cd.substring(0, 5);
                        if (!Intrinsics.areEqual(area2Code, tempArea2Code)) {
                            String smallCode = cd.substring(5, 8);
                            SmallArea smallElement = masterModel.getSmallAreaData(smallCode);
                            if (smallElement != null) {
                                if (strBuilder.length() > 0) {
                                    strBuilder.append(separator);
                                }

                                strBuilder.append(smallElement.getName());
                            }
                        }
                    }
                }
            }

            return strBuilder.toString();
        } else {
            return null;
        }
    }

    /**
     * Returns null for a null or empty kbn or for the NON_KODAWARI kbn, and an empty string for a
     * kbn that SalaryType does not recognise. Otherwise it returns the kbn name followed directly
     * by the min/max salary name. For FULL_VOLUME_CONTROL only the kbn name is used. If the kbn
     * has no master record, the result is empty even when a salary name exists.
     */
    public static final String getConditionSalaryText(String salaryKbn, String minSalary, String maxSalary) {
        if (salaryKbn != null && salaryKbn.length() != 0) {
            SalaryType type = null;
            SysCode code = null;
            if (Intrinsics.areEqual(salaryKbn, SalaryType.NON_KODAWARI.getKbn())) {
                return null;
            } else {
                StringBuilder strBuilder = new StringBuilder();
                type = SalaryType.Companion.getEnum(salaryKbn);
                if (type == null) {
                    return strBuilder.toString();
                } else {
                    MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
                    code = masterModel.getSalaryKbn(type);
                    if (code != null) {
                        strBuilder.append(code.getCode_name());
                        if (!Intrinsics.areEqual(salaryKbn, SalaryType.FULL_VOLUME_CONTROL.getKbn())) {
                            code = masterModel.getSalary(type, minSalary, maxSalary);
                            if (code != null) {
                                strBuilder.append(code.getCode_name());
                            }
                        }
                    }

                    return strBuilder.toString();
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same walk as getConditionShokText, except that each major category name is wrapped by
     * wrapBold. It is used for the search-history form of the text.
     */
    private static final String getConditionSearchHistoryShokText(String shok1Cd, String shok2Cd, String shok3Cd, String separator) {
        // Runs when at least one of the three code strings is non-empty; if all three are null or
        // empty the result is null.
        if (!(shok1Cd == null || shok1Cd.length() == 0)
                || !(shok2Cd == null || shok2Cd.length() == 0)
                || !(shok3Cd == null || shok3Cd.length() == 0)) {

            List code_name = new ArrayList();
            MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();

            //選択中の職種を取得
            List<IndustryMajor> selIndustryMajor = masterModel.getShok1List(CommonUtilsKt.splitCommaTrimmed(shok1Cd));
            List<Shok2Category> selIndustryMedium = masterModel.getShok2List(CommonUtilsKt.splitCommaTrimmed(shok2Cd));
            List<Shok3Category> selIndustrySub = masterModel.getShok3List(CommonUtilsKt.splitCommaTrimmed(shok3Cd));

            // Iterates every major category in master order, so the output follows master
            // ordering, not selection order. Selected codes that never appear under a master major
            // category are dropped.
            outerloop:
            for (IndustryMajor shok1Mt : masterModel.getShok1AllList()) {
                // A selected major category produces one "all" entry from the common_add_text_all
                // resource. Its middle and sub categories are then skipped via continue outerloop.
                if (!selIndustryMajor.isEmpty()) {
                    for (IndustryMajor industryMajor : selIndustryMajor) {
                        if (Intrinsics.areEqual(industryMajor.getShok1_cd(), shok1Mt.getShok1_cd())) {//大業種のすべてを選択しているか
                            code_name.add(String.valueOf(CommonUtilsKt.wrapBold(CommonUtilsKt.getString(StringIds.common_add_text_all, shok1Mt.getShok1_name()))));
                            continue outerloop;
                        }
                    }
                }

                // This collects the names shown in parentheses for the current major category and
                // is rebuilt for each one.
                List industryMediumSub = new ArrayList();

                innerloop:
                for (Shok2Category shok2Mt : masterModel.getShok2ListForShok1Cd(shok1Mt.getShok1_cd())) {
                    // A selected middle category contributes its name plus ALL, and its sub
                    // categories are not checked.
                    if (!selIndustryMedium.isEmpty()) {
                        for (Shok2Category industryMedium : selIndustryMedium) {
                            if (Intrinsics.areEqual(industryMedium.getShok2_cd(), shok2Mt.getShok2_cd())) {
                                //中業種のすべてを選択しているか
                                industryMediumSub.add(shok2Mt.getShok2_name() + ALL);
                                continue innerloop;
                            }
                        }
                    }

                    List<Shok3Category> shokSubs = masterModel.getShok3ListForShok2Cd(shok2Mt.getShok2_cd());
                    // For each sub category under this middle category, it is added once if any
                    // selected sub code matches; the break stops duplicate selections from adding
                    // it twice.
                    for (Shok3Category shok3Mt : shokSubs) {
                        if (!selIndustrySub.isEmpty()) {
                            for (Shok3Category industrySub : selIndustrySub) {
                                if (Intrinsics.areEqual(industrySub.getShok3_cd(), shok3Mt.getShok3_cd())) {
                                    industryMediumSub.add(shok3Mt.getShok3_name());
                                    break;
                                }
                            }
                        }
                    }
                }

                // Major categories with nothing selected under them are left out entirely. For
                // example, middle M1 selected and sub S selected under M2, both under major A,
                // gives A(M1すべて / S).
                if (industryMediumSub.size() > 0) {
                    // The joinToString limit of -1 means no truncation, so the "..." marker never
                    // appears.
                    code_name.add(CommonUtilsKt.wrapBold(shok1Mt.getShok1_name()) + "(" + kotlin.collections.CollectionsKt.joinToString(industryMediumSub, SLASH_WITH_SPACE, "", "", -1, "...", null) + ")");
                }
            }

            return CommonUtilsKt.joinCollection(separator, code_name);
        } else {
            return null;
        }
    }

    /**
     * Builds job-category text in three levels. A fully selected major category becomes an "all"
     * entry, and otherwise the major name is followed by its selected middle categories (each as
     * name plus すべて) and selected sub categories in parentheses. All entries are joined with
     * separator. It returns null when all three code strings are null or empty.
     */
    private static final String getConditionShokText(String shok1Cd, String shok2Cd, String shok3Cd, String separator) {
        if (!(shok1Cd == null || shok1Cd.length() == 0)
                || !(shok2Cd == null || shok2Cd.length() == 0)
                || !(shok3Cd == null || shok3Cd.length() == 0)) {

            List code_name = new ArrayList();
            MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();

            //選択中の職種を取得
            List<IndustryMajor> selIndustryMajor = masterModel.getShok1List(CommonUtilsKt.splitCommaTrimmed(shok1Cd));
            List<Shok2Category> selIndustryMedium = masterModel.getShok2List(CommonUtilsKt.splitCommaTrimmed(shok2Cd));
            List<Shok3Category> selIndustrySub = masterModel.getShok3List(CommonUtilsKt.splitCommaTrimmed(shok3Cd));

            outerloop:
            for (IndustryMajor shok1Mt : masterModel.getShok1AllList()) {
                if (!selIndustryMajor.isEmpty()) {
                    for (IndustryMajor industryMajor : selIndustryMajor) {
                        if (Intrinsics.areEqual(industryMajor.getShok1_cd(), shok1Mt.getShok1_cd())) {//大業種のすべてを選択しているか
                            code_name.add(CommonUtilsKt.getString(StringIds.common_add_text_all, shok1Mt.getShok1_name()));
                            continue outerloop;
                        }
                    }
                }

                List industryMediumSub = new ArrayList();

                innerloop:
                for (Shok2Category shok2Mt : masterModel.getShok2ListForShok1Cd(shok1Mt.getShok1_cd())) {
                    if (!selIndustryMedium.isEmpty()) {
                        for (Shok2Category industryMedium : selIndustryMedium) {
                            if (Intrinsics.areEqual(industryMedium.getShok2_cd(), shok2Mt.getShok2_cd())) {
                                //中業種のすべてを選択しているか
                                industryMediumSub.add(shok2Mt.getShok2_name() + ALL);
                                continue innerloop;
                            }
                        }
                    }

                    List<Shok3Category> shokSubs = masterModel.getShok3ListForShok2Cd(shok2Mt.getShok2_cd());
                    for (Shok3Category shok3Mt : shokSubs) {
                        if (!selIndustrySub.isEmpty()) {
                            for (Shok3Category industrySub : selIndustrySub) {
                                if (Intrinsics.areEqual(industrySub.getShok3_cd(), shok3Mt.getShok3_cd())) {
                                    industryMediumSub.add(shok3Mt.getShok3_name());
                                    break;
                                }
                            }
                        }
                    }
                }

                if (industryMediumSub.size() > 0) {
                    code_name.add(shok1Mt.getShok1_name() + "(" + kotlin.collections.CollectionsKt.joinToString(industryMediumSub, SLASH_WITH_SPACE, "", "", -1, "...", null) + ")");
                }
            }

            return CommonUtilsKt.joinCollection(separator, code_name);
        } else {
            return null;
        }
    }

    /**
     * Returns null when there are no station codes; otherwise ConditionConverter turns the split
     * codes into station names, given the mid-area code and separator.
     */
    private static final String getGarberiaEkiText(String ekiCd, String midAreaCd, String separator) {
        if (ekiCd != null && ekiCd.length() != 0) {
            List sysCodeCommons = CommonUtilsKt.splitCommaTrimmed(ekiCd);
            return new ConditionConverter().getStationNameList(midAreaCd, sysCodeCommons, separator);
        } else {
            return null;
        }
    }

    /**
     * Returns the address the history model holds for this exact latitude/longitude pair. It
     * returns null if either value is null or empty, or if no address is stored.
     */
    private static final String getPlaceText(String lat, String lng) {
        String address = null;
        if (lat != null && lat.length() != 0
                && lng != null && lng.length() != 0) {
            SearchConditionManager historyModel = AppContainer.Companion.getModelLocator().getHistoryModel();
            Address location = historyModel.getAddress(lat, lng);
            if (location != null) {
                address = location.getAddress();
            }
        }

        return address;
    }

    /**
     * No empty check is made here; the three code strings are split as they are and
     * ConditionConverter builds the request list from them.
     */
    private static final List<String> getRequestShokCdList(String shok1Cd, String shok2Cd, String shok3Cd) {
        List shok1CodeList = CommonUtilsKt.splitCommaTrimmed(shok1Cd);
        List shok2CodeList = CommonUtilsKt.splitCommaTrimmed(shok2Cd);
        List shok3CodeList = CommonUtilsKt.splitCommaTrimmed(shok3Cd);

        return new ConditionConverter().getSearchJobCategoryRequest(shok1CodeList, shok2CodeList, shok3CodeList);
    }

    /**
     * Returns null when SalaryType does not recognise the kbn or when the master has no kbn
     * record; otherwise it returns the master code name.
     */
    private final String getSalaryKbnName(String salaryKbn) {
        //検索条件にある給与区分を取得
        String salaryKbnName = null;
        String result = null;
        SalaryType salaryKbnType = SalaryType.Companion.getEnum(salaryKbn);
        if (salaryKbnType != null) {
            SysCode element = AppContainer.Companion.getModelLocator().getMasterModel().getSalaryKbn(salaryKbnType);
            if (element != null) {
                salaryKbnName = element.getCode_name();
            }

            result = salaryKbnName;
        }

        return result;
    }

    /**
     * Returns only the min/max salary name, without the kbn name. The result is null for a null
     * kbn, for FULL_VOLUME_CONTROL, for an unrecognised kbn or when the master has no matching
     * salary. An empty kbn is not filtered here and goes to getEnum.
     */
    public static final String getSalaryName(String salaryKbn, String minSalary, String maxSalary) {
        String salaryName = null;
        SalaryType salaryType = null;
        SysCode code = null;
        if (salaryKbn != null && !Intrinsics.areEqual(salaryKbn, SalaryType.FULL_VOLUME_CONTROL.getKbn())) {
            MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
            salaryType = SalaryType.Companion.getEnum(salaryKbn);
            if (salaryType != null) {
                code = masterModel.getSalary(salaryType, minSalary, maxSalary);
                if (code != null) {
                    salaryName = code.getCode_name();
                }
            }
        }

        return salaryName;
    }

    /**
     * Follows the same rules as getConditionSalaryText, but puts a full-width space between the
     * kbn name and the salary name.
     */
    private static final String getSalaryText(String salaryKbn, String minSalary, String maxSalary) {
        if (salaryKbn != null && salaryKbn.length() != 0) {
            SalaryType type = null;
            SysCode code = null;
            if (Intrinsics.areEqual(salaryKbn, SalaryType.NON_KODAWARI.getKbn())) {
                return null;
            } else {
                StringBuilder strBuilder = new StringBuilder();
                type = SalaryType.Companion.getEnum(salaryKbn);
                if (type == null) {
                    return strBuilder.toString();
                } else {
                    MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
                    code = masterModel.getSalaryKbn(type);
                    if (code != null) {
                        strBuilder.append(code.getCode_name());
                        if (!Intrinsics.areEqual(salaryKbn, SalaryType.FULL_VOLUME_CONTROL.getKbn())) {
                            code = masterModel.getSalary(type, minSalary, maxSalary);
                            if (code != null) {
                                strBuilder.append("　");
                                strBuilder.append(code.getCode_name());
                            }
                        }
                    }

                    return strBuilder.toString();
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Produces a flat list rather than a hierarchy. All major names, each put through
     * common_add_text_all, are first joined into a single element. The middle and sub category
     * names from the master follow, and everything is joined by separator. It returns null when
     * all three code strings are null or empty.
     */
    private static final String getShokText(String shok1Cd, String shok2Cd, String shok3Cd, String separator) {
        if (!(shok1Cd == null || shok1Cd.length() == 0)
                || !(shok2Cd == null || shok2Cd.length() == 0)
                || !(shok3Cd == null || shok3Cd.length() == 0)) {

            MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
            List shok1List = masterModel.getShok1NameList(CommonUtilsKt.splitCommaTrimmed(shok1Cd));
            List shok2List = masterModel.getShok2NameList(CommonUtilsKt.splitCommaTrimmed(shok2Cd));
            List shok3List = masterModel.getShok3NameList(CommonUtilsKt.splitCommaTrimmed(shok3Cd));
            List shokList = new ArrayList();
            // 大業種名は「すべて」付きの表記に変換して連結
            shokList.add(kotlin.collections.CollectionsKt.joinToString((Iterable) shok1List, separator, "", "", -1, "...", name -> CommonUtilsKt.getString(StringIds.common_add_text_all, (String) name)));
            shokList.addAll(shok2List);
            shokList.addAll(shok3List);

            return CommonUtilsKt.joinCollection(separator, shokList);
        } else {
            return null;
        }
    }

    public static final String getConditionsText(SearchConditions2 conditions2, ListTab listTab) {
        return getConditionsText(conditions2, listTab, "、");
    }

    public static final String getConditionsText(SearchConditions2 conditions2, ListTab listTab, String separator) {
        return getConditionsText(conditions2.getTokucho_cd(), conditions2.getRegular_srch_flg(), conditions2.getHappy_bonus_flg(), conditions2.getSame_day_flg(), conditions2.getJob_wktrial_flg(), conditions2.getJob_officetour_flg(), conditions2.getAge_free_flg(), conditions2.getBait_flg(), conditions2.getKnm_term_kbn(), conditions2.getTokucho_days_cd(), conditions2.getKnm_time_flg(), conditions2.getTokucho_time_cd(), conditions2.getTokucho_start_end_cd(), conditions2.getTokucho_shift_cd(), conditions2.getTokucho_shift_toku_cd(), conditions2.getTokucho_zangyo_cd(), conditions2.getJob_agepart_kbn(), conditions2.getJob_round_sexraito_kbn(), conditions2.getJob_round_wkway_kbn(), conditions2.getJob_round_wkmood_kbn(), listTab, separator);
    }

    /**
     * Collects up to twenty text pieces in a fixed order, then joins the non-empty ones with
     * separator, so the order of additions below is the order of the final text. The six flag
     * parameters do not add text directly; each one that is set appends its own code to the
     * feature code string that is rendered later.
     */
    private static final String getConditionsText(String tokucho, String regularSrch, String happyBonus, String sameDay, String wktrial, String officetour, String ageFree, String bait, String knmTerm, String tokuchoDays, String knmTime, String tokuchoTime, String tokuchoStartEnd, String tokuchoShift, String tokuchoShiftToku, String tokuchoZangyo, String agepart, String sexRaito, String wkway, String wkmood, ListTab listTab, String separator) {
        //特集情報を取得
        String featureCd = tokucho;
        List textList = new ArrayList();
        StringBuilder strBuilder = new StringBuilder();
        //社員登用求人FLG
        if (YesNoFlag2.Companion.isYes(regularSrch)) {

            // Codes are joined with ":" onto whatever tokucho already holds. For example, with
            // tokucho null, regularSrch yes and sameDay yes, featureCd goes from "99" to "99:97".
            if (tokucho != null && tokucho.length() != 0) {
                featureCd = tokucho + ":" + "99";
            } else {
                featureCd = "99";
            }
        }

        // Each flag is read through its own helper (YesNoFlag2, ScopeFlag, YesNo, ConfirmFlag,
        // YesNoFlag, OnOffFlag), so the accepted value for "set" can differ from flag to flag.
        if (ScopeFlag.Companion.isOnly(happyBonus)) {
            if (featureCd != null && featureCd.length() != 0) {
                featureCd = featureCd + ":" + "96";
            } else {
                featureCd = "96";
            }
        }

        if (YesNo.Companion.isYes(sameDay)) {
            if (featureCd != null && featureCd.length() != 0) {
                featureCd = featureCd + ":" + "97";
            } else {
                featureCd = "97";
            }
        }

        if (ConfirmFlag.Companion.isYes(wktrial)) {
            if (featureCd != null && featureCd.length() != 0) {
                featureCd = featureCd + ":" + "100";
            } else {
                featureCd = "100";
            }
        }

        //オフィスツアー
        if (YesNoFlag.Companion.isYes(officetour)) {
            if (featureCd != null && featureCd.length() != 0) {
                featureCd = featureCd + ":" + "101";
            } else {
                featureCd = "101";
            }
        }

        //年齢フリー
        if (OnOffFlag.Companion.isOn(ageFree)) {
            if (featureCd != null && featureCd.length() != 0) {
                featureCd = featureCd + ":" + "119";
            } else {
                featureCd = "119";
            }
        }

        SearchConditionText instance = INSTANCE;
        textList.add(instance.getFeatureSysText(bait, JobConditionType.EMPLOYMENT, separator));
        textList.add(instance.getFeatureSysText(knmTerm, JobConditionType.WORK_TERM, separator));
        textList.add(instance.getFeatureTokText(tokuchoDays, JobConditionType.WORK_WEEK, separator));
        textList.add(instance.getFeatureSysText(knmTime, JobConditionType.WORK_TIME_ZONE, separator));
        textList.add(instance.getFeatureTokText(tokuchoTime, JobConditionType.WORK_DAY_TIME, separator));
        textList.add(instance.getFeatureTokText(tokuchoStartEnd, JobConditionType.START_END_TIME, separator));
        textList.add(instance.getFeatureTokText(tokuchoShift, JobConditionType.SHIFT, separator));
        textList.add(instance.getFeatureTokText(tokuchoShiftToku, JobConditionType.SHIFT_FEATURE, separator));
        textList.add(instance.getFeatureTokText(tokuchoZangyo, JobConditionType.OVER_TIME, separator));
        // The same combined feature string is passed with six different category types.
        // getFeatureTokList receives the type with it, so any grouping of codes by category is
        // decided there.
        textList.add(instance.getFeatureTokText(featureCd, JobConditionType.EARN, separator));
        textList.add(instance.getFeatureTokText(featureCd, JobConditionType.WELCOME, separator));
        textList.add(instance.getFeatureTokText(featureCd, JobConditionType.ENVIRONMENT, separator));
        textList.add(instance.getFeatureTokText(featureCd, JobConditionType.BENEFITS, separator));
        textList.add(instance.getFeatureTokText(featureCd, JobConditionType.STYLE, separator));
        textList.add(instance.getFeatureTokText(featureCd, JobConditionType.MERIT, separator));
        // Maps the tab to a branch: null gives -1, HISTORY gives 1, TOP gives 2 and any other tab
        // gives 3. Both -1 and 3 take the titled form with a "・" separator. TOP lists the names
        // under the caller's separator, and HISTORY uses the friend-flag labels.
        int i = listTab == null ? -1 : (listTab == ListTab.HISTORY ? 1 : listTab == ListTab.TOP ? 2 : 3);
        JobConditionType workPlace;
        if (i != 1) {
            JobConditionType proportion;
            if (i != 2) {
                JobConditionType age = JobConditionType.AGE;
                textList.add(instance.getWorkAmbienceTitle(instance.getFeatureSysText(agepart, age, "・"), age));
                proportion = JobConditionType.PROPORTION;
                textList.add(instance.getWorkAmbienceTitle(instance.getFeatureSysText(sexRaito, proportion, "・"), proportion));
                JobConditionType workType = JobConditionType.WORK_TYPE;
                textList.add(instance.getWorkAmbienceTitle(instance.getFeatureSysText(wkway, workType, "・"), workType));
                workPlace = JobConditionType.WORK_PLACE;
                textList.add(instance.getWorkAmbienceTitle(instance.getFeatureSysText(wkmood, workPlace, "・"), workPlace));
            } else {
                textList.add(instance.getFeatureSysText(agepart, JobConditionType.AGE, separator));
                textList.add(instance.getFeatureSysText(sexRaito, JobConditionType.PROPORTION, separator));
                textList.add(instance.getFeatureSysText(wkway, JobConditionType.WORK_TYPE, separator));
                textList.add(instance.getFeatureSysText(wkmood, JobConditionType.WORK_PLACE, separator));
            }
        } else {
            JobConditionType age = JobConditionType.AGE;
            String str = instance.getFeatureSysText(agepart, age, separator);
            // In the history form, the age text gets "～" appended when it contains "50代". This
            // check runs on the joined text, so it applies wherever 50代 appears in it.
            if (kotlin.text.StringsKt.contains(str, "50代", false)) {
                str = str + "～";
            }

            textList.add(instance.getFriendFlgName(str, age));

            JobConditionType proportion = JobConditionType.PROPORTION;
            textList.add(instance.getFriendFlgName(instance.getFeatureSysText(sexRaito, proportion, separator), proportion));
            JobConditionType workType = JobConditionType.WORK_TYPE;
            textList.add(instance.getFriendFlgName(instance.getFeatureSysText(wkway, workType, separator), workType));
            workPlace = JobConditionType.WORK_PLACE;
            textList.add(instance.getFriendFlgName(instance.getFeatureSysText(wkmood, workPlace, separator), workPlace));
        }

        // Empty and null pieces are skipped, so unset conditions never leave doubled separators;
        // with nothing set the result is an empty string, not null.
        for (Object text : textList) {
            String condition = (String) text;
            if (condition != null && condition.length() != 0) {
                if (strBuilder.length() > 0) {
                    strBuilder.append(separator);
                }
                strBuilder.append(condition);
            }
        }

        String str = strBuilder.toString();
        return str;
    }

    /**
     * Returns the code values, not the names, of the master system codes for these codes and
     * category, joined with ","; it returns an empty string for null or empty input.
     */
    public static final String getFeatureSysCode(String cds, JobConditionType type) {
        StringBuilder strBuilder = new StringBuilder();
        if (cds != null && cds.length() != 0) {
            List sysCodes = AppContainer.Companion.getModelLocator().getMasterModel().getFeatureSysList(cds, type);
            Iterator it = sysCodes.iterator();

            while (it.hasNext()) {
                SysCode element = (SysCode) it.next();
                if (strBuilder.length() > 0) {
                    strBuilder.append(",");
                }

                strBuilder.append(element.getCode_value());
            }
        }

        String str = strBuilder.toString();
        return str;
    }

    /**
     * Same lookup as getFeatureSysCode, but it joins each code's display name with the caller's
     * separator.
     */
    private final String getFeatureSysText(String cds, JobConditionType type, String separator) {
        StringBuilder strBuilder = new StringBuilder();
        if (cds != null && cds.length() != 0) {
            List sysCodes = AppContainer.Companion.getModelLocator().getMasterModel().getFeatureSysList(cds, type);
            Iterator it = sysCodes.iterator();

            while (it.hasNext()) {
                SysCode element = (SysCode) it.next();
                if (strBuilder.length() > 0) {
                    strBuilder.append(separator);
                }

                strBuilder.append(element.getCode_name());
            }
        }

        String str = strBuilder.toString();
        return str;
    }

    /**
     * Returns each matching feature entry's tok3 type joined with ","; it returns an empty string
     * for null or empty input.
     */
    public static final String getFeatureTokCode(String cds, JobConditionType type) {
        StringBuilder strBuilder = new StringBuilder();
        if (cds != null && cds.length() != 0) {
            List tokLists = AppContainer.Companion.getModelLocator().getMasterModel().getFeatureTokList(cds, type);
            Iterator it = tokLists.iterator();

            while (it.hasNext()) {
                VTok element = (VTok) it.next();
                if (strBuilder.length() > 0) {
                    strBuilder.append(",");
                }

                strBuilder.append(element.getTok3_type());
            }
        }

        return strBuilder.toString();
    }

    /**
     * Same lookup as getFeatureTokCode, but it joins each entry's search display name with the
     * caller's separator.
     */
    private final String getFeatureTokText(String cds, JobConditionType type, String separator) {
        StringBuilder strBuilder = new StringBuilder();
        if (cds != null && cds.length() != 0) {
            List tokLists = AppContainer.Companion.getModelLocator().getMasterModel().getFeatureTokList(cds, type);
            Iterator it = tokLists.iterator();

            while (it.hasNext()) {
                VTok element = (VTok) it.next();
                if (strBuilder.length() > 0) {
                    strBuilder.append(separator);
                }

                strBuilder.append(element.getSrch_tok3_name());
            }
        }

        return strBuilder.toString();
    }

    /**
     * Adds the history label for the category in front of the value. It returns an empty string
     * for a null or empty value, and also for any category other than AGE, WORK_TYPE, PROPORTION
     * and WORK_PLACE, because nothing is appended then.
     */
    private final String getFriendFlgName(String value, JobConditionType categoryType) {
        if (value != null && value.length() != 0) {
            StringBuilder strBuilder = new StringBuilder();
            switch (categoryType) {
                case AGE:
                    strBuilder.append(CommonUtilsKt.getString(StringIds.history_save_others_age_text));
                    strBuilder.append(value);
                    break;
                case WORK_TYPE:
                    strBuilder.append(CommonUtilsKt.getString(StringIds.history_save_others_work_type_text));
                    strBuilder.append(value);
                    break;
                case PROPORTION:
                    strBuilder.append(CommonUtilsKt.getString(StringIds.history_save_others_proportion_text));
                    strBuilder.append(value);
                    break;
                case WORK_PLACE:
                    strBuilder.append(CommonUtilsKt.getString(StringIds.history_save_others_place_text));
                    strBuilder.append(value);
            }

            return strBuilder.toString();
        } else {
            return "";
        }
    }

    /**
     * Works like getFriendFlgName but uses the selected-condition title resources. Empty values
     * and unlisted categories give an empty string, which the caller then drops from the joined
     * text.
     */
    private final String getWorkAmbienceTitle(String value, JobConditionType categoryType) {
        if (value != null && value.length() != 0) {
            StringBuilder strBuilder = new StringBuilder();
            switch (categoryType) {
                case AGE:
                    strBuilder.append(CommonUtilsKt.getString(StringIds.selected_condition_employee_age));
                    strBuilder.append(value);
                    break;
                case WORK_TYPE:
                    strBuilder.append(CommonUtilsKt.getString(StringIds.selected_condition_employee_work_style));
                    strBuilder.append(value);
                    break;
                case PROPORTION:
                    strBuilder.append(CommonUtilsKt.getString(StringIds.selected_condition_employee_proportion));
                    strBuilder.append(value);
                    break;
                case WORK_PLACE:
                    strBuilder.append(CommonUtilsKt.getString(StringIds.selected_condition_employee_workplace_atmosphere));
                    strBuilder.append(value);
            }

            String title = strBuilder.toString();
            return title;
        } else {
            return "";
        }
    }
}
