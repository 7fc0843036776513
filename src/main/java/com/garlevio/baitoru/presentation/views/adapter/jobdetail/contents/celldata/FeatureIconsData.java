/*
 * Wraps the list of expandable icon entries for a feature-icons cell in the contents tab.
 * hasContent always returns true, whatever the list holds, even when it is empty.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableIconView;

import java.util.List;

public class FeatureIconsData implements IJboDetailContentsTabCellData {

    public final List<ExpandableIconView.IconViewData> icons;

    public FeatureIconsData(String title,
                            @MainCellData.TYPE_HELP_LINK int helpType,
                            List<ExpandableIconView.IconViewData> icons) {
        this.icons = icons;
    }

    @Override
    public boolean hasContent() {
        return true;
    }

    @Override
    public int getCellType() {
        return 4361;
    }

}
