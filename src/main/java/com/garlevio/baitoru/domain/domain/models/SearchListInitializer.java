/*
 * Builds grouped master-data lists for search screens in one Runnable that takes one of two
 * branches. Both branches read joined rows for the tdfk list from a repository of the
 * MasterDataModel. They walk the rows once, tracking the previous row's codes, and cut a group
 * whenever a parent code changes, storing a copy of each finished group in a LinkedHashMap keyed
 * by that parent. The maps are written into the DTO captured at construction; the branch then
 * clears its initializing flag on the model and calls checkFinishInitialize.
 */
package com.garlevio.baitoru.domain.domain.models;

import kotlin.jvm.internal.Intrinsics;
import app.util2.CommonUtilsKt;
import app.callbacks.StringUtils2;
import app.repository.BlockingAreaRepositoryImpl;
import app.repository.GarberiaEkiRepositoryBridge;
import app.master.AreaHierarchy;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.CityRecord;
import app.master.SmallArea;
import app.master.RailRoad;
import app.master.RailRoadGarberiaEki;
import app.master.GarberiaRecord;
import app.master.EkiRecord;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AreaListData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationListData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchListInitializer implements Runnable {
    // 0 builds the area lists, any other value the rail road / line / station lists
    public final int kind;
    public final MasterDataModel this$0;
    /**
     * Tdfk codes passed unchanged to the repository query; the constructor rejects null.
     */
    public final List this$$mTdfkList;
    // The DTOs this run fills, taken when it is built, so a late run never writes into the DTOs
    // of a newer mid-area.
    private final AreaListData targetAreaDTO;
    private final StationListData targetEnsnEkiDTO;

    public SearchListInitializer(MasterDataModel masterModel, List mTdfkList, int kind) {
        this.kind = kind;
        Intrinsics.checkNotNullParameter(mTdfkList, "mTdfkList");
        this.this$0 = masterModel;
        this.this$$mTdfkList = mTdfkList;
        this.targetAreaDTO = masterModel.searchAreaDTO;
        this.targetEnsnEkiDTO = masterModel.searchEnsnEkiDTO;
    }

    @Override
    public void run() {
        // Despite their names, area1SortOrder holds the current row's Area2 sort order and
        // area2SortOrder holds its city sort order.
        int area1SortOrder;
        int area2SortOrder;
        int i = this.kind;
        if (i == 0) {
            MasterDataModel masterModel = this.this$0;
            CommonUtilsKt.logError(StringUtils2.concat("[InitializeAreaListRunnable] Thread ID : ", Thread.currentThread().getId()));
            Map area1Map = new LinkedHashMap();
            Map area2Map = new LinkedHashMap();
            Map area2CityMap = new LinkedHashMap();
            Map smallAreaMap = new LinkedHashMap();
            List<AreaLevel1> area1List = new ArrayList<>();
            List<AreaLevel2> area2List = new ArrayList<>();
            List<CityRecord> area2CityList = new ArrayList<>();
            List<SmallArea> smallAreaList = new ArrayList<>();
            // State carried over from the previous row. Codes start null and sort orders start at
            // -1, so the first row starts with empty groups and nothing to flush.
            String currentArea1Cd = null;
            String currentArea2Cd = null;
            String currentTdfkCd3 = null;
            int currentArea1SortOrder = -1;
            int currentArea2SortOrder = -1;
            int currentArea2CitySortOrder = -1;
            // Each row carries one Area1, Area2, city and optional small area, so a parent repeats
            // across consecutive rows. The grouping depends on rows of the same parent being
            // adjacent, because a later group with an equal key replaces the earlier map entry.
            for (AreaHierarchy areaRel : (List<AreaHierarchy>) ((BlockingAreaRepositoryImpl) this.this$0.tmpAreaRepository).getArea1Area2CitySmallAreaListUsingRunBlocking(this.this$$mTdfkList)) {
                // flushed cascades downward: once a higher level closes its group, each lower
                // level closes its own group even if its parent code is unchanged.
                boolean flushed = false;
                AreaLevel1 area1 = areaRel.getMBArea1();
                String tdfkCd = area1.getTdfk_cd();
                // Example: rows (tdfk 13, A, X, c1, s1), (13, A, X, c1, s2), (14, B, Y, c2, s3),
                // all with sort order 1. The third row changes tdfk, so area1Map gets 13→[A]. The
                // cascade then gives area2Map A→[X], area2CityMap X→[c1] and smallAreaMap X→[s1,
                // s2]. B, Y, c2 and s3 are flushed after the loop.
                if (!Intrinsics.areEqual(tdfkCd, currentTdfkCd3)) {
                    if (area1List.size() > 0) {
                        // A copy goes into the map because the working list is cleared and reused
                        // for the next group.
                        area1Map.put(currentTdfkCd3, new ArrayList(area1List));
                        area1List.clear();
                        flushed = true;
                    }
                    // Resetting to -1 lets the first Area1 of the new tdfk group be added even if
                    // its sort order equals the last one of the previous group.
                    currentArea1SortOrder = -1;
                }
                Integer sort_order = area1.getSort_order();
                int area1SortOrder2 = sort_order != null ? sort_order.intValue() : -1;
                // An Area1 is added only when its sort order changes, which drops the repeats on
                // following rows; sort orders 1, 1, 2 add two entries. A null sort order becomes
                // -1, so such an Area1 is not added at the start of a group, where the current
                // value is also -1.
                if (currentArea1SortOrder != area1SortOrder2) {
                    area1List.add(area1);
                }
                AreaLevel2 area2 = areaRel.getMBArea2();
                String area1Cd = area2.getArea1_cd();
                // Area2 groups are keyed by the previous row's area1_cd, the Area1 they belong to.
                if (flushed || !Intrinsics.areEqual(area1Cd, currentArea1Cd)) {
                    if (area2List.size() > 0) {
                        area2Map.put(currentArea1Cd, new ArrayList(area2List));
                        area2List.clear();
                        flushed = true;
                    }
                    currentArea2SortOrder = -1;
                }
                Long sort_order2 = area2.getSort_order();
                if (sort_order2 != null) {
                    area1SortOrder = (int) sort_order2.longValue();
                } else {
                    area1SortOrder = -1;
                }
                if (currentArea2SortOrder != area1SortOrder) {
                    area2List.add(area2);
                }
                CityRecord city = areaRel.getMBArea2City();
                String area2Cd = city.getArea2_cd();
                // City lists and small-area lists are flushed together under the same Area2 code,
                // so smallAreaMap is keyed by Area2, not by city.
                if (flushed || !Intrinsics.areEqual(area2Cd, currentArea2Cd)) {
                    if (area2CityList.size() > 0) {
                        area2CityMap.put(currentArea2Cd, new ArrayList(area2CityList));
                        area2CityList.clear();
                        smallAreaMap.put(currentArea2Cd, new ArrayList(smallAreaList));
                        smallAreaList.clear();
                    }
                    currentArea2CitySortOrder = -1;
                }
                Long sort_order3 = city.getSort_order();
                if (sort_order3 != null) {
                    area2SortOrder = (int) sort_order3.longValue();
                } else {
                    area2SortOrder = -1;
                }
                if (currentArea2CitySortOrder != area2SortOrder) {
                    area2CityList.add(city);
                }
                SmallArea smallArea = areaRel.getMSmallArea();
                String cityCd = smallArea != null ? smallArea.getCity_cd() : null;
                // A small area is added from every row whose city_cd is non-empty, with no repeat
                // check; rows without one only feed the parent levels.
                if (cityCd != null && cityCd.length() != 0) {
                    smallAreaList.add(smallArea);
                }
                // The current values change only after every level has been checked, because each
                // level compares against the previous row.
                currentArea1SortOrder = area1SortOrder2;
                currentArea1Cd = area1Cd;
                currentArea2SortOrder = area1SortOrder;
                currentArea2Cd = area2Cd;
                currentArea2CitySortOrder = area2SortOrder;
                currentTdfkCd3 = tdfkCd;
            }
            // The loop closes a group only when a later row changes its parent, so the last open
            // group of each level is flushed here under the last row's codes.
            if (area1List.size() > 0) {
                area1Map.put(currentTdfkCd3, new ArrayList(area1List));
            }
            if (area2List.size() > 0) {
                area2Map.put(currentArea1Cd, new ArrayList(area2List));
            }
            if (area2CityList.size() > 0) {
                area2CityMap.put(currentArea2Cd, new ArrayList(area2CityList));
                smallAreaMap.put(currentArea2Cd, new ArrayList(smallAreaList));
            }
            // The DTO is filled before isAreaInitializing is cleared and checkFinishInitialize is
            // called.
            targetAreaDTO.setArea1List(area1Map);
            targetAreaDTO.setArea2List(area2Map);
            targetAreaDTO.setArea2CityMap(area2CityMap);
            targetAreaDTO.setSmallAreaList(smallAreaMap);
            masterModel.isAreaInitializing = false;
            masterModel.checkFinishInitialize();
        } else {
            MasterDataModel masterModel2 = this.this$0;
            CommonUtilsKt.logError(StringUtils2.concat("[InitializeGarberiaEkiListRunnable] Thread ID : ", Thread.currentThread().getId()));
            Map garberiaAreaMap = new LinkedHashMap();
            Map garberiaMap = new LinkedHashMap();
            Map ekiMap = new LinkedHashMap();
            List<RailRoad> railRoadList = new ArrayList<>();
            List<GarberiaRecord> garberiaList = new ArrayList<>();
            List<EkiRecord> ekiList = new ArrayList<>();
            String currentTdfkCd = null;
            String currentCompanyCd = null;
            String currentEnsnCd = null;
            int currentRailRoadSortOrder = -1;
            int currentGarberiaSortOrder = -1;
            // Same walk with three levels: rail roads grouped by tdfk, GarberiaRecord entries
            // grouped by company code, and EkiRecord entries grouped by ensn code.
            for (RailRoadGarberiaEki railRoadGarberiaEki : (List<RailRoadGarberiaEki>) ((GarberiaEkiRepositoryBridge) masterModel2.tmpGarberiaEkiRepository).getRailRoadGarberiaEkiListUsingRunBlocking(this.this$$mTdfkList)) {
                boolean flushed2 = false;
                RailRoad railRoad = railRoadGarberiaEki.getMRailRoad();
                String tdfkCd2 = railRoad.getTdfk_cd();
                if (!Intrinsics.areEqual(tdfkCd2, currentTdfkCd)) {
                    if (railRoadList.size() > 0) {
                        garberiaAreaMap.put(currentTdfkCd, new ArrayList(railRoadList));
                        railRoadList.clear();
                        flushed2 = true;
                    }
                    currentRailRoadSortOrder = -1;
                }
                Integer sort_order4 = railRoad.getSort_order();
                int railRoadSortOrder = sort_order4 != null ? sort_order4.intValue() : -1;
                if (railRoadSortOrder != currentRailRoadSortOrder) {
                    railRoadList.add(railRoad);
                }
                GarberiaRecord garberia = railRoadGarberiaEki.getMGarberia();
                String companyCd = garberia.getCompany_cd();
                // A flushed garberia group is keyed by StringUtils2.concat of the previous row's
                // tdfk and company codes.
                if (flushed2 || !Intrinsics.areEqual(companyCd, currentCompanyCd)) {
                    if (garberiaList.size() > 0) {
                        garberiaMap.put(StringUtils2.concat(currentTdfkCd, currentCompanyCd), new ArrayList(garberiaList));
                        garberiaList.clear();
                        flushed2 = true;
                    }
                    currentGarberiaSortOrder = -1;
                }
                Integer sort_order5 = garberia.getSort_order();
                int garberiaSortOrder = sort_order5 != null ? sort_order5.intValue() : -1;
                if (currentGarberiaSortOrder != garberiaSortOrder) {
                    garberiaList.add(garberia);
                }
                EkiRecord eki = railRoadGarberiaEki.getMEki();
                String ensnCd = eki.getEnsn_cd();
                // Eki groups have no sort-order check: every row with a non-empty eki_cd is added,
                // a flush resets nothing, and the key adds the ensn code to the tdfk and company
                // codes.
                if (flushed2 || !Intrinsics.areEqual(ensnCd, currentEnsnCd)) {
                    if (ekiList.size() > 0) {
                        ekiMap.put(StringUtils2.concat(currentTdfkCd, currentCompanyCd, currentEnsnCd), new ArrayList(ekiList));
                        ekiList.clear();
                    }
                }
                String ekiCd = eki.getEki_cd();
                if (ekiCd != null && ekiCd.length() != 0) {
                    ekiList.add(eki);
                }
                currentEnsnCd = ensnCd;
                currentCompanyCd = companyCd;
                currentTdfkCd = tdfkCd2;
                currentGarberiaSortOrder = garberiaSortOrder;
                currentRailRoadSortOrder = railRoadSortOrder;
            }
            // Final flushes use the same composite keys as the flushes inside the loop.
            if (railRoadList.size() > 0) {
                garberiaAreaMap.put(currentTdfkCd, new ArrayList(railRoadList));
            }
            if (garberiaList.size() > 0) {
                garberiaMap.put(StringUtils2.concat(currentTdfkCd, currentCompanyCd), new ArrayList(garberiaList));
            }
            if (ekiList.size() > 0) {
                ekiMap.put(StringUtils2.concat(currentTdfkCd, currentCompanyCd, currentEnsnCd), new ArrayList(ekiList));
            }
            targetEnsnEkiDTO.setRailRoadList(garberiaAreaMap);
            targetEnsnEkiDTO.setGarberiaList(garberiaMap);
            targetEnsnEkiDTO.setEkiList(ekiMap);
            // isGarberiaEkiInitializing is cleared only after the DTO holds all three maps.
            masterModel2.isGarberiaEkiInitializing = false;
            masterModel2.checkFinishInitialize();
        }
    }
}
