/*
 * Holds the area master data for an area selection screen as plain mutable state: a selected
 * mid-area code, a prefecture list, and four string-keyed maps of lists for level-1 areas, level-2
 * areas, cities and small areas. Every field starts non-null and empty. Each getter returns the
 * stored reference itself, so a caller that changes a returned list or map changes this object's
 * state. Setters store whatever they are given, including null.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.CityRecord;
import app.master.Prefecture;
import app.master.SmallArea;

public final class AreaListData {

    private String mMidAreaCode = "";
    private List<Prefecture> mTdfkList = new ArrayList<>();
    /**
     * LinkedHashMap keeps keys in insertion order, so iteration follows the order entries were put
     * in; a setter can replace it with any Map type, which does not keep that ordering.
     */
    private Map<String, List<AreaLevel1>> mArea1List = new LinkedHashMap<>();
    private Map<String, List<AreaLevel2>> mArea2List = new LinkedHashMap<>();
    private Map<String, List<CityRecord>> area2CityMap = new LinkedHashMap<>();
    private Map<String, List<SmallArea>> mSmallAreaList = new LinkedHashMap<>();

    public String getMidAreaCode() {
        return mMidAreaCode;
    }

    public void setMidAreaCode(String midAreaCode) {
        mMidAreaCode = midAreaCode;
    }

    public List<Prefecture> getTdfkList() {
        return mTdfkList;
    }

    public void setTdfkList(List<Prefecture> tdfkList) {
        mTdfkList = tdfkList;
    }

    public Map<String, List<AreaLevel1>> getArea1List() {
        return mArea1List;
    }

    public void setArea1List(Map<String, List<AreaLevel1>> area1List) {
        mArea1List = area1List;
    }

    public Map<String, List<AreaLevel2>> getArea2List() {
        return mArea2List;
    }

    public void setArea2List(Map<String, List<AreaLevel2>> area2List) {
        mArea2List = area2List;
    }

    public Map<String, List<CityRecord>> getArea2CityMap() {
        return area2CityMap;
    }

    public void setArea2CityMap(Map<String, List<CityRecord>> area2CityList) {
        area2CityMap = area2CityList;
    }

    public Map<String, List<SmallArea>> getSmallAreaList() {
        return mSmallAreaList;
    }

    public void setSmallAreaList(Map<String, List<SmallArea>> smallAreaList) {
        mSmallAreaList = smallAreaList;
    }
}
