/*
 * Holds station-selection master data: a mid-area code, a prefecture list, and string-keyed maps
 * of railroad, GarberiaRecord and EkiRecord lists. Every field starts non-null and empty. Getters
 * hand out the stored references, so changes a caller makes to a returned list or map are seen by
 * every other user of this object.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.master.EkiRecord;
import app.master.GarberiaRecord;
import app.master.Prefecture;
import app.master.RailRoad;

public final class StationListData {

    private String mMidAreaCode = "";
    private List<Prefecture> mTdfkList = new ArrayList<>();
    /**
     * Insertion-ordered maps, so iteration follows the order entries were added unless a setter
     * replaces them with another Map type.
     */
    private Map<String, List<RailRoad>> mRailRoadList = new LinkedHashMap<>();
    private Map<String, List<GarberiaRecord>> mGarberiaList = new LinkedHashMap<>();
    private Map<String, List<EkiRecord>> mEkiList = new LinkedHashMap<>();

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

    public Map<String, List<RailRoad>> getRailRoadList() {
        return mRailRoadList;
    }

    public void setRailRoadList(Map<String, List<RailRoad>> railRoadList) {
        mRailRoadList = railRoadList;
    }

    public Map<String, List<GarberiaRecord>> getGarberiaList() {
        return mGarberiaList;
    }

    public void setGarberiaList(Map<String, List<GarberiaRecord>> garberiaList) {
        mGarberiaList = garberiaList;
    }

    public Map<String, List<EkiRecord>> getEkiList() {
        return mEkiList;
    }

    public void setEkiList(Map<String, List<EkiRecord>> ekiList) {
        mEkiList = ekiList;
    }
}
