/*
 * A section header row for distance sorting. It pairs display text with the band key (tag) that
 * NearBySortSectionBuilder uses to avoid repeating a band.
 */
package joblist;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

public final class NearBySortSectionItem implements JobItemTyped {

    public String mSectionText;

    public Integer mTag;

    public NearBySortSectionItem(String sectionText, Integer tag) {
        this.mSectionText = sectionText;
        this.mTag = tag;
    }

    @Override
    public int getJobItemType() {
        return JobItemType.JOB_LIST_NEAR_BY_SORT_SECTION.getNum();
    }

    public int getSectionTag() {
        // Unboxes mTag, so a null tag throws NullPointerException here.
        return mTag;
    }

    public String getSectionText() {
        return mSectionText;
    }
}
