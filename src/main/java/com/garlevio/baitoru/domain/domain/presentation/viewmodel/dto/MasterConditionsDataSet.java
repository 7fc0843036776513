package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType;

/** One search-condition choice from the master data: its code, display name, category and whether it is chosen. */
public class MasterConditionsDataSet {
    public String key;
    public String name;
    public FeatureCategoryType type;
    public boolean selected;

    public MasterConditionsDataSet(String key, String name, FeatureCategoryType type) {
        this.key = key;
        this.name = name;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public FeatureCategoryType getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
