/*
 * Wraps a list of titled icon-name sections as one feature-icon cell, stored as given and always
 * reported valid, even if empty.
 */
package app.jobdetail3;

import java.util.List;

public final class FeatureIconCell implements CellData {

    private final List<FeatureSection> mFeatureList;

    public FeatureIconCell(List<FeatureSection> featureList) {
        mFeatureList = featureList;
    }

    public List<FeatureSection> getFeatureList() {
        return mFeatureList;
    }

    public int getDataType() {
        return CONTENTS_FEATURE_ICON_CELL;
    }

    public boolean isValid() {
        return true;
    }
}
