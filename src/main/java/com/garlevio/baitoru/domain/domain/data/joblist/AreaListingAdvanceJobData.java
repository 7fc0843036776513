/*
 * Turns one TAreaListing record into the display values for the advance ad banner in a job list.
 * The constructor works out every value once through the AbstractJobData helpers. The getters only
 * return the stored final fields, so the object does not change after construction.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing;
import com.garlevio.baitoru.domain.domain.data.AbstractJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

/**
 * 一覧バナー 広告（advance） 表示データ
 */
public class AreaListingAdvanceJobData extends AbstractJobData {

    private final String mJobImageURL;
    private final String mAdDetailLink;
    private final String mPRCatchCopyText;
    private final String mPRAbstractText;

    public AreaListingAdvanceJobData(TAreaListing jobData) {
        this.mJobImageURL = createJobImageURL(jobData.getAd_pic_url());
        // The detail link is the one value stored exactly as the record gives it, with no helper
        // applied, so a null or empty link reaches the caller unchanged.
        this.mAdDetailLink = jobData.getAd_detail_link();
        this.mPRCatchCopyText = createPRCatchCopyText(jobData.getCatch_text());
        this.mPRAbstractText = createPRAbstractText(jobData.getJob_desc_text());
    }

    public String getAdDetailLink() {
        return mAdDetailLink;
    }

    public String getJobImageURL() {
        return mJobImageURL;
    }

    @Override
    public int getJobItemType() {
        return JobItemData.JOB_ITEM.PR_ADVANCE_JOB.getNum();
    }

    public String getPRAbstractText() {
        return mPRAbstractText;
    }

    public String getPRCatchCopyText() {
        return mPRCatchCopyText;
    }

}
