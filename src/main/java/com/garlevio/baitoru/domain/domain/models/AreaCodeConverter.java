/*
 * Converts comma-separated area codes between two forms: hyphen-joined paths (prefecture, then
 * area1, area2 and small area) and flat lists of prefecture, city and small-area codes. It also
 * splits code lists by level and builds display text. Prefecture lists per mid area and cities per
 * area2 come from the blocking area repository; area1, area2 and small-area records come from the
 * master data model. Mid-area coverage is checked in two places: isAllTdfkContains asks the
 * repository and isContainAllTdfk asks the master model. When every prefecture of a mid area is
 * selected, callers get null, an empty string or the mid area's name instead of a per-area list.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea;

import app.jobs.AreaBlock;
import app.jobs.AreaLevel;
import app.jobs.OnOffState;
import app.jobs.StationType;
import app.locator.AppContainer;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.CityRecord;
import app.master.MidAreaPrefecture;
import app.master.Prefecture;
import app.master.SmallArea;
import app.repository.BlockingAreaRepository;
import app.repository.BlockingAreaRepositoryImpl;
import app.callbacks.StringUtils2;
import app.util2.CommonUtilsKt;
import app.areatop.ViewUtils2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AreaCodeConverter {

    /**
     * Appended to the name of an area whose code is two characters long, so the display text marks
     * that whole area as chosen.
     */
    private static final String ALL = "すべて";
    /**
     * Code lengths by level, matching the lengths the methods below branch on: 2 for a prefecture,
     * 5 for an area, 8 for a small area and 4 for a line code.
     */
    private static final int AREA_CODE_LENGTH = 5;
    private static final int COLUMN_INDEX_AREA1 = 2;
    private static final int COLUMN_INDEX_AREA2 = 3;
    private static final int COLUMN_INDEX_SMALL_AREA = 4;
    private static final int LINE_CODE_LENGTH = 4;
    private static final int SMALL_AREA_CODE_LENGTH = 8;
    private static final int SMALL_AREA_INDEX = 3;
    private static final int TDKF_CODE_LENGTH = 2;

    private static final String TAG = AreaCodeConverter.class.getSimpleName();
    /**
     * Must be a BlockingAreaRepositoryImpl: every use casts to it to make blocking calls, so any
     * other implementation fails with ClassCastException.
     */
    private final BlockingAreaRepository tmpAreaRepository;

    public AreaCodeConverter(BlockingAreaRepository tmpAreaRepository) {
        Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");
        this.tmpAreaRepository = tmpAreaRepository;
    }

    /**
     * 指定エリアコードが対象の中エリアに属する都道府県をすべて含むか判定
     */
    private final boolean isAllTdfkContains(String areaCdList) {
        // The first two characters of the string decide the mid area. The result is true only when
        // that mid area exists and each of its prefectures appears as an exact entry in the list,
        // so a longer code under a prefecture never counts as the prefecture itself.
        List<String> cdList = CommonUtilsKt.splitCommaTrimmed(areaCdList);
        String midCd = getTargetMidAreaCd(areaCdList);

        return (!midCd.isEmpty()) &&
                isAllTdfkContains(((BlockingAreaRepositoryImpl) tmpAreaRepository).getTdfkListUsingRunBlocking(midCd), cdList);
    }

    private final boolean isAllTdfkContains(List<MidAreaPrefecture> list, List<String> cdList) {
        // Scans the whole list without stopping early; an empty prefecture list yields true.
        boolean isAllContains = true;

        for (MidAreaPrefecture midAreaPrefecture : list) {
            if (!cdList.contains(midAreaPrefecture.getTdfk_cd())) {
                isAllContains = false;
            }
        }
        return isAllContains;
    }

    /**
     * Collects each area's area_cd in order, joins them with commas and delegates to the string
     * overload, so the same null and expansion rules apply.
     */
    public final String getHypenRemovedAreaCdList(List<ResponseMemberMySearchGet.Results.Area> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        List<String> cdList = new ArrayList<>();
        for (ResponseMemberMySearchGet.Results.Area area : list) {
            cdList.add(area.getArea_cd());
        }
        return getHypenRemovedAreaCdList(CommonUtilsKt.joinWithComma(cdList));
    }

    /**
     * Resolves the mid area from the joined string, which in effect means from the first two
     * characters of the first area's code.
     */
    public final String getTargetMidAreaCd(List<ResponseMemberMySearchGet.Results.Area> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        List<String> cdList = new ArrayList<>();
        for (ResponseMemberMySearchGet.Results.Area area : list) {
            cdList.add(area.getArea_cd());
        }
        return getTargetMidAreaCd(CommonUtilsKt.joinWithComma(cdList));
    }

    /**
     * 「-」でつながれた地域コードを市区群、市区町村コード、都道府県コードの羅列に変換
     */
    public final String getHypenRemovedAreaCdList(String targetAreaCdList) {
        // Null or empty input is returned unchanged rather than expanded.
        if (targetAreaCdList == null || targetAreaCdList.length() == 0) {
            return targetAreaCdList;
        }
        // When the list already covers every prefecture of its mid area, null is returned instead
        // of a list.
        if (isAllTdfkContains(targetAreaCdList)) {
            return null;
        }

        List<String> cdList = CommonUtilsKt.splitCommaTrimmed(targetAreaCdList);
        ArrayList<String> cd090CdListTmp = new ArrayList<>();
        // Each hyphenated entry expands to one or more codes. The contains check keeps only the
        // first occurrence, so output follows input order and repeats across entries collapse;
        // entries expanding to [A, B] and [B, C] give "A,B,C".
        for (String cdNHypen : cdList) {
            List<String> cons = getHyphenRemovedAreaCd(cdNHypen);
            for (String cd090 : cons) {
                if (!cd090CdListTmp.contains(cd090)) {
                    cd090CdListTmp.add(cd090);
                }
            }
        }

        return CommonUtilsKt.joinWithComma(cd090CdListTmp);
    }

    public final String getTargetMidAreaCd(String areaCdList) {
        if (areaCdList == null) {
            return "";
        }
        // Only the first two characters are compared; a string of two characters or fewer is used
        // whole.
        String cd = areaCdList;
        if (areaCdList.length() > 2) {
            cd = cd.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(cd, "this as java.lang.String…ing(startIndex, endIndex)");
        }

        // Blocks are tried in AreaBlock declaration order, with one repository call per block, and
        // the first block that lists the prefix wins. No match, or null input, gives an empty
        // string.
        for (AreaBlock area : AreaBlock.values()) {
            for (MidAreaPrefecture midAreaPrefecture : ((BlockingAreaRepositoryImpl) tmpAreaRepository).getTdfkListUsingRunBlocking(area.getCode())) {
                if (Intrinsics.areEqual(midAreaPrefecture.getTdfk_cd(), cd)) {
                    return area.getCode();
                }
            }
        }

        return "";
    }

    /**
     * 対象の値からハイフンを外し、エリアコードを羅列に変換
     */
    private final List<String> getHyphenRemovedAreaCd(String originalCd) {
        // Expands one code according to how many parts its split on "-" yields.
        ArrayList<String> cd090List = new ArrayList<>();

        if (originalCd.length() == 0) {
            cd090List.add(originalCd);
        }

        String[] cdArray =
                (String[]) ((Collection) kotlin.text.StringsKt.split(originalCd, new String[]{
                                "-"
                        }, false, 0)).toArray(new String[0]);

        MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();

        // Two parts: the last part, then each area2 under the second part followed by its cities.
        // Three parts: the last part, taken as an area2 code, and its cities. Four parts: one
        // small-area code. Any other count, including a code with no hyphen: the last part alone.
        // Example: "13-X-Y" gives "Y" plus the cities of "Y".
        switch (cdArray.length) {
            case 2: {
                cd090List.add(cdArray[cdArray.length - 1]);

                List<AreaLevel2> area2s = masterModel.getArea2List(cdArray[1]);

                for (AreaLevel2 area2 : area2s) {
                    cd090List.add(area2.getCd());

                    for (CityRecord city : ((BlockingAreaRepositoryImpl) tmpAreaRepository).getArea2CityListUsingRunBlocking(area2.getCd())) {
                        // A city code is the prefecture code joined to the city code. Repeated
                        // city codes are skipped, but area2 codes are added without that check.
                        String cityCd =
                                StringUtils2.concat(city.getTdfk_cd(), city.getCity_cd());

                        if (!cd090List.contains(cityCd)) {
                            cd090List.add(cityCd);
                        }
                    }
                }
                break;
            }

            case 3: {
                String lastCd = cdArray[cdArray.length - 1];
                cd090List.add(lastCd);

                List<CityRecord> cities = ((BlockingAreaRepositoryImpl) tmpAreaRepository).getArea2CityListUsingRunBlocking(lastCd);

                for (CityRecord city : cities) {
                    String cityCd = StringUtils2.concat(city.getTdfk_cd(), city.getCity_cd());

                    if (!cd090List.contains(cityCd)) {
                        cd090List.add(cityCd);
                    }
                }
                break;
            }

            case 4: {
                // The fourth part is looked up as a small-area code. An unknown code is logged and
                // the list is returned empty, so the caller adds nothing for this entry.
                SmallArea smallArea = masterModel.getSmallAreaData(cdArray[3]);

                String cdName;
                if (smallArea == null) {
                    cdName = ViewUtils2.concat2("UnKnown small area cd:", cdArray[3]);
                    CommonUtilsKt.logInfo(cdName);
                    return cd090List;
                }

                // The flat code is prefecture, city and small-area code joined; getMapedAreaCd and
                // getAreaHyphenSeparatedCode read it back by taking the small-area code from index
                // 5.
                cdName =
                        smallArea.getTdfk_cd() +
                                smallArea.getCity_cd() +
                                smallArea.getCd();

                cd090List.add(cdName);
                break;
            }

            default:
                cd090List.add(cdArray[cdArray.length - 1]);
                break;
        }

        return cd090List;
    }


    /**
     * These three helpers map records to their codes, keeping list order and any duplicates.
     */
    private final List<String> getJListArea1Code(List<AreaLevel1> list) {
        List<String> cds = new ArrayList<>();
        for (AreaLevel1 area1 : list) {
            cds.add(area1.getCd());
        }
        return cds;
    }

    private final List<String> getJlistArea2Code(List<AreaLevel2> list) {
        List<String> cds = new ArrayList<>();
        for (AreaLevel2 area2 : list) {
            cds.add(area2.getCd());
        }
        return cds;
    }

    private final List<String> getJlistSmallAreaCode(List<SmallArea> list) {
        List<String> cds = new ArrayList<>();
        for (SmallArea smallArea : list) {
            cds.add(smallArea.getCd());
        }
        return cds;
    }

    /**
     * 指定した市区町村コードをハイフンで結んだコードに変換
     * @param srcCdList 変換対象の市区群、市区町村コード、都道府県コードコード
     */
    public final String getAreaHyphenSeparatedCode(String srcCdList) {
        // Null or empty input returns null, unlike the empty string returned when every entry is
        // dropped.
        if (srcCdList == null || srcCdList.length() == 0) {
            return null;
        }

        List<String> cdList = CommonUtilsKt.splitCommaTrimmed(srcCdList);
        StringBuilder result = new StringBuilder();

        MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();

        for (String area : cdList) {
            // Each entry must have at least two characters; those two always start the output
            // path.
            String tdfkCd = area.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(tdfkCd, "this as java.lang.String…ing(startIndex, endIndex)");

            StringBuilder stationNamesBuilder =
                    new StringBuilder();

            stationNamesBuilder.append(tdfkCd);

            // Eight characters: the small-area code is read from index 5, and its area2 and area1
            // are resolved through the master model. If any record or the area1 code is missing,
            // the entry produces no output.
            if (area.length() == 8) {
                String smallAreaCd = area.substring(5);
                Intrinsics.checkNotNullExpressionValue(smallAreaCd, "this as java.lang.String).substring(startIndex)");

                SmallArea smallArea = masterModel.getSmallAreaData(smallAreaCd);

                if (smallArea == null) {
                    CommonUtilsKt.logDebug("unexpected smallAreaCd :".concat(smallAreaCd));
                    continue;
                }

                AreaLevel2 area2 = masterModel.getArea2Data(smallArea.getTdfk_cd() + smallArea.getCity_cd());

                if (area2 == null) {
                    continue;
                }

                String area1Cd = area2.getArea1_cd();

                if (area1Cd == null) {
                    continue;
                }

                stationNamesBuilder.append("-");
                stationNamesBuilder.append(area1Cd);
                stationNamesBuilder.append("-");
                stationNamesBuilder.append(area2.getCd());

                String name2 = new StringBuilder(stationNamesBuilder).append(",").toString();

                // If an earlier entry already wrote the same prefecture-area1-area2 path followed
                // by a comma, this small area is treated as covered and dropped. The parent only
                // suppresses it when the parent comes earlier in the list.
                if (result.indexOf(name2) != -1) {
                    continue;
                }

                stationNamesBuilder.append("-");
                stationNamesBuilder.append(smallAreaCd);
            } else if (area.length() != 2) {
                AreaLevel2 area2 = masterModel.getArea2Data(area);

                if (area2 == null) {
                    AreaLevel1 area1 = masterModel.getArea1Data(area);

                    if (area1 == null) {
                        result.append(stationNamesBuilder);
                        result.append(",");
                        continue;
                    }

                    String cdName = area1.getCd();
                    stationNamesBuilder.append("-");
                    stationNamesBuilder.append(cdName);
                } else {
                    String area1Cd = area2.getArea1_cd();

                    if (area1Cd == null) {
                        continue;
                    }

                    stationNamesBuilder.append("-");
                    stationNamesBuilder.append(area1Cd);

                    String name2 = new StringBuilder(stationNamesBuilder).append(",").toString();
                    // An earlier prefecture-area1 path covers this area2, so the entry is skipped;
                    // otherwise the area2 code is added to the path.
                    if (result.indexOf(name2) != -1) {
                        continue;
                    }

                    stationNamesBuilder.append("-");
                    stationNamesBuilder.append(area2.getCd());
                }
            }

            // A two-character code reaches this point with only the prefecture in its path.
            result.append(stationNamesBuilder);
            result.append(",");
        }


        // Strips the trailing comma: entries written as "13," and "14-X," return "13,14-X".
        return result.length() > 0 ? result.substring(0, result.length() - 1) : "";
    }


    /**
     * Returns the mid area's code_name when isContainAllTdfk finds the prefecture list covers the
     * mid area; otherwise joins the given names with ideographic commas.
     */
    public final String getAreaText(String midAreaCd, List<String> tdfkCdList, List<String> areaNameList) {
        if (isContainAllTdfk(midAreaCd, CommonUtilsKt.joinWithComma(tdfkCdList))) {
            return MasterDataModel.Companion.getInstance().getMidAreaData(midAreaCd).getCode_name();
        }
        return CommonUtilsKt.joinWithIdeographicComma(areaNameList);
    }

    /**
     * 対象の値からハイフンを外し、エリアコードを羅列に変換
     */
    public final Map<AreaLevel, String> getMapedAreaCd(String areaCdList) {
        // Null or empty input gives null rather than an empty map.
        Map<AreaLevel, String> maped = new LinkedHashMap<>();

        LinkedHashSet<String> setTdfkCdList = new LinkedHashSet<>();
        List<AreaLevel1> listArea1Code = new ArrayList<>();
        List<AreaLevel2> listArea2Code = new ArrayList<>();
        List<SmallArea> list090AreaCode = new ArrayList<>();

        List<String> listArea1CodeOnly = new ArrayList<>();
        List<String> listArea2CodeOnly = new ArrayList<>();

        if (areaCdList != null && areaCdList.length() != 0) {
            List<String> cdList = CommonUtilsKt.splitCommaTrimmed(areaCdList);
            MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();

            for (String area : cdList) {
                // Eight-character entries resolve small area, area2 and area1. Five-character
                // entries resolve an area2 or, failing that, an area1. Other lengths add only
                // their prefecture. A missing record skips the whole entry, prefecture included.
                String tdfkCd = area.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(tdfkCd, "this as java.lang.String…ing(startIndex, endIndex)");

                AreaLevel1 area1 = null;
                AreaLevel2 area2;
                area2 = null;
                SmallArea smallArea = null;

                String area1Cd;
                if (area.length() == 8) {
                    // Characters 5 to 7 hold the small-area code; the area2 is then found from the
                    // small area's prefecture and city codes.
                    String szSmallAreaCd = area.substring(5, 8);
                    Intrinsics.checkNotNullExpressionValue(szSmallAreaCd, "this as java.lang.String…ing(startIndex, endIndex)");

                    SmallArea smallArea2 = masterModel.getSmallAreaData(szSmallAreaCd);
                    smallArea = smallArea2;

                    if (smallArea2 == null) {
                        CommonUtilsKt.logDebug("unexpected Small area cd:".concat(szSmallAreaCd));
                        continue;
                    }

                    area1Cd = StringUtils2.concat(smallArea2.getTdfk_cd(), smallArea.getCity_cd());
                    AreaLevel2 area22 = masterModel.getArea2Data(area1Cd);

                    area2 = area22;

                    if (area22 == null) {
                        CommonUtilsKt.logDebug(ViewUtils2.concat2("unexpected Area2 cd:", area1Cd));
                        continue;
                    }

                    area1Cd = area2.getArea1_cd();

                    AreaLevel1 area12 = masterModel.getArea1Data(area1Cd);
                    area1 = area12;

                    if (area12 == null) {
                        CommonUtilsKt.logDebug(ViewUtils2.concat2("unexpected Area1 cd:", area1Cd));
                        continue;
                    }
                } else if (area.length() == 5) {
                    AreaLevel2 area22 = masterModel.getArea2Data(area);
                    area2 = area22;

                    if (area22 == null) {
                        AreaLevel1 area12 = masterModel.getArea1Data(area);
                        area1 = area12;

                        if (area12 == null) {
                            CommonUtilsKt.logDebug("unexpected Area1 cd:".concat(area));
                            continue;
                        }

                        // Recording directly chosen area1 and area2 codes lets child codes from
                        // this and later entries be left out below.
                        listArea1CodeOnly.add(area12.getCd());
                    } else {

                        String cd = area2.getArea1_cd();

                        AreaLevel1 area12 = masterModel.getArea1Data(cd);
                        area1 = area12;

                        if (area12 == null) {
                            CommonUtilsKt.logDebug(ViewUtils2.concat2("unexpected Area1 cd:", cd));
                            continue;
                        }

                        listArea2CodeOnly.add(area2.getCd());

                        // 一意な市区町村コードなのでエリア1を取得しない
                        if (Intrinsics.areEqual(OnOffState.ON.getValue(), area12.getSingle_area_flg())) {
                            area1 = null;
                        }
                    }
                }

                // Reached only by entries that resolved, or whose length is neither 5 nor 8.
                setTdfkCdList.add(tdfkCd);

                // SetはListの重複処理排除を担保

                if (area1 != null && !listArea1Code.contains(area1)) {
                    // Records are deduplicated by equals, keeping first-seen order.
                    listArea1Code.add(area1);
                }

                // An area2 is left out when its area1 was chosen directly, and a small area when
                // its area2 was. Only choices made at or before the current entry count: a parent
                // listed later does not remove children already added.
                if (area2 != null && !listArea1CodeOnly.contains(area2.getArea1_cd())) {
                    if (!listArea2Code.contains(area2)) {
                        listArea2Code.add(area2);
                    }
                }

                if (smallArea != null && (!listArea2CodeOnly.contains(
                        smallArea.getTdfk_cd() + smallArea.getCity_cd()))) {
                    if (!list090AreaCode.contains(smallArea)) {
                        list090AreaCode.add(smallArea);
                    }
                }
            }

            // Keys are put in the fixed order TDFK, AREA1, AREA2, SMALL_AREA. Prefecture codes are
            // sorted; the other levels keep first-seen order.
            maped.put(AreaLevel.TDFK, CommonUtilsKt.joinWithComma(
                    (Collection) kotlin.collections.CollectionsKt.sorted(setTdfkCdList)));

            maped.put(AreaLevel.AREA1, CommonUtilsKt.joinWithComma(getJListArea1Code(listArea1Code)));
            maped.put(AreaLevel.AREA2, CommonUtilsKt.joinWithComma(getJlistArea2Code(listArea2Code)));
            maped.put(AreaLevel.SMALL_AREA,
                    CommonUtilsKt.joinWithComma(getJlistSmallAreaCode(list090AreaCode)));
        } else {
            maped = null;
        }

        return maped;
    }

    /**
     * コードを路線コードと駅コードに振り分け
     */
    public final Map<StationType, String> getMapedStationCd(String cdList) {
        // Four-character codes go to LINE and all others to STATION. The sets drop repeats and
        // each group is sorted before joining, so "1234,567890,1234" gives LINE "1234" and STATION
        // "567890". Both keys are always present.
        Map<StationType, String> mapped = new LinkedHashMap<>();

        LinkedHashSet<String> setStationCd = new LinkedHashSet<>();
        LinkedHashSet<String> setLineCd = new LinkedHashSet<>();

        for (String stationCd : (ArrayList<String>) CommonUtilsKt.splitCommaTrimmed(cdList)) {
            if (stationCd.length() == 4) {
                setLineCd.add(stationCd);
            } else {
                setStationCd.add(stationCd);
            }
        }

        mapped.put(StationType.LINE, CommonUtilsKt.joinWithComma(
                (Collection) kotlin.collections.CollectionsKt.sorted(setLineCd)));

        mapped.put(StationType.STATION, CommonUtilsKt.joinWithComma(
                (Collection) kotlin.collections.CollectionsKt.sorted(setStationCd)));

        return mapped;
    }


    /**
     * Returns the mid area's prefecture codes from the repository, comma-joined in repository
     * order.
     */
    public final String getMidAreaContainsTdfk(String midAreaCd) {
        Intrinsics.checkNotNullParameter(midAreaCd, "midAreaCd");

        List<MidAreaPrefecture> areaPrefectureList =
                ((BlockingAreaRepositoryImpl) tmpAreaRepository).getTdfkListUsingRunBlocking(midAreaCd);

        List<String> tdfkList = new ArrayList<>();

        for (MidAreaPrefecture prefecture : areaPrefectureList) {
            tdfkList.add(prefecture.getTdfk_cd());
        }

        return CommonUtilsKt.joinWithComma(tdfkList);
    }

    /**
     * Returns empty text when the selection covers the whole mid area. Otherwise each name, with
     * ALL appended for two-character codes, is joined by slashes.
     */
    public final String getSelectedAreaText(String midAreaCd, List<String> selectedTdfkCdList, List<ConditionArea> areaList) {
        Intrinsics.checkNotNullParameter(areaList, "areaList");

        if (isContainAllTdfk(midAreaCd, CommonUtilsKt.joinWithComma(selectedTdfkCdList))) {
            return "";
        }

        ArrayList<String> textList = new ArrayList<>();

        for (ConditionArea area : areaList) {
            String cd = area.component1();
            String name = area.component2();

            if (cd.length() == 2) {
                textList.add(name + ALL);
            } else {
                textList.add(name);
            }
        }

        return CommonUtilsKt.joinWithSlash(textList);
    }

    /**
     * Same as getSelectedAreaText, except each piece is wrapped in bold before joining.
     */
    public final String getSelectedSearchHistoryAreaText(String midAreaCd, List<String> selectedTdfkCdList, List<ConditionArea> areaList) {
        Intrinsics.checkNotNullParameter(areaList, "areaList");

        if (isContainAllTdfk(midAreaCd, CommonUtilsKt.joinWithComma(selectedTdfkCdList))) {
            return "";
        }

        ArrayList<String> textList = new ArrayList<>();

        for (ConditionArea area : areaList) {
            String cd = area.component1();
            String name = area.component2();

            if (cd.length() == 2) {
                textList.add(CommonUtilsKt.wrapBold(name + ALL));
            } else {
                textList.add(CommonUtilsKt.wrapBold(name));
            }
        }

        return CommonUtilsKt.joinWithSlash(textList);
    }

    /**
     * Checks the master model's prefectures for the mid area and returns false at the first one
     * absent from the list; a mid area with no prefectures yields true.
     */
    public final boolean isContainAllTdfk(String midAreaCd, String sTdfkCdList) {
        List tdfkCds = CommonUtilsKt.splitCommaTrimmed(sTdfkCdList);

        for (Prefecture tdfk : MasterDataModel.Companion.getInstance().getTdfkBelongMidArea(midAreaCd)) {
            if (!tdfkCds.contains(tdfk.getCd())) {
                return false;
            }
        }

        return true;
    }
}
