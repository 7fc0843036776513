/*
 * Holds a list of MSysCode rows and a String-keyed map of MSysCode lists. Both are created empty,
 * and the map keeps insertion order.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchSalaryDTO {
    public List<MSysCode> salaryCodes = new ArrayList<>();
    public Map<String, List<MSysCode>> salaryCodeMap = new LinkedHashMap<>();
}
