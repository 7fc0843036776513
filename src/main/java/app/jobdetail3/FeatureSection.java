/*
 * Pairs a section title with a list of icon names for FeatureIconCell; both fields are public and
 * mutable, so the getters return whatever was last assigned.
 */
package app.jobdetail3;

import java.util.List;

public final class FeatureSection {

    public String mSectionTitle;

    public List<String> iconNameList;

    public FeatureSection(String sectionTitle, List<String> iconNameList) {
        this.mSectionTitle = sectionTitle;
        this.iconNameList = iconNameList;
    }

    public String getSectionTitle() {
        return mSectionTitle;
    }

    public List<String> getIconNameList() {
        return iconNameList;
    }
}
