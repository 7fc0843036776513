/*
 * Turns one TAreaListing record into the display values for a rich area listing row, which holds
 * an image carousel list instead of the single picture URL the normal row keeps. The constructor
 * derives the shared text and employment-type icon flags through AbstractJobData helpers. It then
 * builds the carousel list and the feature flags from the same record. Values are fixed once
 * construction ends, and the getters only return them.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing;
import com.garlevio.baitoru.domain.domain.data.AbstractJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import joblist.JobListImageCarouselData;

import java.util.List;

/**
 * 一覧バナー リッチ 表示データ
 */
public class AreaListingRichJobData extends AbstractJobData {

    private final String mQuavaNixNo;

    private final boolean mMovieIconFlg;
    private final boolean mPartTimeWorkerIconFlg;
    private final boolean mFullTimeWorkerIconFlg;
    private final boolean mContractWorkerIconFlg;
    private final boolean mIndefiniteTermContractWorkerIconFlg;
    private final boolean mTemporaryWorkerIconFlg;
    private final boolean mTemporaryWorkerToFullIconFlg;
    private final boolean mEmploymentPlacementDispatchingIconFlg;
    private final String mApplicantsForDisplay;
    private final String mJobName;
    private final String mJobDescription;
    private final String mJobSalary;
    private final String mJobLocation;
    private final List<JobListImageCarouselData> mJobListImageCarouselDataList;
    private final Boolean mUniformIconFlg;
    /**
     * mHighIncome and mSalaryUP are not final because only the feature-code loop sets them. When
     * the loop does not set them, they keep Java's default of false.
     */
    private boolean mHighIncome;
    private boolean mSalaryUP;
    private boolean mAgeFree;
    private final boolean mHappyBonus;


    public AreaListingRichJobData(TAreaListing jobData) {
        this.mQuavaNixNo = createQuavaNixNo(jobData.getJob_mgr_no());

        // The movie flag is decided by OnOffStatus.isOn rather than by one of the AbstractJobData
        // icon helpers.
        this.mMovieIconFlg = OnOffStatus.isOn(jobData.getMovie_flg());
        this.mPartTimeWorkerIconFlg = isShowPartIcon(jobData.getBait_normal_flg());
        this.mFullTimeWorkerIconFlg = isShowFullIcon(jobData.getBait_regular_flg());
        this.mContractWorkerIconFlg = isShowContractIcon(jobData.getBait_contract_flg());
        this.mIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobData.getBait_indefinite_flg());
        this.mTemporaryWorkerIconFlg = isShowTemporaryIcon(jobData.getBait_haken_flg());
        this.mTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobData.getBait_temptoperm_flg());
        this.mEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobData.getBait_outsg_flg());
        this.mApplicantsForDisplay = jobData.getJob_disp_base_name();
        this.mJobName = createJobName(jobData.getGyo_name());
        this.mJobDescription = createDescription(jobData);
        this.mJobSalary = createSalaryText(jobData);
        this.mJobLocation = createJobLocation(jobData);

        // The feature code list is read before the carousel is built but scanned only after it. A
        // null list skips the scan and leaves both feature flags false.
        List<String> tokucho_cds = jobData.getTokucho_cd();
        this.mJobListImageCarouselDataList = createImageCarouselDataList(jobData);
        // Must stay after the carousel assignment above, because the uniform flag is derived from
        // the finished carousel list, not from the record.
        this.mUniformIconFlg = isShowUniformIcon(this.mJobListImageCarouselDataList);
        if (tokucho_cds != null) {
            // Each code is compared by calling equals on the element, so elements are expected to
            // be non-null. Duplicates do no harm, since they only set a flag to true again. For
            // example, ["1", "63"] sets both flags, ["63"] sets only mSalaryUP, and any other code
            // changes neither.
            for (String tokucho_cd : tokucho_cds) {
                if (tokucho_cd.equals("1")) {
                    this.mHighIncome = true;
                }
                if (tokucho_cd.equals("63")) {
                    this.mSalaryUP = true;
                }
            }
        }
        // mAgeFree is assigned unconditionally, unlike the two feature flags above.
        this.mAgeFree = AgeFreeFlg.isOn(jobData.getAge_free_flg());
        // A null happybonus flag counts as off. Only the exact string "1" turns the bonus flag on,
        // so "0", "" or " 1" all give false.
        this.mHappyBonus = jobData.getHappybonus_flg() == null ? false : jobData.getHappybonus_flg().equals("1");
    }

    public String getApplicantsForDisplay() {
        return mApplicantsForDisplay;
    }

    public String getJobDescription() {
        return mJobDescription;
    }

    @Override
    public int getJobItemType() {
        return JobItemData.JOB_ITEM.AREA_PR_RICH.getNum();
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
     * object too.
     */
    public List<JobListImageCarouselData> getJobListImagesDataList() {
        return mJobListImageCarouselDataList;
    }

    public String getJobLocation() {
        return mJobLocation;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public String getJobName() {
        return mJobName;
    }

    public String getJobSalary() {
        return mJobSalary;
    }

    /**
     * Returns the boxed Boolean exactly as stored, unlike the primitive flag getters in this
     * class.
     */
    public Boolean getUniformIconFlg() {
        return mUniformIconFlg;
    }

    public boolean isAgeFree() {
        return mAgeFree;
    }

    public boolean isContractWorkerIconFlg() {
        return mContractWorkerIconFlg;
    }

    public boolean isEmploymentPlacementDispatchingIconFlg() {
        return mEmploymentPlacementDispatchingIconFlg;
    }

    public boolean isFullTimeWorkerIconFlg() {
        return mFullTimeWorkerIconFlg;
    }

    public boolean isHappyBonus() {
        return mHappyBonus;
    }

    public boolean isHighIncome() {
        return mHighIncome;
    }

    public boolean isIndefiniteTermContractWorkerIconFlg() {
        return mIndefiniteTermContractWorkerIconFlg;
    }

    public boolean isMovieIconFlg() {
        return mMovieIconFlg;
    }

    public boolean isPartTimeWorkerIconFlg() {
        return mPartTimeWorkerIconFlg;
    }

    public boolean isSalaryUP() {
        return mSalaryUP;
    }

    public boolean isTemporaryWorkerIconFlg() {
        return mTemporaryWorkerIconFlg;
    }

    public boolean isTemporaryWorkerToFullIconFlg() {
        return mTemporaryWorkerToFullIconFlg;
    }
}
