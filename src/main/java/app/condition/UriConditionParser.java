/*
 * Reads the query parameters of a deep-link Uri and fills a new LegacyConditionParcelable with
 * search conditions. Area comes either from prefecture and area codes expanded through
 * MasterDataModel's hierarchy in createAreaCdList, or from line and station codes;
 * ConditionConverter then sorts them into keys and names. Multi-value feature parameters are split
 * on hyphens and filtered against master lists held in conditionDto. Flag parameters go through
 * their enum's getEnum lookup and are written only when that finds a match. Each query key is
 * handled on its own, so a missing key just leaves that field untouched.
 */
package app.condition;

import android.net.Uri;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.FeatureListData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.jobs.CategoryLevel;
import app.jobs.ConfirmFlag;
import app.jobs.JobConditionType;
import app.jobs.OnOffFlag;
import app.jobs.SalaryType;
import app.jobs.ScopeFlag;
import app.jobs.SearchParamKey;
import app.jobs.SiteHost;
import app.jobs.SortType;
import app.jobs.SwitchState;
import app.jobs.YesNo;
import app.jobs.YesNoFlag;
import app.jobs.YesNoFlag2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.master.AreaLevel2;
import app.master.SmallArea;
import app.master.SysCode;
import app.master.VTok;
import app.util2.CommonUtilsKt;

public final class UriConditionParser {
    /**
     * Fetched once in the constructor; both feature key lookups read their per-type lists from it.
     */
    private final FeatureListData conditionDto;
    /**
     * Used for mid-area, salary and area hierarchy lookups while parsing.
     */
    private final MasterDataModel masterModel;

    public UriConditionParser(MasterDataModel masterModel) {
        Intrinsics.checkNotNullParameter(masterModel, "masterModel");
        this.masterModel = masterModel;
        this.conditionDto = masterModel.getSearchAllConditionList();
    }

