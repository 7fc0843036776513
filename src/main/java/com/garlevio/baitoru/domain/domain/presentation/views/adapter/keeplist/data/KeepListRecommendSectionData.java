/*
 * Row data for a recommend section in the keep list. It reports the number of
 * KEEP_LIST_RECOMMEND_SECTION as its item type and holds the section text and a ruled-line flag,
 * both public and reassignable.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeplist.data;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

public class KeepListRecommendSectionData implements JobItemData {
    public String mSectionText;
    public Boolean mRuledLineFlg;

    public KeepListRecommendSectionData(String sectionText, Boolean ruledLineFlg) {
        mSectionText = sectionText;
        mRuledLineFlg = ruledLineFlg;
    }

    @Override
    public int getJobItemType() {
        return JOB_ITEM.KEEP_LIST_RECOMMEND_SECTION.getNum();
    }

    /**
     * The flag is a boxed Boolean stored as passed, so this returns null if the constructor
     * received null.
     */
    public Boolean getSectionRuledLineFlg() {
        return mRuledLineFlg;
    }

    public String getSectionText() {
        return mSectionText;
    }
}
