/*
 * Carries the master data for the area search screen: an MTdfk list, a mid-area code, and four
 * maps from string keys to MBArea1, MBArea2, MBArea2City and MSmallArea lists. Each map starts as
 * an empty LinkedHashMap, so keys iterate in insertion order unless a setter swaps in a map of
 * another kind. Setters store the objects they are given and getters return them unchanged, so the
 * screen and the caller share the same collections. The mid-area code starts as an empty string
 * rather than null.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea;
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 地区検索の画面に渡す情報.
 */
public class SearchAreaDTO {
    private String mMidAreaCode = "";
    private List<MTdfk> mTdfkList = new ArrayList<>();
    private Map<String, List<MBArea1>> mArea1List = new LinkedHashMap<>();
    private Map<String, List<MBArea2>> mArea2List = new LinkedHashMap<>();
    private Map<String, List<MBArea2City>> area2CityMap = new LinkedHashMap<>();
    private Map<String, List<MSmallArea>> mSmallAreaList = new LinkedHashMap<>();

    /**
     * Every field already has a non-null default, so the getters can be used before any setter
     * runs.
     */
    public SearchAreaDTO() {
    }

    public Map<String, List<MBArea1>> getArea1List() {
        return mArea1List;
    }

    public Map<String, List<MBArea2City>> getArea2CityMap() {
        return area2CityMap;
    }

    public Map<String, List<MBArea2>> getArea2List() {
        return mArea2List;
    }

    public String getMidAreaCode() {
        return mMidAreaCode;
    }

    public Map<String, List<MSmallArea>> getSmallAreaList() {
        return mSmallAreaList;
    }

    public List<MTdfk> getTdfkList() {
        return mTdfkList;
    }

    public void setArea1List(Map<String, List<MBArea1>> area1List) {
        this.mArea1List = area1List;
    }

    public void setArea2CityMap(Map<String, List<MBArea2City>> area2CityMap) {
        this.area2CityMap = area2CityMap;
    }

    public void setArea2List(Map<String, List<MBArea2>> area2List) {
        this.mArea2List = area2List;
    }

    public void setMidAreaCode(String midAreaCode) {
        this.mMidAreaCode = midAreaCode;
    }

    public void setSmallAreaList(Map<String, List<MSmallArea>> smallAreaList) {
        this.mSmallAreaList = smallAreaList;
    }

    public void setTdfkList(List<MTdfk> tdfkList) {
        this.mTdfkList = tdfkList;
    }
}
