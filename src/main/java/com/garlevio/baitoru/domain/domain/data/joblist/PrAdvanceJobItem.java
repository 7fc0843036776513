/*
 * Immutable list row for a PR advertisement, built from one AreaListing. It keeps only an ad image
 * URL, a detail link, a catch-copy text and an abstract text, each fixed in the constructor.
 * getJobItemType reports PR_ADVANCE_JOB.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import app.entry.comp.JobItemType;
import app.entry4.JobItemFormatter;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;

public final class PrAdvanceJobItem extends JobItemFormatter {

    public PrAdvanceJobItem(final AreaListing jobListing) {
        // This uses the single-argument URL helper with the ad picture, with no company number,
        // unlike the job rows.
        mJobImageURL = createJobImageURL(jobListing.getAd_pic_url());
        // The link is copied unchanged, while both texts pass through formatter helpers.
        mAdDetailLink = jobListing.getAd_detail_link();
        mPRCatchCopyText = createPRCatchCopyText(jobListing.getCatch_text());
        mPRAbstractText = createPRAbstractText(jobListing.getJob_desc_text());
    }

    private final String mAdDetailLink;
    private final String mJobImageURL;
    private final String mPRCatchCopyText;
    private final String mPRAbstractText;

    /**
     * 広告のリンクURL
     */
    public String getAdDetailLink() {
        return mAdDetailLink;
    }

    /**
     * 広告の画像URL
     */
    public String getJobImageURL() {
        return mJobImageURL;
    }

    @Override
    public int getJobItemType() {
        return JobItemType.PR_ADVANCE_JOB.getNum();
    }

    public String getPRAbstractText() {
        return mPRAbstractText;
    }

    public String getPRCatchCopyText() {
        return mPRCatchCopyText;
    }
}
