/*
 * Turns an incoming job-search link into a screen state and, for job list links, into a
 * LegacyConditionParcelable filled with search conditions. parseUri first reduces the URI's path
 * segments to a mutable list, which is accepted only when it has a "jlist" segment and a mid area
 * the master data knows. It then uses the host, the "site" query parameter and the path to choose
 * between a job detail state, the CompanyDetailItemSource state used for rejection, and one of two
 * list parsers. Each list parser runs its parse steps in enum order. Every step reads directories
 * from the shared list, writes fields of the shared conditionParcelable, and returns false to
 * reject the link; any directory left over at the end also rejects it. The parcel and tabType are
 * fields that parseUri never resets, so values from earlier URIs stay in them.
 */
package app.condition;

import android.net.Uri;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.SearchMasterDataFetcher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.jobs.CategoryLevel;
import app.jobs.EmploymentType;
import app.jobs.JobConditionType;
import app.jobs.OnOffState;
import app.jobs.SalaryType;
import app.jobs.ScopeFlag;
import app.jobs.SortType;
import app.jobs.SwitchState;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.AreaRecord;
import app.master.EkiRecord;
import app.master.GarberiaRecord;
import app.master.IndustryMajor;
import app.master.Prefecture;
import app.master.Shok3Category;
import app.master.SmallArea;
import app.master.SysCode;
import app.master.VTok;
import kotlin.jvm.internal.Intrinsics;

/**
 * parseUri is the only public method besides the constructor. Every other member is a private step
 * that reads from, and removes entries from, the mutable directory list, and writes into
 * conditionParcelable or tabType.
 */
public final class ConditionConvertModel implements UriParser
{
    /**
     * Source of all master data used here: mid area, prefecture and area levels, stations, job
     * categories, salary codes, sort codes, and the two feature maps read in the constructor.
     */
    private final SearchMasterDataFetcher appLinksConditionModel;

    /**
     * Result under construction. It is created once per instance and is never replaced, so a
     * second parseUri call writes into the same object and starts from whatever the first call
     * left in it.
     */
    private final LegacyConditionParcelable conditionParcelable;

    /**
     * Condition type to SysCode entries, used by parseMSysCodeValues. It is fetched once in the
     * constructor and reused for every lookup.
     */
    private final Map<JobConditionType, List<SysCode>> featureSysCodeMap;

    /**
     * Condition type to VTok entries, used by parseVTokCodeValues. Like the SysCode map, it is
     * fetched once and reused for every lookup.
     */
    private final Map<JobConditionType, List<VTok>> featureTokMap;

    /**
     * Tab passed to ConditionResultWithTab. It starts as ALL_JOBS, and only parseEntryKbnPart and
     * parseEntryKbnShain change it, so when both of their directories appear, the step that runs
     * later decides the tab.
     */
    private EmploymentType tabType;

    /**
     * The fetcher must be usable at construction time, because both feature maps are read here and
     * not when a URI is parsed.
     */
    public ConditionConvertModel(SearchMasterDataFetcher appLinksConditionModel) {
        this.appLinksConditionModel = appLinksConditionModel;
        this.conditionParcelable = new LegacyConditionParcelable();
        this.featureSysCodeMap = appLinksConditionModel.fetchFeatureSysList();
        this.featureTokMap = appLinksConditionModel.fetchFeatureTokList();
        this.tabType = EmploymentType.ALL_JOBS;
    }

    /**
     * Returns the path segments with "jlist" and the mid area segment removed, or null when there
     * are no segments, no "jlist", or no matching mid area. Because && short-circuits,
     * parseMidArea only runs, and only sets midAreaCode, when "jlist" is present.
     */
    private final List<String> getUrlDirectoryList(Uri uri) {
        // A mutable copy is needed because this method, parseMidArea and every parse step remove
        // entries from the list.
        List<String> urlDirectoryList = kotlin.collections.CollectionsKt.toMutableList(uri.getPathSegments());
        if (!urlDirectoryList.isEmpty()) {
            // Only job list paths whose mid area is known are accepted
            if (!(urlDirectoryList.contains("jlist") && parseMidArea(urlDirectoryList))) {
                urlDirectoryList = null;
            }
            if (urlDirectoryList == null) {
                return null;
            }
            // remove drops only the first "jlist". A repeated "jlist" segment stays in the list
            // and counts as an unconsumed directory later.
            urlDirectoryList.remove("jlist");
            return urlDirectoryList;
        }
        return null;
    }

