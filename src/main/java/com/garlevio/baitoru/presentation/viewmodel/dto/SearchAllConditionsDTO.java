/*
 * Holds a search-condition record together with per-category lists of VTok and MSysCode entries.
 * Both maps start empty, and callers fill them by FeatureCategoryType.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import app.master.VTok;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.FeatureCategoryType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchAllConditionsDTO {
    public TSearchConditions conditions;
    public Map<FeatureCategoryType, List< VTok>> tokByCategory = new HashMap<>();
    public Map<FeatureCategoryType, List<MSysCode>> sysCodeByCategory = new HashMap<>();
}
