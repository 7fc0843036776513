/*
 * Bundles a search word and area master data: a MTdfk list plus four maps from a String key to
 * lists of MBArea1, MBArea2, MBArea2City and MSmallArea rows. All of them are filled by callers
 * after construction.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.conditions.MBArea1;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2City;
import com.garlevio.baitoru.data.database.entity.conditions.MSmallArea;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchAreaDTO {
    public String                          searchWord;
    public List<MTdfk>                     tdfks;
    public Map<String, List<MBArea1>>      area1Map;
    public Map<String, List<MBArea2>>      area2Map;
    public Map<String, List<MBArea2City>>  area2CityMap;
    public Map<String, List<MSmallArea>>   smallAreaMap;

    /**
     * Every field starts non-null and empty, so readers can iterate without null checks. The maps
     * are LinkedHashMaps, so keys come back in the order they were put, which keeps the display
     * order the same as the load order.
     */
    public SearchAreaDTO() {
        new TSearchConditions();
        this.searchWord = "";
        this.tdfks = new ArrayList<>();
        this.area1Map = new LinkedHashMap<>();
        this.area2Map = new LinkedHashMap<>();
        this.area2CityMap = new LinkedHashMap<>();
        this.smallAreaMap = new LinkedHashMap<>();
    }

}
