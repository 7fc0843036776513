/*
 * Carries the master data for a search built on MRailRoad, MGarberia and MEki records: an MTdfk
 * list, three maps from string keys to lists of those records, and a mid-area code that defaults
 * to an empty string. The maps start as empty LinkedHashMaps and keep insertion order, and setters
 * replace them with whatever map is passed. Getters return the stored objects directly, so callers
 * share them.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.model.entity.conditions.MEki;
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia;
import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad;
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchEnsnEkiDTO {
    private String mMidAreaCode = "";

    private List<MTdfk> mTdfkList = new ArrayList<>();
    private Map<String, List<MRailRoad>> mRailRoadList = new LinkedHashMap<>();
    private Map<String, List<MGarberia>> mGarberiaList = new LinkedHashMap<>();
    private Map<String, List<MEki>> mEkiList = new LinkedHashMap<>();

    /**
     * Every field has a non-null default, so the getters can be used right after construction.
     */
    public SearchEnsnEkiDTO() {
    }

    public Map<String, List<MEki>> getEkiList() {
        return mEkiList;
    }

    public Map<String, List<MGarberia>> getGarberiaList() {
        return mGarberiaList;
    }

    public String getMidAreaCode() {
        return mMidAreaCode;
    }

    public Map<String, List<MRailRoad>> getRailRoadList() {
        return mRailRoadList;
    }

    public List<MTdfk> getTdfkList() {
        return mTdfkList;
    }

    public void setEkiList(Map<String, List<MEki>> ekiList) {
        this.mEkiList = ekiList;
    }

    public void setGarberiaList(Map<String, List<MGarberia>> garberiaList) {
        this.mGarberiaList = garberiaList;
    }

    public void setMidAreaCode(String midAreaCode) {
        this.mMidAreaCode = midAreaCode;
    }

    public void setRailRoadList(Map<String, List<MRailRoad>> railRoadList) {
        this.mRailRoadList = railRoadList;
    }

    public void setTdfkList(List<MTdfk> tdfkList) {
        this.mTdfkList = tdfkList;
    }
}
