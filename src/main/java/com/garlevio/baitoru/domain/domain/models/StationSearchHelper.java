/*
 * Builds display text and station lists for a station search condition from codes looked up
 * through the EkiService. The three condition-based text methods share one path. Each area key
 * goes through StationCodeBase.Companion.create, and keys that become neither a line condition nor
 * a station condition are dropped. Whole-line selections are fetched by mid-area line code and
 * named once per line; single stations are fetched by station code and formatted by one of three
 * private grouping helpers; the two parts are then joined. getGarberiaMergeList works the other
 * way, collapsing a fully covered line into one item.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.master.MidAreaGarberiaEki;
import app.repository.EkiService;
import app.locator.AppContainer;
import app.data.repository.SortOrder;
import app.util2.CommonUtilsKt;

public final class StationSearchHelper {
    /**
     * Suffix added to a line name when the whole line is selected.
     */
    private static final String ALL = "すべて";
    public static final Companion Companion = new Companion();
    /**
     * Every station lookup in this class goes through this repository.
     */
    private final EkiService tmpGarberiaEkiRepository;

    public StationSearchHelper(EkiService tmpGarberiaEkiRepository) {
        this.tmpGarberiaEkiRepository = tmpGarberiaEkiRepository;
    }

    private final String getRnrkStationText(List<MidAreaGarberiaEki> ekiList) {
        return getRnrkStationText(ekiList, "、");
    }

    /**
     * Groups stations by getCRnrkCd plus station name, in first-seen order, and writes each group
     * as "<station>駅(<line><sep><line>)". For example, 新宿 on lines A and B with the same key gives
     * "新宿駅(A、B)". An empty list gives "".
     */
    private final String getRnrkStationText(List<MidAreaGarberiaEki> ekiList, String separator) {
        StringBuilder sb = new StringBuilder();
        Map<String, List<MidAreaGarberiaEki>> stationMap = new LinkedHashMap<>();
        for (MidAreaGarberiaEki eki : ekiList) {
            String key = eki.getCRnrkCd() + eki.getEkiName();
            List<MidAreaGarberiaEki> group = stationMap.get(key);
            if (group == null) {
                group = new ArrayList<>();
                stationMap.put(key, group);
            }
            group.add(eki);
        }
        for (String key : stationMap.keySet()) {
            List<MidAreaGarberiaEki> stations = stationMap.get(key);
            if (stations == null) {
                continue;
            }
            // The separator goes between groups only, so there is no leading separator.
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(((MidAreaGarberiaEki) kotlin.collections.CollectionsKt.firstOrNull(stations)).getEkiName() + "駅(");
            for (MidAreaGarberiaEki station : stations) {
                sb.append(station.getGarberiaName() + separator);
            }
            // Each group holds at least one station, so exactly one trailing separator was
            // appended. For example, "新宿駅(A、B、" becomes "新宿駅(A、B".
            sb.delete(sb.length() - separator.length(), sb.length());
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Groups stations by line code in first-seen order, and writes each line as "<line>(<a>駅 /
     * <b>駅)". Lines are joined with "、". For example, stations X and Y on line A, then Z on line
     * B, give "A(X駅 / Y駅)、B(Z駅)".
     */
    private final String getStationText(List<MidAreaGarberiaEki> mEkiList) {
        // 路線の重複を排除し、駅名を取得し、路線毎にカンマ区切りで設定する
        Map<String, List<MidAreaGarberiaEki>> garberiaEkiCdMap = new LinkedHashMap<>();
        for (MidAreaGarberiaEki eki : mEkiList) {
            String garberiaCd = eki.getGarberiaCd();
            List<MidAreaGarberiaEki> group = garberiaEkiCdMap.get(garberiaCd);
            if (group == null) {
                group = new ArrayList<>();
                garberiaEkiCdMap.put(garberiaCd, group);
            }
            group.add(eki);
        }
        List<String> garberiaEkiNames = new ArrayList<>();
        for (String garberiaCd : garberiaEkiCdMap.keySet()) {
            List<MidAreaGarberiaEki> mList = garberiaEkiCdMap.get(garberiaCd);
            if (mList == null) {
                continue;
            }
            List<String> ekiNames = new ArrayList<>();
            for (MidAreaGarberiaEki eki : mList) {
                ekiNames.add(eki.getEkiName() + "駅");
            }
            // The line name is taken from the group's first station; every member shares its line
            // code. A limit of -1 means nothing is truncated, so "..." never appears.
            garberiaEkiNames.add(((MidAreaGarberiaEki) kotlin.collections.CollectionsKt.firstOrNull(mList)).getGarberiaName() + "("
                    + kotlin.collections.CollectionsKt.joinToString(ekiNames, " / ", "", "", -1, "...", null) + ")");
        }
        return kotlin.collections.CollectionsKt.joinToString(garberiaEkiNames, "、", "", "", -1, "...", null);
    }

    /**
     * Produces the same layout as getStationText, except that each line name goes through
     * wrapBold.
     */
    private final String getStationTextSearchHistory(List<MidAreaGarberiaEki> mEkiList) {
        // 路線の重複を排除し、駅名を取得し、路線毎にカンマ区切りで設定する
        List<String> garberiaEkiNames = new ArrayList<>();
        Map<String, List<MidAreaGarberiaEki>> garberiaEkiCdMap = new LinkedHashMap<>();
        for (MidAreaGarberiaEki eki : mEkiList) {
            String garberiaCd = eki.getGarberiaCd();
            List<MidAreaGarberiaEki> group = garberiaEkiCdMap.get(garberiaCd);
            if (group == null) {
                group = new ArrayList<>();
                garberiaEkiCdMap.put(garberiaCd, group);
            }
            group.add(eki);
        }
        for (String garberiaCd : garberiaEkiCdMap.keySet()) {
            List<MidAreaGarberiaEki> mList = garberiaEkiCdMap.get(garberiaCd);
            if (mList == null) {
                continue;
            }
            List<String> ekiNames = new ArrayList<>();
            for (MidAreaGarberiaEki eki : mList) {
                ekiNames.add(eki.getEkiName() + "駅");
            }
            garberiaEkiNames.add(CommonUtilsKt.wrapBold(((MidAreaGarberiaEki) kotlin.collections.CollectionsKt.firstOrNull(mList)).getGarberiaName()) + "("
                    + kotlin.collections.CollectionsKt.joinToString(ekiNames, " / ", "", "", -1, "...", null) + ")");
        }
        return kotlin.collections.CollectionsKt.joinToString(garberiaEkiNames, "、", "", "", -1, "...", null);
    }

    /**
     * Groups by mid-area line code. The TreeMap then orders the groups by that code in ascending
     * string order, whatever the input order.
     */
    public final List<ConditionItemStation> getGarberiaMergeList(List<MidAreaGarberiaEki> mEkiList) {
        Map<String, List<MidAreaGarberiaEki>> groupedMap = new LinkedHashMap<>();
        for (MidAreaGarberiaEki eki : mEkiList) {
            String midAreaGarberiaCd = eki.getMidAreaGarberiaCd();
            List<MidAreaGarberiaEki> group = groupedMap.get(midAreaGarberiaCd);
            if (group == null) {
                group = new ArrayList<>();
                groupedMap.put(midAreaGarberiaCd, group);
            }
            group.add(eki);
        }
        TreeMap<String, List<MidAreaGarberiaEki>> sortedMap = new TreeMap<>(groupedMap);
        List<List<ConditionItemStation>> mergedList = new ArrayList<>(sortedMap.size());
        for (Map.Entry<String, List<MidAreaGarberiaEki>> mapEntry : sortedMap.entrySet()) {
            List<MidAreaGarberiaEki> stationList = mapEntry.getValue();
            MidAreaGarberiaEki station = (MidAreaGarberiaEki) kotlin.collections.CollectionsKt.firstOrNull(stationList);
            List<ConditionItemStation> items;
            // A fully selected line is merged into a single line item
            if (station.getMidAreaGarberiaEkiCount() == stationList.size()) {
                items = kotlin.collections.CollectionsKt.listOf(new ConditionItemStation(station.getCGarberiaCd(), station.getGarberiaName()));
            } else {
                List<ConditionItemStation> stationItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stationList, 10));
                for (MidAreaGarberiaEki eki : stationList) {
                    stationItems.add(new ConditionItemStation(eki.getCEkiCd(), eki.getEkiName()));
                }
                items = stationItems;
            }
            mergedList.add(items);
        }
        // Flattening keeps the sorted line order, and the station order within each line.
        return kotlin.collections.CollectionsKt.flatten(mergedList);
    }

    /**
     * Same steps as getSelectedStationText, but line names plus the suffix, and the station-part
     * line names, are wrapped with wrapBold.
     */
    public final String getSelectedSearchHistoryStationText(LegacyConditionParcelable conditionParcelable) {
        List<String> areaKeys = conditionParcelable.getAreaKeys();
        List<Object> selectedStations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(areaKeys, 10));
        for (String areaKey : areaKeys) {
            selectedStations.add(StationCodeBase.Companion.create(conditionParcelable.getMidAreaCode(), areaKey));
        }
        StringBuilder sb = new StringBuilder();
        List<String> midAreaGarberiaCds = new ArrayList<>();
        for (Object station : selectedStations) {
            if (station instanceof MidAreaGarberiaCondition) {
                midAreaGarberiaCds.add(((MidAreaGarberiaCondition) station).getMidAreaGarberiaCd());
            }
        }
        // This lookup can return several stations per line. The HashSet below keeps only the first
        // station for each line code, so each line is named once.
        List<MidAreaGarberiaEki> lineStations = tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(midAreaGarberiaCds);
        Set<String> garberiaCds = new HashSet<>();
        for (MidAreaGarberiaEki eki : lineStations) {
            if (!garberiaCds.add(eki.getGarberiaCd())) {
                continue;
            }
            if (sb.length() > 0) {
                // Line names are separated by "、 " with a space, while the join to the station
                // part below uses "、" without one.
                sb.append("、 ");
            }
            sb.append(CommonUtilsKt.wrapBold(eki.getGarberiaName() + ALL));
        }
        List<String> cEkiCdList = new ArrayList<>();
        for (Object station : selectedStations) {
            if (station instanceof StationCondition) {
                cEkiCdList.add(((StationCondition) station).getCEkiCd());
            }
        }
        String result = getStationTextSearchHistory(tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(cEkiCdList, SortOrder.GARBERIA_SORT));
        // The join separator is added only when both parts are non-empty, so a selection of only
        // lines or only stations has no stray separator.
        if (sb.length() > 0 && result.length() > 0) {
            sb.append("、");
        }
        return sb.append(result).toString();
    }

    /**
     * Text for the selected condition: "<line>すべて" for each fully selected line, then individually
     * selected stations grouped per line, in GARBERIA_SORT order.
     */
    public final String getSelectedStationText(LegacyConditionParcelable conditionParcelable) {
        List<String> areaKeys = conditionParcelable.getAreaKeys();
        List<Object> selectedStations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(areaKeys, 10));
        for (String areaKey : areaKeys) {
            selectedStations.add(StationCodeBase.Companion.create(conditionParcelable.getMidAreaCode(), areaKey));
        }
        StringBuilder sb = new StringBuilder();
        List<String> midAreaGarberiaCds = new ArrayList<>();
        for (Object station : selectedStations) {
            if (station instanceof MidAreaGarberiaCondition) {
                midAreaGarberiaCds.add(((MidAreaGarberiaCondition) station).getMidAreaGarberiaCd());
            }
        }
        List<MidAreaGarberiaEki> lineStations = tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(midAreaGarberiaCds);
        Set<String> garberiaCds = new HashSet<>();
        for (MidAreaGarberiaEki eki : lineStations) {
            if (!garberiaCds.add(eki.getGarberiaCd())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append("、 ");
            }
            // For example, fully selected lines A and B give "Aすべて、 Bすべて".
            sb.append(eki.getGarberiaName() + ALL);
        }
        List<String> cEkiCdList = new ArrayList<>();
        for (Object station : selectedStations) {
            if (station instanceof StationCondition) {
                cEkiCdList.add(((StationCondition) station).getCEkiCd());
            }
        }
        String result = getStationText(tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(cEkiCdList, SortOrder.GARBERIA_SORT));
        if (sb.length() > 0 && result.length() > 0) {
            sb.append("、");
        }
        return sb.append(result).toString();
    }

    /**
     * Unlike getSelectedStationText, line names get no すべて suffix. Single stations are grouped by
     * station via getRnrkStationText rather than by line.
     */
    public final String getStationRailText(LegacyConditionParcelable conditionParcelable) {
        List<String> areaKeys = conditionParcelable.getAreaKeys();
        List<Object> selectedStations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(areaKeys, 10));
        for (String areaKey : areaKeys) {
            selectedStations.add(StationCodeBase.Companion.create(conditionParcelable.getMidAreaCode(), areaKey));
        }
        StringBuilder sb = new StringBuilder();
        List<String> midAreaGarberiaCds = new ArrayList<>();
        for (Object station : selectedStations) {
            if (station instanceof MidAreaGarberiaCondition) {
                midAreaGarberiaCds.add(((MidAreaGarberiaCondition) station).getMidAreaGarberiaCd());
            }
        }
        List<MidAreaGarberiaEki> lineStations = tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(midAreaGarberiaCds);
        Set<String> garberiaCds = new HashSet<>();
        for (MidAreaGarberiaEki eki : lineStations) {
            if (!garberiaCds.add(eki.getGarberiaCd())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append("、 ");
            }
            sb.append(eki.getGarberiaName());
        }
        List<String> cEkiCdList = new ArrayList<>();
        for (Object station : selectedStations) {
            if (station instanceof StationCondition) {
                cEkiCdList.add(((StationCondition) station).getCEkiCd());
            }
        }
        String result = getRnrkStationText(tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(cEkiCdList, SortOrder.GARBERIA_SORT));
        if (sb.length() > 0 && result.length() > 0) {
            sb.append("、");
        }
        return sb.append(result).toString();
    }

    /**
     * Only codes exactly four characters long are prefixed with midAreaCd and looked up as whole
     * lines. For example, midAreaCd M and code C give M+C. Every code in ekiCds, including those
     * four-character ones, is also passed unchanged to the station-code lookup. The caller's
     * separator is used for every join.
     */
    public final String getStationRailTextbyEkiCd(String midAreaCd, List<String> ekiCds, String separator) {
        StringBuilder sb = new StringBuilder();
        List<String> ekiCodes = new ArrayList<>();
        for (String ekiCd : ekiCds) {
            if (ekiCd.length() == 4) {
                ekiCodes.add(midAreaCd.concat(ekiCd));
            }
        }
        List<MidAreaGarberiaEki> mEkiList = tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(ekiCodes);
        // The HashSet keeps one name per line code, in the order the repository returns stations.
        Set<String> garberiaCds = new HashSet<>();
        for (MidAreaGarberiaEki eki : mEkiList) {
            if (!garberiaCds.add(eki.getGarberiaCd())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(eki.getGarberiaName());
        }
        String result = getRnrkStationText(tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(ekiCds, SortOrder.GARBERIA_SORT), separator);
        if (sb.length() > 0 && result.length() > 0) {
            sb.append(separator);
        }
        return sb.append(result).toString();
    }

    /**
     * Stations selected by station code, without those already contained in the selected lines.
     */
    public final List<MidAreaGarberiaEki> getStations(LegacyConditionParcelable conditionParcelable) {
        List<String> areaKeys = conditionParcelable.getAreaKeys();
        List<Object> selectedStations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(areaKeys, 10));
        for (String areaKey : areaKeys) {
            selectedStations.add(StationCodeBase.Companion.create(conditionParcelable.getMidAreaCode(), areaKey));
        }
        List<String> midAreaGarberiaCds = new ArrayList<>();
        for (Object station : selectedStations) {
            if (station instanceof MidAreaGarberiaCondition) {
                midAreaGarberiaCds.add(((MidAreaGarberiaCondition) station).getMidAreaGarberiaCd());
            }
        }
        List<MidAreaGarberiaEki> specifiedStations = tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(midAreaGarberiaCds);
        List<String> specifiedStationCodes = new ArrayList<>();
        for (Object station : selectedStations) {
            if (station instanceof StationCondition) {
                specifiedStationCodes.add(((StationCondition) station).getCEkiCd());
            }
        }
        List<MidAreaGarberiaEki> allSearchEkiList = tmpGarberiaEkiRepository
                .getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(specifiedStationCodes, SortOrder.EKI_GARBERIA_SORT);
        // Stations matched by station code come first, in EKI_GARBERIA_SORT order, followed by
        // every station of the selected lines as the repository returned them.
        return kotlin.collections.CollectionsKt.plus(allSearchEkiList, specifiedStations);
    }

    /**
     * Input containing any character that is not hiragana is searched by station name; input that
     * is all hiragana is searched by kana reading. Both searches are limited to midAreaCd.
     */
    public final List<MidAreaGarberiaEki> searchStationName(String input, String midAreaCd) {
        return CommonUtilsKt.containsNonHiragana(input)
                ? tmpGarberiaEkiRepository
                        .getMidAreaGarberiaEkiListByNameUsingRunBlocking(input, midAreaCd)
                : tmpGarberiaEkiRepository
                        .getMidAreaGarberiaEkiListByKanaUsingRunBlocking(input, midAreaCd);
    }

    /** StationSearchHelper.Companion.getInstance(): the model locator's shared station name model. */
    public static final class Companion {
        public StationSearchHelper getInstance() {
            return AppContainer.getModelLocator().getStataioinNameModel();
        }
    }
}
