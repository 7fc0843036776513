/*
 * Bundles a search word, a MTdfk list and three String-keyed maps of MRailRoad, MGarberia and MEki
 * lists. All of them are filled by callers after construction.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.model.entity.conditions.MEki;
import com.garlevio.baitoru.data.database.entity.conditions.MGarberia;
import com.garlevio.baitoru.data.database.entity.conditions.MRailRoad;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchEnsnEkiDTO {
    public String                        searchWord;
    public List<MTdfk>                   tdfks;
    public Map<String, List<MRailRoad>>  railRoadMap;
    public Map<String, List<MGarberia>>     garberiaMap;
    public Map<String, List<MEki>>       ekiMap;

    /**
     * Every field starts non-null and empty. The LinkedHashMaps return keys in insertion order, so
     * entries keep the order in which they were loaded.
     */
    public SearchEnsnEkiDTO() {
        new TSearchConditions();
        this.searchWord = "";
        this.tdfks = new ArrayList<>();
        this.railRoadMap = new LinkedHashMap<>();
        this.garberiaMap = new LinkedHashMap<>();
        this.ekiMap = new LinkedHashMap<>();
    }
}
