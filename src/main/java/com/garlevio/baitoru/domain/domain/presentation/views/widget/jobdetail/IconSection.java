/*
 * Holds one section title and its icon names, which ExpandableIconView shows as a titled grid. The
 * list is stored as given, not copied.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import java.util.List;

public final class IconSection {

    String mSectionTitle;
    List<String> iconNameList;

    public IconSection(String sectionTitle, List<String> iconNameList) {
        this.mSectionTitle = sectionTitle;
        this.iconNameList = iconNameList;
    }

    public List<String> getIconNameList() {
        return iconNameList;
    }

    public String getSectionTitle() {
        return mSectionTitle;
    }
}
