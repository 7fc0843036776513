/*
 * Holds a flat MBSShok1 list and two String-keyed maps of MBSShok2 and MBSShok3 lists, all created
 * empty. The LinkedHashMaps return their keys in insertion order.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchJobCategoryDTO {
    public List<MBSShok1>           shok1List = new ArrayList<>();
    public Map<String, List<MBSShok2>> shok2Map = new LinkedHashMap<>();
    public Map<String, List<MBSShok3>> shok3Map = new LinkedHashMap<>();
}