    /**
     * Finds prefecture, level 1, level 2 and small area directories and stores them as one area
     * condition. Every code is stored together with its parents, so the converter can build the
     * tree. Returns false only when the simplified area conditions exceed the AREA limit.
     */
    private final boolean parseArea(List<String> urlDirectoryList) {
        ConditionConverter conditionConverter = new ConditionConverter();
        List<String> results = new ArrayList<>();
        for (String directory : urlDirectoryList) {
            // Every directory passes through UrlDirectoryUtils and a helper together with results.
            // The four master lookups below are then queried with results, not with the raw
            // directories.
            jl.u_2.O2(results, UrlDirectoryUtils.createListSeparatedWithHyphen(directory));
        }
        List<Prefecture> tdfkList = this.appLinksConditionModel.fetchTdfkList(results);
        List<AreaLevel1> area1List = this.appLinksConditionModel.fetchArea1List(results);
        List<AreaLevel2> area2List = this.appLinksConditionModel.fetchArea2List(results);
        List<SmallArea> smallAreaList = this.appLinksConditionModel.fetchSmallAreaList(results);
        boolean z2 = false;
        // When no level matched at all, the method returns true and sets nothing, so a link
        // without an area directory passes this step unchanged.
        if (tdfkList.isEmpty()) {
            if (area1List.isEmpty()) {
                if (area2List.isEmpty()) {
                    if (smallAreaList.isEmpty()) {
                        return true;
                    }
                }
            }
        }
        // Each matched level's values are joined with "-" through its ConditionLambda selector,
        // and one directory equal to that string is removed. For example, two prefectures whose
        // selector values are x and y remove the directory "x-y". A directory that mixes levels
        // matches none of these four strings and stays in the list.
        urlDirectoryList.remove(kotlin.collections.CollectionsKt.joinToString(tdfkList, "-", "", "", -1, "...", ConditionLambda.ROMAN_OF_0));
        urlDirectoryList.remove(kotlin.collections.CollectionsKt.joinToString(area1List, "-", "", "", -1, "...", ConditionLambda.ROMAN_OF_1));
        urlDirectoryList.remove(kotlin.collections.CollectionsKt.joinToString(area2List, "-", "", "", -1, "...", ConditionLambda.ROMAN_OF_2));
        urlDirectoryList.remove(kotlin.collections.CollectionsKt.joinToString(smallAreaList, "-", "", "", -1, "...", ConditionLambda.ROMAN_OF_3));
        // When a "location" directory is present, the matched area directories are still consumed,
        // but no area condition is stored.
        if (urlDirectoryList.contains("location")) {
            return true;
        }
        List<String> tdfkCdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tdfkList, 10));
        for (Prefecture prefecture : tdfkList) {
            tdfkCdList.add(prefecture.getCd());
        }
        List<String> area1CdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(area1List, 10));
        for (AreaLevel1 areaLevel1 : area1List) {
            area1CdList.add(areaLevel1.getCd());
        }
        List<String> area2CdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(area2List, 10));
        for (AreaLevel2 areaLevel2 : area2List) {
            area2CdList.add(areaLevel2.getCd());
        }
        List<String> smallAreaCdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(smallAreaList, 10));
        for (SmallArea smallArea : smallAreaList) {
            smallAreaCdList.add(smallArea.getCd());
        }
        // LinkedHashSet keeps the first insertion order and drops repeated codes. This matters
        // because the same parent can be reached from several children.
        Set<String> tdfkCdSet = new LinkedHashSet<>();
        Set<String> area1CdSet = new LinkedHashSet<>();
        Set<String> area2CdSet = new LinkedHashSet<>();
        Set<String> areaCdSet = new LinkedHashSet<>();
        if (!smallAreaCdList.isEmpty()) {
            // Small areas are resolved first. Each small area yields its area2 code joined with
            // its own code, for example area2 "A" and small area "B" give "AB", and also records
            // its prefecture, area1 and area2 parents.
            for (AreaRecord areaRecord : this.appLinksConditionModel.fetchParentAreaInfoFromSmallAreaCd(smallAreaCdList)) {
                areaCdSet.add(areaRecord.getArea2_cd() + areaRecord.getSmall_area_cd());
                String tdfkCd = areaRecord.getTdfk_cd();
                // A missing prefecture code is stored as an empty string instead of null, so the
                // set never holds null.
                if (tdfkCd == null) {
                    tdfkCd = "";
                }
                tdfkCdSet.add(tdfkCd);
                area1CdSet.add(areaRecord.getArea1_cd());
                area2CdSet.add(areaRecord.getArea2_cd());
            }
        }
        if (!area2CdList.isEmpty()) {
            // The area2 lookup receives area2CdList combined through a helper with the area2 codes
            // already collected from small areas. Each result adds its own area2 code and records
            // its prefecture and area1 parents.
            for (AreaRecord areaRecord2 : this.appLinksConditionModel.fetchParentAreaInfoFromArea2Cd(kotlin.collections.CollectionsKt.toList(jl.v_2.A3(area2CdList, area2CdSet)))) {
                areaCdSet.add(areaRecord2.getArea2_cd());
                String tdfkCd2 = areaRecord2.getTdfk_cd();
                if (tdfkCd2 == null) {
                    tdfkCd2 = "";
                }
                tdfkCdSet.add(tdfkCd2);
                area1CdSet.add(areaRecord2.getArea1_cd());
            }
        }
        if (!area1CdList.isEmpty()) {
            for (AreaRecord areaRecord3 : this.appLinksConditionModel.fetchParentAreaInfoFromArea1Cd(kotlin.collections.CollectionsKt.toList(jl.v_2.A3(area1CdList, area1CdSet)))) {
                // For an area1 match, every returned record adds both its area1 and its area2 code
                // to the condition set.
                areaCdSet.add(areaRecord3.getArea1_cd());
                areaCdSet.add(areaRecord3.getArea2_cd());
                String tdfkCd3 = areaRecord3.getTdfk_cd();
                if (tdfkCd3 == null) {
                    tdfkCd3 = "";
                }
                tdfkCdSet.add(tdfkCd3);
            }
        }
        if (!tdfkCdList.isEmpty()) {
            // Prefecture codes are combined with the prefecture codes already collected from lower
            // levels, and each result is added as an area code.
            for (Object tdfkCd : jl.v_2.A3(tdfkCdList, tdfkCdSet)) {
                areaCdSet.add((String) tdfkCd);
            }
        }
        // The converter orders the collected codes. getSimpleConditions then produces the list
        // used both for names and for the limit check.
        List<ConditionTreeNode> sortedAreaCondition = conditionConverter.getSortedAreaCondition(kotlin.collections.CollectionsKt.toList(areaCdSet));
        List<ConditionTreeNode> simpleConditions = conditionConverter.getSimpleConditions(sortedAreaCondition);
        // When the converter returns nothing, the parcel keeps its earlier area fields and
        // targetArea is left unchanged.
        if (!sortedAreaCondition.isEmpty()) {
            this.conditionParcelable.setAreaKeys(conditionConverter.getKeys(sortedAreaCondition));
            this.conditionParcelable.setAreaNames(conditionConverter.getNames(simpleConditions));
            this.conditionParcelable.setAreaList(conditionConverter.createConditionArea(simpleConditions));
            this.conditionParcelable.setTargetArea(true);
        }
        // The limit counts simplified conditions, not raw codes, so several children that simplify
        // into one parent count as one.
        if (simpleConditions.size() <= SearchLimitType.AREA.getCount()) {
            z2 = true;
        }
        return z2;
    }

    /**
     * Consumes the BMS directory and ignores its content. It always succeeds, and its only role is
     * to keep that directory from counting as left over.
     */
    private final boolean parseBms(List<String> urlDirectoryList) {
        UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.BMS);
        return true;
    }

    /**
     * Reads station and line directories, but only when no area keys or names have been stored
     * yet, so an area condition already in the parcel causes station directories to be skipped.
     * Lookups are restricted to the mid area set by parseMidArea.
     */
    private final boolean parseEkiGarberia(List<String> urlDirectoryList) {
        ConditionConverter conditionConverter = new ConditionConverter();
        if (!(this.conditionParcelable.getAreaKeys().size() > 0 || this.conditionParcelable.getAreaNames().size() > 0)) {
            List<String> results = new ArrayList<>();
            for (String directory : urlDirectoryList) {
                jl.u_2.O2(results, UrlDirectoryUtils.createListSeparatedWithHyphen(directory));
            }
            // Both lookups use midAreaCode, which getUrlDirectoryList has already set before any
            // parse step runs.
            List<GarberiaRecord> fetchGarberiaList = this.appLinksConditionModel.fetchGarberiaList(this.conditionParcelable.getMidAreaCode(), results);
            List<EkiRecord> fetchEkiList = this.appLinksConditionModel.fetchEkiList(this.conditionParcelable.getMidAreaCode(), results);
            if (fetchGarberiaList.isEmpty() && fetchEkiList.isEmpty()) {
                return true;
            }
            List<String> romanList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fetchGarberiaList, 10));
            for (GarberiaRecord garberiaRecord : fetchGarberiaList) {
                romanList.add(garberiaRecord.getRoman());
            }
            // Line romans pass through a helper before joining, and stations are joined through
            // their selector. Each join removes at most one directory whose text equals the joined
            // string.
            urlDirectoryList.remove(kotlin.collections.CollectionsKt.joinToString(jl.v_2.I3(romanList), "-", "", "", -1, "...", null));
            urlDirectoryList.remove(kotlin.collections.CollectionsKt.joinToString(fetchEkiList, "-", "", "", -1, "...", ConditionLambda.ROMAN_OF_4));
            List<String> garberiaCdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fetchGarberiaList, 10));
            for (GarberiaRecord garberiaRecord2 : fetchGarberiaList) {
                // A line code is its block code followed by its line code, and a station code adds
                // the station code after those two. For example, "1", "22" and "333" give
                // "122333".
                garberiaCdList.add(garberiaRecord2.getBlock_cd() + garberiaRecord2.getEnsn_cd());
            }
            List<String> distinctGarberiaCdList = jl.v_2.U2(garberiaCdList);
            List<String> ekiCdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fetchEkiList, 10));
            for (EkiRecord ekiRecord : fetchEkiList) {
                ekiCdList.add(ekiRecord.getBlock_cd() + ekiRecord.getEnsn_cd() + ekiRecord.getEki_cd());
            }
            // Station codes come before line codes in the list given to the converter. A null
            // result leaves the parcel untouched and the step still succeeds.
            List<ConditionTreeNode> sortedStationConditionFromDeepLink = conditionConverter.getSortedStationConditionFromDeepLink(kotlin.collections.CollectionsKt.plus(ekiCdList, distinctGarberiaCdList));
            if (sortedStationConditionFromDeepLink != null) {
                // Unlike the area and job category steps, this limit counts the sorted conditions
                // directly, with no simplification.
                if (sortedStationConditionFromDeepLink.size() > SearchLimitType.GARBERIA_EKI.getCount()) {
                    return false;
                }
                this.conditionParcelable.setAreaKeys(conditionConverter.getKeys(sortedStationConditionFromDeepLink));
                this.conditionParcelable.setAreaNames(conditionConverter.getNames(sortedStationConditionFromDeepLink));
                // targetArea false marks the stored area keys and names as station-based, not
                // region-based.
                this.conditionParcelable.setTargetArea(false);
            }
        }
        return true;
    }

    /**
     * Converts the BTP directory's values to employment codes. It rejects the link when the number
     * of stored keys differs from the number of values, for example two values of which only one
     * is known, or a value that is repeated.
     */
    private final boolean parseEmployment(List<String> urlDirectoryList) {
        List btpDirectory = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.BTP);
        if (btpDirectory != null) {
            List<String> employmentKeys = parseMSysCodeValues(JobConditionType.EMPLOYMENT, btpDirectory);
            if (employmentKeys != null) {
                this.conditionParcelable.setEmploymentKey(employmentKeys);
            }
            // If no value matched, employmentKey keeps its previous content, and that content is
            // what gets compared with the directory size.
            if (btpDirectory.size() != this.conditionParcelable.getEmploymentKey().size()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always succeeds. The PART directory turns the night flag off and selects the PART tab for
     * the WWW result.
     */
    private final boolean parseEntryKbnPart(List<String> urlDirectoryList) {
        if (UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.PART) != null) {
            this.conditionParcelable.setNightFlag(SwitchState.OFF.getValue());
            this.tabType = EmploymentType.PART;
        }
        return true;
    }

    /**
     * Selects the regular staff tab and fills defaults only where the SALARY or EMPLOYMENT steps
     * have not already stored a value, so the result depends on whether those steps ran earlier.
     */
    private final boolean parseEntryKbnShain(List<String> urlDirectoryList) {
        if (UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.SHAIN) != null) {
            List<String> regularEmploymentKeys = kotlin.collections.CollectionsKt.mutableListOf(new String[]{"regular", "contract", "nlim_ehaken", "syokai_rhaken"});
            String salaryKbnKey = this.conditionParcelable.getSalaryKbnKey();
            // Both null and empty count as unset, so the monthly salary kind is used as the
            // default.
            if (salaryKbnKey == null || salaryKbnKey.length() == 0) {
                this.conditionParcelable.setSalaryKbnKey(SalaryType.MONTHLY_SALARY.getKbn());
            }
            List<String> employmentKey = this.conditionParcelable.getEmploymentKey();
            // The four employment keys become the default only when no employment key exists yet.
            if (employmentKey == null || employmentKey.isEmpty()) {
                this.conditionParcelable.setEmploymentKey(regularEmploymentKeys);
            }
            this.tabType = EmploymentType.REGULAR_STAFF;
        }
        return true;
    }

    /**
     * Stores the WRD directory's text as the free word, limited to 50 characters.
     */
    private final boolean parseFreeWord(List<String> urlDirectoryList) {
        List wrdDirectory = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.WRD);
        if (wrdDirectory != null) {
            LegacyConditionParcelable legacyConditionParcelable = this.conditionParcelable;
            // Directory entries are joined back with "-" before the WRD marker is handled by the
            // helper below.
            String directory = String.join("-", (List<String>) wrdDirectory);
            String freeWord = jo.p_2.j3(directory, AreaHolder.WRD.getValue(), directory);
            String longFreeWord;
            // Only text longer than 50 characters is cut. For example, 60 characters keep the
            // first 50, and exactly 50 are stored unchanged.
            if (freeWord.length() > 50) {
                longFreeWord = freeWord;
            } else {
                longFreeWord = null;
            }
            if (longFreeWord != null) {
                freeWord = longFreeWord.substring(0, 50);
            }
            legacyConditionParcelable.setFreeword(freeWord);
        }
        return true;
    }

    /**
     * Always overwrites the flag. It is ONLY when an HB directory is found and ALL otherwise, so a
     * link without HB resets any earlier value.
     */
    private final boolean parseHappyBonus(List<String> urlDirectoryList) {
        LegacyConditionParcelable legacyConditionParcelable = this.conditionParcelable;
        List hbDirectory = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.HB);
        String value = hbDirectory != null ? ScopeFlag.ONLY.getValue() : null;
        if (value == null) {
            value = ScopeFlag.ALL.getValue();
        }
        legacyConditionParcelable.setHappyBornusFlag(value);
        return true;
    }

    /**
     * Matches industry-major and shok3 categories, stores their keys split by category layer, and
     * rejects the link when the simplified selection exceeds the JOB_CATEGORY limit. When nothing
     * matched, it succeeds without changes.
     */
    private final boolean parseJobCategory(List<String> urlDirectoryList) {
        ConditionConverter conditionConverter = new ConditionConverter();
        List<String> results = new ArrayList<>();
        for (String directory : urlDirectoryList) {
            jl.u_2.O2(results, UrlDirectoryUtils.createListSeparatedWithHyphen(directory));
        }
        List<IndustryMajor> shok1List = this.appLinksConditionModel.fetchShok1List(results);
        List<Shok3Category> shok3List = this.appLinksConditionModel.fetchShok3List(results);
        if (shok1List.isEmpty()) {
            if (shok3List.isEmpty()) {
                return true;
            }
        }
        List<String> shok1UrlList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shok1List, 10));
        for (IndustryMajor industryMajor : shok1List) {
            shok1UrlList.add(industryMajor.getUrl());
        }
        List<String> shok3UrlList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shok3List, 10));
        for (Shok3Category shok3Category : shok3List) {
            shok3UrlList.add(shok3Category.getUrl());
        }
        // The shok3 URLs come first, then the shok1 URLs, all joined into one string, so only a
        // directory with exactly that order and content is removed.
        urlDirectoryList.remove(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.plus(shok3UrlList, shok1UrlList), "-", "", "", -1, "...", null));
        List<String> shok1CdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shok1List, 10));
        for (IndustryMajor industryMajor2 : shok1List) {
            shok1CdList.add(industryMajor2.getShok1_cd());
        }
        List<String> shok3CdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shok3List, 10));
        for (Shok3Category shok3Category2 : shok3List) {
            shok3CdList.add(shok3Category2.getShok3_cd());
        }
        // The code list is shok3 codes, then the shok2 codes the converter derives from the shok3
        // selection, then shok1 codes.
        List<ConditionTreeNode> sortedJobCategoryCondition = conditionConverter.getSortedJobCategoryCondition(kotlin.collections.CollectionsKt.plus(shok3CdList, kotlin.collections.CollectionsKt.plus(conditionConverter.getShok2CdListIfShok3CdSelectedAll(shok3CdList), shok1CdList)));
        // An empty sort result is treated like null, so the parcel keeps its earlier job category
        // fields.
        if (sortedJobCategoryCondition.isEmpty()) {
            sortedJobCategoryCondition = null;
        }
        if (sortedJobCategoryCondition != null) {
            List<ConditionTreeNode> simpleConditions = conditionConverter.getSimpleConditions(sortedJobCategoryCondition);
            // As with areas, the limit counts the simplified conditions.
            if (simpleConditions.size() > SearchLimitType.JOB_CATEGORY.getCount()) {
                return false;
            }
            // CATEGORY keys go to jobCategory1Keys, TOP keys to jobCategory2Keys and MIDDLE keys
            // to jobCategory3Keys, while names and all keys come from the full simplified list.
            this.conditionParcelable.setJobCategory1Keys(conditionConverter.getKeys(conditionConverter.getTargetLayerSelectedCondition(simpleConditions, CategoryLevel.CATEGORY)));
            this.conditionParcelable.setJobCategory2Keys(conditionConverter.getKeys(conditionConverter.getTargetLayerSelectedCondition(simpleConditions, CategoryLevel.TOP)));
            this.conditionParcelable.setJobCategory3Keys(conditionConverter.getKeys(conditionConverter.getTargetLayerSelectedCondition(simpleConditions, CategoryLevel.MIDDLE)));
            this.conditionParcelable.setJobCategoryNames(conditionConverter.getNames(simpleConditions));
            this.conditionParcelable.setJobCategoryKeys(conditionConverter.getKeys(simpleConditions));
        }
        return true;
    }

    /**
     * Sorts the MRT directory values into six feature key lists and sets four ON flags for
     * specific values. It fails when a value matches none of the six lists, or when the total
     * including HB exceeds the JOB_FEATURE limit.
     */
    private final boolean parseJobFeature(List<String> urlDirectoryList) {
        List mrtDirectory = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.MRT);
        if (mrtDirectory != null) {
            // Each list is replaced only when it matched something, so a type with no match keeps
            // its earlier value, and that earlier value is part of the count below.
            List<String> meritKeys = parseVTokCodeValues(JobConditionType.MERIT, mrtDirectory);
            if (meritKeys != null) {
                this.conditionParcelable.setMeritKey(meritKeys);
            }
            List<String> styleKeys = parseVTokCodeValues(JobConditionType.STYLE, mrtDirectory);
            if (styleKeys != null) {
                this.conditionParcelable.setStyleKey(styleKeys);
            }
            List<String> benefitsKeys = parseVTokCodeValues(JobConditionType.BENEFITS, mrtDirectory);
            if (benefitsKeys != null) {
                this.conditionParcelable.setBenefitsKey(benefitsKeys);
            }
            List<String> earnKeys = parseVTokCodeValues(JobConditionType.EARN, mrtDirectory);
            if (earnKeys != null) {
                this.conditionParcelable.setEarnKey(earnKeys);
            }
            List<String> welcomeKeys = parseVTokCodeValues(JobConditionType.WELCOME, mrtDirectory);
            if (welcomeKeys != null) {
                this.conditionParcelable.setWelcomeKey(welcomeKeys);
            }
            List<String> environmentKeys = parseVTokCodeValues(JobConditionType.ENVIRONMENT, mrtDirectory);
            if (environmentKeys != null) {
                this.conditionParcelable.setEnvironmentKey(environmentKeys);
            }
            // These four checks only set flags. They do not add keys, so they do not change
            // featureCount.
            if (mrtDirectory.contains("mrt17")) {
                this.conditionParcelable.setRegularSearchFlag(OnOffState.ON.getValue());
            }
            if (mrtDirectory.contains("mrt51")) {
                this.conditionParcelable.setSameDayFlag(OnOffState.ON.getValue());
            }
            if (mrtDirectory.contains("mrt72")) {
                this.conditionParcelable.setJobWorkTrialFlag(OnOffState.ON.getValue());
            }
            if (mrtDirectory.contains("mrt86")) {
                this.conditionParcelable.setAgeFreeFlag(OnOffState.ON.getValue());
            }
            LegacyConditionParcelable conditionParcelable = this.conditionParcelable;
            int featureCount = conditionParcelable.getMeritKey().size()
                    + conditionParcelable.getStyleKey().size()
                    + conditionParcelable.getBenefitsKey().size()
                    + conditionParcelable.getEarnKey().size()
                    + conditionParcelable.getWelcomeKey().size()
                    + conditionParcelable.getEnvironmentKey().size();
            // The happy bonus directory also counts towards the feature limit
            int totalCount = urlDirectoryList.contains(AreaHolder.HB.getValue()) ? featureCount + 1 : featureCount;
            // For example, three MRT values of which only two match some type give 2 != 3 and a
            // rejection. Two matched values plus a remaining HB directory give a total of 3, which
            // is then compared with the limit.
            if (featureCount != mrtDirectory.size() || totalCount > SearchLimitType.JOB_FEATURE.getCount()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mobile list parsing. It walks the ConditionCategory values in declaration order, stops at
     * the first step that returns false, and wraps the parcel in CloseUpListener without a tab.
     */
    private final JobScreenState parseJobListConditions(List<String> urlDirectoryList) {
        // The order of values() is the order of the steps, which matters because several steps
        // read what earlier ones stored or consumed, such as area keys, HB and "location".
        for (ConditionCategory conditionCategory : ConditionCategory.values()) {
            switch (conditionCategory) {
                case JOB_FEATURE:
                    if (!parseJobFeature(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case WORK_TIME_SHIFT:
                    if (!parseWorkTimeShift(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case SALARY:
                    if (!parseSalary(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case EMPLOYMENT:
                    if (!parseEmployment(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case FREE_WORD:
                    if (!parseFreeWord(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case HAPPY_BONUS:
                    if (!parseHappyBonus(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case NAKAMA:
                    if (!parseNakama(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case SORT_ORDER:
                    if (!parseSortOrder(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case AREA:
                    if (!parseArea(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case EKI_GARBERIA:
                    if (!parseEkiGarberia(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case JOB_CATEGORY:
                    if (!parseJobCategory(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                // Any constant that is not handled here throws NoWhenBranchMatchedException
                // instead of being skipped.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // A directory that no step consumed rejects the whole link.
        if (!urlDirectoryList.isEmpty()) {
            return CompanyDetailItemSource.INSTANCE;
        }
        return new CloseUpListener(this.conditionParcelable);
    }

    /**
     * WWW list parsing. It has the same steps as the mobile version, plus the part or shain entry
     * steps and the page, location and BMS steps, and it returns the tab chosen along the way.
     */
    private final JobScreenState parseJobListConditionsForWWWDomain(List<String> urlDirectoryList) {
        // SearchParamType values() fixes the order here. For example, it decides whether
        // ENTRY_KBN_SHAIN sees a salary kind already set by SALARY.
        for (SearchParamType paramType : SearchParamType.values()) {
            switch (paramType) {
                case JOB_FEATURE:
                    if (!parseJobFeature(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case WORK_TIME_SHIFT:
                    if (!parseWorkTimeShift(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case SALARY:
                    if (!parseSalary(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case EMPLOYMENT:
                    if (!parseEmployment(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case FREE_WORD:
                    if (!parseFreeWord(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case HAPPY_BONUS:
                    if (!parseHappyBonus(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case NAKAMA:
                    if (!parseNakama(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case SORT_ORDER:
                    if (!parseSortOrder(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case AREA:
                    if (!parseArea(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case EKI_GARBERIA:
                    if (!parseEkiGarberia(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case JOB_CATEGORY:
                    if (!parseJobCategory(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case ENTRY_KBN_PART:
                    if (!parseEntryKbnPart(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case ENTRY_KBN_SHAIN:
                    if (!parseEntryKbnShain(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case PAGE_NUMBER:
                    if (!parsePageNumber(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case LOCATION:
                    if (!parseLocation(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                case BMS:
                    if (!parseBms(urlDirectoryList))
                        return CompanyDetailItemSource.INSTANCE;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        if (!urlDirectoryList.isEmpty()) {
            return CompanyDetailItemSource.INSTANCE;
        }
        // tabType is ALL_JOBS unless an entry step changed it during this call or an earlier one.
        return new ConditionResultWithTab(this.conditionParcelable, this.tabType);
    }

    /**
     * Consumes the LOCATION directory and always succeeds. Area and sort steps check "location"
     * separately.
     */
    private final boolean parseLocation(List<String> urlDirectoryList) {
        UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.LOCATION);
        return true;
    }

    /**
     * Maps URL values to SysCode code values for one condition type. Each value's numeric part is
     * compared with getRoman, and the result is null, not empty, when the type is unknown or
     * nothing matched.
     */
    private final List<String> parseMSysCodeValues(JobConditionType jobConditionType, List<String> urlValues) {
        List<String> results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(urlValues, 10));
        for (String s : urlValues) {
            // substringOnlyNumber's result is what is compared with the roman value of each
            // SysCode.
            results.add(UrlDirectoryUtils.substringOnlyNumber(s));
        }
        List<SysCode> sysCodeList = this.featureSysCodeMap.get(jobConditionType);
        List<String> list = null;
        if (sysCodeList != null) {
            List<SysCode> sysCodeFiltered = new ArrayList<>();
            // The loop goes over master entries, so the output follows master order, and each
            // entry is added at most once. Repeated URL values therefore produce fewer keys than
            // values, which the callers' size checks reject.
            for (SysCode sysCode : sysCodeList) {
                for (String number : results) {
                    if (Intrinsics.areEqual(sysCode.getRoman(), number)) {
                        sysCodeFiltered.add(sysCode);
                        break;
                    }
                }
            }
            if (!sysCodeFiltered.isEmpty()) {
                list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sysCodeFiltered, 10));
                for (SysCode sysCode : sysCodeFiltered) {
                    list.add(sysCode.getCode_value());
                }
            }
        }
        // Callers treat null as no match and leave the parcel field as it was.
        return list;
    }

    /**
     * Asks the fetcher for a mid area among the directories. On a match, it stores the code value
     * and removes that segment by its roman value, so no later step sees it.
     */
    private final boolean parseMidArea(List<String> urlDirectoryList) {
        boolean result = false;
        SysCode midArea = this.appLinksConditionModel.fetchMidArea(urlDirectoryList);
        if (midArea != null) {
            this.conditionParcelable.setMidAreaCode(midArea.getCode_value());
            urlDirectoryList.remove(midArea.getRoman());
            result = true;
        }
        return result;
    }

    /**
     * Stores the AGE, PROPORTION, WORK_TYPE and WORK_PLACE codes from the NKM directory. It
     * rejects the link when their combined count differs from the number of directory values, such
     * as an unknown or repeated value.
     */
    private final boolean parseNakama(List<String> urlDirectoryList) {
        List cDirectory = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.NKM);
        if (cDirectory != null) {
            int size = cDirectory.size();
            List<String> age = parseMSysCodeValues(JobConditionType.AGE, cDirectory);
            if (age != null) {
                this.conditionParcelable.setAgeKey(age);
            }
            List<String> proportion = parseMSysCodeValues(JobConditionType.PROPORTION, cDirectory);
            if (proportion != null) {
                this.conditionParcelable.setProportionKey(proportion);
            }
            List<String> workType = parseMSysCodeValues(JobConditionType.WORK_TYPE, cDirectory);
            if (workType != null) {
                this.conditionParcelable.setWorkTypeKey(workType);
            }
            List<String> workPlace = parseMSysCodeValues(JobConditionType.WORK_PLACE, cDirectory);
            if (workPlace != null) {
                this.conditionParcelable.setWorkPlaceKey(workPlace);
            }
            // The count reads all four parcel lists, so a list that was not replaced here still
            // contributes its earlier size.
            if (size != (this.conditionParcelable.getAgeKey().size() + this.conditionParcelable.getProportionKey().size() + this.conditionParcelable.getWorkTypeKey().size() + this.conditionParcelable.getWorkPlaceKey().size())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Consumes the page directory, ignores the page value, and always succeeds.
     */
    private final boolean parsePageNumber(List<String> urlDirectoryList) {
        UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.PAGE);
        return true;
    }

    /**
     * Reads a salary kind and an optional salary amount from the STP directory. It succeeds when
     * there is no STP directory, and fails on any inconsistent or unknown value.
     */
    private final boolean parseSalary(List<String> urlDirectoryList) {
        List stp = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.STP);
        if (stp != null) {
            List<String> stps = new ArrayList<>();
            // Exactly one entry containing the STP marker must be present. Zero or two such
            // entries reject the link.
            for (Object object : stp) {
                if (kotlin.text.StringsKt.contains((String) object, AreaHolder.STP.getValue(), false)) {
                    stps.add((String) object);
                }
            }
            if (stps.size() != 1) {
                stps = null;
            }
            if (stps != null) {
                String stpValue = (String) kotlin.collections.CollectionsKt.firstOrNull(stps);
                if (stpValue != null) {
                    List<String> slys = new ArrayList<>();
                    for (Object object : stp) {
                        if (kotlin.text.StringsKt.contains((String) object, AreaHolder.SLY.getValue(), false)) {
                            slys.add((String) object);
                        }
                    }
                    int slySize = slys.size();
                    // More than one SLY entry rejects the link. Zero entries store only the salary
                    // kind.
                    if (slySize < 0 || slySize >= 2) {
                        slys = null;
                    }
                    if (slys == null) {
                        return false;
                    }
                    // The salary kind is found by comparing this numeric part with each SysCode's
                    // roman value. An unknown kind returns false, and nothing is stored.
                    String substringOnlyNumber = UrlDirectoryUtils.substringOnlyNumber(stpValue);
                    SysCode salaryKbn = null;
                    for (SysCode sysCode : appLinksConditionModel.fetchSalaryKbnList()) {
                        if (Intrinsics.areEqual(sysCode.getRoman(), substringOnlyNumber)) {
                            salaryKbn = sysCode;
                            break;
                        }
                    }
                    if (salaryKbn != null) {
                        conditionParcelable.setSalaryKbnKey(salaryKbn.getCode_value());
                        conditionParcelable.setSalaryKbnName(salaryKbn.getCode_name());
                        // The kind's code and name are stored before this point, so a link with
                        // only a kind still succeeds.
                        if (slys.isEmpty()) {
                            return true;
                        }
                        SysCode salary = null;
                        // Amounts are looked up within the chosen kind, so the same SLY value can
                        // mean different amounts for different kinds.
                        for (SysCode sysCode2 : appLinksConditionModel.fetchSalaryList(salaryKbn.getCode_value())) {
                            if (Intrinsics.areEqual(sysCode2.getRoman(), UrlDirectoryUtils.substringOnlyNumber((String) kotlin.collections.CollectionsKt.firstOrNull(slys)))) {
                                salary = sysCode2;
                                break;
                            }
                        }
                        if (salary != null) {
                            // A code ending in 99 sets the upper limit, any other the lower one
                            if (Integer.parseInt(salary.getCode_value()) % 100 == 99) {
                                conditionParcelable.setMaxSalary(salary.getCode_value());
                            } else {
                                conditionParcelable.setMinSalary(salary.getCode_value());
                            }
                            conditionParcelable.setSalaryName(salary.getCode_name());
                        }
                        // An unknown amount fails the link even though the kind has already been
                        // written into the parcel.
                        return salary != null;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Classifies the link from the job number found in the directories and whether "site" equals
     * "spsj". Mobile hosts use one table, and all other hosts use another that also rejects paths
     * containing "jobhw".
     */
    private final ConditionCategory2 parseSimpleJobDetailConditions(List<String> urlDirectoryList, Uri uri) {
        String quavaNixNo = UrlDirectoryUtils.getQuavaNixNo(urlDirectoryList);
        String site = uri.getQueryParameter("site");
        boolean isSpsj;
        if (site != null) {
            isSpsj = Intrinsics.areEqual(site, "spsj");
        } else {
            isSpsj = false;
        }
        String host = uri.getHost();
        // Mobile host: a number and spsj give CutDataConverter, exactly one of the two gives
        // NoJobKind, and neither gives BaseViewHolder, which leads to mobile list parsing.
        if (host != null && kotlin.text.StringsKt.contains(host, "mobile.jobs.example", false)) {
            return quavaNixNo.length() > 0 && isSpsj ? new CutDataConverter(quavaNixNo)
                    : quavaNixNo.length() > 0 || isSpsj ? NoJobKind.INSTANCE : BaseViewHolder.INSTANCE;
        }
        String path = uri.getPath();
        // Other hosts: "jobhw" in the path gives NoJobKind, a number with spsj gives
        // CutDataConverter, a number alone gives AddressRepositoryImpl, spsj alone gives
        // NoJobKind, and neither gives ActionTypeCompanion, which leads to WWW list parsing.
        return path != null && kotlin.text.StringsKt.contains(path, "jobhw", false) ? NoJobKind.INSTANCE
                : quavaNixNo.length() > 0 && isSpsj ? new CutDataConverter(quavaNixNo)
                : quavaNixNo.length() > 0 && !isSpsj ? new AddressRepositoryImpl(quavaNixNo)
                : isSpsj ? NoJobKind.INSTANCE : ActionTypeCompanion.INSTANCE;
    }

    /**
     * Stores a sort code from the SRT directory. Under "location", the directory is consumed but
     * ignored, and two or more SRT values reject the link.
     */
    private final boolean parseSortOrder(List<String> urlDirectoryList) {
        if (urlDirectoryList.contains("location")) {
            UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.SRT);
            return true;
        }
        List cDirectory = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.SRT);
        if (cDirectory != null) {
            if (cDirectory.size() > 1) {
                return false;
            }
            // Only the first value is looked up. An unknown code falls back to OSUSUME instead of
            // rejecting the link.
            SysCode sort = this.appLinksConditionModel.fetchSort(UrlDirectoryUtils.substringOnlyNumber((String) kotlin.collections.CollectionsKt.firstOrNull(cDirectory)));
            String str = sort != null ? sort.getCode_value() : null;
            if (str == null) {
                str = SortType.OSUSUME.getValue();
            }
            LegacyConditionParcelable conditionParcelable = this.conditionParcelable;
            // Salary sort orders are descending
            if (new jo.i_2("salary").a(str)) {
                str = "-".concat(str);
            }
            conditionParcelable.setSort(str);
        }
        return true;
    }

    /**
     * Maps URL values to VTok types for one condition type by comparing each raw value with
     * getTok3_url, with no numeric extraction. As with the SysCode version, the output follows
     * master order, and null means no match.
     */
    private final List<String> parseVTokCodeValues(JobConditionType jobConditionType, List<String> urlValues) {
        List<String> vTokCodeStrings = null;
        List<VTok> vToks = this.featureTokMap.get(jobConditionType);
        if (vToks != null) {
            List<VTok> vTokFiltered = new ArrayList<>();
            for (VTok vTok : vToks) {
                for (String urlValue : urlValues) {
                    if (Intrinsics.areEqual(vTok.getTok3_url(), urlValue)) {
                        vTokFiltered.add(vTok);
                        break;
                    }
                }
            }
            if (!vTokFiltered.isEmpty()) {
                vTokCodeStrings = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(vTokFiltered, 10));
                for (VTok vTok : vTokFiltered) {
                    String tok3Type = vTok.getTok3_type();
                    // A missing type is stored as an empty string, so the entry still counts
                    // toward the callers' size checks.
                    if (tok3Type == null) {
                        tok3Type = "";
                    }
                    vTokCodeStrings.add(tok3Type);
                }
            }
        }
        return vTokCodeStrings;
    }

    /**
     * Handles eight directories that share one check: the total number of directory values must
     * equal the total number of stored keys and must not exceed the WORK_TIME_SHIFT limit. Four
     * directories are matched through SysCode and four through VTok.
     */
    private final boolean parseWorkTimeShift(List<String> urlDirectoryList) {
        List cDirectory = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.TRM);
        // trmSize only grows for directories that are present, so a link without any of them gives
        // zero here.
        int trmSize = 0;
        if (cDirectory != null) {
            trmSize = cDirectory.size();
            List<String> cVToCodeValue = parseMSysCodeValues(JobConditionType.WORK_TERM, cDirectory);
            if (cVToCodeValue != null) {
                this.conditionParcelable.setWorkTermKey(cVToCodeValue);
            }
        }
        List cDirectory2 = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.SFT);
        if (cDirectory2 != null) {
            trmSize += cDirectory2.size();
            List<String> cVToCodeValue2 = parseVTokCodeValues(JobConditionType.SHIFT, cDirectory2);
            if (cVToCodeValue2 != null) {
                this.conditionParcelable.setShiftKey(cVToCodeValue2);
            }
        }
        List cDirectory3 = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.NSU);
        if (cDirectory3 != null) {
            trmSize += cDirectory3.size();
            List<String> cVToCodeValue3 = parseVTokCodeValues(JobConditionType.WORK_WEEK, cDirectory3);
            if (cVToCodeValue3 != null) {
                this.conditionParcelable.setWorkWeekKey(cVToCodeValue3);
            }
        }
        List cDirectory4 = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.TST);
        if (cDirectory4 != null) {
            trmSize += cDirectory4.size();
            List<String> cVToCodeValue4 = parseMSysCodeValues(JobConditionType.WORK_TIME_ZONE, cDirectory4);
            if (cVToCodeValue4 != null) {
                this.conditionParcelable.setWorkTimeZoneKey(cVToCodeValue4);
            }
        }
        List cDirectory5 = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.TIM);
        if (cDirectory5 != null) {
            trmSize += cDirectory5.size();
            List<String> cVToCodeValue5 = parseVTokCodeValues(JobConditionType.WORK_DAY_TIME, cDirectory5);
            if (cVToCodeValue5 != null) {
                this.conditionParcelable.setWorkDayTimeKey(cVToCodeValue5);
            }
        }
        List cDirectory6 = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.KNM);
        if (cDirectory6 != null) {
            trmSize += cDirectory6.size();
            List<String> cVToCodeValue6 = parseVTokCodeValues(JobConditionType.START_END_TIME, cDirectory6);
            if (cVToCodeValue6 != null) {
                this.conditionParcelable.setStartEndTimeKey(cVToCodeValue6);
            }
        }
        List cDirectory7 = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.SMR);
        if (cDirectory7 != null) {
            trmSize += cDirectory7.size();
            List<String> cVToCodeValue7 = parseVTokCodeValues(JobConditionType.SHIFT_FEATURE, cDirectory7);
            if (cVToCodeValue7 != null) {
                this.conditionParcelable.setShiftFeatureKey(cVToCodeValue7);
            }
        }
        List cDirectory8 = UrlDirectoryUtils.findDirectory(urlDirectoryList, AreaHolder.OTW);
        if (cDirectory8 != null) {
            trmSize += cDirectory8.size();
            List<String> cVToCodeValue8 = parseVTokCodeValues(JobConditionType.OVER_TIME, cDirectory8);
            if (cVToCodeValue8 != null) {
                this.conditionParcelable.setOverTimeKey(cVToCodeValue8);
            }
        }
        // All eight lists are read from the parcel, including ones not replaced in this call, so
        // their earlier sizes count too.
        int keyCount = this.conditionParcelable.getWorkTermKey().size() + this.conditionParcelable.getShiftKey().size() + this.conditionParcelable.getWorkWeekKey().size() + this.conditionParcelable.getWorkTimeZoneKey().size() + this.conditionParcelable.getWorkDayTimeKey().size() + this.conditionParcelable.getStartEndTimeKey().size() + this.conditionParcelable.getShiftFeatureKey().size() + this.conditionParcelable.getOverTimeKey().size();
        boolean result = false;
        // For example, TRM with two values and SFT with one value, all matched, give 3 == 3 and
        // pass when the limit allows 3. One unmatched value gives 2 != 3 and fails.
        if (keyCount == trmSize && keyCount <= SearchLimitType.WORK_TIME_SHIFT.getCount()) {
            result = true;
        }
        return result;
    }

    /**
     * Entry point. A null directory list, meaning no segments, no "jlist" or no known mid area, is
     * rejected at the end. Otherwise the link is dispatched by the classification from
     * parseSimpleJobDetailConditions.
     */
    @Override
    public JobScreenState parseUri(Uri uri) {
        List<String> urlDirectoryList = getUrlDirectoryList(uri);
        if (urlDirectoryList != null) {
            // When only "jlist" and the mid area were present, a mobile host gets a list state
            // whose parcel carries just the mid area and whatever earlier calls left in it.
            if (urlDirectoryList.isEmpty()) {
                String host = uri.getHost();
                if (host != null && kotlin.text.StringsKt.contains(host, "mobile.jobs.example", false)) {
                    return new CloseUpListener(this.conditionParcelable);
                }
            }
            // The same case on the web host returns the current tab instead. Any other host falls
            // through to classification with an empty list.
            if (urlDirectoryList.isEmpty()) {
                String host2 = uri.getHost();
                if (host2 != null && kotlin.text.StringsKt.contains(host2, "web.jobs.example", false)) {
                    return new ConditionResultWithTab(this.conditionParcelable, this.tabType);
                }
            }
            // CutDataConverter and AddressRepositoryImpl both carry the job number into a detail
            // state, NoJobKind rejects the link, and the other two kinds run the list parsers on
            // the remaining directories.
            ConditionCategory2 detailCondition = parseSimpleJobDetailConditions(urlDirectoryList, uri);
            JobScreenState state;
            if (detailCondition instanceof CutDataConverter) {
                state = new SpsjJobDetailState(((CutDataConverter) detailCondition).getQuavaNixNo());
            } else if (detailCondition instanceof AddressRepositoryImpl) {
                state = new AreaRepository(((AddressRepositoryImpl) detailCondition).getQuavaNixNo());
            } else if (detailCondition instanceof NoJobKind) {
                state = CompanyDetailItemSource.INSTANCE;
            } else if (detailCondition instanceof BaseViewHolder) {
                state = parseJobListConditions(urlDirectoryList);
            } else if (detailCondition instanceof ActionTypeCompanion) {
                state = parseJobListConditionsForWWWDomain(urlDirectoryList);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return state;
        }
        // Reached only when getUrlDirectoryList returned null.
        return CompanyDetailItemSource.INSTANCE;
    }
}