    /**
     * Returns a fresh parcelable on each call; the order of keys in the URI does not matter
     * because every block reads its own key.
     */
    public final LegacyConditionParcelable parseUri(Uri uri) {
        List<ConditionTreeNode> conditionList;
        Intrinsics.checkNotNullParameter(uri, "uri");
        ConditionConverter conditionConverter = new ConditionConverter();
        LegacyConditionParcelable parcelable = new LegacyConditionParcelable();
        // Cleared up front so the mid-area code stays null unless the name below resolves to a
        // non-empty code.
        parcelable.setMidAreaCode(null);
        String mid_area_name_param = uri.getQueryParameter(SearchParamKey.MID_AREA.getParam());
        if (mid_area_name_param != null) {
            // The parameter carries a mid-area name, which master data resolves to a SysCode; an
            // empty code_value is not stored.
            SysCode sysCode = this.masterModel.getMidAreaData(mid_area_name_param);
            if (sysCode.getCode_value().length() > 0) {
                parcelable.setMidAreaCode(sysCode.getCode_value());
            }
        }
        // Area parsing is skipped for the ad-list and multi-list hosts even when a mid area is
        // given.
        boolean isListSite = Intrinsics.areEqual(uri.getHost(), SiteHost.JOB_ADLIST.getHostName()) | Intrinsics.areEqual(uri.getHost(), SiteHost.JOB_LIST_MULTI.getHostName());
        // The gate tests the raw mid-area parameter, so area conditions are still read when the
        // name did not resolve to a code.
        if (!(mid_area_name_param == null || mid_area_name_param.length() == 0) & !isListSite) {
            // Prefecture and area codes take priority; line and station codes are read only when
            // this list comes back empty.
            List<String> rootNodes = createAreaCdList(uri);
            if (!rootNodes.isEmpty()) {
                // Keys come from the sorted root nodes, while names and the area list come from
                // getSimpleConditions' reduction of them.
                List<ConditionTreeNode> sortedRootNodes = conditionConverter.getSortedAreaCondition(rootNodes);
                List<ConditionTreeNode> leafNodes = conditionConverter.getSimpleConditions(sortedRootNodes);
                if (!sortedRootNodes.isEmpty()) {
                    parcelable.setAreaKeys(conditionConverter.getKeys(sortedRootNodes));
                    parcelable.setAreaNames(conditionConverter.getNames(leafNodes));
                    parcelable.setAreaList(conditionConverter.createConditionArea(leafNodes));
                    // true marks conditions built from area codes; the station branch below sets
                    // false and stores no area list.
                    parcelable.setTargetArea(true);
                }
            } else {
                String lineCodes = uri.getQueryParameter(SearchParamKey.LINE.getParam());
                String stationCodes = uri.getQueryParameter(SearchParamKey.STATION.getParam());
                List<String> stationList = new ArrayList<>();
                if (!CommonUtilsKt.isNullOrEmpty(lineCodes)) {
                    // LinkedHashSet drops repeats within one parameter while keeping first-seen
                    // order, e.g. line "11-11-12" adds [11, 12]; a code present in both line and
                    // station is still added twice.
                    stationList.addAll(new LinkedHashSet(getSplitHyphenStrings(lineCodes)));
                }
                if (!CommonUtilsKt.isNullOrEmpty(stationCodes)) {
                    stationList.addAll(new LinkedHashSet(getSplitHyphenStrings(stationCodes)));
                }
                // The station conditions are computed only when at least one code was collected.
                if (!stationList.isEmpty() && !(conditionList = conditionConverter.getSortedStationConditionFromDeepLink(stationList)).isEmpty()) {
                    parcelable.setAreaKeys(conditionConverter.getKeys(conditionList));
                    parcelable.setAreaNames(conditionConverter.getNames(conditionList));
                    parcelable.setTargetArea(false);
                }
            }
        }
        String job1 = uri.getQueryParameter(SearchParamKey.TYPE1.getParam());
        String job2 = uri.getQueryParameter(SearchParamKey.TYPE2.getParam());
        String job3 = uri.getQueryParameter(SearchParamKey.TYPE.getParam());
        // The three job type parameters are merged; getSplitHyphenStrings yields an empty list for
        // a null or blank value, so absent ones add nothing and repeats are not removed.
        if (!CommonUtilsKt.isNullOrEmpty(job1) || !CommonUtilsKt.isNullOrEmpty(job2) || !CommonUtilsKt.isNullOrEmpty(job3)) {
            List<String> jobList = new ArrayList<>();
            jobList.addAll(getSplitHyphenStrings(job1));
            jobList.addAll(getSplitHyphenStrings(job2));
            jobList.addAll(getSplitHyphenStrings(job3));
            if (!jobList.isEmpty()) {
                List<ConditionTreeNode> conditionList2 = conditionConverter.getSortedJobCategoryCondition(jobList);
                if (!conditionList2.isEmpty()) {
                    // Selected nodes are split by layer: CATEGORY feeds the category 1 keys, TOP
                    // category 2 and MIDDLE category 3; the full key and name lists are stored as
                    // well.
                    parcelable.setJobCategory1Keys(conditionConverter.getKeys(conditionConverter.getTargetLayerSelectedCondition(conditionList2, CategoryLevel.CATEGORY)));
                    parcelable.setJobCategory2Keys(conditionConverter.getKeys(conditionConverter.getTargetLayerSelectedCondition(conditionList2, CategoryLevel.TOP)));
                    parcelable.setJobCategory3Keys(conditionConverter.getKeys(conditionConverter.getTargetLayerSelectedCondition(conditionList2, CategoryLevel.MIDDLE)));
                    parcelable.setJobCategoryNames(conditionConverter.getNames(conditionList2));
                    parcelable.setJobCategoryKeys(conditionConverter.getKeys(conditionList2));
                }
            }
        }
        // These time-related parameters are matched by tok3_type, so codes absent from the master
        // list for that JobConditionType are dropped.
        String shift = uri.getQueryParameter(SearchParamKey.TSC.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(shift)) {
            parcelable.setShiftKey(getFeatureTokKeyList(getSplitHyphenStrings(shift), JobConditionType.SHIFT));
        }
        String work_week = uri.getQueryParameter(SearchParamKey.TDC.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(work_week)) {
            parcelable.setWorkWeekKey(getFeatureTokKeyList(getSplitHyphenStrings(work_week), JobConditionType.WORK_WEEK));
        }
        String work_day_time = uri.getQueryParameter(SearchParamKey.TTC.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(work_day_time)) {
            parcelable.setWorkDayTimeKey(getFeatureTokKeyList(getSplitHyphenStrings(work_day_time), JobConditionType.WORK_DAY_TIME));
        }
        String start_end_time = uri.getQueryParameter(SearchParamKey.TSEC.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(start_end_time)) {
            parcelable.setStartEndTimeKey(getFeatureTokKeyList(getSplitHyphenStrings(start_end_time), JobConditionType.START_END_TIME));
        }
        String shift_feature = uri.getQueryParameter(SearchParamKey.TSTC.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(shift_feature)) {
            parcelable.setShiftFeatureKey(getFeatureTokKeyList(getSplitHyphenStrings(shift_feature), JobConditionType.SHIFT_FEATURE));
        }
        String over_time = uri.getQueryParameter(SearchParamKey.TZC.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(over_time)) {
            parcelable.setOverTimeKey(getFeatureTokKeyList(getSplitHyphenStrings(over_time), JobConditionType.OVER_TIME));
        }
        String merit = uri.getQueryParameter(SearchParamKey.MRT.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(merit)) {
            // The split result is a fresh ArrayList, so remove works; it drops only the first "96"
            // if the code is repeated.
            List<String> meritList = getSplitHyphenStrings(merit);
            meritList.remove("96");
            // The same filtered list is matched against six feature types, and each target keeps
            // only the codes its own master list contains.
            parcelable.setMeritKey(getFeatureTokKeyList(meritList, JobConditionType.MERIT));
            parcelable.setStyleKey(getFeatureTokKeyList(meritList, JobConditionType.STYLE));
            parcelable.setBenefitsKey(getFeatureTokKeyList(meritList, JobConditionType.BENEFITS));
            parcelable.setEarnKey(getFeatureTokKeyList(meritList, JobConditionType.EARN));
            parcelable.setWelcomeKey(getFeatureTokKeyList(meritList, JobConditionType.WELCOME));
            parcelable.setEnvironmentKey(getFeatureTokKeyList(meritList, JobConditionType.ENVIRONMENT));
        }
        String work_term = uri.getQueryParameter(SearchParamKey.TRM.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(work_term)) {
            // Work term and time zone are matched against sys-code values rather than tok3_type.
            parcelable.setWorkTermKey(getFeatureSysKeyList(getSplitHyphenStrings(work_term), JobConditionType.WORK_TERM));
        }
        String work_time_zone = uri.getQueryParameter(SearchParamKey.TST.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(work_time_zone)) {
            parcelable.setWorkTimeZoneKey(getFeatureSysKeyList(getSplitHyphenStrings(work_time_zone), JobConditionType.WORK_TIME_ZONE));
        }
        String salary_type = uri.getQueryParameter(SearchParamKey.STP.getParam());
        SalaryType salaryType = SalaryType.Companion.getEnum(salary_type);
        // Min and max salary are read only when a salary type parameter is present; if it maps to
        // no SalaryType the kbn and salary-name lookups are skipped, but the raw min and max are
        // still stored.
        if (!CommonUtilsKt.isNullOrEmpty(salary_type)) {
            if (salaryType != null) {
                SysCode sysCode2 = this.masterModel.getSalaryKbn(salaryType);
                if (sysCode2 != null) {
                    parcelable.setSalaryKbnKey(sysCode2.getCode_value());
                    parcelable.setSalaryKbnName(sysCode2.getCode_name());
                }
            }
            String min_salary = uri.getQueryParameter(SearchParamKey.MINS.getParam());
            if (!CommonUtilsKt.isNullOrEmpty(min_salary)) {
                parcelable.setMinSalary(min_salary);
            }
            String max_salary = uri.getQueryParameter(SearchParamKey.MAXS.getParam());
            if (!CommonUtilsKt.isNullOrEmpty(max_salary)) {
                parcelable.setMaxSalary(max_salary);
            }
            if (salaryType != null) {
                // Receives the raw min and max strings, which may be null when those parameters
                // are absent; the name is set only when a SysCode is returned.
                SysCode sysCode3 = this.masterModel.getSalary(salaryType, min_salary, max_salary);
                if (sysCode3 != null) {
                    parcelable.setSalaryName(sysCode3.getCode_name());
                }
            }
        }
        String btp = uri.getQueryParameter(SearchParamKey.BTP.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(btp)) {
            // Employment, age, proportion, work type and work place all use sys-code matching by
            // code_value.
            parcelable.setEmploymentKey(getFeatureSysKeyList(getSplitHyphenStrings(btp), JobConditionType.EMPLOYMENT));
        }
        String jak = uri.getQueryParameter(SearchParamKey.JAK.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(jak)) {
            parcelable.setAgeKey(getFeatureSysKeyList(getSplitHyphenStrings(jak), JobConditionType.AGE));
        }
        String jrsk = uri.getQueryParameter(SearchParamKey.JRSK.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(jrsk)) {
            parcelable.setProportionKey(getFeatureSysKeyList(getSplitHyphenStrings(jrsk), JobConditionType.PROPORTION));
        }
        String jrwk = uri.getQueryParameter(SearchParamKey.JRWK.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(jrwk)) {
            parcelable.setWorkTypeKey(getFeatureSysKeyList(getSplitHyphenStrings(jrwk), JobConditionType.WORK_TYPE));
        }
        String jrmk = uri.getQueryParameter(SearchParamKey.JRMK.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(jrmk)) {
            parcelable.setWorkPlaceKey(getFeatureSysKeyList(getSplitHyphenStrings(jrmk), JobConditionType.WORK_PLACE));
        }
        String word = uri.getQueryParameter(SearchParamKey.WRD.getParam());
        // Only a non-blank word gets past this check; the word is cut to its first 50 chars, e.g.
        // a 60-char word keeps indices 0 to 49, and surrounding whitespace is kept.
        if (!CommonUtilsKt.isBlank(word)) {
            Intrinsics.checkNotNull(word);
            if (word.length() > 50) {
                word = word.substring(0, 50);
                Intrinsics.checkNotNullExpressionValue(word, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parcelable.setFreeword(word);
        }
        String happy_bonus = uri.getQueryParameter(SearchParamKey.HB.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(happy_bonus)) {
            // Each flag below follows the same rule: an unrecognised value gives no enum and
            // leaves the field unset.
            ScopeFlag scopeFlag = ScopeFlag.Companion.getEnum(happy_bonus);
            if (scopeFlag != null) {
                parcelable.setHappyBornusFlag(scopeFlag.getValue());
            }
        }
        String regular_search_flag = uri.getQueryParameter(SearchParamKey.RSF.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(regular_search_flag)) {
            YesNoFlag2 yesNoFlag2 = YesNoFlag2.Companion.getEnum(regular_search_flag);
            if (yesNoFlag2 != null) {
                parcelable.setRegularSearchFlag(yesNoFlag2.getValue());
            }
        }
        String same_day_flag = uri.getQueryParameter(SearchParamKey.SDF.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(same_day_flag)) {
            YesNo yesNo = YesNo.Companion.getEnum(same_day_flag);
            if (yesNo != null) {
                parcelable.setSameDayFlag(yesNo.getValue());
            }
        }
        String jof = uri.getQueryParameter(SearchParamKey.JOF.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(jof)) {
            YesNoFlag yesnoFlag = YesNoFlag.Companion.getEnum(jof);
            if (yesnoFlag != null) {
                parcelable.setJobOfficeTourFlag(yesnoFlag.getStatus());
            }
        }
        String jwf = uri.getQueryParameter(SearchParamKey.JWF.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(jwf)) {
            ConfirmFlag order_flag = ConfirmFlag.Companion.getEnum(jwf);
            if (order_flag != null) {
                parcelable.setJobWorkTrialFlag(order_flag.getStatus());
            }
        }
        String jaff = uri.getQueryParameter(SearchParamKey.JAFF.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(jaff)) {
            OnOffFlag onOffFlag = OnOffFlag.Companion.getEnum(jaff);
            if (onOffFlag != null) {
                parcelable.setAgeFreeFlag(onOffFlag.getStatus());
            }
        }
        String srt = uri.getQueryParameter(SearchParamKey.SRT.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(srt)) {
            parcelable.setSort(SortType.Companion.getEnum(srt).getValue());
        }
        String club = uri.getQueryParameter(SearchParamKey.CLUB.getParam());
        if (!CommonUtilsKt.isNullOrEmpty(club)) {
            SwitchState night_flag = SwitchState.Companion.getEnum(club);
            if (night_flag != null) {
                parcelable.setNightFlag(night_flag.getValue());
            }
        }
        // Returned even when no parameter matched anything, so the caller always gets a
        // parcelable.
        return parcelable;
    }

    /**
     * Flattens prefecture, area1, area2 and small-area parameters into one code list for
     * ConditionConverter. With all three sub-area parameters empty the result is only the split
     * prefecture codes, empty when pref is blank. Otherwise pref codes come first, then level-1,
     * level-2 and small-area codes, each small area written as its area2 code followed by its own
     * code.
     */
    private final List<String> createAreaCdList(Uri uri) {
        List<String> listCd = new ArrayList<>();
        String pref = uri.getQueryParameter(SearchParamKey.PREF.getParam());
        String area1 = uri.getQueryParameter(SearchParamKey.AREA1.getParam());
        String area2 = uri.getQueryParameter(SearchParamKey.AREA2.getParam());
        String sArea = uri.getQueryParameter(SearchParamKey.SAREA.getParam());
        if (CommonUtilsKt.allEmpty(area1, area2, sArea)) {
            if (!CommonUtilsKt.isBlank(pref)) {
                listCd.addAll(getSplitHyphenStrings(pref));
            }
            return listCd;
        } else {
            List<String> area1List = getSplitHyphenStrings(area1);
            List<String> area2List = getSplitHyphenStrings(area2);
            List<String> sAreaList = getSplitHyphenStrings(sArea);
            ArrayList resultArea1List = new ArrayList();
            ArrayList resultArea2List = new ArrayList();
            ArrayList resultSAreaList = new ArrayList();
            // The else branch runs only when area1 and sArea are empty and area2 has codes; every
            // other case takes the area1-driven walk, which adds nothing when area1List is empty.
            if (!area1List.isEmpty() || area2List.isEmpty() || !sAreaList.isEmpty()) {
                for (String area1Cd2 : area1List) {
                    List<String> tempArea2List = new ArrayList<>();
                    List<AreaLevel2> area2List2 = this.masterModel.getArea2List(area1Cd2);
                    for (AreaLevel2 areaLevel : area2List2) {
                        // Keeps only the level-2 children of this area1 that were also named in
                        // the area2 parameter.
                        if (area2List.contains(areaLevel.getCd())) {
                            tempArea2List.add(areaLevel.getCd());
                        }
                    }
                    // No child named means the whole area1 is chosen: e.g. area1 A with children B
                    // and C and no area2 match adds A, B and C, but none of their small areas.
                    if (tempArea2List.isEmpty()) {
                        resultArea1List.add(area1Cd2);
                        for (AreaLevel2 areaLevel2 : area2List2) {
                            resultArea2List.add(areaLevel2.getCd());
                        }
                    }
                    for (String area2Cd2 : tempArea2List) {
                        List<String> tempSArList = new ArrayList<>();
                        MasterDataModel masterDataModel = this.masterModel;
                        Intrinsics.checkNotNullExpressionValue(area2Cd2, "area2Cd");
                        List<SmallArea> sAreaList2 = masterDataModel.getSmallAreaList(area2Cd2);
                        for (SmallArea smallArea : sAreaList2) {
                            // Small-area codes are made unique by prefixing the area2 code.
                            if (sAreaList.contains(smallArea.getCd())) {
                                tempSArList.add(area2Cd2 + smallArea.getCd());
                            }
                        }
                        // With no small area named, the area2 and all its small areas are added;
                        // e.g. area2 B with small areas 01 and 02 and sArea "01" adds only "B01",
                        // and B itself is not added.
                        if (tempSArList.isEmpty()) {
                            resultArea2List.add(area2Cd2);
                            Iterator<SmallArea> it = sAreaList2.iterator();
                            while (it.hasNext()) {
                                resultSAreaList.add(area2Cd2 + it.next().getCd());
                            }
                        } else {
                            resultSAreaList.addAll(tempSArList);
                        }
                    }
                }
            } else {
                // Only area2 codes were given, so each one is added together with every small area
                // under it.
                for (String area2Cd3 : area2List) {
                    resultArea2List.add(area2Cd3);
                    List<SmallArea> sAreaList3 = this.masterModel.getSmallAreaList(area2Cd3);
                    for (SmallArea smallArea2 : sAreaList3) {
                        resultSAreaList.add(area2Cd3 + smallArea2.getCd());
                    }
                }
            }
            // Prefecture codes always lead the list, even when sub-areas are present.
            listCd.addAll(getSplitHyphenStrings(pref));
            listCd.addAll(resultArea1List);
            listCd.addAll(resultArea2List);
            listCd.addAll(resultSAreaList);
            return listCd;
        }
    }

    /**
     * Returns the codes in codeList that appear as code_value in the master sys list for vTok, in
     * master-list order rather than URI order; e.g. codeList [3, 1, 9] against master [1, 2, 3]
     * gives [1, 3]. A type with no master list yields an empty list.
     */
    private final List<String> getFeatureSysKeyList(List<String> codeList, JobConditionType vTok) {
        List<String> typeList = new ArrayList<>();
        List<SysCode> sysCodeList = this.conditionDto.getFeatureSysList().get(vTok);
        if (sysCodeList == null) {
            return typeList;
        }
        for (SysCode sysCode : sysCodeList) {
            if (codeList.contains(sysCode.getCode_value())) {
                typeList.add(sysCode.getCode_value());
            }
        }
        return typeList;
    }

    /**
     * Same filtering as getFeatureSysKeyList but matched on tok3_type of the token master list,
     * again in master-list order.
     */
    private final List<String> getFeatureTokKeyList(List<String> codeList, JobConditionType vTok) {
        List<String> typeList = new ArrayList<>();
        List<VTok> tokList = this.conditionDto.getFeatureTokList().get(vTok);
        if (tokList == null) {
            return typeList;
        }
        for (VTok tok : tokList) {
            if (CollectionsKt.contains((Iterable<? extends String>) codeList, tok.getTok3_type())) {
                String tok3_type = tok.getTok3_type();
                // A token that matched equals a non-null string from codeList, so this assertion
                // holds.
                Intrinsics.checkNotNull(tok3_type);
                typeList.add(tok3_type);
            }
        }
        return typeList;
    }

    /**
     * Splits on every hyphen, keeps empty pieces including a trailing one, then trims chars up to
     * U+0020 from both ends of each piece; e.g. "11- 12-" gives ["11", "12", ""]. Null, empty or
     * blank input yields a new empty list, and the result is always a fresh mutable ArrayList.
     */
    private final List<String> getSplitHyphenStrings(String codes) {
        List<String> temp;
        if (codes == null || codes.length() == 0 || StringsKt.isBlank(codes)) {
            return new ArrayList<>();
        }
        // Without a hyphen the whole string becomes the single piece.
        String[] strings = {codes};
        if (StringsKt.contains(codes, "-", false)) {
            Pattern compile = Pattern.compile("-");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
            CharSequence charSequence = codes;
            int index = 0;
            // Limit 0 places no cap on the number of pieces.
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = compile.matcher(charSequence);
            if (matcher.find()) {
                ArrayList arrayList = new ArrayList(10);
                do {
                    arrayList.add(charSequence.subSequence(index, matcher.start()).toString());
                    index = matcher.end();
                } while (matcher.find());
                // The text after the last hyphen is always added, even when empty.
                arrayList.add(charSequence.subSequence(index, charSequence.length()).toString());
                temp = arrayList;
            } else {
                temp = CollectionsKt.listOf(charSequence.toString());
            }
            strings = (String[]) ((Collection) temp).toArray(new String[0]);
        }
        List<String> trimmedList = new ArrayList<>();
        for (String it : strings) {
            int startIndex = 0;
            int endIndex = it.length() - 1;
            boolean startFound = false;
            // strips leading and trailing characters up to and including the space character
            while (startIndex <= endIndex) {
                // The front char is tested until a non-space is found, then the back char; a piece
                // made only of such chars ends with startIndex past endIndex and yields "".
                boolean match = Intrinsics.compare((int) it.charAt(!startFound ? startIndex : endIndex), 32) <= 0;
                if (!startFound) {
                    if (!match) {
                        startFound = true;
                    } else {
                        startIndex++;
                    }
                } else {
                    if (!match) {
                        break;
                    }
                    endIndex--;
                }
            }
            // endIndex + 1 because subSequence's end bound is exclusive.
            trimmedList.add(it.subSequence(startIndex, endIndex + 1).toString());
        }
        return trimmedList;
    }
}
