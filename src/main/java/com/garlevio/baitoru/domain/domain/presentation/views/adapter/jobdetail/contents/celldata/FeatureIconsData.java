/*
 * Wraps a list of icon sections for the feature-icon cell.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.IconSection;

import java.util.List;

public class FeatureIconsData implements IJboDetailContentsTabCellData {
    private final List<IconSection> mFeatureList;

    public FeatureIconsData(List<IconSection> featureList) {
        mFeatureList = featureList;
    }

    @Override
    public int getDataType() {
        return CONTENTS_FEATURE_ICON_CELL;
    }

    public List<IconSection> getFeatureList() {
        return mFeatureList;
    }

    @Override
    public boolean isValid() {
        // Always valid, even for an empty or null list, so a caller filtering on isValid keeps
        // this cell.
        return true;
    }
}
